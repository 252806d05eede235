/*
 * Checks changeMinorConfiguration on the ModelCore-2014-10-ModelConfiguration port. A target
 * sample and two source objects go out, and the reply maps each source to its target.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration;
import com.teamcenter.rac.kernel.TCComponent;
import org.junit.jupiter.api.Test;

class ModelConfigurationServiceTest extends StandInTest
{
  @Test
  void changeMinorConfigurationSendsTheObjectsAndMapsEachSourceToItsTarget() throws Exception
  {
    // The reply keys targetObjectMap by source uid. The lookups by s1 and s2 below show that those
    // keys come back as model objects matching the ones sent.
    reply("ModelCore-2014-10-ModelConfiguration", "changeMinorConfiguration.json", """
        {"targetObjectMap":{"s1":{"uid":"t1","type":"ItemRevision"},"s2":{"uid":"t2","type":"ItemRevision"}}}
        """);
    TCComponent s1 = object("s1", "ItemRevision", TCComponent.class);
    TCComponent s2 = object("s2", "ItemRevision", TCComponent.class);

    ModelConfiguration.ChangeMinorConfigurationResponse response = ModelConfigurationService.getService(session)
        .changeMinorConfiguration(object("sample", "ItemRevision", TCComponent.class), new TCComponent[] { s1, s2 });

    JsonNode input = received("ModelCore-2014-10-ModelConfiguration", "changeMinorConfiguration");
    assertEquals("sample", input.at("/targetSample/uid").asText());
    // Index 1 confirms that the sources keep their order in the request.
    assertEquals("s2", input.at("/sourceObjects/1/uid").asText());
    assertEquals(2, response.targetObjectMap.size());
    assertEquals("t1", response.targetObjectMap.get(s1).getUid());
    assertEquals("t2", response.targetObjectMap.get(s2).getUid());
  }
}
