/*
 * Gathers each kind of expression a caller submits at once: proximity, box zone, plane zone, saved
 * query and closure query inputs, plus include and exclude element lists. JAXB binds all seven
 * lists through the fields, and none of them has a setter. Each getter creates its list empty on
 * the first call, stores it and returns the live list. Callers therefore build the request by
 * adding to what the getter returns, and a list absent from the XML reads back as empty rather
 * than null.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** All kinds of expressions to create search definitions from. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchExpressionInput
{
  protected List<ProximitySearchExpressionInput> proximitySearchExpressions;
  protected List<BoxZoneExpressionInput> boxZoneExpressions;
  protected List<PlaneZoneExpressionInput> planeZoneExpressions;
  protected List<SavedQueryExpressionInput> savedQueryExpressions;
  /**
   * Field access takes the XML element name from this field's name, so renaming the field changes
   * what is sent.
   */
  protected List<ClosureQueryExpressionInput> closureQueryExpression;
  protected List<ModelElementInput> includeElements;
  protected List<ModelElementInput> excludeElements;

  public List<ProximitySearchExpressionInput> getProximitySearchExpressions()
  {
    if (proximitySearchExpressions == null) {
      proximitySearchExpressions = new ArrayList<>();
    }
    return proximitySearchExpressions;
  }

  public List<BoxZoneExpressionInput> getBoxZoneExpressions()
  {
    if (boxZoneExpressions == null) {
      boxZoneExpressions = new ArrayList<>();
    }
    return boxZoneExpressions;
  }

  public List<PlaneZoneExpressionInput> getPlaneZoneExpressions()
  {
    if (planeZoneExpressions == null) {
      planeZoneExpressions = new ArrayList<>();
    }
    return planeZoneExpressions;
  }

  public List<SavedQueryExpressionInput> getSavedQueryExpressions()
  {
    if (savedQueryExpressions == null) {
      savedQueryExpressions = new ArrayList<>();
    }
    return savedQueryExpressions;
  }

  public List<ClosureQueryExpressionInput> getClosureQueryExpression()
  {
    if (closureQueryExpression == null) {
      closureQueryExpression = new ArrayList<>();
    }
    return closureQueryExpression;
  }

  public List<ModelElementInput> getIncludeElements()
  {
    if (includeElements == null) {
      includeElements = new ArrayList<>();
    }
    return includeElements;
  }

  public List<ModelElementInput> getExcludeElements()
  {
    if (excludeElements == null) {
      excludeElements = new ArrayList<>();
    }
    return excludeElements;
  }
}
