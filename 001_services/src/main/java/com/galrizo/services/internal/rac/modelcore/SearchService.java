/*
 * Picks the Search transport for a session: only a binding equal to "REST", ignoring case, gets a
 * SearchRestBindingStub, and every other binding raises IllegalArgumentException naming it.
 */
package com.galrizo.services.internal.rac.modelcore;

import com.galrizo.services.internal.rac.modelcore._2017_05.Search;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search
{

	public static SearchService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if (binding.equalsIgnoreCase("REST"))
		{
			return new SearchRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
