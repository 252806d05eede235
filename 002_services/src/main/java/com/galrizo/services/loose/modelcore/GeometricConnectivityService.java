package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.Connection;

/**
 * <pre>
 * 
 *         GeometricConnectivityService defines the service operations to provide access to
 *         GeometricConnectivity operations
 *     
 * </pre>
 * 
 */
public abstract class GeometricConnectivityService implements GeometricConnectivity, com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity,
        com.galrizo.services.loose.modelcore._2016_10.GeometricConnectivity {

    /**
     * <pre>
     * Use this method to get an instance of this service using the supplied connection.
     * </pre>
     * 
     * @param conn
     *            Connection to use for this service.
     * 
     * @return the service instance for the connection's binding
     */
    public static GeometricConnectivityService getService(Connection conn) {
        // Only the REST binding is accepted, matched without regard to case. Other bindings throw
        // rather than returning a stub that cannot be used.
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new GeometricConnectivityRestBindingStub(conn);

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }

}
