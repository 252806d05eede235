/*
 * Root request element for getRecipes, holding a list of ModelObject recipe containers. The getter
 * creates the list on first call and returns it live, so callers add containers to it.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of getRecipes. */
@XmlRootElement(name = "GetRecipesInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRecipesInput
{
  protected List<ModelObject> recipeContainers;

  public List<ModelObject> getRecipeContainers()
  {
    if (recipeContainers == null) {
      recipeContainers = new ArrayList<>();
    }
    return recipeContainers;
  }
}
