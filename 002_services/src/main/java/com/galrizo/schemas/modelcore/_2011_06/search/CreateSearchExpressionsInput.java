/*
 * Root request element for createSearchExpressions, holding one SearchExpressionInput field.
 * Callers set it through the setter, and JAXB reads it straight from the field when marshalling.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Request of createSearchExpressions. */
@XmlRootElement(name = "CreateSearchExpressionsInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSearchExpressionsInput
{
  protected SearchExpressionInput searchExpInput;

  public void setSearchExpInput(SearchExpressionInput value)
  {
    this.searchExpInput = value;
  }
}
