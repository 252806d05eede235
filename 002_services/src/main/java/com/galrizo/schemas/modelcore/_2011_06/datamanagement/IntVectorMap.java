package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** A map entry on the wire: a string key and its list of values. */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntVectorMap
{
  protected String key;
  protected List<BigInteger> value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  /**
   * Never null; the elements are BigInteger, so converting a large value with intValue drops its
   * high bits.
   */
  public List<BigInteger> getValue()
  {
    if (value == null) {
      value = new ArrayList<>();
    }
    return value;
  }
}
