/*
 * Names the model a search runs in, a list of search type strings and a recipe container object,
 * which JAXB binds through the fields; SearchRecipe holds this type. The model and the container
 * have setters and may be null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** The model, search types and recipe container a search runs in. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchScope
{
  protected ModelObject model;
  protected List<String> searchType;
  protected ModelObject recipeContainer;

  public ModelObject getModel()
  {
    return model;
  }

  public void setModel(ModelObject value)
  {
    this.model = value;
  }

  /**
   * Created empty on the first call and returned live, so callers add types to it.
   */
  public List<String> getSearchType()
  {
    if (searchType == null) {
      searchType = new ArrayList<>();
    }
    return searchType;
  }

  public ModelObject getRecipeContainer()
  {
    return recipeContainer;
  }

  public void setRecipeContainer(ModelObject value)
  {
    this.recipeContainer = value;
  }
}
