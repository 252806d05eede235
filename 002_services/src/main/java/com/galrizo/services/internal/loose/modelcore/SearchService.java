/*
 * A factory that builds a new SearchRestBindingStub when the connection's binding is "REST" in any
 * case. Any other binding raises IllegalArgumentException.
 */
package com.galrizo.services.internal.loose.modelcore;

import com.galrizo.services.internal.loose.modelcore._2017_05.Search;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search
{
    public static SearchService getService(Connection conn)
    {
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new SearchRestBindingStub(conn);

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
