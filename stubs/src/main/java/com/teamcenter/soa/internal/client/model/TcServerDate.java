/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.internal.client.model;

import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Converts dates between the client's Calendar and the XML wire's calendar. */
public final class TcServerDate
{
  private static final DatatypeFactory FACTORY;

  static {
    try {
      FACTORY = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private TcServerDate()
  {
  }

  public static XMLGregorianCalendar toWire(Calendar local)
  {
    if (local == null) {
      return null;
    }
    GregorianCalendar calendar = new GregorianCalendar(local.getTimeZone());
    calendar.setTimeInMillis(local.getTimeInMillis());
    return FACTORY.newXMLGregorianCalendar(calendar);
  }

  public static Calendar toLocal(XMLGregorianCalendar wire)
  {
    return wire == null ? null : wire.toGregorianCalendar();
  }
}
