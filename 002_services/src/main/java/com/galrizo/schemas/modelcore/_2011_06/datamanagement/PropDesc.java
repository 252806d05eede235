/*
 * Describes one property of a business object as a flat record: names, a default value as text,
 * several numeric codes, flags and lists of related names. Each field is independent and nothing
 * here checks them against each other, so for example isArray and maxNumElems can disagree. The
 * scalar fields have getters and setters; the two lists are read and filled through lazily created
 * getters.
 */
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Description of one property offered on revise. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PropDesc
{
  protected String propName;
  protected String displayName;
  protected String defaultValue;
  /**
   * This and the next four BigInteger fields are null until set and have no range check; their
   * numeric codes are not explained here.
   */
  protected BigInteger propValueType;
  protected BigInteger propType;
  protected BigInteger maxNumElems;
  protected BigInteger attachedSpecifier;
  protected BigInteger maxLength;
  /**
   * The five boolean flags from here on are primitives, so each reads false unless set or
   * unmarshalled as true.
   */
  protected boolean isDisplayable;
  protected boolean isArray;
  protected boolean isRequired;
  protected boolean isEnabled;
  protected boolean isModifiable;
  /**
   * A plain object reference, null when not set.
   */
  protected ModelObject lov;
  /**
   * Both string lists start null and are created empty by their getters; duplicates are not
   * filtered.
   */
  protected List<String> interdependentProps;
  protected List<String> namingPatterns;

  public String getPropName()
  {
    return propName;
  }

  public void setPropName(String value)
  {
    this.propName = value;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String value)
  {
    this.displayName = value;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String value)
  {
    this.defaultValue = value;
  }

  public BigInteger getPropValueType()
  {
    return propValueType;
  }

  public void setPropValueType(BigInteger value)
  {
    this.propValueType = value;
  }

  public BigInteger getPropType()
  {
    return propType;
  }

  public void setPropType(BigInteger value)
  {
    this.propType = value;
  }

  public BigInteger getMaxNumElems()
  {
    return maxNumElems;
  }

  public void setMaxNumElems(BigInteger value)
  {
    this.maxNumElems = value;
  }

  public BigInteger getAttachedSpecifier()
  {
    return attachedSpecifier;
  }

  public void setAttachedSpecifier(BigInteger value)
  {
    this.attachedSpecifier = value;
  }

  public BigInteger getMaxLength()
  {
    return maxLength;
  }

  public void setMaxLength(BigInteger value)
  {
    this.maxLength = value;
  }

  public boolean isIsDisplayable()
  {
    return isDisplayable;
  }

  public void setIsDisplayable(boolean value)
  {
    this.isDisplayable = value;
  }

  public boolean isIsArray()
  {
    return isArray;
  }

  public void setIsArray(boolean value)
  {
    this.isArray = value;
  }

  public boolean isIsRequired()
  {
    return isRequired;
  }

  public void setIsRequired(boolean value)
  {
    this.isRequired = value;
  }

  public boolean isIsEnabled()
  {
    return isEnabled;
  }

  public void setIsEnabled(boolean value)
  {
    this.isEnabled = value;
  }

  public boolean isIsModifiable()
  {
    return isModifiable;
  }

  public void setIsModifiable(boolean value)
  {
    this.isModifiable = value;
  }

  public ModelObject getLov()
  {
    return lov;
  }

  public void setLov(ModelObject value)
  {
    this.lov = value;
  }

  public List<String> getInterdependentProps()
  {
    // Returns the live list, so additions through it change this description directly.
    if (interdependentProps == null) {
      interdependentProps = new ArrayList<>();
    }
    return interdependentProps;
  }

  public List<String> getNamingPatterns()
  {
    if (namingPatterns == null) {
      namingPatterns = new ArrayList<>();
    }
    return namingPatterns;
  }
}
