/*
 * Gives JAXB one no-argument create method for each wire type listed here, so a context built from
 * this package knows them all. Each method only calls the constructor and sets no field; list
 * fields stay null until their getters run. Root elements come from the @XmlRootElement
 * annotations on the six request and reply classes, not from this factory, which has no
 * JAXBElement methods.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Creates the DataManagement wire types; lists them for a JAXB context made from this package. */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Returns a fresh, empty entry; key and value are null until set.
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
   * This and the next two methods build the request roots; their lists start empty once first
   * read.
   */
  public DeleteModelContentInput createDeleteModelContentInput()
  {
    return new DeleteModelContentInput();
  }

  public ReviseObjectsInput createReviseObjectsInput()
  {
    return new ReviseObjectsInput();
  }

  public GetReviseDescInput createGetReviseDescInput()
  {
    return new GetReviseDescInput();
  }

  /**
   * This and the next two methods build the reply roots, whose serviceData can only be filled by
   * unmarshalling.
   */
  public DeleteModelContentResponse createDeleteModelContentResponse()
  {
    return new DeleteModelContentResponse();
  }

  public SaveAsObjectsResponse createSaveAsObjectsResponse()
  {
    return new SaveAsObjectsResponse();
  }

  public SaveAsDescResponse createSaveAsDescResponse()
  {
    return new SaveAsDescResponse();
  }

  /**
   * The remaining methods build the nested parts of requests and replies, including the map-entry
   * types.
   */
  public SaveAsOut createSaveAsOut()
  {
    return new SaveAsOut();
  }

  public SaveAsTree createSaveAsTree()
  {
    return new SaveAsTree();
  }

  public SaveAsInput createSaveAsInput()
  {
    return new SaveAsInput();
  }

  public DeepCopyData createDeepCopyData()
  {
    return new DeepCopyData();
  }

  public SaveAsIn createSaveAsIn()
  {
    return new SaveAsIn();
  }

  public PropDesc createPropDesc()
  {
    return new PropDesc();
  }

  public PropDescSaveAs createPropDescSaveAs()
  {
    return new PropDescSaveAs();
  }

  public SaveAsDesc createSaveAsDesc()
  {
    return new SaveAsDesc();
  }

  public SaveAsDescMap createSaveAsDescMap()
  {
    return new SaveAsDescMap();
  }

  public DeepCopyInfoMap createDeepCopyInfoMap()
  {
    return new DeepCopyInfoMap();
  }
}
