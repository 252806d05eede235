/*
 * Ties a business object name to the list of its property descriptions with their copy flags.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** The property descriptions of one business object. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsDesc
{
  protected String businessObjectName;
  protected List<PropDescSaveAs> propDescs;

  public String getBusinessObjectName()
  {
    return businessObjectName;
  }

  public void setBusinessObjectName(String value)
  {
    this.businessObjectName = value;
  }

  public List<PropDescSaveAs> getPropDescs()
  {
    // Lazily created and returned live; entries are not checked for duplicate property names.
    if (propDescs == null) {
      propDescs = new ArrayList<>();
    }
    return propDescs;
  }
}
