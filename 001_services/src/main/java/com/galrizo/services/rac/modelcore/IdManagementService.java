/*
 * Builds the ID management client for a session, and only for a REST-bound connection.
 */
package com.galrizo.services.rac.modelcore;

/**
 * ID Management Service exposes operations which manage identifiers of persistent model objects.
 * 
 */
public abstract class IdManagementService implements com.galrizo.services.rac.modelcore._2011_06.IdManagement
	{
	/**
	 * The binding test ignores case, so "rest" also works. Any other binding throws
	 * IllegalArgumentException naming that binding.
	 */
	public static IdManagementService getService(com.teamcenter.rac.kernel.TCSession session) {
        com.teamcenter.soa.client.Connection soaConn = session.getSoaConnection();
        if ( soaConn.getBinding().equalsIgnoreCase("REST") ) {
            return new IdManagementRestBindingStub(soaConn);
        }
        else
            throw new IllegalArgumentException("The " + soaConn.getBinding() + " binding is not supported.");
    }
	}
