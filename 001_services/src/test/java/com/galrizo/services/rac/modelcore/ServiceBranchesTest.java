/*
 * Covers behaviour shared across the services rather than one operation each. One test feeds each
 * of the eight getService factories a session bound to SOAP and one bound to lowercase rest. Two
 * tests send a fault reply and expect its text as a ServiceException message, and two toggle
 * OPT_CACHE_MODEL_OBJECTS around the same findRevisionRulesForModel call and compare instances in
 * the client data model. The rest check that serviceData listed first shares instances with the
 * payload, that updateContainer2 on the 2015-07 port is read as the 2014-10 response, and that map
 * keys come back as typed elements.
 */
package com.galrizo.services.rac.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galrizo.services.rac.modelcore._2011_06.ModelConfiguration;
import com.galrizo.services.rac.modelcore._2014_10.DataManagement;
import com.galrizo.services.rac.modelcore._2011_06.Search;
import com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints;
import com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints.UpdateContainerInfo2;
import com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints.UpdateMembership;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The branches that every job rests on: binding, faults, the model object cache, versions and typed map keys. */
class ServiceBranchesTest extends StandInTest
{
  @Test
  void everyServiceRefusesABindingOtherThanRestAndTakesRestInAnyCase()
  {
    // The eight factories, including the two internal ones from another package, are held as
    // functions so that one loop can run each against both sessions.
    List<Function<TCSession, Object>> services = List.of(SearchService::getService, DataManagementService::getService,
        IdManagementService::getService, ModelConfigurationService::getService, GeometricConstraintsService::getService,
        GeometricConnectivityService::getService, com.galrizo.services.internal.rac.modelcore.SearchService::getService,
        com.galrizo.services.internal.rac.modelcore.ModelConfigurationService::getService);
    // Both sessions point at the same running server, so only the binding string differs.
    TCSession soap = new TCSession(new Connection(server.getAddress(), "SOAP"));
    TCSession lowerCaseRest = new TCSession(new Connection(server.getAddress(), "rest"));
    for (Function<TCSession, Object> getService : services) {
      // A SOAP binding must be refused on the factory call itself, with the binding name in the
      // message; the message is also passed as the failure text.
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> getService.apply(soap));
      assertTrue(refused.getMessage().contains("SOAP"), refused.getMessage());
      // Lowercase rest is accepted, so the binding check ignores case.
      assertNotNull(getService.apply(lowerCaseRest));
    }
  }

  @Test
  void aFaultReplyMakesCreateCollectionThrowItsText() throws Exception
  {
    // The .fault extension makes the server answer with this text as a fault, and that text must
    // surface unchanged as the exception message.
    reply("ModelCore-2014-10-GeometricConstraints", "createCollection.fault", "Model m1 is locked by another session");
    GeometricConstraints.CreateCollectionInfo info = new GeometricConstraints.CreateCollectionInfo();
    info.clientId = "c1";
    info.modelObject = object("m1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);

    ServiceException fault = assertThrows(ServiceException.class,
        () -> GeometricConstraintsService.getService(session).createCollection(new GeometricConstraints.CreateCollectionInfo[] { info }));

    assertEquals("Model m1 is locked by another session", fault.getMessage());
    // The request was still recorded, so the input went out before the fault came back.
    assertEquals("m1", received("ModelCore-2014-10-GeometricConstraints", "createCollection").at("/containerCollectionInfo/0/modelObject/uid").asText());
  }

  @Test
  void aFaultReplyMakesCloneModelContentThrowItsText() throws Exception
  {
    // This is the same fault path through a service that takes a single info object rather than an
    // array, so the input sits under info.
    reply("ModelCore-2014-10-DataManagement", "cloneModelContent.fault", "Target model t1 is not writable");
    DataManagement.SourceTargetContentInfo pair = new DataManagement.SourceTargetContentInfo();
    pair.clientID = "clone1";
    pair.targetModel = object("t1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);
    DataManagement.CloneModelContentInfo info = new DataManagement.CloneModelContentInfo();
    info.createInfo = new DataManagement.SourceTargetContentInfo[] { pair };

    ServiceException fault = assertThrows(ServiceException.class, () -> DataManagementService.getService(session).cloneModelContent(info));

    assertEquals("Target model t1 is not writable", fault.getMessage());
    assertEquals("t1", received("ModelCore-2014-10-DataManagement", "cloneModelContent").at("/info/createInfo/0/targetModel/uid").asText());
  }

  @Test
  void cachingOptionTrueKeepsTheLoadedObjects() throws Exception
  {
    // Exactly "true" keeps loaded objects, so the response's rule and a later lookup of rr2 are
    // the same instance.
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
    ModelConfiguration.FindRevisionRulesForModelResponse response = findRevisionRules();

    assertSame(response.revisonRules[1], connection.getClientDataModel().getObject("rr2", null, ModelObject.class));
  }

  @Test
  void anyOtherCachingOptionEmptiesTheClientDataModel() throws Exception
  {
    // Uppercase TRUE does not count as true, unlike the binding name above, so the later lookup
    // yields a different instance from the one in the response.
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
    ModelConfiguration.FindRevisionRulesForModelResponse response = findRevisionRules();

    assertNotSame(response.revisonRules[1], connection.getClientDataModel().getObject("rr2", null, ModelObject.class));
  }

  /** Calls findRevisionRulesForModel on a reply of two rules and checks what went and came back. */
  private ModelConfiguration.FindRevisionRulesForModelResponse findRevisionRules() throws Exception
  {
    // Two rules are used so that the caching tests can look up the second, rr2, by uid after the
    // call.
    reply("ModelCore-2011-06-ModelConfiguration", "findRevisionRulesForModel.json", """
        {"revisonRules":[{"uid":"rr1","type":"RevisionRule"},{"uid":"rr2","type":"RevisionRule"}]}
        """);
    ModelConfiguration.FindRevisionRulesForModelResponse response = ModelConfigurationService.getService(session).findRevisionRulesForModel();
    // The operation takes no arguments, but the body still carries an empty input object; if input
    // were absent, get would return null and size would throw.
    assertEquals(0, received("ModelCore-2011-06-ModelConfiguration", "findRevisionRulesForModel").size());
    assertEquals(2, response.revisonRules.length);
    assertInstanceOf(TCComponentRevisionRule.class, response.revisonRules[1]);
    assertEquals("rr2", response.revisonRules[1].getUid());
    return response;
  }

  @Test
  void aReplyListingServiceDataFirstGivesOneObjectOfItsTypesClass() throws Exception
  {
    // serviceData comes before modelElements here, unlike in the executeSearch test, and both list
    // p1.
    reply("ModelCore-2011-06-Search", "executeSearch.json", """
        {"serviceData":{"plainObjects":[{"uid":"p1","type":"Mdl0PositionedModelElement"}]},
          "modelElements":[{"uid":"p1","type":"Mdl0PositionedModelElement"}],"finished":true,"elementsDone":1}
        """);

    Search.SearchResponse response = SearchService.getService(session).executeSearch(new Search.SearchRecipe(), new Search.SearchOptions());

    // The element in modelElements must be the very instance listed in serviceData, so one uid
    // yields one object however many parts of the reply list it.
    assertSame(response.serviceData.getPlainObjects()[0], response.modelElements[0]);
    assertInstanceOf(TCComponentMdl0PositionedModelElement.class, response.modelElements[0]);
  }

  /**
   * updateContainer2 is sent to the 2015-07 port with 2015-07 input types, yet its reply is read
   * into the 2014-10 UpdateContainerResponse.
   */
  @Test
  void updateContainer2GoesToItsOwnPortAndReadsTheEarlierVersionsResponse() throws Exception
  {
    // inputIteration 4 matches the request's updateIteration, and outputIteration 5 is the value
    // asserted back.
    reply("ModelCore-2015-07-GeometricConstraints", "updateContainer2.json", """
        {"updatedContainers":[{"owner":{"uid":"k1","type":"Mdl0ConstraintCollection"},"inputIteration":4,"outputIteration":5,
          "members":[{"member":{"uid":"p1","type":"Mdl0PositionedModelElement"},"csid":"cs-1","isForeground":false}],
          "nameReferenceTicketMap":{"PSI":"ticket-5"},"constraintDataSet":{"uid":"ds1","type":"Mdl0ConstraintDataset"}}]}
        """);
    UpdateContainerInfo2 info = new UpdateContainerInfo2();
    info.owner = object("k1", "Mdl0ConstraintCollection", TCComponentMdl0ModelElement.class);
    info.updateIteration = 4;
    // This membership entry only names an element to remove; memberList is an array of such
    // entries.
    UpdateMembership removal = new UpdateMembership();
    removal.memberToRemove = object("p9", "Mdl0PositionedModelElement", TCComponent.class);
    info.memberList = new UpdateMembership[] { removal };
    // constraintOptionsMap already exists on a new UpdateContainerInfo2, and its Boolean value is
    // written as a JSON boolean.
    info.constraintOptionsMap.put("solve", true);

    GeometricConstraints.UpdateContainerResponse response = GeometricConstraintsService.getService(session)
        .updateContainer2(new UpdateContainerInfo2[] { info });

    JsonNode input = received("ModelCore-2015-07-GeometricConstraints", "updateContainer2").at("/containerInfo2/0");
    assertEquals("k1", input.at("/owner/uid").asText());
    assertEquals(4, input.at("/updateIteration").asInt());
    assertEquals("p9", input.at("/memberList/0/memberToRemove/uid").asText());
    assertTrue(input.at("/constraintOptionsMap/solve").asBoolean());
    assertEquals(1, response.updatedContainers.length);
    GeometricConstraints.UpdatedContainer updated = response.updatedContainers[0];
    assertEquals("k1", updated.owner.getUid());
    assertEquals(5, updated.outputIteration);
    assertEquals("p1", updated.members[0].member.getUid());
    assertEquals("ticket-5", updated.nameReferenceTicketMap.get("PSI"));
    // constraintDataSet is typed as a dataset, like constraintData in getContainerInfo.
    assertInstanceOf(TCComponentDataset.class, updated.constraintDataSet);
    assertEquals("ds1", updated.constraintDataSet.getUid());
  }

  @Test
  void getUpToDateStatusReturnsAMapKeyedByTheTypedElements() throws Exception
  {
    // The reply keys upToDate by uid. p1 has an empty list of out-of-date containers, and p2 has
    // one, k7.
    reply("ModelCore-2014-10-GeometricConstraints", "getUpToDateStatus.json", """
        {"upToDate":{"p1":{"elementStatus":true,"outOfDateGeometricConstraintContainers":[]},
          "p2":{"elementStatus":false,"outOfDateGeometricConstraintContainers":[{"uid":"k7","type":"Mdl0ConstraintCollection"}]}}}
        """);
    TCComponentMdl0PositionedModelElement p1 = object("p1", "Mdl0PositionedModelElement", TCComponentMdl0PositionedModelElement.class);
    TCComponentMdl0PositionedModelElement p2 = object("p2", "Mdl0PositionedModelElement", TCComponentMdl0PositionedModelElement.class);
    GeometricConstraints.ElementToCheckInputInfo first = new GeometricConstraints.ElementToCheckInputInfo();
    first.inputElement = p1;
    first.pendingChecksum = new String[] { "abc" };
    GeometricConstraints.ElementToCheckInputInfo second = new GeometricConstraints.ElementToCheckInputInfo();
    // The second input sets no pendingChecksum, so only the first is checked for one.
    second.inputElement = p2;

    // Default navigation options are passed, along with true for verifying against pending data,
    // which appears as a top-level boolean.
    GeometricConstraints.GetUpToDateStatusResponse response = GeometricConstraintsService.getService(session)
        .getUpToDateStatus(new GeometricConstraints.ElementToCheckInputInfo[] { first, second }, new GeometricConstraints.NavigationOptions(), true);

    JsonNode input = received("ModelCore-2014-10-GeometricConstraints", "getUpToDateStatus");
    assertEquals("abc", input.at("/inputs/0/pendingChecksum/0").asText());
    assertEquals("p2", input.at("/inputs/1/inputElement/uid").asText());
    assertTrue(input.at("/verifyInContextOfPendingData").asBoolean());
    assertEquals(2, response.upToDate.size());
    // Each key must be a typed element, and the lookups by p1 and p2 below must find the objects
    // the test made.
    response.upToDate.keySet().forEach(key -> assertInstanceOf(TCComponentMdl0PositionedModelElement.class, key));
    assertTrue(response.upToDate.get(p1).elementStatus);
    assertFalse(response.upToDate.get(p2).elementStatus);
    assertEquals(1, response.upToDate.get(p2).outOfDateGeometricConstraintContainers.length);
    // The container's type, Mdl0ConstraintCollection, gives an object that is at least a
    // TCComponentMdl0ModelElement.
    assertInstanceOf(TCComponentMdl0ModelElement.class, response.upToDate.get(p2).outOfDateGeometricConstraintContainers[0]);
    assertEquals("k7", response.upToDate.get(p2).outOfDateGeometricConstraintContainers[0].getUid());
  }
}
