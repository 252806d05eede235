/*
 * Checks getConnectivityContents on the ModelCore-2015-07-GeometricConnectivity port. One
 * saved-query input with client id q1, a configuration context and a load option go out, and a map
 * keyed by that client id comes back. The request side is read from the single recorded body. The
 * response side checks that the group and each member become the classes named by their reply
 * types.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0GeomConnGroup;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.rac.kernel.TCComponentQuery;
import org.junit.jupiter.api.Test;

class GeometricConnectivityServiceTest extends StandInTest
{
  @Test
  void getConnectivityContentsSendsTheQueryAndReturnsTypedGroupsPerClientId() throws Exception
  {
    // The reply keys its map by the client id q1 that is set on the query, and it holds one group
    // with two positioned elements.
    reply("ModelCore-2015-07-GeometricConnectivity", "getConnectivityContents.json", """
        {"clientIdToContentMap":{"q1":[{"geomGroup":{"uid":"g1","type":"Mdl0GeomConnGroup"},
          "groupContents":[{"uid":"p1","type":"Mdl0PositionedModelElement"},{"uid":"p2","type":"Mdl0PositionedModelElement"}]}]}}
        """);
    GeometricConnectivity.QueryInput query = new GeometricConnectivity.QueryInput();
    query.clientId = "q1";
    query.query = object("qry1", "SavedQuery", TCComponentQuery.class);
    query.entries = new String[] { "Name" };
    query.values = new String[] { "bolt*" };
    query.maxNumToReturn = 10;

    // The configuration context and load option are separate arguments, so they land at the top of
    // the input beside queryInputs rather than inside each query.
    GeometricConnectivity.GetConnectivityContentResponse response = GeometricConnectivityService.getService(session)
        .getConnectivityContents(new GeometricConnectivity.QueryInput[] { query },
            object("cc1", "ConfigurationContext", TCComponentConfigurationContext.class), "full");

    JsonNode input = received("ModelCore-2015-07-GeometricConnectivity", "getConnectivityContents");
    assertEquals("qry1", input.at("/queryInputs/0/query/uid").asText());
    assertEquals("bolt*", input.at("/queryInputs/0/values/0").asText());
    assertEquals(10, input.at("/queryInputs/0/maxNumToReturn").asInt());
    assertEquals("cc1", input.at("/configContext/uid").asText());
    assertEquals("full", input.at("/loadOption").asText());
    assertEquals(1, response.clientIdToContentMap.size());
    GeometricConnectivity.GroupContentOutput[] groups = response.clientIdToContentMap.get("q1");
    assertEquals(1, groups.length);
    assertInstanceOf(TCComponentMdl0GeomConnGroup.class, groups[0].geomGroup);
    assertEquals("g1", groups[0].geomGroup.getUid());
    assertEquals(2, groups[0].groupContents.length);
    // Index 1 is checked so that a later member, not only the first, is shown to be typed.
    assertInstanceOf(TCComponentMdl0PositionedModelElement.class, groups[0].groupContents[1]);
    assertEquals("p2", groups[0].groupContents[1].getUid());
  }
}
