/*
 * Checks one call of the model configuration service end to end over JSON. The test registers a
 * canned reply for the operation, then calls the service through the inherited connection. It then
 * reads back the request body the service sent and the response it parsed. Request fields are
 * checked with JSON Pointer paths and response fields by walking the parsed object tree. This pins
 * both the outgoing field names and the incoming mapping, down to nested sub-expressions, option
 * family objects and effectivity table rows.
 */
package com.galrizo.services.internal.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.loose.modelcore._2017_05.ModelConfiguration;
import com.galrizo.services.loose.modelcore.StandInTest;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelConfigurationServiceTest extends StandInTest
{
  /**
   * The same port string goes to reply and to received, so the registered answer and the captured
   * request refer to one endpoint.
   */
  static final String PORT = "Internal-ModelCore-2017-05-ModelConfiguration";

  @Test
  void getCalculatedEffectivitySendsTheObjectsAndReturnsTheExpressions() throws Exception
  {
    reply(PORT, "getCalculatedEffectivity.json", """
        {"result":[{"clientId":"pe-a","configuredOutState":"included",
          "effectivityExpression":{"opCode":1,"formula":{"formula":"[acme]Engine = V8"},
            "subExpressions":[{"opCode":5,"optionValue":{"family":{"uid":"f1","type":"Cfg0OptionFamily"},"name":"Engine","description":"V8"}}],
            "effectivityTable":[{"unitIn":10,"unitOut":20}]}}],
         "serviceData":{"plainObjects":[]}}""");

    // The map key pe-a is a client id. The reply's result echoes it back as clientId, which is how
    // each result is tied to its input object.
    ModelConfiguration.CalculatedEffectivityResponse response = ModelConfigurationService.getService(connection).getCalculatedEffectivity(
        object("rr1", "RevisionRule"), Map.of("pe-a", object("pe1", "Mdl0PositionedModelElement")), "Wing", "acme", "http://configurator.invalid/api");

    JsonNode input = received(PORT, "getCalculatedEffectivity");
    assertEquals("rr1", input.at("/revisionRule/uid").asText());
    assertEquals("pe1", input.at("/inputObjects/pe-a/uid").asText());
    assertEquals("Wing", input.at("/productName").asText());
    assertEquals("acme", input.at("/productNamespace").asText());
    assertEquals("http://configurator.invalid/api", input.at("/configuratorURL").asText());
    assertEquals(1, response.result.length);
    ModelConfiguration.CalculatedObjectEffectivityExpr result = response.result[0];
    assertEquals("pe-a", result.clientId);
    assertEquals("included", result.configuredOutState);
    assertEquals(1, result.effectivityExpression.opCode);
    assertEquals("[acme]Engine = V8", result.effectivityExpression.formula.formula);
    assertEquals(5, result.effectivityExpression.subExpressions[0].opCode);
    assertEquals("Engine", result.effectivityExpression.subExpressions[0].optionValue.name);
    assertEquals("f1", result.effectivityExpression.subExpressions[0].optionValue.family.getUid());
    assertEquals(20, result.effectivityExpression.effectivityTable[0].unitOut);
  }
}
