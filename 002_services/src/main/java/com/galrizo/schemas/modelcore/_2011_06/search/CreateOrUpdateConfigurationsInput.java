/*
 * Root request element for createOrUpdateConfigurations, wrapping a list of ConfigurationData
 * entries. The getter creates the list on first call, so callers add entries to it instead of
 * setting one.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Request of createOrUpdateConfigurations. */
@XmlRootElement(name = "CreateOrUpdateConfigurationsInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateOrUpdateConfigurationsInput
{
  protected List<ConfigurationData> configData;

  public List<ConfigurationData> getConfigData()
  {
    if (configData == null) {
      configData = new ArrayList<>();
    }
    return configData;
  }
}
