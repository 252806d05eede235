/*
 * Root element of a request carrying a list of RecipeData, bound through the field. There is no
 * setter, so callers add entries to the list the getter creates on its first call.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of setRecipes. */
@XmlRootElement(name = "SetRecipesInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class SetRecipesInput
{
  protected List<RecipeData> recipeInputs;

  public List<RecipeData> getRecipeInputs()
  {
    if (recipeInputs == null) {
      recipeInputs = new ArrayList<>();
    }
    return recipeInputs;
  }
}
