/*
 * Adapts the REST-bound SOA connection to the 2011-06 identifier-assignment operation. Its single
 * method pushes a request id, sends the inputs through invoke3 and clears the client data model
 * unless caching is switched on. The request id is popped in a finally block.
 */
package com.galrizo.services.rac.modelcore;

public class IdManagementRestBindingStub extends IdManagementService 
	{
    static final String IDMANAGEMENT_201106_PORT_NAME = "ModelCore-2011-06-IdManagement";

    private com.teamcenter.soa.internal.client.Sender restSender;
    private com.teamcenter.soa.client.Connection localConnection;

    public IdManagementRestBindingStub(com.teamcenter.soa.client.Connection pConnection) {
        localConnection = pConnection;
        restSender = localConnection.getSender();
    }

    /**
     * The result is cast directly to the 2011-06 AssignResponse. Only the exact option value
     * "true" keeps cached model objects after the call; any other value leads to removeAllObjects.
     */
    public com.galrizo.services.rac.modelcore._2011_06.IdManagement.AssignResponse autoAssignValues(com.galrizo.services.rac.modelcore._2011_06.IdManagement.AssignInput[] vInput) {
        String service_name = "autoAssignValues";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.IdManagementRestBindingStub.autoAssignValues");
            Object service_input[] = { vInput };
            com.galrizo.services.rac.modelcore._2011_06.IdManagement.AssignResponse vResponse = (com.galrizo.services.rac.modelcore._2011_06.IdManagement.AssignResponse)restSender.invoke3(IDMANAGEMENT_201106_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2011_06.IdManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.IdManagementRestBindingStub.autoAssignValues");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	}
