package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2011_06.Search;
import com.teamcenter.soa.client.Connection;

/**
 * The strong Search service; its stub serves the 2011-06 operations only.
 */
public abstract class SearchService implements Search
{
    /**
     * Returns a new REST stub for the connection. Only the REST binding is served, compared
     * ignoring case; any other binding throws IllegalArgumentException naming it.
     */
    public static SearchService getService(Connection connection)
    {
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new SearchRestBindingStub(connection);
        }
        // The message names the binding as given, for example "The SOAP binding is not supported."
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
