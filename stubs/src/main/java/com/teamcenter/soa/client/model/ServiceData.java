/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model;

/** The service data of a reply: the objects that it names, loaded into the client data model. */
public class ServiceData
{
  private ModelObject[] plainObjects = new ModelObject[0];

  public ModelObject[] getPlainObjects()
  {
    return plainObjects;
  }

  public void setPlainObjects(ModelObject[] plainObjects)
  {
    this.plainObjects = plainObjects;
  }
}
