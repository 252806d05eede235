/*
 * Holds sort attribute names, a sort order string and a default load count, which JAXB binds
 * through the fields.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Sorting and load count of a search. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchOptions
{
  protected List<String> sortAttributes;
  protected BigInteger defaultLoadCount;
  protected String sortOrder;

  /**
   * Created empty on the first call and returned live. Names are sent in the order they are added.
   */
  public List<String> getSortAttributes()
  {
    if (sortAttributes == null) {
      sortAttributes = new ArrayList<>();
    }
    return sortAttributes;
  }

  /**
   * The count is a BigInteger, so it is null until set, and nothing checks its range.
   */
  public BigInteger getDefaultLoadCount()
  {
    return defaultLoadCount;
  }

  public void setDefaultLoadCount(BigInteger value)
  {
    this.defaultLoadCount = value;
  }

  public String getSortOrder()
  {
    return sortOrder;
  }

  public void setSortOrder(String value)
  {
    this.sortOrder = value;
  }
}
