package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2011_06.IdManagement;
import com.teamcenter.soa.client.Connection;

abstract public class IdManagementService implements IdManagement {

	/**
	* Creates the generated implementation of the IdManagement
	* service. 
	* 
	* @param localConnection The local connection
	*
	* @return The IdManagement implementation.
	*/
	public static IdManagementService getService(Connection localConnection)
	   {
		// Only the REST binding is served; any other binding value, in any case, throws
		// IllegalArgumentException instead of returning null.
		String binding = localConnection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
			return new IdManagementRestBindingStub(localConnection);
		}
		throw new IllegalArgumentException(
			"The " + binding +
			" binding is not supported.");
	}
}
