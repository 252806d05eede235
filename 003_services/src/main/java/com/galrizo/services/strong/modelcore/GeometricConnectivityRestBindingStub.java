/*
 * Implements the three GeometricConnectivity interface versions over the connection's REST sender,
 * one method per operation, each following the same sequence. A method pushes a request id, marks
 * a Monitor start and packs its arguments into a positional array. It calls invoke3 with the port
 * name and interface class of the version that declared the operation, clears the client data
 * model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", marks the end and returns the cast
 * response. The finally block pops the request id on both return and exception, keeping pushes and
 * pops paired.
 */
package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConnGroup;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class GeometricConnectivityRestBindingStub extends GeometricConnectivityService
{
	private Sender restSender;
    private Connection localConnection;

    /**
     * There is one port per interface version. 2015-07 serves createOrUpdate with the 2015-07
     * input, getConnectivityContents and getConnectivityGroupContents; 2016-05 serves merge, split
     * and validate; 2016-10 serves the createOrUpdate overload with the 2016-10 input.
     */
    static final String GEOMETRICCONNECTIVITY_201507_PORT_NAME = "ModelCore-2015-07-GeometricConnectivity";
    static final String GEOMETRICCONNECTIVITY_201605_PORT_NAME = "ModelCore-2016-05-GeometricConnectivity";
    static final String GEOMETRICCONNECTIVITY_201610_PORT_NAME = "ModelCore-2016-10-GeometricConnectivity";

    /**
     * The sender is fetched once here and reused by every call, and StrongObjectFactory.init runs
     * before any request is sent.
     */
    public GeometricConnectivityRestBindingStub(Connection connection)
    {
        this.localConnection = connection;

        restSender = connection.getSender();

        StrongObjectFactory.init();
    }

    /**
     * Version 2015-07 of createOrUpdateGeomConnGroups; the overload further down takes the 2016-10
     * input type and goes to a different port.
     */
    @Override
    public GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups (
        GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] aCreateOrUpdateGeomConnGroupInfo)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            final Object[] _jsonReqValues = new Object[] { aCreateOrUpdateGeomConnGroupInfo, };

            // The interface class passed last is the 2015-07 one, matching the port name; a
            // response of any other type than the declared one would make the cast throw
            // ClassCastException.
            GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse ret = (GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "createOrUpdateGeomConnGroups", _jsonReqValues, com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.class);

            // Compared case-sensitively: "TRUE" or "yes" still clears every cached model object
            // once the response is in hand.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            return ret;
        }
        finally
        {
            // Runs after return or exception, so a failed invoke3 or cast still removes the id
            // pushed at the start.
            restSender.popRequestId();
        }
    }

    /**
     * Takes an array of query inputs, a configuration context and a load option string, all
     * forwarded unchanged.
     */
    @Override
    public GeometricConnectivity.GetConnectivityContentResponse getConnectivityContents (
        GeometricConnectivity.QueryInput[] aQueryInput,
        ConfigurationContext aConfigContext,
        String aLoadOption)
    {
        try
        {

            restSender.pushRequestId();
            // Start and end marks are only paired on success; an exception skips markEnd but still
            // reaches the finally.
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");

            // The order aQueryInput, aConfigContext, aLoadOption must match the declared parameter names.
            final Object[] _jsonReqValues = new Object[] { aQueryInput, aConfigContext, aLoadOption, };

            // Uses the 2015-07 port like the other two operations declared in that version.
            GeometricConnectivity.GetConnectivityContentResponse ret = (GeometricConnectivity.GetConnectivityContentResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "getConnectivityContents", _jsonReqValues, com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.getConnectivityContents");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes group objects directly rather than query inputs and sends them with the configuration
     * context to the 2015-07 port.
     */
    @Override
    public GeometricConnectivity.GetGroupContentResponse getConnectivityGroupContents (
        Mdl0GeomConnGroup[] aGroups,
        ConfigurationContext aConfigContext)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");

            // Group array first and context second, matching the parameter order of the interface
            // method.
            final Object[] _jsonReqValues = new Object[] { aGroups, aConfigContext, };

            GeometricConnectivity.GetGroupContentResponse ret = (GeometricConnectivity.GetGroupContentResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201507_PORT_NAME, "getConnectivityGroupContents", _jsonReqValues, com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.getConnectivityGroupContents");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * First of the 2016-05 operations. Its input and response types come from the 2016-05
     * interface, so fully qualified names are needed to tell them apart from the imported 2015-07
     * types.
     */
    @Override
    public com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse mergeGeomConnGroups (
        com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsInfo[] aInputs)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");

            final Object[] _jsonReqValues = new Object[] { aInputs, };

            // The port constant and the interface class both name version 2016-05, as in the split
            // and validate calls below.
            com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse ret = (com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.MergeGeomConnGroupsResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "mergeGeomConnGroups", _jsonReqValues, com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.mergeGeomConnGroups");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the split inputs plus the configuration context, in that order, to the 2016-05 port.
     */
    @Override
    public com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse splitGeomConnGroups (
        com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupsInfo[] aSplitGeomConnGroupsInput,
        ConfigurationContext aConfigContext)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");

            final Object[] _jsonReqValues = new Object[] { aSplitGeomConnGroupsInput, aConfigContext, };

            com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse ret = (com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.SplitGeomConnGroupResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "splitGeomConnGroups", _jsonReqValues, com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.splitGeomConnGroups");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same shape as the split call: an input array and a configuration context, sent to the
     * 2016-05 port.
     */
    @Override
    public com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse validateGeomConnGroups (
        com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupInfo[] aValidateGeomConnGroupInput,
        ConfigurationContext aConfigContext)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");

            final Object[] _jsonReqValues = new Object[] { aValidateGeomConnGroupInput, aConfigContext, };

            com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse ret = (com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.ValidateGeomConnGroupResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201605_PORT_NAME, "validateGeomConnGroups", _jsonReqValues, com.galrizo.services.strong.modelcore._2016_05.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.validateGeomConnGroups");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Overload for the 2016-10 input type that returns the 2015-07 response type. It shares its
     * Monitor mark name with the 2015-07 overload, so timings from both appear under one label.
     */
    @Override
    public GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups (
        com.galrizo.services.strong.modelcore._2016_10.GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] aCreateOrUpdateGeomConnGroupInfo)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            final Object[] _jsonReqValues = new Object[] { aCreateOrUpdateGeomConnGroupInfo, };

            // Port and interface class are the 2016-10 ones, while the result is cast to the
            // imported 2015-07 response type.
            GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse ret = (GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse) restSender.invoke3(GEOMETRICCONNECTIVITY_201610_PORT_NAME, "createOrUpdateGeomConnGroups", _jsonReqValues, com.galrizo.services.strong.modelcore._2016_10.GeometricConnectivity.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConnectivityRestBindingStub.createOrUpdateGeomConnGroups");

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
