package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2011_06.ModelConfiguration;
import com.teamcenter.soa.client.Connection;

abstract public class ModelConfigurationService implements ModelConfiguration {

	/**
	* Creates the generated implementation of the ModelConfiguration
	* service.
	*
	* @param localConnection The local connection
	* 
	* @return The ModelConfiguration implementation.
	*/
	public static ModelConfigurationService getService(Connection localConnection)
	{
		// Only the REST binding is served; any other binding value, in any case, throws
		// IllegalArgumentException rather than returning null.
		String binding = localConnection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
			return new ModelConfigurationRestBindingStub(localConnection);
		}
		throw new IllegalArgumentException(
			"The " + binding +
			" binding is not supported.");
	}
}
