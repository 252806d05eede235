/*
 * Describes a box as minimum and maximum coordinates on three axes plus a list of doubles for its
 * transform, with JAXB binding them through the fields. Nothing checks that each minimum is below
 * its maximum, so a swapped pair is sent as given. Coordinates absent from the XML read as 0.0.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

/** An axis box with its transform. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchBox
{
  protected double xmin;
  protected double ymin;
  protected double zmin;
  protected double xmax;
  protected double ymax;
  protected double zmax;
  protected List<Double> transform;

  public double getXmin()
  {
    return xmin;
  }

  public void setXmin(double value)
  {
    this.xmin = value;
  }

  public double getYmin()
  {
    return ymin;
  }

  public void setYmin(double value)
  {
    this.ymin = value;
  }

  public double getZmin()
  {
    return zmin;
  }

  public void setZmin(double value)
  {
    this.zmin = value;
  }

  public double getXmax()
  {
    return xmax;
  }

  public void setXmax(double value)
  {
    this.xmax = value;
  }

  public double getYmax()
  {
    return ymax;
  }

  public void setYmax(double value)
  {
    this.ymax = value;
  }

  public double getZmax()
  {
    return zmax;
  }

  public void setZmax(double value)
  {
    this.zmax = value;
  }

  /**
   * The transform list has no setter and no length check. It is created empty on the first call
   * and returned live, so callers append values in the order they are to be sent.
   */
  public List<Double> getTransform()
  {
    if (transform == null) {
      transform = new ArrayList<>();
    }
    return transform;
  }
}
