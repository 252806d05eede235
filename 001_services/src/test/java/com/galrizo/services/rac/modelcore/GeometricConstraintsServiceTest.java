/*
 * Checks getContainerInfo on the ModelCore-2014-10-GeometricConstraints port. One container input
 * names its owner and iteration, and the navigation and dataset options travel as two separate
 * arguments beside the inputs array. The reply describes that container with its latest iteration,
 * member list, constraint dataset and a ticket map keyed by named reference. The assertions follow
 * each part back into the typed response.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import org.junit.jupiter.api.Test;

class GeometricConstraintsServiceTest extends StandInTest
{
  @Test
  void getContainerInfoSendsTheOptionsAndReturnsTheTypedContainer() throws Exception
  {
    // The reply echoes iteration 3 but reports latestIteration 5, so the test can tell the two
    // fields apart.
    reply("ModelCore-2014-10-GeometricConstraints", "getContainerInfo.json", """
        {"containerInfo":[{"owner":{"uid":"k1","type":"Mdl0ConstraintCollection"},"iteration":3,"latestIteration":5,
          "isLatestIterationWorking":true,"memberList":[{"member":{"uid":"p1","type":"Mdl0PositionedModelElement"},
          "csid":"cs-1","isForeground":true}],"constraintData":{"uid":"ds1","type":"Mdl0ConstraintDataset"},
          "nameReferenceTicketMap":{"PSI":"ticket-9"}}]}
        """);
    GeometricConstraints.ContainerInputInfo in = new GeometricConstraints.ContainerInputInfo();
    // The owner's type name is Mdl0ConstraintCollection while the requested class is the general
    // model element class; the reply repeats uid k1 for the owner.
    in.owner = object("k1", "Mdl0ConstraintCollection", TCComponentMdl0ModelElement.class);
    in.iteration = 3;
    GeometricConstraints.NavigationOptions navigation = new GeometricConstraints.NavigationOptions();
    navigation.mode = "latest";
    navigation.configContextObject = object("cc1", "ConfigurationContext", TCComponentConfigurationContext.class);
    GeometricConstraints.DatasetOptions datasets = new GeometricConstraints.DatasetOptions();
    datasets.mode = "ticket";
    datasets.namedRefName = "PSI";

    GeometricConstraints.GetContainerInfoResponse response = GeometricConstraintsService.getService(session)
        .getContainerInfo(new GeometricConstraints.ContainerInputInfo[] { in }, navigation, datasets);

    JsonNode input = received("ModelCore-2014-10-GeometricConstraints", "getContainerInfo");
    assertEquals("k1", input.at("/inputs/0/owner/uid").asText());
    assertEquals(3, input.at("/inputs/0/iteration").asInt());
    // Navigation options sit under navOptions and dataset options under datasetOptions, not inside
    // each input.
    assertEquals("cc1", input.at("/navOptions/configContextObject/uid").asText());
    assertEquals("latest", input.at("/navOptions/mode").asText());
    assertEquals("PSI", input.at("/datasetOptions/namedRefName").asText());
    assertEquals(1, response.containerInfo.length);
    GeometricConstraints.ConstraintContainerInfo info = response.containerInfo[0];
    assertEquals("k1", info.owner.getUid());
    assertEquals(5, info.latestIteration);
    assertTrue(info.isLatestIterationWorking);
    assertEquals(1, info.memberList.length);
    assertEquals("p1", info.memberList[0].member.getUid());
    assertEquals("cs-1", info.memberList[0].csid);
    assertTrue(info.memberList[0].isForeground);
    // Mdl0ConstraintDataset in the reply is expected to come back as a TCComponentDataset.
    assertInstanceOf(TCComponentDataset.class, info.constraintData);
    assertEquals("ds1", info.constraintData.getUid());
    // The ticket map is keyed by the named reference PSI, the same name that was sent in the
    // dataset options.
    assertEquals("ticket-9", info.nameReferenceTicketMap.get("PSI"));
  }
}
