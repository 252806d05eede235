package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A map entry on the wire: a string key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class TagMap
{
  protected String key;
  /**
   * Holds a ModelObject reference, unlike the scalar entries. It may be null, and then only the
   * key is written.
   */
  protected ModelObject value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public ModelObject getValue()
  {
    return value;
  }

  public void setValue(ModelObject value)
  {
    this.value = value;
  }
}
