/*
 * Pairs a configurationFor string with a configuration context ModelObject. Both are plain
 * settable fields read directly by JAXB, and nothing here checks which strings are allowed.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** What a configuration context is for. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigurationDetail
{
  protected String configurationFor;
  protected ModelObject configContext;

  public String getConfigurationFor()
  {
    return configurationFor;
  }

  public void setConfigurationFor(String value)
  {
    this.configurationFor = value;
  }

  public ModelObject getConfigContext()
  {
    return configContext;
  }

  public void setConfigContext(ModelObject value)
  {
    this.configContext = value;
  }
}
