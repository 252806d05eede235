/*
 * Root element of a request that names one search cursor object. The field is set only through the
 * setter, and JAXB reads the field directly because there is no getter.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Request of stopSearch. */
@XmlRootElement(name = "StopSearchInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class StopSearchInput
{
  protected ModelObject searchCursor;

  public void setSearchCursor(ModelObject value)
  {
    this.searchCursor = value;
  }
}
