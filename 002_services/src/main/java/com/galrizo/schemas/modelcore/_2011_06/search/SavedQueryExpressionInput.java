/*
 * Wraps one SavedQueryExpression with a client id string as an entry type of the saved query list
 * in SearchExpressionInput. JAXB binds both fields directly, and either may be null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A saved query expression with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SavedQueryExpressionInput
{
  protected SavedQueryExpression savedQueryExpression;
  protected String clientid;

  public SavedQueryExpression getSavedQueryExpression()
  {
    return savedQueryExpression;
  }

  public void setSavedQueryExpression(SavedQueryExpression value)
  {
    this.savedQueryExpression = value;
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
