package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.jupiter.api.Test;

class GeometricConnectivityServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2015-07-GeometricConnectivity";

  @Test
  void getConnectivityGroupContentsSendsTheGroupsAndReturnsTheirLinks() throws Exception
  {
    reply(PORT, "getConnectivityGroupContents.json", """
        {"groupContentMap":{"g1":[{"uid":"l1","type":"Mdl0GeomLink"},{"uid":"l2","type":"Mdl0GeomLink"}]},
         "serviceData":{"plainObjects":[{"uid":"g1","type":"Mdl0GeomConnGroup"}]}}""");

    GeometricConnectivity.GetGroupContentResponse response = GeometricConnectivityService.getService(connection)
        .getConnectivityGroupContents(new ModelObject[] { object("g1", "Mdl0GeomConnGroup") }, object("cc1", "ConfigurationContext"));

    // received also asserts that exactly one request went to this port and operation before it
    // returns the request's input node.
    JsonNode input = received(PORT, "getConnectivityGroupContents");
    assertEquals("g1", input.at("/geomGroups/0/uid").asText());
    assertEquals("Mdl0GeomConnGroup", input.at("/geomGroups/0/type").asText());
    assertEquals("cc1", input.at("/configContext/uid").asText());
    // The reply map is keyed by model object, so the lookup uses the object the client data model
    // holds for g1 rather than the uid string.
    ModelObject[] links = response.groupContentMap.get(object("g1", "Mdl0GeomConnGroup"));
    assertEquals(2, links.length);
    assertEquals("l2", links[1].getUid());
    assertEquals("Mdl0GeomLink", links[1].getTypeName());
    assertEquals("g1", response.serviceData.getPlainObjects()[0].getUid());
  }
}
