/*
 * Pairs a PlaneZone with an operator string, and JAXB binds both through the fields. Nothing here
 * checks the operator against a set of values, and either field may stay null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A plane zone and its operator. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlaneZoneExpression
{
  protected PlaneZone planeZone;
  protected String planeZoneOperator;

  public PlaneZone getPlaneZone()
  {
    return planeZone;
  }

  public void setPlaneZone(PlaneZone value)
  {
    this.planeZone = value;
  }

  public String getPlaneZoneOperator()
  {
    return planeZoneOperator;
  }

  public void setPlaneZoneOperator(String value)
  {
    this.planeZoneOperator = value;
  }
}
