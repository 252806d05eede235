/*
 * Registry that JAXB consults when a context is built from this package. Each create method
 * returns a new, empty instance of one IdManagement wire type, with every field unset and every
 * list still null until its getter runs.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Creates the IdManagement wire types; lists them for a JAXB context made from this package. */
@XmlRegistry
public class ObjectFactory
{
  /**
   * The map entry factories come in pairs, a single-value type and its list-valued VectorMap
   * counterpart, for each value kind that InputData carries.
   */
  public StringMap createStringMap()
  {
    return new StringMap();
  }

  public StringVectorMap createStringVectorMap()
  {
    return new StringVectorMap();
  }

  public DoubleMap createDoubleMap()
  {
    return new DoubleMap();
  }

  public DoubleVectorMap createDoubleVectorMap()
  {
    return new DoubleVectorMap();
  }

  public FloatMap createFloatMap()
  {
    return new FloatMap();
  }

  public FloatVectorMap createFloatVectorMap()
  {
    return new FloatVectorMap();
  }

  public IntMap createIntMap()
  {
    return new IntMap();
  }

  public IntVectorMap createIntVectorMap()
  {
    return new IntVectorMap();
  }

  public BoolMap createBoolMap()
  {
    return new BoolMap();
  }

  public BoolVectorMap createBoolVectorMap()
  {
    return new BoolVectorMap();
  }

  public DateMap createDateMap()
  {
    return new DateMap();
  }

  public DateVectorMap createDateVectorMap()
  {
    return new DateVectorMap();
  }

  public TagMap createTagMap()
  {
    return new TagMap();
  }

  public TagVectorMap createTagVectorMap()
  {
    return new TagVectorMap();
  }

  /**
   * The composite and request/reply types follow the map entries. None of them is pre-filled, so
   * callers set fields and add to lists after creation.
   */
  public InputData createInputData()
  {
    return new InputData();
  }

  public InputDataMap createInputDataMap()
  {
    return new InputDataMap();
  }

  public AssignInput createAssignInput()
  {
    return new AssignInput();
  }

  public AutoAssignValuesInput createAutoAssignValuesInput()
  {
    return new AutoAssignValuesInput();
  }

  public AssignResponse createAssignResponse()
  {
    return new AssignResponse();
  }
}
