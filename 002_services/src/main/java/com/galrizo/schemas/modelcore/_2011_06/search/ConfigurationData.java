/*
 * Carries one entry of the createOrUpdateConfigurations request: a configuration context, a
 * revision rule, a variant rule and a clientid. Each is an independent settable field that JAXB
 * accesses directly, and CreateOrUpdateConfigurationsInput holds a list of these.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** The configuration rules to create or update. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigurationData
{
  /**
   * Same field name as in ConfigOutput, where the reply returns a context for each clientid.
   */
  protected ModelObject configContext;
  protected ModelObject revisionRule;
  protected ModelObject variantRule;
  protected String clientid;

  public ModelObject getConfigContext()
  {
    return configContext;
  }

  public void setConfigContext(ModelObject value)
  {
    this.configContext = value;
  }

  public ModelObject getRevisionRule()
  {
    return revisionRule;
  }

  public void setRevisionRule(ModelObject value)
  {
    this.revisionRule = value;
  }

  public ModelObject getVariantRule()
  {
    return variantRule;
  }

  public void setVariantRule(ModelObject value)
  {
    this.variantRule = value;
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
