/*
 * Checks executeSearch on the ModelCore-2011-06-Search port. A recipe scoped to one model and one
 * search type goes out with a default load count. The reply lists two elements, progress counts
 * and a search cursor, and each reference is turned into the class its type names.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2011_06.Search;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchCursor;
import org.junit.jupiter.api.Test;

class SearchServiceTest extends StandInTest
{
  @Test
  void executeSearchSendsTheRecipeAndReturnsTypedElements() throws Exception
  {
    // The reply is written as a plain string rather than a text block, and it also carries
    // finished false and a serviceData with no plain objects.
    reply("ModelCore-2011-06-Search", "executeSearch.json", "{\"modelElements\":[{\"uid\":\"e1\",\"type\":\"Mdl0ModelElement\"},"
        + "{\"uid\":\"e2\",\"type\":\"Mdl0ModelElement\"}],\"finished\":false,\"elementsDone\":2,\"estimatedElementsLeft\":5,"
        + "\"searchCursor\":{\"uid\":\"c1\",\"type\":\"Mdl0SearchCursor\"},\"serviceData\":{\"plainObjects\":[]}}");
    Search.SearchRecipe recipe = new Search.SearchRecipe();
    // scope is already non-null on a new SearchRecipe, so its fields are set in place.
    recipe.scope.model = object("m1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);
    recipe.scope.searchType = new String[] { "Mdl0ModelElement" };
    Search.SearchOptions options = new Search.SearchOptions();
    options.defaultLoadCount = 50;

    Search.SearchResponse response = SearchService.getService(session).executeSearch(recipe, options);

    JsonNode input = received("ModelCore-2011-06-Search", "executeSearch");
    assertEquals("m1", input.at("/recipe/scope/model/uid").asText());
    assertEquals("Mdl0ModelElement", input.at("/recipe/scope/searchType/0").asText());
    assertEquals(50, input.at("/options/defaultLoadCount").asInt());
    assertEquals(2, response.modelElements.length);
    assertTrue(response.modelElements[1] instanceof TCComponentMdl0ModelElement);
    assertEquals("e2", response.modelElements[1].getUid());
    assertEquals(2, response.elementsDone);
    assertEquals(5, response.estimatedElementsLeft);
    // The cursor comes back as its own model object class, typed the same way as the elements.
    assertTrue(response.searchCursor instanceof TCComponentMdl0SearchCursor);
    assertEquals("c1", response.searchCursor.getUid());
  }
}
