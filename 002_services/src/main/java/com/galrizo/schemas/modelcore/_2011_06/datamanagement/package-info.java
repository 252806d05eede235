/** XML wire types of the ModelCore 2011-06 DataManagement service. */
@XmlSchema(namespace = "http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrizo.schemas.modelcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
