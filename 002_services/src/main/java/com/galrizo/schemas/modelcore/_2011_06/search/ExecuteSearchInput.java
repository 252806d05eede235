/*
 * Root request element for executeSearch, holding a SearchRecipe and SearchOptions. Callers fill
 * both through setters, and JAXB marshals the fields directly without needing getters.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Request of executeSearch. */
@XmlRootElement(name = "ExecuteSearchInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExecuteSearchInput
{
  protected SearchRecipe recipe;
  protected SearchOptions options;

  public void setRecipe(SearchRecipe value)
  {
    this.recipe = value;
  }

  public void setOptions(SearchOptions value)
  {
    this.options = value;
  }
}
