/*
 * Sends createRecipeContainers of the Search interface over the connection's REST sender. It
 * pushes a request id, marks a Monitor start and sends the single array argument to the 2017-05
 * Search port. It then clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly
 * "true" and marks the end; the request id is popped in finally, so it is popped on failure too.
 */
package com.galrizo.services.internal.strong.modelcore;

import com.galrizo.services.internal.strong.modelcore._2017_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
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

        restSender = connection.getSender();

        StrongObjectFactory.init();
    }

    @Override
    public RecipeContainerResponse createRecipeContainers (
        RecipeContainerInfo[] aRecipeContainerInfos)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.internal.strong.modelcore.SearchRestBindingStub.createRecipeContainers");

            final Object[] _jsonReqValues = new Object[] { aRecipeContainerInfos, };

            RecipeContainerResponse ret = (RecipeContainerResponse) restSender.invoke3(SEARCH_201705_PORT_NAME, "createRecipeContainers", _jsonReqValues, Search.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when invoke3 returns, so a failing call records a start mark without an
            // end mark.
            Monitor.markEnd("com.galrizo.services.internal.strong.modelcore.SearchRestBindingStub.createRecipeContainers");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
