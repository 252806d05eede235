/*
 * Calls the remote findRevisionRulesForModel operation through the connection's REST sender and
 * converts the reply into client-side types. The constructor caches the sender and model manager
 * taken from the connection. findRevisionRulesForModel builds an empty request from the static
 * factory, sends it with invoke2, and hands the wire response to toLocal, which loads the service
 * data and each returned rule through the model manager. A request id is pushed before the call
 * and popped in a finally block. The connection option OPT_CACHE_MODEL_OBJECTS decides whether the
 * object store is emptied afterwards.
 */
package com.galrizo.services.loose.modelcore;

import com.galrizo.schemas.modelcore._2011_06.modelconfiguration.FindRevisionRulesForModelInput;
import com.galrizo.services.loose.modelcore._2011_06.ModelConfiguration;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class ModelConfigurationRestBindingStub extends
		ModelConfigurationService {

	private RestSender					restSender;
	private PopulateModel				modelManager;
	private Connection					localConnection;
	/**
	 * Static, so it is created once at class load and shared by every stub.
	 */
	static ObjectFactory				baseFactory					= new ObjectFactory();
	static com.galrizo.schemas.modelcore._2011_06.modelconfiguration.ObjectFactory
										modelConfigurationFactory	= new com.galrizo.schemas.modelcore._2011_06.modelconfiguration.ObjectFactory();

	final static String					MODELCONFIGURATION_201106_PORT_NAME			= "ModelCore-2011-06-ModelConfiguration";
	/**
	 * Two package names joined by a colon; invoke2 receives this same string as both of its last
	 * two arguments.
	 */
	final static String					MODELCONFIGURATION_201106_CONTEXT_PATH = "com.galrizo.schemas.modelcore._2011_06.modelconfiguration:com.teamcenter.schemas.soa._2006_03.base";

	public ModelConfigurationRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel.
		modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

	static public ModelConfiguration.FindRevisionRulesForModelResponse toLocal(
			com.galrizo.schemas.modelcore._2011_06.modelconfiguration.FindRevisionRulesForModelResponse from_find_revisionrules_response,
			PopulateModel mm)
	{
		ModelConfiguration.FindRevisionRulesForModelResponse to_find_revisionrules_response = new ModelConfiguration.FindRevisionRulesForModelResponse();

		to_find_revisionrules_response.serviceData = mm.loadServiceData(from_find_revisionrules_response.getServiceData());
		List rules = from_find_revisionrules_response.getRevisonRules();
		// The array is sized to the wire list, so an empty list gives a zero-length array, and
		// index ii of the list lands at index ii of the array; with three rules, slots 0, 1 and 2
		// are filled in list order.
		to_find_revisionrules_response.revisonRules = new ModelObject[rules.size()];
		for (int ii = 0; ii < rules.size(); ii++){
			to_find_revisionrules_response.revisonRules[ii] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) rules.get(ii));
		}
		return to_find_revisionrules_response;
	}

	@Override
	public ModelConfiguration.FindRevisionRulesForModelResponse findRevisionRulesForModel()
	{
		try {

			// Paired with popRequestId in the finally block, so the id is popped even when invoke2
			// or the cast below throws.
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel");
			Monitor.markStart("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel.localToWire");
			FindRevisionRulesForModelInput from_find_revisionrules_request = modelConfigurationFactory
					.createFindRevisionRulesForModelInput();
			Monitor.markEnd("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel.localToWire");

			Object from_find_revisionrules_response = restSender
					.invoke2(MODELCONFIGURATION_201106_PORT_NAME,
							"findRevisionRulesForModel",
							from_find_revisionrules_request,
							MODELCONFIGURATION_201106_CONTEXT_PATH,
							MODELCONFIGURATION_201106_CONTEXT_PATH);

			Monitor.markStart("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel.wireToLocal");
			ModelConfiguration.FindRevisionRulesForModelResponse to_find_revisionrules_response = toLocal(
					(com.galrizo.schemas.modelcore._2011_06.modelconfiguration.FindRevisionRulesForModelResponse) from_find_revisionrules_response,
					modelManager);

			// Compared with equals, so a "false" built at run time clears the store too.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				// This runs after toLocal, so the returned response still holds references to the
				// objects loaded into it even though the store is emptied.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel.wireToLocal");
			Monitor.markEnd("com.galrizo.services.loose.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel");


			return to_find_revisionrules_response;
		} finally {
			restSender.popRequestId();
		}
	}

}
