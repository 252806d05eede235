/*
 * Pairs a cursor model object with a BigInteger load count, which JAXB binds through the fields.
 * Unlike a double field, the count stays null until it is set, and no range is checked.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;

/** A search cursor and how many results to load. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchCursor
{
  protected ModelObject cursor;
  protected BigInteger loadCount;

  public ModelObject getCursor()
  {
    return cursor;
  }

  public void setCursor(ModelObject value)
  {
    this.cursor = value;
  }

  public BigInteger getLoadCount()
  {
    return loadCount;
  }

  public void setLoadCount(BigInteger value)
  {
    this.loadCount = value;
  }
}
