/*
 * Checks autoAssignValues of the loose 2011-06 IdManagement service over XML. One test sends an
 * input with a string property and checks each field in the request XML and in the parsed output.
 * The other checks that date properties keep the same instant on the way out and on the way back,
 * whatever time zone or offset they carry.
 */
package com.galrizo.services.loose.modelcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galrizo.services.loose.modelcore._2011_06.IdManagement;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.datatype.DatatypeFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class IdManagementServiceTest extends StandInTest
{
  static final String PORT = "ModelCore-2011-06-IdManagement";

  @Test
  void autoAssignValuesSendsTheInputAndReturnsTheAssignedValues() throws Exception
  {
    reply(PORT, "autoAssignValues.xml", """
        <AssignResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement">
          <serviceData><plainObjects xmlns="" uid="i1" type="Item"/></serviceData>
          <output><clientID>wing-1</clientID><bo uid="i1" type="Item"/><boType>Item</boType>
            <stringProps><key>item_id</key><value>ID-000123</value></stringProps>
          </output>
        </AssignResponse>""");
    IdManagement.AssignInput input = new IdManagement.AssignInput();
    input.operation = "CREATE";
    // data and its property maps are used without being created here, so the AssignInput
    // constructor provides them and entries can be put at once.
    input.data.clientID = "wing-1";
    input.data.bo = object("i1", "Item");
    input.data.boType = "Item";
    input.data.stringProps.put("object_name", "Left wing");

    IdManagement.AssignResponse response = IdManagementService.getService(connection).autoAssignValues(new IdManagement.AssignInput[] { input });

    Document xml = receivedXml(PORT, "autoAssignValues");
    assertEquals("CREATE", at(xml, "/id:AutoAssignValuesInput/id:input/id:operation"));
    assertEquals("wing-1", at(xml, "/id:AutoAssignValuesInput/id:input/id:data/id:clientID"));
    assertEquals("i1", at(xml, "/id:AutoAssignValuesInput/id:input/id:data/id:bo/@uid"));
    assertEquals("Item", at(xml, "/id:AutoAssignValuesInput/id:input/id:data/id:boType"));
    // A map entry goes out as an element with key and value children, so the XPath picks the entry
    // whose key is object_name and reads its value.
    assertEquals("Left wing", at(xml, "/id:AutoAssignValuesInput/id:input/id:data/id:stringProps[id:key='object_name']/id:value"));
    assertEquals(1, response.output.length);
    assertEquals("wing-1", response.output[0].clientID);
    assertEquals("i1", response.output[0].bo.getUid());
    assertEquals("ID-000123", response.output[0].stringProps.get("item_id"));
    assertEquals("i1", response.serviceData.getPlainObjects()[0].getUid());
  }

  @Test
  void datePropertiesKeepTheirInstantToTheRequestAndFromTheReply() throws Exception
  {
    reply(PORT, "autoAssignValues.xml", """
        <AssignResponse xmlns="http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement">
          <output><clientID>wing-1</clientID><dateProps><key>release_date</key><value>2021-07-01T08:30:00.250-05:00</value></dateProps></output>
        </AssignResponse>""");
    // The calendar is set in Tokyo time so that its zone differs from UTC; only the instant in
    // milliseconds has to survive the trip, not the zone.
    Calendar due = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
    due.setTimeInMillis(Instant.parse("2024-03-05T01:15:30.123Z").toEpochMilli());
    IdManagement.AssignInput input = new IdManagement.AssignInput();
    input.data.dateProps.put("due_date", due);

    IdManagement.AssignResponse response = IdManagementService.getService(connection).autoAssignValues(new IdManagement.AssignInput[] { input });

    String sent = at(receivedXml(PORT, "autoAssignValues"), "/id:AutoAssignValuesInput/id:input/id:data/id:dateProps[id:key='due_date']/id:value");
    // The sent text is parsed back with the standard XML date type, and its milliseconds must
    // equal those of the calendar, whatever offset the text was written with.
    assertEquals(due.getTimeInMillis(), DatatypeFactory.newInstance().newXMLGregorianCalendar(sent).toGregorianCalendar().getTimeInMillis());
    Calendar released = (Calendar) response.output[0].dateProps.get("release_date");
    // The reply time 08:30:00.250 at offset -05:00 is 13:30:00.250 in UTC, so the parsed calendar
    // must hold exactly that instant.
    assertEquals(Instant.parse("2021-07-01T13:30:00.250Z").toEpochMilli(), released.getTimeInMillis());
  }
}
