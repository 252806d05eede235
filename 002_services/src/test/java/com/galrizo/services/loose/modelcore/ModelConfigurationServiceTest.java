/*
 * Checks the loose 2011-06 ModelConfiguration service over XML. findRevisionRulesForModel takes no
 * arguments, so the first test only checks that an input element was sent, then reads the revision
 * rules and service data from the reply. The second test checks that a false cache option keeps
 * returned objects out of the client data model.
 */
package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.galrizo.services.loose.modelcore._2011_06.ModelConfiguration;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class ModelConfigurationServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2011-06-ModelConfiguration";

  @Test
  void findRevisionRulesForModelReturnsTheRules() throws Exception
  {
    reply(PORT, "findRevisionRulesForModel.xml", """
        <FindRevisionRulesForModelResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration">
          <serviceData><plainObjects xmlns="" uid="m1" type="Mdl0ApplicationModel"/></serviceData>
          <revisonRules uid="rr1" type="RevisionRule"/>
          <revisonRules uid="rr2" type="RevisionRule"/>
        </FindRevisionRulesForModelResponse>""");

    ModelConfiguration.FindRevisionRulesForModelResponse response = ModelConfigurationService.getService(connection).findRevisionRulesForModel();

    Document xml = receivedXml(PORT, "findRevisionRulesForModel");
    // XPath count returns a number, which evaluate gives as the string 1; a request with no
    // arguments still carries its input element.
    assertEquals("1", at(xml, "count(/mc:FindRevisionRulesForModelInput)"));
    assertEquals(2, response.revisonRules.length);
    assertEquals("rr1", response.revisonRules[0].getUid());
    assertEquals("rr2", response.revisonRules[1].getUid());
    assertEquals("RevisionRule", response.revisonRules[1].getTypeName());
    assertEquals("m1", response.serviceData.getPlainObjects()[0].getUid());
  }

  @Test
  void aFalseCacheOptionBuiltAtRunTimeStillEmptiesTheStore() throws Exception
  {
    reply(PORT, "findRevisionRulesForModel.xml", """
        <FindRevisionRulesForModelResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration">
          <revisonRules uid="rr1" type="RevisionRule"/>
        </FindRevisionRulesForModelResponse>""");
    // toLowerCase builds the value false at run time, so it is not the same String instance as a
    // literal and only matches if the option is compared by content.
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", "FALSE".toLowerCase());

    ModelObject rule = ModelConfigurationService.getService(connection).findRevisionRulesForModel().revisonRules[0];

    // With caching off, the rule returned is not the instance the client data model gives for rr1
    // afterwards.
    assertNotSame(rule, connection.getClientDataModel().getObject("rr1", null, ModelObject.class));
  }
}
