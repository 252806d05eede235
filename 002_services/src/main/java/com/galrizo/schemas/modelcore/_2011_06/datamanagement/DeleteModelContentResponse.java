/*
 * Returns service data plus the objects that were not deleted. An empty undeletedObjects list
 * means nothing was left over.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of deleteModelContent. */
@XmlRootElement(name = "DeleteModelContentResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteModelContentResponse
{
  /**
   * No setter: under field access JAXB fills this directly on unmarshal, and it stays null if the
   * element is absent.
   */
  protected ServiceData serviceData;
  protected List<ModelObject> undeletedObjects;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<ModelObject> getUndeletedObjects()
  {
    // Gives an empty list instead of null when nothing was left undeleted.
    if (undeletedObjects == null) {
      undeletedObjects = new ArrayList<>();
    }
    return undeletedObjects;
  }
}
