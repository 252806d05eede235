/*
 * Root element of the reply to stopping a search, which JAXB reads into service data and a
 * finished flag. With no setters, only unmarshalling fills these fields, and finished reads false
 * when absent.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Reply of stopSearch. */
@XmlRootElement(name = "StopSearchResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class StopSearchResponse
{
  protected ServiceData serviceData;
  protected boolean finished;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public boolean isFinished()
  {
    return finished;
  }
}
