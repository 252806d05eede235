/*
 * Root request element for fetchNextSearchResults, carrying one SearchCursor that callers set and
 * JAXB marshals straight from the field.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Request of fetchNextSearchResults. */
@XmlRootElement(name = "FetchNextSearchResultsInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class FetchNextSearchResultsInput
{
  protected SearchCursor searchCursor;

  public void setSearchCursor(SearchCursor value)
  {
    this.searchCursor = value;
  }
}
