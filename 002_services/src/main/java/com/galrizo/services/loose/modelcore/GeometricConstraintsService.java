package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.soa.client.Connection;

/**
 * This is the Service Factory that will return the binding stub for this service
 */
public abstract class GeometricConstraintsService implements 
	GeometricConstraints, com.galrizo.services.loose.modelcore._2015_07.GeometricConstraints, com.galrizo.services.loose.modelcore._2016_10.GeometricConstraints
	{
    /**
     * The binding name is compared ignoring case, so "rest" is also accepted. Any other binding
     * throws IllegalArgumentException. Each call builds a new stub.
     */
    public static GeometricConstraintsService getService(final Connection connection) {
	    // Only the REST binding is supported
	    if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new GeometricConstraintsRestBindingStub(connection);
	    } else {
	    	throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");   
	    }
	}
}
