/*
 * One entry of a name-to-description list used in place of a map on the wire.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A map entry: a business object name and its description. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsDescMap
{
  protected String key;
  /**
   * Null until set; the key is not compared with the description's own businessObjectName.
   */
  protected SaveAsDesc value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public SaveAsDesc getValue()
  {
    return value;
  }

  public void setValue(SaveAsDesc value)
  {
    this.value = value;
  }
}
