/*
 * Groups the parts of one search: a SearchScope, a list of ConfigurationDetail entries and the
 * root SearchExpressionSet tree, which JAXB binds through the fields; RecipeData carries this
 * type. The scope and the expression have setters and may be null. The detail list is created
 * empty on the first call and returned live.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** Scope, configuration details and expression of a search. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchRecipe
{
  protected SearchScope scope;
  protected List<ConfigurationDetail> configDetails;
  protected SearchExpressionSet searchExpression;

  public SearchScope getScope()
  {
    return scope;
  }

  public void setScope(SearchScope value)
  {
    this.scope = value;
  }

  public List<ConfigurationDetail> getConfigDetails()
  {
    if (configDetails == null) {
      configDetails = new ArrayList<>();
    }
    return configDetails;
  }

  public SearchExpressionSet getSearchExpression()
  {
    return searchExpression;
  }

  public void setSearchExpression(SearchExpressionSet value)
  {
    this.searchExpression = value;
  }
}
