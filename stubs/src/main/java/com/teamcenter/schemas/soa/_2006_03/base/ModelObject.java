/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/** A model object reference on the XML wire: its uid and its type. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ModelObject
{
  @XmlAttribute
  protected String uid;
  @XmlAttribute
  protected String type;

  public String getUid()
  {
    return uid;
  }

  public void setUid(String uid)
  {
    this.uid = uid;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
