/*
 * Pairs one configuration context ModelObject with a clientid string. ConfigResponse carries a
 * list of these, and JAXB reads and writes both fields directly.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** One configuration context made, with the caller's id. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigOutput
{
  protected ModelObject configContext;
  protected String clientid;

  public ModelObject getConfigContext()
  {
    return configContext;
  }

  public void setConfigContext(ModelObject value)
  {
    this.configContext = value;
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
