package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2011_06.DataManagement;
import com.teamcenter.soa.client.Connection;

abstract public class DataManagementService implements DataManagement {

	/**
	* Creates the generated implementation of the DataManagement
	* service. 
	* 
	* @param localConnection The local connection
	*
	* @return The DataManagement implementation.
	*/
	public static DataManagementService getService(Connection localConnection)
	   {
		// Only the REST binding is served; any other binding value, whatever its case, ends in an
		// IllegalArgumentException rather than a null service.
		String binding = localConnection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
			return new DataManagementRestBindingStub(localConnection);
		}
		throw new IllegalArgumentException(
			"The " + binding +
			" binding is not supported.");
	}
}
