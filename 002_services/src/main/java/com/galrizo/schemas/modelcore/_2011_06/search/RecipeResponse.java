/*
 * Root element of a recipe reply, which JAXB reads straight into its fields. There are no setters,
 * so only unmarshalling fills the service data and the recipe list. getSearchRecipes turns an
 * absent list into a stored empty one, so it never returns null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of getRecipes. */
@XmlRootElement(name = "RecipeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeResponse
{
  protected ServiceData serviceData;
  protected List<RecipeData> searchRecipes;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<RecipeData> getSearchRecipes()
  {
    if (searchRecipes == null) {
      searchRecipes = new ArrayList<>();
    }
    return searchRecipes;
  }
}
