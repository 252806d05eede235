/*
 * Holds a list of search definition model objects and a refinement flag, which JAXB binds through
 * the fields; SearchExpressionSet nests this type. The flag is a primitive boolean, so it reads
 * false when absent.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** Search definitions and the true-shape refinement flag. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchExpression
{
  protected List<ModelObject> searchExpressions;
  protected boolean doTrushapeRefinement;

  /**
   * Created empty on the first call and returned live, so callers add definitions to the returned
   * list.
   */
  public List<ModelObject> getSearchExpressions()
  {
    if (searchExpressions == null) {
      searchExpressions = new ArrayList<>();
    }
    return searchExpressions;
  }

  public boolean isDoTrushapeRefinement()
  {
    return doTrushapeRefinement;
  }

  public void setDoTrushapeRefinement(boolean value)
  {
    this.doTrushapeRefinement = value;
  }
}
