/*
 * Picks the ModelConfiguration implementation from the connection's binding. A binding named REST,
 * in any letter case, gets a new ModelConfigurationRestBindingStub on each call, and every other
 * binding raises IllegalArgumentException naming it.
 */
package com.galrizo.services.internal.strong.modelcore;

import com.galrizo.services.internal.strong.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.soa.client.Connection;

public abstract class ModelConfigurationService implements ModelConfiguration
{
	public static ModelConfigurationService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) == true )
            return new ModelConfigurationRestBindingStub( connection );
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
