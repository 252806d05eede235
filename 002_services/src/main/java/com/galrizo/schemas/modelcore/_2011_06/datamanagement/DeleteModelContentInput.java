/*
 * Carries the objects to delete as a single list, which is also the root element of the request.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of deleteModelContent. */
@XmlRootElement(name = "DeleteModelContentInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteModelContentInput
{
  protected List<ModelObject> objectsToDelete;

  public List<ModelObject> getObjectsToDelete()
  {
    // Lazily created, so an untouched request has an empty list and callers fill it through this
    // getter.
    if (objectsToDelete == null) {
      objectsToDelete = new ArrayList<>();
    }
    return objectsToDelete;
  }
}
