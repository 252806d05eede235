package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;

/** A map entry on the wire: a string key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntMap
{
  protected String key;
  /**
   * BigInteger has no size limit, so values outside int or long range survive; null when absent.
   */
  protected BigInteger value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public BigInteger getValue()
  {
    return value;
  }

  public void setValue(BigInteger value)
  {
    this.value = value;
  }
}
