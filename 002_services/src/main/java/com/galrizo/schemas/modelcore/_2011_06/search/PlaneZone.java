/*
 * Carries one plane as three double values and a displacement. JAXB binds the fields directly, so
 * the getters and setters serve only Java callers. A value missing from the XML leaves its double
 * at 0.0, and nothing here normalizes the values or checks them.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/** A plane given by its normal values and displacement. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlaneZone
{
  protected double xvalue;
  protected double yvalue;
  protected double zvalue;
  protected double displacement;

  public double getXvalue()
  {
    return xvalue;
  }

  public void setXvalue(double value)
  {
    this.xvalue = value;
  }

  public double getYvalue()
  {
    return yvalue;
  }

  public void setYvalue(double value)
  {
    this.yvalue = value;
  }

  public double getZvalue()
  {
    return zvalue;
  }

  public void setZvalue(double value)
  {
    this.zvalue = value;
  }

  public double getDisplacement()
  {
    return displacement;
  }

  public void setDisplacement(double value)
  {
    this.displacement = value;
  }
}
