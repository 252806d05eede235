package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A map entry on the wire: a string key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class FloatMap
{
  protected String key;
  /**
   * Primitive float, so an absent value reads as 0.0f and cannot be told apart from a sent zero.
   */
  protected float value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public float getValue()
  {
    return value;
  }

  public void setValue(float value)
  {
    this.value = value;
  }
}
