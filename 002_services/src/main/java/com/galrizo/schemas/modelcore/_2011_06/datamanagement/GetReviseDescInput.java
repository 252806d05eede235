/*
 * Holds the target objects whose revise descriptions are asked for, and is the root element of
 * that request.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of getReviseDesc. */
@XmlRootElement(name = "GetReviseDescInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetReviseDescInput
{
  protected List<ModelObject> targetObjects;

  public List<ModelObject> getTargetObjects()
  {
    // Never returns null; callers add targets to the list that comes back, since no setter exists.
    if (targetObjects == null) {
      targetObjects = new ArrayList<>();
    }
    return targetObjects;
  }
}
