/*
 * Chooses the ModelConfiguration transport for a session: a binding equal to "REST", ignoring
 * case, yields a ModelConfigurationRestBindingStub, and any other binding throws
 * IllegalArgumentException naming that binding.
 */
package com.galrizo.services.internal.rac.modelcore;

import com.galrizo.services.internal.rac.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ModelConfigurationService implements ModelConfiguration
{

	public static ModelConfigurationService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if (binding.equalsIgnoreCase("REST"))
		{
			return new ModelConfigurationRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
