/*
 * Root reply element of createOrUpdateConfigurations, holding service data and a list of
 * ConfigOutput entries. JAXB fills serviceData directly, so it has only a getter, and the list
 * getter never returns null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of createOrUpdateConfigurations. */
@XmlRootElement(name = "ConfigResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigResponse
{
  protected ServiceData serviceData;
  protected List<ConfigOutput> configContext;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<ConfigOutput> getConfigContext()
  {
    if (configContext == null) {
      configContext = new ArrayList<>();
    }
    return configContext;
  }
}
