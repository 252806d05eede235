/*
 * Pairs a list of ModelObject model elements with a clientid string. The list is created lazily
 * and filled in place through its getter, while the clientid is set directly.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** Model elements to include or exclude. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ModelElementInput
{
  protected List<ModelObject> modelElements;
  protected String clientid;

  public List<ModelObject> getModelElements()
  {
    if (modelElements == null) {
      modelElements = new ArrayList<>();
    }
    return modelElements;
  }

  public String getClientid()
  {
    return clientid;
  }

  public void setClientid(String value)
  {
    this.clientid = value;
  }
}
