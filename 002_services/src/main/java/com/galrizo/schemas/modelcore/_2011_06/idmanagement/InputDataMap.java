/*
 * Pairs a string key with a list of InputData, the entry type of InputData's compoundInputData.
 * The list is created on first access and returned live for callers to fill.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A map entry: a name and its compound input data. */
@XmlAccessorType(XmlAccessType.FIELD)
public class InputDataMap
{
  protected String key;
  protected List<InputData> value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public List<InputData> getValue()
  {
    if (value == null) {
      value = new ArrayList<>();
    }
    return value;
  }
}
