/*
 * REST client stub that sends createRecipeContainers to the 2017-05 Search port through the
 * connection's Sender. The caller's array is the only positional argument. It follows the same
 * sequence as the other binding stubs: push id, monitor start, invoke, optional removeAllObjects,
 * monitor end, pop id.
 */
package com.galrizo.services.internal.loose.modelcore;

import com.galrizo.services.internal.loose.modelcore._2017_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;

public class SearchRestBindingStub extends SearchService {

    // Holds the Internal-ModelCore-2017-05-Search portName
    static final String SEARCH_201705_PORT_NAME = "Internal-ModelCore-2017-05-Search";

    private Sender restSender;
    private Connection localConnection;

    public SearchRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
    }

    public RecipeContainerResponse createRecipeContainers(RecipeContainerInfo[] recipeIn) {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.internal.loose.modelcore.SearchRestBindingStub.createRecipeContainers");
            RecipeContainerResponse res;
            Object[] param = { recipeIn };
            res = (RecipeContainerResponse)restSender.invoke3(SEARCH_201705_PORT_NAME, "createRecipeContainers", param, Search.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.internal.loose.modelcore.SearchRestBindingStub.createRecipeContainers");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

}
