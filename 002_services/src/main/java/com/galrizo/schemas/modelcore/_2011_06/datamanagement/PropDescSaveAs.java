/*
 * Wraps a property description with one flag saying whether the copy takes the property from the
 * original.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A property description and whether it is copied from the original. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PropDescSaveAs
{
  /**
   * Held by reference and null until set; a false copyFromOriginal is the default.
   */
  protected PropDesc parent;
  protected boolean copyFromOriginal;

  public PropDesc getParent()
  {
    return parent;
  }

  public void setParent(PropDesc value)
  {
    this.parent = value;
  }

  public boolean isCopyFromOriginal()
  {
    return copyFromOriginal;
  }

  public void setCopyFromOriginal(boolean value)
  {
    this.copyFromOriginal = value;
  }
}
