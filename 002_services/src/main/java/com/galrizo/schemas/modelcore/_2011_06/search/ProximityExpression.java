/*
 * Describes a proximity search as a list of target elements, one single target element and a
 * distance, and JAXB binds all three through the fields. The list and the single target are
 * separate fields, and nothing here keeps them in step.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** Elements near target elements within a distance. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProximityExpression
{
  protected List<ModelObject> targetElements;
  protected double distance;
  protected ModelObject targetElement;

  /**
   * Creates the list on the first call and returns that same live instance, so callers add targets
   * to it directly.
   */
  public List<ModelObject> getTargetElements()
  {
    if (targetElements == null) {
      targetElements = new ArrayList<>();
    }
    return targetElements;
  }

  public double getDistance()
  {
    return distance;
  }

  public void setDistance(double value)
  {
    this.distance = value;
  }

  public ModelObject getTargetElement()
  {
    return targetElement;
  }

  public void setTargetElement(ModelObject value)
  {
    this.targetElement = value;
  }
}
