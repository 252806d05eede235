/*
 * Holds one date-valued entry of a string-keyed property list; callers fill it through the
 * setters, while JAXB, using field access, reads and writes the two fields directly.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import javax.xml.datatype.XMLGregorianCalendar;

/** A map entry on the wire: a string key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DateMap
{
  protected String key;
  /**
   * Stays null until set, unlike the primitive-valued entries, which start at false or zero.
   */
  protected XMLGregorianCalendar value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public XMLGregorianCalendar getValue()
  {
    return value;
  }

  public void setValue(XMLGregorianCalendar value)
  {
    this.value = value;
  }
}
