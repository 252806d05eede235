/*
 * Forms one node of a tree that pairs each original object with its copy; children hang in
 * childSaveAsNodes.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** A node of the tree of copies: original, copy and child nodes. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsTree
{
  protected ModelObject originalObject;
  protected ModelObject objectCopy;
  /**
   * Self-nesting list; nothing here limits depth or prevents a node from being added under itself.
   */
  protected List<SaveAsTree> childSaveAsNodes;

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  public void setOriginalObject(ModelObject value)
  {
    this.originalObject = value;
  }

  public ModelObject getObjectCopy()
  {
    return objectCopy;
  }

  public void setObjectCopy(ModelObject value)
  {
    this.objectCopy = value;
  }

  public List<SaveAsTree> getChildSaveAsNodes()
  {
    // Creates the list on first call, so a leaf node reports an empty list, not null.
    if (childSaveAsNodes == null) {
      childSaveAsNodes = new ArrayList<>();
    }
    return childSaveAsNodes;
  }
}
