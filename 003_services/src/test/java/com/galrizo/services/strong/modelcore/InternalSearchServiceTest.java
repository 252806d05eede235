/*
 * Checks that the internal 2017-05 createRecipeContainers call sends a container's create input
 * and search recipe as JSON, and maps the reply into typed containers keyed by client id. The
 * reply file is written before the call because the server reads it only when the request arrives.
 * Afterwards the single recorded request is read back and compared, field by field, with the input
 * built here.
 */
package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.strong.modelcore._2017_05.Search;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import org.junit.jupiter.api.Test;

/** The internal Search service; kept in this package to share the stand-in support. */
class InternalSearchServiceTest extends StandInTest
{
  @Test
  void createRecipeContainersSendsTheCreateInputAndRecipeAndReturnsStrongContainersPerClientId() throws Exception
  {
    // The .json name matters: the server picks the reply by operation name and by whether the
    // request's Content-Type contains json.
    reply("Internal-ModelCore-2017-05-Search", "createRecipeContainers.json", """
        {"clientIdToBoMap":{"rc1":[{"uid":"sd1","type":"Mdl0SearchDef"}]}}
        """);
    Mdl0ApplicationModel model = object("m1", "Mdl0ApplicationModel", Mdl0ApplicationModel.class);
    Search.RecipeContainerInfo info = new Search.RecipeContainerInfo();
    info.createInput.clientId = "rc1";
    info.createInput.data.boName = "Mdl0SearchDef";
    info.createInput.data.stringProps.put("object_name", "Bolts");
    info.createInput.data.objectProps.put("mdl0_model", model);
    // The recipe type comes from the 2014-10 package, so it is spelled out in full next to the
    // 2017-05 imports.
    info.recipe = new com.galrizo.services.strong.modelcore._2014_10.Search.SearchRecipe2();
    info.recipe.scope.model = model;
    info.recipe.searchExpression.groupName = "fasteners";

    Search.RecipeContainerResponse response = com.galrizo.services.internal.strong.modelcore.SearchService.getService(connection)
        .createRecipeContainers(new Search.RecipeContainerInfo[] { info });

    JsonNode input = received("Internal-ModelCore-2017-05-Search", "createRecipeContainers").at("/recipeContainerInfos/0");
    assertEquals("rc1", input.at("/createInput/clientId").asText());
    assertEquals("Mdl0SearchDef", input.at("/createInput/data/boName").asText());
    assertEquals("Bolts", input.at("/createInput/data/stringProps/object_name").asText());
    // Object properties go out as references, so the model shows up only by its uid.
    assertEquals("m1", input.at("/createInput/data/objectProps/mdl0_model/uid").asText());
    assertEquals("m1", input.at("/recipe/scope/model/uid").asText());
    assertEquals("fasteners", input.at("/recipe/searchExpression/groupName").asText());
    assertEquals(1, response.clientIdToBoMap.size());
    ModelObject[] containers = response.clientIdToBoMap.get("rc1");
    assertEquals(1, containers.length);
    // Only the reply's type name can decide this class, so passing shows "Mdl0SearchDef" became
    // its own class, not a plain ModelObject.
    assertInstanceOf(Mdl0SearchDef.class, containers[0]);
    assertEquals("sd1", containers[0].getUid());
  }
}
