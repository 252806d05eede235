/*
 * Returns service data, one SaveAsOut per revised target and the trees of original-to-copy pairs.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of reviseObjects. */
@XmlRootElement(name = "SaveAsObjectsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsObjectsResponse
{
  protected ServiceData serviceData;
  /**
   * Lazily created, so an empty list, not null, means no output entries.
   */
  protected List<SaveAsOut> output;
  /**
   * Each tree root may nest child nodes to any depth.
   */
  protected List<SaveAsTree> saveAsTrees;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<SaveAsOut> getOutput()
  {
    if (output == null) {
      output = new ArrayList<>();
    }
    return output;
  }

  public List<SaveAsTree> getSaveAsTrees()
  {
    if (saveAsTrees == null) {
      saveAsTrees = new ArrayList<>();
    }
    return saveAsTrees;
  }
}
