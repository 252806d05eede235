/*
 * Bundles one target object, the values for its new form and the deep copy entries for the objects
 * attached to it.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** One object to revise with its save-as input and deep copy data. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsIn
{
  protected ModelObject targetObject;
  /**
   * Null until set; its business object name and value lists say what the result holds.
   */
  protected SaveAsInput saveAsInput;
  protected List<DeepCopyData> deepCopyDatas;

  public ModelObject getTargetObject()
  {
    return targetObject;
  }

  public void setTargetObject(ModelObject value)
  {
    this.targetObject = value;
  }

  public SaveAsInput getSaveAsInput()
  {
    return saveAsInput;
  }

  public void setSaveAsInput(SaveAsInput value)
  {
    this.saveAsInput = value;
  }

  public List<DeepCopyData> getDeepCopyDatas()
  {
    // Lazily created, so callers add top-level deep copy entries here; each entry may nest its own
    // children.
    if (deepCopyDatas == null) {
      deepCopyDatas = new ArrayList<>();
    }
    return deepCopyDatas;
  }
}
