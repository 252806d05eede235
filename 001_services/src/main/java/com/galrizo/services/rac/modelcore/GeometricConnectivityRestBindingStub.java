/*
 * Adapts the REST-bound SOA connection to the geometric connectivity service operations, one
 * method per remote operation across three interface versions. Every method follows the same
 * sequence: it pushes a request id on the shared sender, marks a monitor start, packs its
 * arguments into an Object array, calls invoke3 with a port name and the matching interface class,
 * and casts the result to the response type. It then clears the client data model unless object
 * caching is switched on, marks the monitor end, and returns. The sender and connection are fixed
 * at construction and shared by all calls on the instance.
 */
package com.galrizo.services.rac.modelcore;

public class GeometricConnectivityRestBindingStub extends GeometricConnectivityService  {
    /**
     * Port names pick the server-side interface version, so each must be paired in invoke3 with
     * the interface class of the same version: 2015-07 operations use the first name, 2016-05
     * operations the second, and the 2016-10 overload of createOrUpdateGeomConnGroups the third.
     */
    static final String GEOMETRICCONNECTIVITY_201507_PORT_NAME = "ModelCore-2015-07-GeometricConnectivity";
	static final String GEOMETRICCONNECTIVITY_201605_PORT_NAME = "ModelCore-2016-05-GeometricConnectivity";
	static final String GEOMETRICCONNECTIVITY_201610_PORT_NAME = "ModelCore-2016-10-GeometricConnectivity";
    
    /**
     * Obtained once from the connection in the constructor and reused by every operation, so push,
     * invoke and pop calls all go to the same sender.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * The stub keeps the connection to read the caching option and reach the client data model
     * after each call. The factory getService builds one only when the connection binding is REST.
     */
    public GeometricConnectivityRestBindingStub(com.teamcenter.soa.client.Connection pConnection) {
        localConnection = pConnection;
        restSender = localConnection.getSender();
    }
    


	/**
	 * This is the 2015-07 overload, chosen by the compiler when the argument is an array of the
	 * 2015-07 info type. The 2016-10 overload below shares the same name and response type.
	 */
	public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] vInfos) {
        String service_name = "createOrUpdateGeomConnGroups";
        try {
            // The matching popRequestId sits in the finally block, so a request id pushed here is
            // popped even when invoke3 or the cache step throws.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            Object service_input[] = { vInfos };
            // Argument order in service_input follows the method's parameter order, which is the
            // order invoke3 receives them in. The cast assumes invoke3 returns this operation's
            // response type.
            com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse vResponse = (com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.class);
            // The equals test is exact and case-sensitive: only the string "true" keeps cached
            // model objects. For example, "TRUE" or "false" both lead to removeAllObjects, which
            // empties the whole client data model, not just objects from this response.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Runs only when the call and cache step complete; if invoke3 throws, the start mark
            // has no matching end and only the finally block runs.
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends the query inputs, configuration context and load option string as three positional
	 * inputs to the 2015-07 port.
	 */
	public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetConnectivityContentResponse getConnectivityContents(com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.QueryInput[] vInput, com.teamcenter.rac.kernel.TCComponentConfigurationContext vConfigContext, java.lang.String vLoadOption) {
        String service_name = "getConnectivityContents";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");
            Object service_input[] = { vInput, vConfigContext, vLoadOption };
            com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetConnectivityContentResponse vResponse = (com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetConnectivityContentResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * Takes group objects directly rather than info records, together with a configuration
	 * context, and sends both to the 2015-07 port.
	 */
	public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetGroupContentResponse getConnectivityGroupContents(com.teamcenter.rac.kernel.TCComponentMdl0GeomConnGroup[] vGroups, com.teamcenter.rac.kernel.TCComponentConfigurationContext vConfigContext) {
        String service_name = "getConnectivityGroupContents";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");
            Object service_input[] = { vGroups, vConfigContext };
            com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetGroupContentResponse vResponse = (com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GetGroupContentResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * This 2016-05 operation uses the 2016-05 port name and the 2016-05 interface class, and
	 * returns a 2016-05 response type.
	 */
	public com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse mergeGeomConnGroups(com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsInfo[] vInfos) {
        String service_name = "mergeGeomConnGroups";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");
            Object service_input[] = { vInfos };
            com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse vResponse = (com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends the split records with a configuration context, in that order, to the 2016-05 port.
	 */
	public com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse splitGeomConnGroups(com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupsInfo[] vInfos, com.teamcenter.rac.kernel.TCComponentConfigurationContext vConfigContext) {
        String service_name = "splitGeomConnGroups";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");
            Object service_input[] = { vInfos, vConfigContext };
            com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse vResponse = (com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends the groups to validate and a configuration context to the 2016-05 port; the response
	 * type is from the 2016-05 interface.
	 */
	public com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse validateGeomConnGroups(com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupInfo[] vInfos, com.teamcenter.rac.kernel.TCComponentConfigurationContext vConfigContext) {
        String service_name = "validateGeomConnGroups";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");
            Object service_input[] = { vInfos, vConfigContext };
            com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse vResponse = (com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2016_05.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

	/**
	 * This overload is selected when the argument is an array of the 2016-10 info type. It sends
	 * the call to the 2016-10 port but still returns the 2015-07 response type. Its monitor label
	 * is the same string as the other overload, so both are counted under one name.
	 */
	public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(com.galrizo.services.rac.modelcore._2016_10.GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] vInfos) {
        String service_name = "createOrUpdateGeomConnGroups";
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            Object service_input[] = { vInfos };
            // Both the port name and the interface class are the 2016-10 ones, while the cast
            // target stays the 2015-07 response class.
            com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse vResponse = (com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201610_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2016_10.GeometricConnectivity.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            return vResponse;
        } finally {
            restSender.popRequestId();
        }
    }

}
