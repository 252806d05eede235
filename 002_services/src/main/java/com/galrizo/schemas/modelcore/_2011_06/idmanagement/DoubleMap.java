package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A map entry on the wire: a string key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DoubleMap
{
  protected String key;
  /**
   * This is a primitive, so an unset value is written as 0.0. Zero and unset cannot be told apart.
   */
  protected double value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public double getValue()
  {
    return value;
  }

  public void setValue(double value)
  {
    this.value = value;
  }
}
