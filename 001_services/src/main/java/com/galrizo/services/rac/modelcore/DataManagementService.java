/*
 * Chooses the transport for the combined DataManagement service: a binding equal to "REST",
 * ignoring case, gets a DataManagementRestBindingStub covering the 2011-06, 2014-06 and 2014-10
 * interfaces, and any other binding throws IllegalArgumentException naming it.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.DataManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Implementing all three versions lets one returned instance serve callers of any of them.
 */
public abstract class DataManagementService implements DataManagement, com.galrizo.services.rac.modelcore._2014_06.DataManagement, com.galrizo.services.rac.modelcore._2014_10.DataManagement
{

	public static DataManagementService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if (binding.equalsIgnoreCase("REST"))
		{
			return new DataManagementRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
