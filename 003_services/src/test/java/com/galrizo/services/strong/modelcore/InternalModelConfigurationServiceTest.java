/*
 * Checks that the internal getCalculatedEffectivity call sends a revision rule, a client-id map of
 * objects and three product strings, and parses the nested effectivity expression it gets back.
 * The reply holds one result with a root expression and one sub-expression carrying an option
 * value and an effectivity table.
 */
package com.galrizo.services.strong.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.strong.modelcore.ModelConfigurationService;
import com.galrizo.services.internal.strong.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The internal ModelConfiguration service; kept in this package to share the stand-in support. */
class InternalModelConfigurationServiceTest extends StandInTest
{
  @Test
  void getCalculatedEffectivitySendsTheRuleAndObjectsAndReturnsExpressionsWithStrongFamilies() throws Exception
  {
    // The family inside optionValue is an object reference, while name and description are plain
    // strings; the checks expect only the family turned into a strong ConfigurationFamily.
    reply("Internal-ModelCore-2017-05-ModelConfiguration", "getCalculatedEffectivity.json", """
        {"result":[{"clientId":"c1","configuredOutState":"in","effectivityExpression":{"opCode":1,"subExpressions":[
          {"opCode":5,"optionValue":{"family":{"uid":"f1","type":"ConfigurationFamily"},"name":"Red","description":"colour"},
           "effectivityTable":[{"unitIn":10,"unitOut":20}]}]}}]}
        """);

    // Arguments go in order: rule, map from client id to object, product name, product namespace,
    // configurator URL.
    ModelConfiguration.CalculatedEffectivityResponse response = ModelConfigurationService.getService(connection).getCalculatedEffectivity(
        object("rr1", "RevisionRule", RevisionRule.class), Map.of("c1", object("w1", "WorkspaceObject", WorkspaceObject.class)),
        "Car", "Products", "http://configurator/");

    JsonNode input = received("Internal-ModelCore-2017-05-ModelConfiguration", "getCalculatedEffectivity");
    assertEquals("rr1", input.at("/revisionRule/uid").asText());
    // The map is sent as a JSON object keyed by client id, so the object's uid sits under
    // /inputObjects/c1.
    assertEquals("w1", input.at("/inputObjects/c1/uid").asText());
    assertEquals("Car", input.at("/productName").asText());
    assertEquals("Products", input.at("/productNamespace").asText());
    assertEquals("http://configurator/", input.at("/configuratorURL").asText());
    assertEquals(1, response.result.length);
    // The result carries c1, the same key sent in inputObjects.
    assertEquals("c1", response.result[0].clientId);
    assertEquals("in", response.result[0].configuredOutState);
    ModelConfiguration.ConfigExpression expression = response.result[0].effectivityExpression;
    assertEquals(1, expression.opCode);
    assertEquals(1, expression.subExpressions.length);
    ModelConfiguration.ConfigExpression sub = expression.subExpressions[0];
    assertEquals(5, sub.opCode);
    assertInstanceOf(ConfigurationFamily.class, sub.optionValue.family);
    assertEquals("f1", sub.optionValue.family.getUid());
    assertEquals("Red", sub.optionValue.name);
    // One table row, read back as unitIn 10 and unitOut 20.
    assertEquals(10, sub.effectivityTable[0].unitIn);
    assertEquals(20, sub.effectivityTable[0].unitOut);
  }
}
