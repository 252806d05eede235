/*
 * Checks executeSearch of 2011-06 end to end over XML. The recipe and options built here must
 * reach the server as an ExecuteSearchInput element in the service's namespace. The reply must
 * come back with each object typed from the type name in its reply. The reply file is written
 * before the call, and the request is read back afterwards through receivedXml and at, which
 * follows only children in the root element's namespace.
 */
package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galrizo.services.strong.modelcore._2011_06.Search;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchCursor;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SearchServiceTest extends StandInTest
{
  @Test
  void executeSearchPostsTheRecipeAsXmlAndReturnsStrongElementsAndCursor() throws Exception
  {
    // plainObjects is put in the empty namespace with xmlns="" while its siblings take the service
    // namespace; the serviceData assertions below show the client still finds it there.
    reply("ModelCore-2011-06-Search", "executeSearch.xml", """
        <SearchResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/Search">
          <serviceData><plainObjects xmlns="" uid="p1" type="Mdl0SearchDef"/></serviceData>
          <modelElements uid="e1" type="Mdl0ModelElement"/><modelElements uid="e2" type="Mdl0PositionedModelElement"/>
          <finished>true</finished><elementsDone>2</elementsDone><estimatedElementsLeft>7</estimatedElementsLeft>
          <searchCursor uid="c1" type="Mdl0SearchCursor"/>
        </SearchResponse>
        """);
    Search.SearchRecipe recipe = new Search.SearchRecipe();
    recipe.scope.model = object("m1", "Mdl0ApplicationModel", Mdl0ApplicationModel.class);
    // Two types let the test check order: at reads searchType[1] with a zero-based index, so it
    // must give the second entry, Mdl0PositionedModelElement.
    recipe.scope.searchType = new String[] { "Mdl0ModelElement", "Mdl0PositionedModelElement" };
    Search.ConfigurationDetail detail = new Search.ConfigurationDetail();
    detail.configurationFor = "variant";
    detail.configContext = object("cc1", "ConfigurationContext", ConfigurationContext.class);
    recipe.configDetails = new Search.ConfigurationDetail[] { detail };
    recipe.searchExpression.searchOperator = "AND";
    // The nested searchExpression.searchExpression mirrors the request path that is checked below.
    recipe.searchExpression.searchExpression.searchExpressions = new Mdl0SearchDef[] { object("sd1", "Mdl0SearchDef", Mdl0SearchDef.class) };
    recipe.searchExpression.searchExpression.doTrushapeRefinement = true;
    Search.SearchOptions options = new Search.SearchOptions();
    options.sortAttributes = new String[] { "object_name" };
    options.defaultLoadCount = 25;
    options.sortOrder = "descending";

    Search.SearchResponse response = SearchService.getService(connection).executeSearch(recipe, options);

    Element request = receivedXml("ModelCore-2011-06-Search", "executeSearch");
    assertEquals("http://galrizo.com/Schemas/ModelCore/2011-06/Search", request.getNamespaceURI());
    assertEquals("ExecuteSearchInput", request.getLocalName());
    // The @ step reads an attribute, so model references must go out as uid attributes, not as
    // child text.
    assertEquals("m1", at(request, "recipe/scope/model/@uid"));
    assertEquals("Mdl0PositionedModelElement", at(request, "recipe/scope/searchType[1]"));
    assertEquals("variant", at(request, "recipe/configDetails/configurationFor"));
    assertEquals("cc1", at(request, "recipe/configDetails/configContext/@uid"));
    assertEquals("AND", at(request, "recipe/searchExpression/searchOperator"));
    // With one search definition, the path without an index reaches the first searchExpressions
    // element.
    assertEquals("sd1", at(request, "recipe/searchExpression/searchExpression/searchExpressions/@uid"));
    assertEquals("true", at(request, "recipe/searchExpression/searchExpression/doTrushapeRefinement"));
    assertEquals("object_name", at(request, "options/sortAttributes"));
    // Numbers and booleans travel as element text, so they are compared as strings.
    assertEquals("25", at(request, "options/defaultLoadCount"));
    assertEquals("descending", at(request, "options/sortOrder"));
    assertInstanceOf(Mdl0SearchDef.class, response.serviceData.getPlainObjects()[0]);
    assertEquals("p1", response.serviceData.getPlainObjects()[0].getUid());
    assertEquals(2, response.modelElements.length);
    assertEquals("e1", response.modelElements[0].getUid());
    // An exact class check, unlike the instanceof checks around it, so e1 must not come back as
    // any subclass.
    assertEquals(Mdl0ModelElement.class, response.modelElements[0].getClass());
    assertEquals("e2", response.modelElements[1].getUid());
    assertInstanceOf(Mdl0PositionedModelElement.class, response.modelElements[1]);
    assertTrue(response.finished);
    // elementsDone and estimatedElementsLeft are copied from the reply (2 and 7); 2 also matches
    // the two modelElements returned.
    assertEquals(2, response.elementsDone);
    assertEquals(7, response.estimatedElementsLeft);
    assertInstanceOf(Mdl0SearchCursor.class, response.searchCursor);
    assertEquals("c1", response.searchCursor.getUid());
  }
}
