/*
 * REST client stub that implements the 2015-07, 2016-05 and 2016-10 GeometricConnectivity
 * interfaces by forwarding each operation to the port of the version that declares it. Each method
 * pushes a request id on the connection's Sender and marks a Monitor start. It then packs its
 * arguments in order into an Object array and calls invoke3 with the port name, operation name and
 * interface class. It calls removeAllObjects on the client data model unless object caching is on,
 * marks the end and returns the cast response. The finally block pops the request id even when the
 * call throws.
 */
package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;

/**
 * <pre>
 * 
 *         GeometricConnectivityService defines the service operations to provide access to
 *         GeometricConnectivity operations
 *     
 * </pre>
 * 
 */
public class GeometricConnectivityRestBindingStub extends GeometricConnectivityService {

    // Holds the ModelCore-2015-07-GeometricConnectivity portName
    static final String GEOMETRICCONNECTIVITY_201507_PORT_NAME = "ModelCore-2015-07-GeometricConnectivity";

    // Holds the ModelCore-2016-05-GeometricConnectivity portName
    static final String GEOMETRICCONNECTIVITY_201605_PORT_NAME = "ModelCore-2016-05-GeometricConnectivity";

    // Holds the ModelCore-2016-10-GeometricConnectivity portName
    static final String GEOMETRICCONNECTIVITY_201610_PORT_NAME = "ModelCore-2016-10-GeometricConnectivity";

    /**
     * Both fields are set once in the constructor from conn and reused by every operation. One
     * stub instance therefore always talks through the same Connection and the Sender it returned
     * at construction.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Constructs the GeometricConnectivityRestBindingStub instance.
     * 
     * @param conn
     *            Connection to use for this service.
     */
    public GeometricConnectivityRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
    }

    /**
     * Overload for 2015-07 inputs. Java picks this one when the argument's static type is a
     * 2015_07 CreateOrUpdateGeomConnGroupInfo array, and it sends the request to the 2015-07 port.
     */
    public GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] geomConnGroupDefs) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse res;
            // A one-element argument array whose only element is the caller's whole input array;
            // invoke3 receives the parameters by position.
            Object[] param = { geomConnGroupDefs };
            // The port constant selects the interface version, and the class passed last is the
            // 2015_07 interface that declares this operation. The cast assumes invoke3 returns
            // that response type.
            res = (GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "createOrUpdateGeomConnGroups", param,
                    GeometricConnectivity.class);

            // The call runs unless the option equals exactly "true"; since equals is
            // case-sensitive, "TRUE" also triggers it. It runs only after invoke3 has returned, so
            // a call that throws skips it.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped if invoke3 or removeAllObjects throws; in that case only the finally block
            // runs.
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Arguments go in declaration order: queryDefs, configContext, loadOption. They go to the
     * 2015-07 port like the other 2015-07 operations.
     */
    public GeometricConnectivity.GetConnectivityContentResponse getConnectivityContents(GeometricConnectivity.QueryInput[] queryDefs, ModelObject configContext, String loadOption) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");

            GeometricConnectivity.GetConnectivityContentResponse res;
            Object[] param = { queryDefs, configContext, loadOption };
            res = (GeometricConnectivity.GetConnectivityContentResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "getConnectivityContents", param,
                    GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the group objects and then configContext to the 2015-07 port, and casts the result to
     * the 2015_07 GetGroupContentResponse.
     */
    public GeometricConnectivity.GetGroupContentResponse getConnectivityGroupContents(ModelObject[] geomConnGroups, ModelObject configContext) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");

            GeometricConnectivity.GetGroupContentResponse res;
            Object[] param = { geomConnGroups, configContext };
            res = (GeometricConnectivity.GetGroupContentResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "getConnectivityGroupContents", param,
                    GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The first 2016-05 operation. Its input and response types come from the 2016_05 interface,
     * so both the port constant and the class passed to invoke3 switch to the 2016-05 versions.
     */
    public com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse mergeGeomConnGroups(com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsInfo[] mergeInputs) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");

            com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse res;
            Object[] param = { mergeInputs };
            // If the returned object is not a MergeGeomConnGroupsResponse, the cast throws
            // ClassCastException here. Because that happens inside the try, the request id is
            // still popped.
            res = (com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "mergeGeomConnGroups", param,
                    com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Split is sent to the 2016-05 port along with the configuration context as a second argument.
     */
    public com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse splitGeomConnGroups(com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupsInfo[] splitInputs, ModelObject configContext) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");

            com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse res;
            Object[] param = { splitInputs, configContext };
            res = (com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "splitGeomConnGroups", param,
                    com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Like split, validate sends the inputs followed by configContext to the 2016-05 port, and
     * casts the result to the 2016_05 ValidateGeomConnGroupResponse.
     */
    public com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse validateGeomConnGroups(com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupInfo[] validateInputs, ModelObject configContext) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");

            com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse res;
            Object[] param = { validateInputs, configContext };
            res = (com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "validateGeomConnGroups", param,
                    com.galrizo.services.loose.modelcore._2016_05.GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Overload chosen when the caller passes 2016_10 CreateOrUpdateGeomConnGroupInfo objects. The
     * request goes to the 2016-10 port with the 2016_10 interface class, yet the declared return
     * type is still the 2015_07 response, so both overloads return the same type.
     */
    public GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(
            com.galrizo.services.loose.modelcore._2016_10.GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] geomConnGroupDefs) {
        try {
            restSender.pushRequestId();
            // Uses the same Monitor label as the 2015-07 overload, so this label alone cannot tell
            // the two overloads apart.
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse res;
            Object[] param = { geomConnGroupDefs };
            // For example, a 2016_10 input array reaches the
            // ModelCore-2016-10-GeometricConnectivity port, while a 2015_07 array sent through the
            // other overload reaches ModelCore-2015-07-GeometricConnectivity.
            res = (GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse)restSender.invoke3(GEOMETRICCONNECTIVITY_201610_PORT_NAME, "createOrUpdateGeomConnGroups", param,
                    com.galrizo.services.loose.modelcore._2016_10.GeometricConnectivity.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.galrizo.services.loose.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");
            return res;
        } finally {
            restSender.popRequestId();
        }
    }

}
