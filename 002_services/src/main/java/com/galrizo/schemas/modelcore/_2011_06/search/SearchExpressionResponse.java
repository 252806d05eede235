/*
 * Root element of the reply to creating search expressions, holding service data and a list of
 * ExpressionResponse entries. JAXB fills the fields directly and there are no setters.
 * getExpressions turns an absent list into a stored empty one.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/** Reply of createSearchExpressions. */
@XmlRootElement(name = "SearchExpressionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchExpressionResponse
{
  protected ServiceData serviceData;
  protected List<ExpressionResponse> expressions;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public List<ExpressionResponse> getExpressions()
  {
    if (expressions == null) {
      expressions = new ArrayList<>();
    }
    return expressions;
  }
}
