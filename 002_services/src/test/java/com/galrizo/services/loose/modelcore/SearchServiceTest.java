/*
 * Checks the loose 2011-06 Search service over XML. A shared reply with two elements and a cursor
 * backs both executeSearch tests, and a recipe helper fills the scope. The tests check how the
 * recipe and options are written into the request, and that a null reference and one fixed uid map
 * onto each other in both directions. They also check that returned objects stay in the client
 * data model only when the cache option is true.
 */
package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galrizo.services.loose.modelcore._2011_06.Search;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SearchServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2011-06-Search";

  /**
   * The reply reports an unfinished search: 2 elements done, 5 estimated left and cursor c1 for
   * reading further pages.
   */
  static final String SEARCH_REPLY = """
      <SearchResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/Search">
        <serviceData><plainObjects xmlns="" uid="p1" type="Mdl0ApplicationModel"/></serviceData>
        <modelElements uid="e1" type="Mdl0ModelElement"/>
        <modelElements uid="e2" type="Mdl0PositionedModelElement"/>
        <finished>false</finished>
        <elementsDone>2</elementsDone>
        <estimatedElementsLeft>5</estimatedElementsLeft>
        <searchCursor uid="c1" type="Mdl0SearchCursor"/>
      </SearchResponse>""";

  /**
   * recipe.scope is used without being created here, so the SearchRecipe constructor provides it;
   * the helper only sets the model and two search types.
   */
  static Search.SearchRecipe recipe(ModelObject model)
  {
    Search.SearchRecipe recipe = new Search.SearchRecipe();
    recipe.scope.model = model;
    recipe.scope.searchType = new String[] { "Mdl0ModelElement", "Mdl0PositionedModelElement" };
    return recipe;
  }

  @Test
  void executeSearchSendsTheRecipeAsXmlAndReturnsTheElements() throws Exception
  {
    reply(PORT, "executeSearch.xml", SEARCH_REPLY);
    Search.SearchOptions options = new Search.SearchOptions();
    options.defaultLoadCount = 50;
    options.sortAttributes = new String[] { "object_name" };
    options.sortOrder = "descending";

    Search.SearchResponse response = SearchService.getService(connection).executeSearch(recipe(object("m1", "Mdl0ApplicationModel")), options);

    Document xml = receivedXml(PORT, "executeSearch");
    assertEquals("m1", at(xml, "/se:ExecuteSearchInput/se:recipe/se:scope/se:model/@uid"));
    // XPath positions start at 1, so searchType[2] is the second type, Mdl0PositionedModelElement.
    assertEquals("Mdl0PositionedModelElement", at(xml, "/se:ExecuteSearchInput/se:recipe/se:scope/se:searchType[2]"));
    assertEquals("50", at(xml, "/se:ExecuteSearchInput/se:options/se:defaultLoadCount"));
    // With a single sort attribute the path selects one element, whose text is object_name.
    assertEquals("object_name", at(xml, "/se:ExecuteSearchInput/se:options/se:sortAttributes"));
    assertEquals("descending", at(xml, "/se:ExecuteSearchInput/se:options/se:sortOrder"));
    assertEquals(2, response.modelElements.length);
    assertEquals("e2", response.modelElements[1].getUid());
    assertEquals("Mdl0PositionedModelElement", response.modelElements[1].getTypeName());
    assertFalse(response.finished);
    assertEquals(2, response.elementsDone);
    assertEquals(5, response.estimatedElementsLeft);
    assertEquals("c1", response.searchCursor.getUid());
    assertEquals("p1", response.serviceData.getPlainObjects()[0].getUid());
  }

  @Test
  void nullReferencesTravelAsThePlaceholderUidBothWays() throws Exception
  {
    // The first output carries the fixed uid that the test expects for a null reference, and the
    // second carries a real context.
    reply(PORT, "createOrUpdateConfigurations.xml", """
        <ConfigResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/Search">
          <configContext><configContext uid="AAAAAAAAAAAAAA" type="ConfigurationContext"/><clientid>first</clientid></configContext>
          <configContext><configContext uid="cc2" type="ConfigurationContext"/><clientid>second</clientid></configContext>
        </ConfigResponse>""");
    Search.ConfigurationData data = new Search.ConfigurationData();
    data.configContext = object("cc1", "ConfigurationContext");
    data.variantRule = object("vr1", "VariantRule");
    data.clientid = "first";

    Search.ConfigResponse response = SearchService.getService(connection).createOrUpdateConfigurations(new Search.ConfigurationData[] { data });

    Document xml = receivedXml(PORT, "createOrUpdateConfigurations");
    assertEquals("cc1", at(xml, "/se:CreateOrUpdateConfigurationsInput/se:configData/se:configContext/@uid"));
    // revisionRule is never set on the input, yet it is sent with that same fixed uid rather than
    // left out.
    assertEquals("AAAAAAAAAAAAAA", at(xml, "/se:CreateOrUpdateConfigurationsInput/se:configData/se:revisionRule/@uid"));
    assertEquals("vr1", at(xml, "/se:CreateOrUpdateConfigurationsInput/se:configData/se:variantRule/@uid"));
    assertEquals(2, response.configContext.length);
    assertEquals("first", response.configContext[0].clientid);
    // Read back, the fixed uid gives a null configContext, while that output keeps its clientid
    // first.
    assertNull(response.configContext[0].configContext);
    assertEquals("second", response.configContext[1].clientid);
    assertEquals("cc2", response.configContext[1].configContext.getUid());
  }

  @Test
  void theStoreIsEmptiedAfterASearchUnlessObjectsAreCached() throws Exception
  {
    // This test makes two requests, so it cannot use received or receivedXml, which assert exactly
    // one; the single reply file answers both calls.
    reply(PORT, "executeSearch.xml", SEARCH_REPLY);
    SearchService search = SearchService.getService(connection);

    ModelObject element = search.executeSearch(recipe(object("m1", "Mdl0ApplicationModel")), new Search.SearchOptions()).modelElements[0];
    // Without the cache option, the element returned is not the instance the client data model
    // gives for e1 afterwards.
    assertNotSame(element, connection.getClientDataModel().getObject("e1", null, ModelObject.class));

    // The option is set on the connection between the two searches, so only the second search runs
    // with caching on and its element is the stored instance.
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
    element = search.executeSearch(recipe(object("m1", "Mdl0ApplicationModel")), new Search.SearchOptions()).modelElements[0];
    assertSame(element, connection.getClientDataModel().getObject("e1", null, ModelObject.class));
  }
}
