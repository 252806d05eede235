/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Creates the base wire types. */
@XmlRegistry
public class ObjectFactory
{
  public ModelObject createModelObject()
  {
    return new ModelObject();
  }

  public ServiceData createServiceData()
  {
    return new ServiceData();
  }
}
