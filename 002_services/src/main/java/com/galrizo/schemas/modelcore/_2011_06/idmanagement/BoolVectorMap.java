package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A map entry on the wire: a string key and its list of values. */
@XmlAccessorType(XmlAccessType.FIELD)
public class BoolVectorMap
{
  protected String key;
  protected List<Boolean> value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public List<Boolean> getValue()
  {
    // Created on first read. An empty list and a null one both marshal to no value elements.
    if (value == null) {
      value = new ArrayList<>();
    }
    return value;
  }
}
