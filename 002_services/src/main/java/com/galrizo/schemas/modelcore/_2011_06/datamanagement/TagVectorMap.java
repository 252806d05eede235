package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A map entry on the wire: a string key and its list of values. */
@XmlAccessorType(XmlAccessType.FIELD)
public class TagVectorMap
{
  protected String key;
  protected List<ModelObject> value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  /**
   * Never null; it holds references, so the same ModelObject may appear more than once and is not
   * deduplicated.
   */
  public List<ModelObject> getValue()
  {
    if (value == null) {
      value = new ArrayList<>();
    }
    return value;
  }
}
