/*
 * Wraps one ClosureQueryExpression with a clientid string, in the same shape as
 * BoxZoneExpressionInput. Both fields are set independently, JAXB reads them directly, and either
 * stays null when absent.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A closure query expression with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClosureQueryExpressionInput
{
  protected ClosureQueryExpression closureExpression;
  protected String clientid;

  public ClosureQueryExpression getClosureExpression()
  {
    return closureExpression;
  }

  public void setClosureExpression(ClosureQueryExpression value)
  {
    this.closureExpression = value;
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
