/*
 * Root element of a search reply, which JAXB fills straight into its fields; there are no setters.
 * It carries a batch of model elements and progress data: whether the search is finished, how many
 * elements are done, an estimate of those left, and a cursor object. finished reads false when
 * absent, while the two BigInteger counts and the cursor stay null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Reply of executeSearch and fetchNextSearchResults. */
@XmlRootElement(name = "SearchResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchResponse
{
  protected ServiceData serviceData;
  protected List<ModelObject> modelElements;
  protected boolean finished;
  protected BigInteger elementsDone;
  protected BigInteger estimatedElementsLeft;
  protected ModelObject searchCursor;

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  /**
   * An absent list becomes a stored empty list, so this getter never returns null.
   */
  public List<ModelObject> getModelElements()
  {
    if (modelElements == null) {
      modelElements = new ArrayList<>();
    }
    return modelElements;
  }

  public boolean isFinished()
  {
    return finished;
  }

  public BigInteger getElementsDone()
  {
    return elementsDone;
  }

  public BigInteger getEstimatedElementsLeft()
  {
    return estimatedElementsLeft;
  }

  public ModelObject getSearchCursor()
  {
    return searchCursor;
  }
}
