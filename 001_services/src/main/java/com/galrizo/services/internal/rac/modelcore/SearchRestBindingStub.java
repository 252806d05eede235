/*
 * Sends createRecipeContainers requests through the connection's REST sender to the internal
 * Search port. Each call is bracketed by a pushed request id and monitor marks. Afterwards the
 * client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.galrizo.services.internal.rac.modelcore;

import com.galrizo.services.internal.rac.modelcore._2017_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SearchRestBindingStub extends SearchService
{

	private Sender restSender;
	private Connection localConnection;
	static final String SEARCH_201705_PORT_NAME = "Internal-ModelCore-2017-05-Search";

	public SearchRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	@Override
	public Search.RecipeContainerResponse createRecipeContainers(Search.RecipeContainerInfo[] recipeContainerInfos)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.internal.rac.modelcore.SearchRestBindingStub.createRecipeContainers");
			// One slot, matching the single @InputParam name recipeContainerInfos.
			final Object[] args = new Object[1];
			args[0] = recipeContainerInfos;
			final Search.RecipeContainerResponse result = (Search.RecipeContainerResponse)this.restSender.invoke3(SEARCH_201705_PORT_NAME, "createRecipeContainers", args, Search.class);
			// Case-sensitive: any value other than "true" clears all cached model objects.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.internal.rac.modelcore.SearchRestBindingStub.createRecipeContainers");
			return result;
		}
		finally
		{
			// Pops the request id even when invoke3 throws, keeping push and pop paired.
			this.restSender.popRequestId();
		}
	}
}
