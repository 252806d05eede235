/*
 * Sends the getCalculatedEffectivity call of the ModelConfiguration interface over the
 * connection's REST sender. The call pushes a request id and marks a Monitor start. It then packs
 * the five arguments into a positional array, invokes the 2017-05 port, clears the client data
 * model unless caching is on, marks the end and returns the parsed response. The finally block
 * pops the request id, so push and pop stay paired even when invoke3 throws.
 */
package com.galrizo.services.internal.strong.modelcore;

import com.galrizo.services.internal.strong.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ModelConfigurationRestBindingStub extends ModelConfigurationService
{
	private Sender restSender;
    private Connection localConnection;

    static final String MODELCONFIGURATION_201705_PORT_NAME = "Internal-ModelCore-2017-05-ModelConfiguration";

    public ModelConfigurationRestBindingStub(Connection connection)
    {
        this.localConnection = connection;

        restSender = connection.getSender();

        StrongObjectFactory.init();
    }

    @Override
    public CalculatedEffectivityResponse getCalculatedEffectivity (
        RevisionRule anEffRule,
        Map< String, WorkspaceObject> aInputObjs,
        String aProductName,
        String aProductNamespace,
        String aConfiguratorURL)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.internal.strong.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");

            // Positions follow the @InputParam names on the interface method: revisionRule,
            // inputObjects, productName, productNamespace, configuratorURL.
            final Object[] _jsonReqValues = new Object[] { anEffRule, aInputObjs, aProductName, aProductNamespace, aConfiguratorURL, };

            CalculatedEffectivityResponse ret = (CalculatedEffectivityResponse) restSender.invoke3(MODELCONFIGURATION_201705_PORT_NAME, "getCalculatedEffectivity", _jsonReqValues, ModelConfiguration.class);

            // The option is compared case-sensitively, so only the exact value "true" keeps cached
            // objects; anything else empties the client data model after each call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.internal.strong.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
