/*
 * Combines the 2015-07, 2016-05 and 2016-10 GeometricConnectivity interfaces into one abstract
 * type, so one service object offers every version's operations.
 */
package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.Connection;

public abstract class GeometricConnectivityService implements GeometricConnectivity, com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity, com.galrizo.services.strong.modelcore._2016_10.GeometricConnectivity
{
	/**
	 * Only a binding equal to REST, ignoring case, is accepted; each call builds a new stub, and
	 * other bindings throw IllegalArgumentException.
	 */
	public static GeometricConnectivityService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) == true )
            return new GeometricConnectivityRestBindingStub( connection );
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
