/*
 * Holds one entry of an autoAssignValues request, an InputData payload and an operation string.
 * With field access, JAXB reads and writes both fields directly, and either stays null when its
 * element is absent.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** One input of autoAssignValues: the data and the operation. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AssignInput
{
  protected InputData data;
  protected String operation;

  public InputData getData()
  {
    return data;
  }

  public void setData(InputData value)
  {
    this.data = value;
  }

  public String getOperation()
  {
    return operation;
  }

  public void setOperation(String value)
  {
    this.operation = value;
  }
}
