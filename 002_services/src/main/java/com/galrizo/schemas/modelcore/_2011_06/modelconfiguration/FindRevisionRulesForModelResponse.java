/*
 * Root reply element of findRevisionRulesForModel, holding service data and a list of ModelObject
 * entries in revisonRules. With field access, JAXB fills both fields during unmarshalling, so
 * serviceData has only a getter.
 */
package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of findRevisionRulesForModel. */
@XmlRootElement(name = "FindRevisionRulesForModelResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindRevisionRulesForModelResponse
{
  protected ServiceData serviceData;
  protected List<ModelObject> revisonRules;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  /**
   * Never returns null: it creates an empty list on the first call, then returns that same list.
   */
  public List<ModelObject> getRevisonRules()
  {
    if (revisonRules == null) {
      revisonRules = new ArrayList<>();
    }
    return revisonRules;
  }
}
