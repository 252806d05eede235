/*
 * Root reply element of autoAssignValues, holding service data and a list of InputData outputs.
 * With field access, JAXB fills serviceData during unmarshalling, so it needs only a getter.
 */
package com.galrizo.schemas.modelcore._2011_06.idmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of autoAssignValues. */
@XmlRootElement(name = "AssignResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssignResponse
{
  protected ServiceData serviceData;
  protected List<InputData> output;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  /**
   * Creates the list on first call, so this getter never returns null. Callers then read or add to
   * that same live list in place.
   */
  public List<InputData> getOutput()
  {
    if (output == null) {
      output = new ArrayList<>();
    }
    return output;
  }
}
