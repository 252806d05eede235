/*
 * Names a saved query model object and carries two string lists, entries and values, which JAXB
 * binds through the fields.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A saved query with its entries and values. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SavedQueryExpression
{
  protected ModelObject savedQuery;
  protected List<String> entries;
  protected List<String> values;

  public ModelObject getSavedQuery()
  {
    return savedQuery;
  }

  public void setSavedQuery(ModelObject value)
  {
    this.savedQuery = value;
  }

  /**
   * Both list getters create an empty list on the first call and return the live instance. Nothing
   * here checks that entries and values have the same length, and nothing pairs them up.
   */
  public List<String> getEntries()
  {
    if (entries == null) {
      entries = new ArrayList<>();
    }
    return entries;
  }

  public List<String> getValues()
  {
    if (values == null) {
      values = new ArrayList<>();
    }
    return values;
  }
}
