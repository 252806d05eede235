/*
 * Wraps one BoxZoneExpression with a clientid string. Both are plain fields that JAXB reads and
 * writes directly, and the same expression-plus-clientid shape repeats in
 * ClosureQueryExpressionInput.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A box zone expression with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class BoxZoneExpressionInput
{
  protected BoxZoneExpression boxZoneExpression;
  protected String clientid;

  public BoxZoneExpression getBoxZoneExpression()
  {
    return boxZoneExpression;
  }

  public void setBoxZoneExpression(BoxZoneExpression value)
  {
    this.boxZoneExpression = value;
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
