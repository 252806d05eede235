/*
 * Checks autoAssignValues on the ModelCore-2011-06-IdManagement port. One assign input carries a
 * business object with an empty string property and an object-valued property, and the reply
 * returns that object with values filled in for it. The assertions cover the request body and each
 * typed property map of the single output.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2011_06.IdManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class IdManagementServiceTest extends StandInTest
{
  @Test
  void autoAssignValuesSendsTheDataAndReturnsTheAssignedValues() throws Exception
  {
    reply("ModelCore-2011-06-IdManagement", "autoAssignValues.json", """
        {"output":[{"clientID":"c1","bo":{"uid":"e1","type":"Mdl0ModelElement"},"boType":"Mdl0ModelElement",
          "stringProps":{"mdl0_id":"ID-0042"},"intProps":{"mdl0_seq":7},"tagProps":{"owner":{"uid":"u9","type":"User"}},
          "modifiableAssignedValues":{"mdl0_id":false}}]}
        """);
    IdManagement.AssignInput in = new IdManagement.AssignInput();
    in.operation = "assign";
    in.data.clientID = "c1";
    in.data.bo = object("e1", "Mdl0ModelElement", TCComponentMdl0ModelElement.class);
    // The empty value must still be sent. at() gives a missing node for an absent key, and
    // asText("missing") would then return missing and fail the check.
    in.data.stringProps.put("mdl0_id", "");
    in.data.tagProps.put("mdl0_model", object("m1", "Mdl0ApplicationModel", TCComponent.class));

    IdManagement.AssignResponse response = IdManagementService.getService(session).autoAssignValues(new IdManagement.AssignInput[] { in });

    JsonNode input = received("ModelCore-2011-06-IdManagement", "autoAssignValues").at("/input/0");
    assertEquals("assign", input.at("/operation").asText());
    assertEquals("c1", input.at("/data/clientID").asText());
    assertEquals("e1", input.at("/data/bo/uid").asText());
    assertEquals("m1", input.at("/data/tagProps/mdl0_model/uid").asText());
    assertEquals("", input.at("/data/stringProps/mdl0_id").asText("missing"));
    assertEquals(1, response.output.length);
    IdManagement.InputData out = response.output[0];
    assertEquals("e1", out.bo.getUid());
    assertEquals("ID-0042", out.stringProps.get("mdl0_id"));
    // Integer properties come back as BigInteger, so 7 is compared as BigInteger.valueOf(7).
    assertEquals(BigInteger.valueOf(7), out.intProps.get("mdl0_seq"));
    assertEquals("u9", out.tagProps.get("owner").getUid());
    assertEquals("User", out.tagProps.get("owner").getTypeName());
    // false must be a real entry in the map: a missing key would give null, and unboxing it for
    // assertFalse would throw.
    assertFalse(out.modifiableAssignedValues.get("mdl0_id"));
  }
}
