/*
 * Pairs one revised target with the list of objects produced from it.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** One revised target and the objects made from it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsOut
{
  protected ModelObject targetObject;
  protected List<ModelObject> objects;

  public ModelObject getTargetObject()
  {
    return targetObject;
  }

  public void setTargetObject(ModelObject value)
  {
    this.targetObject = value;
  }

  public List<ModelObject> getObjects()
  {
    // Never null after this call; the list is returned live.
    if (objects == null) {
      objects = new ArrayList<>();
    }
    return objects;
  }
}
