/*
 * Holds two ModelObject references, a closure rule and search criteria, as independent settable
 * fields. JAXB accesses them directly, and nothing here requires either to be set before
 * marshalling.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A closure rule and its search criteria. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClosureQueryExpression
{
  protected ModelObject closureRule;
  protected ModelObject searchCriteria;

  public ModelObject getClosureRule()
  {
    return closureRule;
  }

  public void setClosureRule(ModelObject value)
  {
    this.closureRule = value;
  }

  public ModelObject getSearchCriteria()
  {
    return searchCriteria;
  }

  public void setSearchCriteria(ModelObject value)
  {
    this.searchCriteria = value;
  }
}
