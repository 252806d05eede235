/*
 * Checks that createOrUpdateGeomConnGroups sends a group, a new link and a link to remove, and
 * turns the reply into strong-typed objects keyed by client id. The test registers a JSON reply
 * for the service and operation, builds the input from objects made by object(uid, type, class),
 * calls through GeometricConnectivityService on the shared connection, then reads the sent request
 * back with received and checks both sides.
 */
package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConnGroup;
import com.teamcenter.soa.client.model.strong.Mdl0GeomLink;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import org.junit.jupiter.api.Test;

class GeometricConnectivityServiceTest extends StandInTest
{
  @Test
  void createOrUpdateGeomConnGroupsSendsTheGroupAndLinksAndReturnsStrongObjectsPerClientId() throws Exception
  {
    // Each map entry gives a uid and a type name; the assertions at the end expect objects of the
    // matching strong classes with those uids, under the same client ids as the input.
    reply("ModelCore-2015-07-GeometricConnectivity", "createOrUpdateGeomConnGroups.json", """
        {"clientIdToGroupMap":{"grp-new":{"uid":"g1","type":"Mdl0GeomConnGroup"}},
         "clientIdToLinkMap":{"lnk-new":{"uid":"l1","type":"Mdl0GeomLink"}}}
        """);
    // p1 and p2 each appear twice, as group ends and as link ends, so the uid checks show which
    // field each went to: endObject1 p1, endObject2 p2, connectedPME p2.
    Mdl0PositionedModelElement p1 = object("p1", "Mdl0PositionedModelElement", Mdl0PositionedModelElement.class);
    Mdl0PositionedModelElement p2 = object("p2", "Mdl0PositionedModelElement", Mdl0PositionedModelElement.class);
    GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo info = new GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo();
    info.clientId = "grp-new";
    info.geomConnGroupInfo.boType = "Mdl0GeomConnGroup";
    info.geomConnGroupInfo.endObject1 = p1;
    info.geomConnGroupInfo.endObject2 = p2;
    info.geomConnGroupInfo.logicalId = "L-7";
    info.geomConnGroupInfo.attrInfo.put("object_name", new String[] { "Pipe run" });
    GeometricConnectivity.GeomLinkInfo link = new GeometricConnectivity.GeomLinkInfo();
    link.clientId = "lnk-new";
    link.owningPME = p1;
    link.connectedPME = p2;
    info.geomConnGroupContentInfo.createOrUpdateLinkInfos = new GeometricConnectivity.GeomLinkInfo[] { link };
    // l0 is removed while l1 comes back for the new link, so a uid match on either side cannot
    // come from the other.
    info.geomConnGroupContentInfo.linksToRemove = new Mdl0GeomLink[] { object("l0", "Mdl0GeomLink", Mdl0GeomLink.class) };

    GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse response = GeometricConnectivityService.getService(connection)
        .createOrUpdateGeomConnGroups(new GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] { info });

    // The array argument is sent under groupInfos, and index 0 is the one info built above.
    JsonNode input = received("ModelCore-2015-07-GeometricConnectivity", "createOrUpdateGeomConnGroups").at("/groupInfos/0");
    assertEquals("grp-new", input.at("/clientId").asText());
    assertEquals("Mdl0GeomConnGroup", input.at("/geomConnGroupInfo/boType").asText());
    assertEquals("p1", input.at("/geomConnGroupInfo/endObject1/uid").asText());
    assertEquals("p2", input.at("/geomConnGroupInfo/endObject2/uid").asText());
    assertEquals("L-7", input.at("/geomConnGroupInfo/logicalId").asText());
    assertEquals("Pipe run", input.at("/geomConnGroupInfo/attrInfo/object_name/0").asText());
    assertEquals("l0", input.at("/geomConnGroupContentInfo/linksToRemove/0/uid").asText());
    assertEquals("lnk-new", input.at("/geomConnGroupContentInfo/createOrUpdateLinkInfos/0/clientId").asText());
    assertEquals("p2", input.at("/geomConnGroupContentInfo/createOrUpdateLinkInfos/0/connectedPME/uid").asText());
    // Map keys are the client ids set on info and link, not uids; size 1 rules out extra entries.
    assertEquals(1, response.clientIdToGroupMap.size());
    assertInstanceOf(Mdl0GeomConnGroup.class, response.clientIdToGroupMap.get("grp-new"));
    assertEquals("g1", response.clientIdToGroupMap.get("grp-new").getUid());
    assertEquals(1, response.clientIdToLinkMap.size());
    assertInstanceOf(Mdl0GeomLink.class, response.clientIdToLinkMap.get("lnk-new"));
    assertEquals("l1", response.clientIdToLinkMap.get("lnk-new").getUid());
  }
}
