/*
 * Pairs a recipe container model object with the SearchRecipe it holds. SetRecipesInput sends a
 * list of these and RecipeResponse returns one. JAXB fills the fields directly, so either field
 * may be null after a reply is read.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A recipe container and its recipe. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeData
{
  protected ModelObject recipeContainer;
  protected SearchRecipe recipe;

  public ModelObject getRecipeContainer()
  {
    return recipeContainer;
  }

  public void setRecipeContainer(ModelObject value)
  {
    this.recipeContainer = value;
  }

  public SearchRecipe getRecipe()
  {
    return recipe;
  }

  public void setRecipe(SearchRecipe value)
  {
    this.recipe = value;
  }
}
