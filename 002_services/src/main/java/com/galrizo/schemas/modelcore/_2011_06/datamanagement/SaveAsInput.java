/*
 * Gathers a business object name and the property values for a save-as, split by value type into
 * fourteen lists of key-value entries. Each type has a single-value list and a list-valued
 * variant. All lists start null and are created empty by their getters, so callers fill them by
 * adding to what the getters return.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** The business object name and property values for a save-as. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsInput
{
  /**
   * Plain string, null until set; nothing here checks it.
   */
  protected String boName;
  /**
   * Held as a list of entries, not a map, so the same key may appear twice and order is kept as
   * added.
   */
  protected List<StringMap> stringProps;
  protected List<StringVectorMap> stringArrayProps;
  protected List<DoubleMap> doubleProps;
  protected List<DoubleVectorMap> doubleArrayProps;
  protected List<FloatMap> floatProps;
  protected List<FloatVectorMap> floatArrayProps;
  /**
   * Integer values use BigInteger, so size is not limited to a Java int or long.
   */
  protected List<IntMap> intProps;
  protected List<IntVectorMap> intArrayProps;
  /**
   * Boolean entries hold primitives, so an entry whose value was never set reads false.
   */
  protected List<BoolMap> boolProps;
  protected List<BoolVectorMap> boolArrayProps;
  /**
   * Date entries use XMLGregorianCalendar values, which stay null until set.
   */
  protected List<DateMap> dateProps;
  protected List<DateVectorMap> dateArrayProps;
  /**
   * Reference entries pair a key with a ModelObject, or a list of them in the array variant.
   */
  protected List<TagMap> tagProps;
  protected List<TagVectorMap> tagArrayProps;

  public String getBoName()
  {
    return boName;
  }

  public void setBoName(String value)
  {
    this.boName = value;
  }

  public List<StringMap> getStringProps()
  {
    // Each getter here follows this pattern: create the list on first call, then return the same
    // live list.
    if (stringProps == null) {
      stringProps = new ArrayList<>();
    }
    return stringProps;
  }

  public List<StringVectorMap> getStringArrayProps()
  {
    if (stringArrayProps == null) {
      stringArrayProps = new ArrayList<>();
    }
    return stringArrayProps;
  }

  public List<DoubleMap> getDoubleProps()
  {
    if (doubleProps == null) {
      doubleProps = new ArrayList<>();
    }
    return doubleProps;
  }

  public List<DoubleVectorMap> getDoubleArrayProps()
  {
    if (doubleArrayProps == null) {
      doubleArrayProps = new ArrayList<>();
    }
    return doubleArrayProps;
  }

  public List<FloatMap> getFloatProps()
  {
    if (floatProps == null) {
      floatProps = new ArrayList<>();
    }
    return floatProps;
  }

  public List<FloatVectorMap> getFloatArrayProps()
  {
    if (floatArrayProps == null) {
      floatArrayProps = new ArrayList<>();
    }
    return floatArrayProps;
  }

  public List<IntMap> getIntProps()
  {
    if (intProps == null) {
      intProps = new ArrayList<>();
    }
    return intProps;
  }

  public List<IntVectorMap> getIntArrayProps()
  {
    if (intArrayProps == null) {
      intArrayProps = new ArrayList<>();
    }
    return intArrayProps;
  }

  public List<BoolMap> getBoolProps()
  {
    if (boolProps == null) {
      boolProps = new ArrayList<>();
    }
    return boolProps;
  }

  public List<BoolVectorMap> getBoolArrayProps()
  {
    if (boolArrayProps == null) {
      boolArrayProps = new ArrayList<>();
    }
    return boolArrayProps;
  }

  public List<DateMap> getDateProps()
  {
    if (dateProps == null) {
      dateProps = new ArrayList<>();
    }
    return dateProps;
  }

  public List<DateVectorMap> getDateArrayProps()
  {
    if (dateArrayProps == null) {
      dateArrayProps = new ArrayList<>();
    }
    return dateArrayProps;
  }

  public List<TagMap> getTagProps()
  {
    if (tagProps == null) {
      tagProps = new ArrayList<>();
    }
    return tagProps;
  }

  public List<TagVectorMap> getTagArrayProps()
  {
    if (tagArrayProps == null) {
      tagArrayProps = new ArrayList<>();
    }
    return tagArrayProps;
  }
}
