package com.galrizo.services.rac.modelcore;

/**
* Service is responsible for creation and retrieval of geometric constraints collections. It also exposes management operations
* available on such collections. 
*
*/
public abstract class GeometricConstraintsService implements com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints, com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints, com.galrizo.services.rac.modelcore._2016_10.GeometricConstraints {
	/**
	 * Factory that accepts only a REST connection and creates a new stub each time it is called.
	 */
	public static GeometricConstraintsService getService(com.teamcenter.rac.kernel.TCSession session) {
		com.teamcenter.soa.client.Connection soaConn = session.getSoaConnection();
		if ( soaConn.getBinding().equalsIgnoreCase("REST") ) {
			return new GeometricConstraintsRestBindingStub(soaConn);
		}
		else
			throw new IllegalArgumentException("The " + soaConn.getBinding() + " binding is not supported.");
	}

}
