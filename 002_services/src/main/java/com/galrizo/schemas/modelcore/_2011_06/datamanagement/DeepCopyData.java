/*
 * Describes how one object attached to a source is carried into a copy. Each instance may hold its
 * own save-as values in saveAsInput and nests further instances in childDeepCopyData, so a request
 * can describe a whole tree of attached objects. No setter exists for the child list, so callers
 * build the tree by adding to the list that the getter returns.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** How one attached object is copied along, with its own children. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeepCopyData
{
  protected ModelObject attachedObject;
  protected String propertyName;
  protected String propertyType;
  /**
   * Plain text that is passed through as given, with no check against a set of allowed values
   * here.
   */
  protected String copyAction;
  /**
   * This flag and isRequired are primitive booleans, so a new instance starts with both false.
   */
  protected boolean isTargetPrimary;
  protected boolean isRequired;
  protected SaveAsInput saveAsInput;
  /**
   * Nesting of this same type is what forms the tree; nothing here stops a cycle or bounds the
   * depth.
   */
  protected List<DeepCopyData> childDeepCopyData;
  protected boolean copyRelations;

  public ModelObject getAttachedObject()
  {
    return attachedObject;
  }

  public void setAttachedObject(ModelObject value)
  {
    this.attachedObject = value;
  }

  public String getPropertyName()
  {
    return propertyName;
  }

  public void setPropertyName(String value)
  {
    this.propertyName = value;
  }

  public String getPropertyType()
  {
    return propertyType;
  }

  public void setPropertyType(String value)
  {
    this.propertyType = value;
  }

  public String getCopyAction()
  {
    return copyAction;
  }

  public void setCopyAction(String value)
  {
    this.copyAction = value;
  }

  public boolean isIsTargetPrimary()
  {
    return isTargetPrimary;
  }

  public void setIsTargetPrimary(boolean value)
  {
    this.isTargetPrimary = value;
  }

  public boolean isIsRequired()
  {
    return isRequired;
  }

  public void setIsRequired(boolean value)
  {
    this.isRequired = value;
  }

  public SaveAsInput getSaveAsInput()
  {
    return saveAsInput;
  }

  public void setSaveAsInput(SaveAsInput value)
  {
    this.saveAsInput = value;
  }

  public List<DeepCopyData> getChildDeepCopyData()
  {
    // Replaces null with an empty list on first call, so the getter never returns null and callers
    // add children to the list it returns.
    if (childDeepCopyData == null) {
      childDeepCopyData = new ArrayList<>();
    }
    return childDeepCopyData;
  }

  public boolean isCopyRelations()
  {
    return copyRelations;
  }

  public void setCopyRelations(boolean value)
  {
    this.copyRelations = value;
  }
}
