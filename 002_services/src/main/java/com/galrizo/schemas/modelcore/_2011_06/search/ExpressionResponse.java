/*
 * Pairs one search definition ModelObject with a clientid string, the same reference-plus-id shape
 * as ConfigOutput. JAXB reads and writes both fields directly, and either stays null if absent.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** One search definition made, with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpressionResponse
{
  protected ModelObject searchDef;
  protected String clientid;

  public ModelObject getSearchDef()
  {
    return searchDef;
  }

  public void setSearchDef(ModelObject value)
  {
    this.searchDef = value;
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
