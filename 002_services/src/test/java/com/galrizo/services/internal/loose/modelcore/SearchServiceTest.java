/*
 * Checks createRecipeContainers end to end over JSON. The test registers a canned reply, builds
 * one recipe container input and calls the service. It then checks the sent request with JSON
 * Pointer paths and checks the returned map from client id to created objects.
 */
package com.galrizo.services.internal.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.loose.modelcore._2017_05.Search;
import com.galrizo.services.loose.modelcore.StandInTest;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.jupiter.api.Test;

class SearchServiceTest extends StandInTest
{
  static final String PORT = "Internal-ModelCore-2017-05-Search";

  @Test
  void createRecipeContainersSendsTheCreateInputAndReturnsTheContainers() throws Exception
  {
    reply(PORT, "createRecipeContainers.json", """
        {"clientIdToBoMap":{"rc-1":[{"uid":"rc9","type":"Mdl0RecipeContainer"}]},"serviceData":{"plainObjects":[]}}""");
    // The test assigns nested fields without creating them, so it relies on RecipeContainerInfo
    // creating createInput, its data and the stringProps map.
    Search.RecipeContainerInfo info = new Search.RecipeContainerInfo();
    info.createInput.clientId = "rc-1";
    info.createInput.data.boName = "Mdl0RecipeContainer";
    info.createInput.data.stringProps.put("object_name", "Left wing");
    // The recipe type comes from another package version, and its scope is likewise used without
    // being created here.
    info.recipe = new com.galrizo.services.loose.modelcore._2014_10.Search.SearchRecipe2();
    info.recipe.scope.model = object("m1", "Mdl0ApplicationModel");

    Search.RecipeContainerResponse response = SearchService.getService(connection).createRecipeContainers(new Search.RecipeContainerInfo[] { info });

    JsonNode input = received(PORT, "createRecipeContainers");
    assertEquals("rc-1", input.at("/recipeContainerInfos/0/createInput/clientId").asText());
    assertEquals("Mdl0RecipeContainer", input.at("/recipeContainerInfos/0/createInput/data/boName").asText());
    assertEquals("Left wing", input.at("/recipeContainerInfos/0/createInput/data/stringProps/object_name").asText());
    assertEquals("m1", input.at("/recipeContainerInfos/0/recipe/scope/model/uid").asText());
    // Each client id maps to the array of objects created for it; here that is one container, rc9,
    // as in the reply.
    ModelObject[] created = response.clientIdToBoMap.get("rc-1");
    assertEquals(1, created.length);
    assertEquals("rc9", created[0].getUid());
    assertEquals("Mdl0RecipeContainer", created[0].getTypeName());
  }
}
