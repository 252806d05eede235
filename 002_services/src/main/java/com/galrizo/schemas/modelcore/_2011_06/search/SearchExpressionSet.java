/*
 * Builds a tree in which each node holds an operator string, at most one SearchExpression and a
 * list of child sets of this same type. JAXB binds the fields directly. Nothing here limits the
 * depth or validates the operator.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A search expression and nested sets joined by an operator. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchExpressionSet
{
  protected String searchOperator;
  protected SearchExpression searchExpression;
  protected List<SearchExpressionSet> searchExpressionSets;

  public String getSearchOperator()
  {
    return searchOperator;
  }

  public void setSearchOperator(String value)
  {
    this.searchOperator = value;
  }

  public SearchExpression getSearchExpression()
  {
    return searchExpression;
  }

  public void setSearchExpression(SearchExpression value)
  {
    this.searchExpression = value;
  }

  /**
   * Created empty on the first call, so callers add child sets to the returned list.
   */
  public List<SearchExpressionSet> getSearchExpressionSets()
  {
    if (searchExpressionSets == null) {
      searchExpressionSets = new ArrayList<>();
    }
    return searchExpressionSets;
  }
}
