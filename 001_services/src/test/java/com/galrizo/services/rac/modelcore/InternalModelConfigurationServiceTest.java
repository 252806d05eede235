/*
 * Checks getCalculatedEffectivity on the Internal-ModelCore-2017-05-ModelConfiguration port. The
 * call sends a revision rule, a map of client ids to elements, a product name, a namespace and a
 * configurator address. The reply holds one result per client id, and its effectivity expression
 * nests sub-expressions. The assertions check the request fields and walk one level into the
 * expression tree.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.internal.rac.modelcore.ModelConfigurationService;
import com.galrizo.services.internal.rac.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The internal ModelConfiguration service; kept in this package to share the stand-in support. */
class InternalModelConfigurationServiceTest extends StandInTest
{
  @Test
  void getCalculatedEffectivitySendsTheRuleAndObjectsAndReturnsTheNestedExpressions() throws Exception
  {
    // The outer expression has opCode 1 and one child with opCode 5, which carries an option value
    // and an effectivity table row with unitIn 10 and unitOut 20.
    reply("Internal-ModelCore-2017-05-ModelConfiguration", "getCalculatedEffectivity.json", """
        {"result":[{"clientId":"c1","configuredOutState":"in","effectivityExpression":{"opCode":1,"subExpressions":[
          {"opCode":5,"optionValue":{"family":{"uid":"f1","type":"OptionFamily"},"name":"Red","description":"colour"},
           "effectivityTable":[{"unitIn":10,"unitOut":20}]}]}}]}
        """);

    ModelConfiguration.CalculatedEffectivityResponse response = ModelConfigurationService.getService(session).getCalculatedEffectivity(
        object("rr1", "RevisionRule", TCComponentRevisionRule.class), Map.of("c1", object("e1", "Mdl0ModelElement", TCComponent.class)),
        "Car", "Products", "http://configurator/");

    JsonNode input = received("Internal-ModelCore-2017-05-ModelConfiguration", "getCalculatedEffectivity");
    assertEquals("rr1", input.at("/revisionRule/uid").asText());
    // The input map is sent as a JSON object keyed by client id, with each value written as an
    // object holding the element's uid.
    assertEquals("e1", input.at("/inputObjects/c1/uid").asText());
    assertEquals("Car", input.at("/productName").asText());
    assertEquals("Products", input.at("/productNamespace").asText());
    assertEquals("http://configurator/", input.at("/configuratorURL").asText());
    assertEquals(1, response.result.length);
    assertEquals("c1", response.result[0].clientId);
    assertEquals("in", response.result[0].configuredOutState);
    ModelConfiguration.ConfigExpression expression = response.result[0].effectivityExpression;
    assertEquals(1, expression.opCode);
    assertEquals(1, expression.subExpressions.length);
    ModelConfiguration.ConfigExpression sub = expression.subExpressions[0];
    assertEquals(5, sub.opCode);
    assertEquals("f1", sub.optionValue.family.getUid());
    // The option family is a model object built from the reply's uid and type, not a plain string.
    assertEquals("OptionFamily", sub.optionValue.family.getTypeName());
    assertEquals("Red", sub.optionValue.name);
    assertEquals(20, sub.effectivityTable[0].unitOut);
  }
}
