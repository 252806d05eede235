/*
 * Checks one round trip of queryRelatedObjects on the ModelCore-2014-06-DataManagement port. The
 * test first writes the JSON reply. It then builds one input holding two source elements, a
 * configuration context and one relation filter, and calls the service through the REST session
 * from StandInTest. received returns the input of the single recorded request, so the first group
 * of assertions checks how the fields were serialised and the second checks how the nested reply
 * became typed objects.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2014_06.DataManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0CopyStableRelation;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import org.junit.jupiter.api.Test;

class DataManagementServiceTest extends StandInTest
{
  @Test
  void queryRelatedObjectsSendsTheSourcesAndReturnsTypedRelations() throws Exception
  {
    // indexToSource is 1, which points at the second source, e2, and it comes back as the plain
    // integer.
    reply("ModelCore-2014-06-DataManagement", "queryRelatedObjects.json", """
        {"relatedObjects":[{"indexToInput":0,"otherSideObjects":[{"indexToSource":1,"relationInfos":[
          {"otherSideObject":{"uid":"d1","type":"Dataset"},"relationObject":{"uid":"r1","type":"Mdl0CopyStableRelation"}}]}]}]}
        """);
    DataManagement.RelatedObjectInput in = new DataManagement.RelatedObjectInput();
    // Two sources are used so that index 1 exists on both sides. object() takes them from the
    // client data model, as an earlier reply would have given them.
    in.sourceObjects = new TCComponent[] { object("e1", "Mdl0ModelElement", TCComponentMdl0ModelElement.class),
        object("e2", "Mdl0ModelElement", TCComponentMdl0ModelElement.class) };
    in.configurationContext = object("cc1", "ConfigurationContext", TCComponentConfigurationContext.class);
    DataManagement.RelatedObjectFilter filter = new DataManagement.RelatedObjectFilter();
    filter.relationTypeName = "Mdl0CopyStableRelation";
    in.filters = new DataManagement.RelatedObjectFilter[] { filter };
    in.returnRelations = true;

    DataManagement.RelatedObjectsResponse response = DataManagementService.getService(session)
        .queryRelatedObjects(new DataManagement.RelatedObjectInput[] { in });

    JsonNode input = received("ModelCore-2014-06-DataManagement", "queryRelatedObjects").at("/inputObjects/0");
    assertEquals("e2", input.at("/sourceObjects/1/uid").asText());
    assertEquals("cc1", input.at("/configurationContext/uid").asText());
    assertEquals("Mdl0CopyStableRelation", input.at("/filters/0/relationTypeName").asText());
    assertTrue(input.at("/returnRelations").asBoolean());
    assertEquals(1, response.relatedObjects.length);
    DataManagement.RelatedObjectsContainer container = response.relatedObjects[0].otherSideObjects[0];
    assertEquals(1, container.indexToSource);
    assertEquals(1, container.relationInfos.length);
    assertEquals("d1", container.relationInfos[0].otherSideObject.getUid());
    assertEquals("Dataset", container.relationInfos[0].otherSideObject.getTypeName());
    // The relation's reply type selects its Java class, whereas the Dataset on the other side is
    // checked only by uid and type name.
    assertInstanceOf(TCComponentMdl0CopyStableRelation.class, container.relationInfos[0].relationObject);
    assertEquals("r1", container.relationInfos[0].relationObject.getUid());
  }
}
