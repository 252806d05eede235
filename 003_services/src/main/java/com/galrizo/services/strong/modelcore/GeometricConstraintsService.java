/*
 * Abstract base that implements the 2014-10, 2015-07 and 2016-10 geometric constraints interfaces
 * and picks a concrete service for a connection.
 */
package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.soa.client.Connection;

public abstract class GeometricConstraintsService implements GeometricConstraints,
                                            com.galrizo.services.strong.modelcore._2015_07.GeometricConstraints,
                                            com.galrizo.services.strong.modelcore._2016_10.GeometricConstraints
{

    public static GeometricConstraintsService getService(Connection connection)
    {
        // The binding is compared ignoring case, so REST or rest each give a new REST stub per
        // call; any other binding throws IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new GeometricConstraintsRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
