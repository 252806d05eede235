/*
 * REST client stub for the single 2017-05 ModelConfiguration operation. A call pushes a request id
 * on the connection's Sender and marks a Monitor start, then packs the five arguments in order
 * into an Object array and sends them with invoke3 to the ModelConfiguration port. It calls
 * removeAllObjects on the client data model unless caching is on, marks the end, and pops the id
 * in finally.
 */
package com.galrizo.services.internal.loose.modelcore;

import com.galrizo.services.internal.loose.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;

import java.util.Map;

public class ModelConfigurationRestBindingStub extends ModelConfigurationService {

    // Holds the Internal-ModelCore-2017-05-ModelConfiguration portName
    static final String MODELCONFIGURATION_201705_PORT_NAME = "Internal-ModelCore-2017-05-ModelConfiguration";

    private Sender restSender;
    private Connection localConnection;

    public ModelConfigurationRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
    }

    public CalculatedEffectivityResponse getCalculatedEffectivity(ModelObject revRule, Map<String, ModelObject> objMap, String productName, String productNamespace, String URL) {

        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.internal.loose.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");
            CalculatedEffectivityResponse res;
            // The positions line up with the @InputParam names on the interface method: revRule
            // goes out as revisionRule, objMap as inputObjects and URL as configuratorURL.
            Object[] param = { revRule, objMap, productName, productNamespace, URL };
            res = (CalculatedEffectivityResponse)restSender.invoke3(MODELCONFIGURATION_201705_PORT_NAME, "getCalculatedEffectivity", param, ModelConfiguration.class);

            // Anything other than exactly "true" triggers the call, because String.equals is
            // case-sensitive. It runs only after invoke3 has returned.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.internal.loose.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

}
