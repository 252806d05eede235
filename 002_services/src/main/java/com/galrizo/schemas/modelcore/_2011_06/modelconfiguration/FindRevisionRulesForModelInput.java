package com.galrizo.schemas.modelcore._2011_06.modelconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/** Request of findRevisionRulesForModel (no members). */
@XmlRootElement(name = "FindRevisionRulesForModelInput")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindRevisionRulesForModelInput
{
}
