/*
 * Holds a list of SearchBox entries and a boxOperator string. The list is created lazily and
 * filled in place through its getter, while the operator is set directly.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** Search boxes and how they combine. */
@XmlAccessorType(XmlAccessType.FIELD)
public class BoxZoneExpression
{
  protected List<SearchBox> searchBoxes;
  protected String boxOperator;

  public List<SearchBox> getSearchBoxes()
  {
    if (searchBoxes == null) {
      searchBoxes = new ArrayList<>();
    }
    return searchBoxes;
  }

  public String getBoxOperator()
  {
    return boxOperator;
  }

  public void setBoxOperator(String value)
  {
    this.boxOperator = value;
  }
}
