/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import java.util.ArrayList;
import java.util.List;

/** The service data of an XML reply: the objects that it names. */
@XmlRootElement(name = "ServiceData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceData
{
  protected List<ModelObject> plainObjects;

  public List<ModelObject> getPlainObjects()
  {
    if (plainObjects == null) {
      plainObjects = new ArrayList<>();
    }
    return plainObjects;
  }
}
