/*
 * Sends getCalculatedEffectivity requests through the REST sender taken from the connection. Each
 * call pushes a request id and marks the monitor start. It then packs the five parameters into an
 * array and calls invoke3 with the port name, the operation name and the ModelConfiguration
 * interface class. After the reply it empties the client data model unless OPT_CACHE_MODEL_OBJECTS
 * is exactly "true", marks the monitor end, and pops the request id in finally.
 */
package com.galrizo.services.internal.rac.modelcore;

import com.galrizo.services.internal.rac.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ModelConfigurationRestBindingStub extends ModelConfigurationService
{

	/**
	 * Fetched once from connection.getSender() in the constructor, so every call on this stub uses
	 * the same sender.
	 */
	private Sender restSender;
	private Connection localConnection;
	static final String MODELCONFIGURATION_201705_PORT_NAME = "Internal-ModelCore-2017-05-ModelConfiguration";

	public ModelConfigurationRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	@Override
	public ModelConfiguration.CalculatedEffectivityResponse getCalculatedEffectivity(TCComponentRevisionRule revisionRule, Map<String, TCComponent> inputObjects, String productName, String productNamespace, String configuratorURL)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.internal.rac.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");
			// Positions follow the @InputParam names declared on ModelConfiguration: revisionRule,
			// inputObjects, productName, productNamespace, configuratorURL.
			final Object[] args = new Object[5];
			args[0] = revisionRule;
			args[1] = inputObjects;
			args[2] = productName;
			args[3] = productNamespace;
			args[4] = configuratorURL;
			final ModelConfiguration.CalculatedEffectivityResponse result = (ModelConfiguration.CalculatedEffectivityResponse)this.restSender.invoke3(MODELCONFIGURATION_201705_PORT_NAME, "getCalculatedEffectivity", args,
					ModelConfiguration.class);
			// The comparison is case-sensitive, so only "true" keeps cached objects; "TRUE" or
			// "false" both clear the whole client data model after the call.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.internal.rac.modelcore.ModelConfigurationRestBindingStub.getCalculatedEffectivity");
			return result;
		}
		finally
		{
			// Runs even when invoke3 throws, so every pushRequestId is matched by a pop.
			this.restSender.popRequestId();
		}
	}
}
