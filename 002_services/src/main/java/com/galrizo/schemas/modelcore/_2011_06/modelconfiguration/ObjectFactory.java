package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Creates the ModelConfiguration wire types; lists them for a JAXB context made from this package. */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Both types here are root elements, so each needs its create method for a context built from
   * this package.
   */
  public FindRevisionRulesForModelInput createFindRevisionRulesForModelInput()
  {
    return new FindRevisionRulesForModelInput();
  }

  public FindRevisionRulesForModelResponse createFindRevisionRulesForModelResponse()
  {
    return new FindRevisionRulesForModelResponse();
  }
}
