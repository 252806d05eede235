/*
 * Chooses the Search implementation by binding name: REST, matched ignoring case, yields a fresh
 * SearchRestBindingStub, and any other binding makes getService throw IllegalArgumentException.
 */
package com.galrizo.services.internal.strong.modelcore;

import com.galrizo.services.internal.strong.modelcore._2017_05.Search;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search
{
	public static SearchService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) == true )
            return new SearchRestBindingStub( connection );
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
