/*
 * Checks getImpactingContainers of the loose 2014-10 GeometricConstraints service over JSON. The
 * test fills navigation and dataset options and sends one positioned element. It then checks that
 * the request carries the element uid and option fields, and that both maps of the reply are
 * parsed into typed values.
 */
package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.jupiter.api.Test;

class GeometricConstraintsServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2014-10-GeometricConstraints";

  @Test
  void getImpactingContainersSendsTheElementsAndReturnsTheContainers() throws Exception
  {
    // The reply links element pe1 to the container key cont-1, and the second map describes that
    // container, so one element can be followed through both maps.
    reply(PORT, "getImpactingContainers.json", """
        {"inputElementToContainerMap":{"pe1":"cont-1"},
         "containerInfoMap":{"cont-1":{"owner":{"uid":"o1","type":"Mdl0ApplicationModel"},"iteration":3,"latestIteration":4,
           "isLatestIterationWorking":true,"memberList":[{"member":{"uid":"pe1","type":"Mdl0PositionedModelElement"},"csid":"cs-7","isForeground":true}],
           "constraintData":{"uid":"ds1","type":"Dataset"},"nameReferenceTicketMap":{"constraints":"ticket-42"}}},
         "serviceData":{"plainObjects":[]}}""");
    // Reference fields such as configContextObject travel as objects with uid and type, which is
    // why the checks below read the uid under each path.
    GeometricConstraints.NavigationOptions navigation = new GeometricConstraints.NavigationOptions();
    navigation.mode = "latest";
    navigation.configContextObject = object("cc1", "ConfigurationContext");
    GeometricConstraints.DatasetOptions dataset = new GeometricConstraints.DatasetOptions();
    dataset.mode = "ticket";
    dataset.namedRefName = "constraints";

    GeometricConstraints.GetImpactingContainersResponse response = GeometricConstraintsService.getService(connection)
        .getImpactingContainers(new ModelObject[] { object("pe1", "Mdl0PositionedModelElement") }, navigation, dataset);

    JsonNode input = received(PORT, "getImpactingContainers");
    assertEquals("pe1", input.at("/inputElements/0/uid").asText());
    assertEquals("latest", input.at("/navOptions/mode").asText());
    assertEquals("cc1", input.at("/navOptions/configContextObject/uid").asText());
    assertEquals("constraints", input.at("/datasetOptions/namedRefName").asText());
    // Element keys map to plain strings, and those same strings key containerInfoMap, so cont-1
    // from this entry is the key looked up next.
    assertEquals("cont-1", response.inputElementToContainerMap.get(object("pe1", "Mdl0PositionedModelElement")));
    GeometricConstraints.ConstraintContainerInfo info = response.containerInfoMap.get("cont-1");
    assertEquals("o1", info.owner.getUid());
    // Numbers and booleans of the reply arrive as int and boolean fields: iteration 3 and
    // latestIteration 4 come straight from the JSON.
    assertEquals(3, info.iteration);
    assertEquals(4, info.latestIteration);
    assertTrue(info.isLatestIterationWorking);
    assertEquals("cs-7", info.memberList[0].csid);
    assertEquals("ds1", info.constraintData.getUid());
    assertEquals("ticket-42", info.nameReferenceTicketMap.get("constraints"));
  }
}
