/*
 * Checks that getUpToDateStatus sends two elements with their pending data, the navigation options
 * and the pending-data flag, and returns per-element results keyed by strong element objects. It
 * registers a reply, calls through GeometricConstraintsService, then checks the request read back
 * with received and the parsed map.
 */
package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import org.junit.jupiter.api.Test;

class GeometricConstraintsServiceTest extends StandInTest
{
  @Test
  void getUpToDateStatusSendsTheElementsAndReturnsResultsKeyedByStrongElements() throws Exception
  {
    // The reply keys results by uid strings, p1 and p2, yet the response map is keyed by element
    // objects, as the checks from the keySet loop on show.
    reply("ModelCore-2014-10-GeometricConstraints", "getUpToDateStatus.json", """
        {"upToDate":{"p1":{"elementStatus":false,"outOfDateGeometricConstraintContainers":[{"uid":"k1","type":"Mdl0ModelElement"}]},
          "p2":{"elementStatus":true,"outOfDateGeometricConstraintContainers":[]}}}
        """);
    Mdl0PositionedModelElement p1 = object("p1", "Mdl0PositionedModelElement", Mdl0PositionedModelElement.class);
    Mdl0PositionedModelElement p2 = object("p2", "Mdl0PositionedModelElement", Mdl0PositionedModelElement.class);
    GeometricConstraints.ElementToCheckInputInfo first = new GeometricConstraints.ElementToCheckInputInfo();
    first.inputElement = p1;
    first.pendingChecksum = new String[] { "sum-a" };
    // Four values; reading index 3 back as 4.5 shows the array is sent whole and in order.
    first.pendingTransform = new double[] { 1, 0, 0, 4.5 };
    GeometricConstraints.ElementToCheckInputInfo second = new GeometricConstraints.ElementToCheckInputInfo();
    // second leaves pendingChecksum and pendingTransform at their empty defaults.
    second.inputElement = p2;
    GeometricConstraints.NavigationOptions navigation = new GeometricConstraints.NavigationOptions();
    navigation.mode = "configured";
    navigation.configContextObject = object("cc1", "ConfigurationContext", ConfigurationContext.class);

    GeometricConstraints.GetUpToDateStatusResponse response = GeometricConstraintsService.getService(connection)
        .getUpToDateStatus(new GeometricConstraints.ElementToCheckInputInfo[] { first, second }, navigation, true);

    JsonNode input = received("ModelCore-2014-10-GeometricConstraints", "getUpToDateStatus");
    assertEquals("p1", input.at("/inputs/0/inputElement/uid").asText());
    assertEquals("sum-a", input.at("/inputs/0/pendingChecksum/0").asText());
    assertEquals(4.5, input.at("/inputs/0/pendingTransform/3").asDouble());
    assertEquals("p2", input.at("/inputs/1/inputElement/uid").asText());
    assertEquals("configured", input.at("/navOptions/mode").asText());
    assertEquals("cc1", input.at("/navOptions/configContextObject/uid").asText());
    // The boolean argument is sent under its own key beside inputs and navOptions.
    assertTrue(input.at("/verifyInContextOfPendingData").asBoolean());
    assertEquals(2, response.upToDate.size());
    response.upToDate.keySet().forEach(key -> assertInstanceOf(Mdl0PositionedModelElement.class, key));
    // get(p1) uses the object built here, not one parsed from the reply, so the lookup rests on
    // the key equality noted on GetUpToDateStatusResponse.
    assertFalse(response.upToDate.get(p1).elementStatus);
    assertEquals(1, response.upToDate.get(p1).outOfDateGeometricConstraintContainers.length);
    assertInstanceOf(Mdl0ModelElement.class, response.upToDate.get(p1).outOfDateGeometricConstraintContainers[0]);
    assertEquals("k1", response.upToDate.get(p1).outOfDateGeometricConstraintContainers[0].getUid());
    assertTrue(response.upToDate.get(p2).elementStatus);
    // p2 has an empty container list in the reply, which parses to a zero-length array.
    assertEquals(0, response.upToDate.get(p2).outOfDateGeometricConstraintContainers.length);
  }
}
