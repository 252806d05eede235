/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/** The connection's model manager: turns the XML wire's objects into the client's, in its store. */
public class PopulateModel
{
  private final ClientDataModel store;

  public PopulateModel(ClientDataModel store)
  {
    this.store = store;
  }

  /** The client object of a wire reference; null and the placeholder uid give null. */
  public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject)
  {
    return wireObject == null ? null : store.getObject(wireObject.getUid(), wireObject.getType(), ModelObject.class);
  }

  public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData)
  {
    if (wireData == null) {
      return null;
    }
    ServiceData data = new ServiceData();
    data.setPlainObjects(wireData.getPlainObjects().stream().map(this::loadObjectData).toArray(ModelObject[]::new));
    return data;
  }

  public void removeAllObjectsFromStore()
  {
    store.removeAllObjects();
  }
}
