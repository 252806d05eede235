/*
 * Checks createRecipeContainers on the Internal-ModelCore-2017-05-Search port. One container info
 * combines a create input with a search recipe. The create input has a business object name, a
 * string property and an object property, and the recipe's scope points at the same model. The
 * request must carry both nested parts, and the reply maps the client id rc1 to the containers
 * created for it.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.rac.modelcore.SearchService;
import com.galrizo.services.internal.rac.modelcore._2017_05.Search;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import org.junit.jupiter.api.Test;

/** The internal Search service; kept in this package to share the stand-in support. */
class InternalSearchServiceTest extends StandInTest
{
  @Test
  void createRecipeContainersSendsTheCreateInputAndRecipeAndReturnsTheContainersPerClientId() throws Exception
  {
    reply("Internal-ModelCore-2017-05-Search", "createRecipeContainers.json", """
        {"clientIdToBoMap":{"rc1":[{"uid":"sd1","type":"Mdl0SearchDef"}]}}
        """);
    TCComponentMdl0ApplicationModel model = object("m1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);
    Search.RecipeContainerInfo info = new Search.RecipeContainerInfo();
    // createInput and its data, like the recipe's scope and searchExpression below, are already
    // non-null after construction, so the test fills them in place.
    info.createInput.clientId = "rc1";
    info.createInput.data.boName = "Mdl0SearchDef";
    info.createInput.data.stringProps.put("object_name", "Bolts");
    info.createInput.data.objectProps.put("mdl0_model", model);
    // The recipe field takes the public 2014-10 SearchRecipe2 type, which is why the full name is
    // written out beside the imported internal Search.
    info.recipe = new com.galrizo.services.rac.modelcore._2014_10.Search.SearchRecipe2();
    info.recipe.scope.model = model;
    info.recipe.searchExpression.groupName = "fasteners";

    Search.RecipeContainerResponse response = SearchService.getService(session).createRecipeContainers(new Search.RecipeContainerInfo[] { info });

    JsonNode input = received("Internal-ModelCore-2017-05-Search", "createRecipeContainers").at("/recipeContainerInfos/0");
    assertEquals("rc1", input.at("/createInput/clientId").asText());
    assertEquals("Mdl0SearchDef", input.at("/createInput/data/boName").asText());
    assertEquals("Bolts", input.at("/createInput/data/stringProps/object_name").asText());
    // The same model object appears twice, once as a property and once as the scope, and it is
    // written as its uid both times.
    assertEquals("m1", input.at("/createInput/data/objectProps/mdl0_model/uid").asText());
    assertEquals("m1", input.at("/recipe/scope/model/uid").asText());
    assertEquals("fasteners", input.at("/recipe/searchExpression/groupName").asText());
    assertEquals(1, response.clientIdToBoMap.size());
    TCComponent[] containers = response.clientIdToBoMap.get("rc1");
    assertEquals(1, containers.length);
    assertEquals("sd1", containers[0].getUid());
    assertEquals("Mdl0SearchDef", containers[0].getTypeName());
  }
}
