package com.galrizo.services.rac.modelcore;

/**
 * GeometricConnectivity Service is responsible for creation and query of Geometric Connectivity Groups. It also exposes other management operations available on such groups.
 * 
 */
public abstract class GeometricConnectivityService implements com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity, com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity, com.galrizo.services.rac.modelcore._2016_10.GeometricConnectivity
	{
	/**
	 * Returns a new stub on every call. Only a REST binding is accepted, compared without regard
	 * to case.
	 */
	public static GeometricConnectivityService getService(com.teamcenter.rac.kernel.TCSession session) {
        com.teamcenter.soa.client.Connection soaConn = session.getSoaConnection();
        if ( soaConn.getBinding().equalsIgnoreCase("REST") ) {
            return new GeometricConnectivityRestBindingStub(soaConn);
        }
        else
            throw new IllegalArgumentException("The " + soaConn.getBinding() + " binding is not supported.");
    }
	
	}
