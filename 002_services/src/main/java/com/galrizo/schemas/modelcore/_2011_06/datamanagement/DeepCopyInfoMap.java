/*
 * Pairs one ModelObject with the list of deep copy entries for it; a list of these stands in for a
 * map on the wire.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A map entry: an object and its deep copy data. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeepCopyInfoMap
{
  protected ModelObject key;
  protected List<DeepCopyData> value;

  public ModelObject getKey()
  {
    return key;
  }

  public void setKey(ModelObject value)
  {
    this.key = value;
  }

  public List<DeepCopyData> getValue()
  {
    // Lazy creation means this never returns null; entries are added through the returned list.
    if (value == null) {
      value = new ArrayList<>();
    }
    return value;
  }
}
