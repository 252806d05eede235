/*
 * Root request element for autoAssignValues, wrapping a list of AssignInput entries. The getter
 * creates that list on first call, so callers append to it rather than set it.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of autoAssignValues. */
@XmlRootElement(name = "AutoAssignValuesInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoAssignValuesInput
{
  protected List<AssignInput> input;

  public List<AssignInput> getInput()
  {
    if (input == null) {
      input = new ArrayList<>();
    }
    return input;
  }
}
