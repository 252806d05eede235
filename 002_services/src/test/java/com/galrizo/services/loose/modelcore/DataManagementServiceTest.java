/*
 * Checks the data management service over XML in two tests. One revises an object with deep copy
 * data and checks both the request and the copy tree in the reply. The other checks that date
 * properties keep their instant in both directions. Each test registers XML replies first, calls
 * the service, reads the sent request back as a DOM document and queries it with XPath, then
 * checks the parsed response objects.
 */
package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galrizo.services.loose.modelcore._2011_06.DataManagement;
import com.teamcenter.soa.client.model.ModelObject;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.datatype.DatatypeFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class DataManagementServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2011-06-DataManagement";

  @Test
  void reviseObjectsSendsTheSaveAsInputAndReturnsTheCopies() throws Exception
  {
    // The reply lists the revised object with two output objects, plus a save-as tree whose root
    // maps r1 to r2 and has one child mapping d1 to d2.
    reply(PORT, "reviseObjects.xml", """
        <SaveAsObjectsResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement">
          <output><targetObject uid="r1" type="ItemRevision"/><objects uid="r2" type="ItemRevision"/><objects uid="d2" type="Dataset"/></output>
          <saveAsTrees><originalObject uid="r1" type="ItemRevision"/><objectCopy uid="r2" type="ItemRevision"/>
            <childSaveAsNodes><originalObject uid="d1" type="Dataset"/><objectCopy uid="d2" type="Dataset"/></childSaveAsNodes>
          </saveAsTrees>
        </SaveAsObjectsResponse>""");
    DataManagement.SaveAsIn in = new DataManagement.SaveAsIn();
    in.targetObject = object("r1", "ItemRevision");
    in.saveAsInput.boName = "ItemRevision";
    in.saveAsInput.stringProps.put("object_name", "Bracket B");
    DataManagement.DeepCopyData copy = new DataManagement.DeepCopyData();
    copy.attachedObject = object("d1", "Dataset");
    copy.copyAction = "CopyAsObject";
    copy.isRequired = true;
    in.deepCopyDatas = new DataManagement.DeepCopyData[] { copy };

    DataManagement.SaveAsObjectsResponse response = DataManagementService.getService(connection).reviseObjects(new DataManagement.SaveAsIn[] { in });

    Document xml = receivedXml(PORT, "reviseObjects");
    assertEquals("r1", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:targetObject/@uid"));
    assertEquals("ItemRevision", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:saveAsInput/dm:boName"));
    // stringProps is sent as entries with key and value elements, so the predicate picks the entry
    // whose key is object_name.
    assertEquals("Bracket B", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:saveAsInput/dm:stringProps[dm:key='object_name']/dm:value"));
    assertEquals("d1", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:deepCopyDatas/dm:attachedObject/@uid"));
    assertEquals("CopyAsObject", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:deepCopyDatas/dm:copyAction"));
    assertEquals("true", at(xml, "/dm:ReviseObjectsInput/dm:saveAsIn/dm:deepCopyDatas/dm:isRequired"));
    assertEquals("r1", response.output[0].targetObject.getUid());
    assertEquals(2, response.output[0].objects.length);
    assertEquals("d2", response.output[0].objects[1].getUid());
    assertEquals("r2", response.saveAsTrees[0].objectCopy.getUid());
    assertEquals("d1", response.saveAsTrees[0].childSaveAsNodes[0].originalObject.getUid());
    assertEquals("d2", response.saveAsTrees[0].childSaveAsNodes[0].objectCopy.getUid());
  }

  @Test
  void datePropertiesKeepTheirInstantToTheRequestAndFromTheReply() throws Exception
  {
    // Both replies are registered before any call because the test calls reviseObjects and then
    // getReviseDesc. The reviseObjects reply is an empty element, since only its request is
    // checked.
    reply(PORT, "reviseObjects.xml", "<SaveAsObjectsResponse xmlns=\"http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement\"/>");
    reply(PORT, "getReviseDesc.xml", """
        <SaveAsDescResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement">
          <deepCopyInfoMap><key uid="r1" type="ItemRevision"/>
            <value><attachedObject uid="d1" type="Dataset"/>
              <saveAsInput><boName>Dataset</boName><dateProps><key>release_date</key><value>2021-07-01T08:30:00.250-05:00</value></dateProps></saveAsInput>
            </value>
          </deepCopyInfoMap>
        </SaveAsDescResponse>""");
    // The calendar uses a zone other than UTC and a nonzero millisecond part, so the round trip
    // below exercises both the offset and the fraction.
    Calendar due = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
    due.setTimeInMillis(Instant.parse("2024-03-05T01:15:30.123Z").toEpochMilli());
    DataManagement.SaveAsIn in = new DataManagement.SaveAsIn();
    in.targetObject = object("r1", "ItemRevision");
    in.saveAsInput.dateProps.put("due_date", due);
    DataManagementService service = DataManagementService.getService(connection);

    service.reviseObjects(new DataManagement.SaveAsIn[] { in });
    String sent = at(receivedXml(PORT, "reviseObjects"), "/dm:ReviseObjectsInput/dm:saveAsIn/dm:saveAsInput/dm:dateProps[dm:key='due_date']/dm:value");
    // The sent text is parsed back with the standard XML date factory and compared as epoch
    // milliseconds. Any written offset therefore passes, as long as the instant is the same.
    assertEquals(due.getTimeInMillis(), DatatypeFactory.newInstance().newXMLGregorianCalendar(sent).toGregorianCalendar().getTimeInMillis());

    DataManagement.SaveAsDescResponse response = service.getReviseDesc(new ModelObject[] { object("r1", "ItemRevision") });
    // The entry is looked up with an object built again from r1 and ItemRevision, so the test
    // depends on that key matching the one parsed from the reply.
    DataManagement.DeepCopyData[] copies = (DataManagement.DeepCopyData[]) response.deepCopyInfoMap.get(object("r1", "ItemRevision"));
    Calendar released = (Calendar) copies[0].saveAsInput.dateProps.get("release_date");
    // The reply wrote 08:30:00.250 at offset -05:00, which is 13:30:00.250 in UTC. Equal epoch
    // milliseconds therefore show the offset was applied on reading.
    assertEquals(Instant.parse("2021-07-01T13:30:00.250Z").toEpochMilli(), released.getTimeInMillis());
  }
}
