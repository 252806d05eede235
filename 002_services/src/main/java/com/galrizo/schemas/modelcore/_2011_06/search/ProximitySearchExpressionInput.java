/*
 * Wraps one ProximityExpression with a client id string as an entry type of the proximity list in
 * SearchExpressionInput. JAXB binds both fields directly and neither is checked, so an absent
 * element leaves its field null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A proximity expression with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProximitySearchExpressionInput
{
  protected ProximityExpression proximityExpression;
  protected String clientid;

  public ProximityExpression getProximityExpression()
  {
    return proximityExpression;
  }

  public void setProximityExpression(ProximityExpression value)
  {
    this.proximityExpression = value;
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
