/*
 * Carries service data, one list of name-to-description entries and one list of
 * object-to-deep-copy entries.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of getReviseDesc. */
@XmlRootElement(name = "SaveAsDescResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveAsDescResponse
{
  /**
   * No setter: under field access JAXB fills it on unmarshal, else it stays null.
   */
  protected ServiceData serviceData;
  protected List<SaveAsDescMap> saveAsDescMap;
  /**
   * As a list, not a map, it can hold two entries for the same object.
   */
  protected List<DeepCopyInfoMap> deepCopyInfoMap;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<SaveAsDescMap> getSaveAsDescMap()
  {
    if (saveAsDescMap == null) {
      saveAsDescMap = new ArrayList<>();
    }
    return saveAsDescMap;
  }

  public List<DeepCopyInfoMap> getDeepCopyInfoMap()
  {
    if (deepCopyInfoMap == null) {
      deepCopyInfoMap = new ArrayList<>();
    }
    return deepCopyInfoMap;
  }
}
