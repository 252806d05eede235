package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2011_06.Search;
import com.teamcenter.soa.client.Connection;

abstract public class SearchService implements Search {
	/**
	* Creates the generated implementation of the Search
	* service. 
	* 
	* @param localConnection The local connection
	*
	* @return The Search implementation.
	*/
	public static SearchService getService(Connection localConnection)
	{		
		// Only the REST binding is served; other bindings, in any case, throw
		// IllegalArgumentException.
		String binding = localConnection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
			return new SearchRestBindingStub(localConnection);
		}
		throw new IllegalArgumentException(
			"The " + binding +
			" binding is not supported.");
	}
}
