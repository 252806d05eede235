/*
 * Wraps one PlaneZoneExpression with a client id string as an entry type of the plane zone list in
 * SearchExpressionInput. JAXB binds both fields directly, and an element absent from the XML
 * leaves its field null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A plane zone expression with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlaneZoneExpressionInput
{
  protected PlaneZoneExpression planeZoneExpression;
  protected String clientid;

  public PlaneZoneExpression getPlaneZoneExpression()
  {
    return planeZoneExpression;
  }

  public void setPlaneZoneExpression(PlaneZoneExpression value)
  {
    this.planeZoneExpression = value;
  }

  public String getClientid()
  {
    return clientid;
  }

  public void setClientid(String value)
  {
    this.clientid = value;
  }
}
