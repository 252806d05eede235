/*
 * Calls the geometric constraints operations of a remote service through the REST binding of a
 * client connection. Each public method follows the same steps: push a request id on the shared
 * Sender and mark the start in Monitor. It then packs its arguments in declared order into an
 * Object array, sends them with invoke3 under a port name and operation name, and casts the reply
 * to its response type. Last, it clears the client data model unless object caching is on, marks
 * the end, and pops the request id in a finally block. Both fields come from the Connection given
 * at construction, so one stub serves one connection.
 */
package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete service returned by GeometricConstraintsService.getService when the connection's
 * binding is REST; it supplies the methods of the 2014-10, 2015-07 and 2016-10 interfaces that the
 * abstract base class implements.
 */
public class GeometricConstraintsRestBindingStub extends GeometricConstraintsService
{
    /**
     * Sender taken from the connection in the constructor; every method pushes and pops request
     * ids on it and sends its request through its invoke3.
     */
    private Sender restSender = null;
    /**
     * Connection this stub was built with; after each reply it is read for the
     * OPT_CACHE_MODEL_OBJECTS option and for its client data model.
     */
    private Connection localConnection = null;

    /**
     * Port names passed as the first argument to invoke3: the 2014-10 name serves the six methods
     * of that interface, the 2015-07 name only updateContainer2, and the 2016-10 name only
     * updateContainer3.
     */
    static final String GEOMETRICCONSTRAINTS_201410_PORT_NAME = "ModelCore-2014-10-GeometricConstraints";
    static final String GEOMETRICCONSTRAINTS_201507_PORT_NAME = "ModelCore-2015-07-GeometricConstraints";
    static final String GEOMETRICCONSTRAINTS_201610_PORT_NAME = "ModelCore-2016-10-GeometricConstraints";

    /**
     * Stores the connection and its sender, then calls StrongObjectFactory.init, so that call has
     * run before any request from this stub is sent.
     */
    public GeometricConstraintsRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * Sends all collection inputs in one createCollection request on the 2014-10 port; a
     * ServiceException that comes back as the reply object is thrown to the caller instead of
     * being cast.
     */
    public GeometricConstraints.CreateCollectionResponse createCollection(
            GeometricConstraints.CreateCollectionInfo[] collectionInputs)
            throws ServiceException
    {
        try
        {
            // Each push here is matched by the pop in the finally block, so the request id stack
            // stays balanced even when invoke3, the rethrow or the cast ends the method early.
            restSender.pushRequestId();
            // The same label string is passed to markEnd below, so the two marks pair up for this
            // operation.
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.createCollection");

            // The array order is the order of the operation's parameters; the input array is
            // wrapped as one element, not spread into several.
            Object[] params = new Object[]
            {
                    collectionInputs
            };

            // invoke3 takes the port name, the operation name, the packed parameters and the
            // interface class of this version; the reply may be a ServiceException instance, which
            // the check below looks for.
            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "createCollection", params,
                    GeometricConstraints.class);
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }

            // The cast expects a CreateCollectionResponse; any other reply type ends in
            // ClassCastException, with the request id still popped by the finally block.
            GeometricConstraints.CreateCollectionResponse resultData = (GeometricConstraints.CreateCollectionResponse) response;


            // Unless OPT_CACHE_MODEL_OBJECTS is exactly the string true (a case-sensitive equals),
            // every object in the client data model is removed after the reply is cast; for
            // example TRUE or false both lead to clearing, so with caching off the model keeps
            // nothing between calls.
            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.createCollection");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the container inputs together with the navigation and dataset options as the
     * getContainerInfo operation on the 2014-10 port, with the same rethrow, cast and cache steps
     * as createCollection.
     */
    public GeometricConstraints.GetContainerInfoResponse getContainerInfo(
            GeometricConstraints.ContainerInputInfo[] containerInputInfo,
            GeometricConstraints.NavigationOptions options,
            GeometricConstraints.DatasetOptions datasetOptions)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");

            Object[] params = new Object[]
            {
                    containerInputInfo, options, datasetOptions
            };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getContainerInfo", params,
                    GeometricConstraints.class);
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }

            GeometricConstraints.GetContainerInfoResponse resultData = (GeometricConstraints.GetContainerInfoResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the impacted positioned model elements with navigation and dataset options as
     * getImpactedContainers on the 2014-10 port; a returned ServiceException is rethrown,
     * otherwise the reply is cast to GetImpactedContainersResponse.
     */
    public GeometricConstraints.GetImpactedContainersResponse getImpactedContainers(Mdl0PositionedModelElement[] impactedElements,
                                                                                    GeometricConstraints.NavigationOptions navigationOptions,
                                                                                    GeometricConstraints.DatasetOptions datasetOptions)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");

            Object[] params = new Object[]
            {
                    impactedElements, navigationOptions, datasetOptions
            };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getImpactedContainers", params,
                    GeometricConstraints.class);
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }

            GeometricConstraints.GetImpactedContainersResponse resultData = (GeometricConstraints.GetImpactedContainersResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the same argument types as getImpactedContainers and differs only in the operation
     * name getImpactingContainers and in the response type it casts to.
     */
    public GeometricConstraints.GetImpactingContainersResponse getImpactingContainers(Mdl0PositionedModelElement[] impactingElements,
                                                                                      GeometricConstraints.NavigationOptions navigationOptions,
                                                                                      GeometricConstraints.DatasetOptions datasetOptions)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");

            Object[] params = new Object[]
            {
                    impactingElements, navigationOptions, datasetOptions
            };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getImpactingContainers", params,
                    GeometricConstraints.class);
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }

            GeometricConstraints.GetImpactingContainersResponse resultData = (GeometricConstraints.GetImpactingContainersResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the elements to check, the navigation options and infoLevel as getUpToDateStatus on
     * the 2014-10 port and casts the reply to GetUpToDateStatusResponse.
     */
    public GeometricConstraints.GetUpToDateStatusResponse getUpToDateStatus(GeometricConstraints.ElementToCheckInputInfo[] elementToCheckInputInfos,
                                                                            GeometricConstraints.NavigationOptions options, boolean infoLevel)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");

            // infoLevel is boxed with Boolean.valueOf because the parameter array holds Objects; a
            // true argument is sent as Boolean.TRUE, false as Boolean.FALSE.
            Object[] params = new Object[]
            {
                    elementToCheckInputInfos, options, Boolean.valueOf(infoLevel)
            };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getUpToDateStatus", params,
                    GeometricConstraints.class);
            GeometricConstraints.GetUpToDateStatusResponse resultData = (GeometricConstraints.GetUpToDateStatusResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends all update inputs in one updateContainer request on the 2014-10 port, rethrowing a
     * ServiceException reply before the cast to UpdateContainerResponse.
     */
    public GeometricConstraints.UpdateContainerResponse updateContainer(GeometricConstraints.UpdateContainerInfo[] updateContainerInputInfos)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer");

            Object[] params = new Object[]
            {
                    updateContainerInputInfos
            };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "updateContainer", params,
                    GeometricConstraints.class);
            if (response instanceof ServiceException)
            {
                throw (ServiceException) response;
            }

            GeometricConstraints.UpdateContainerResponse resultData = (GeometricConstraints.UpdateContainerResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Implements the 2015-07 operation: takes UpdateContainerInfo2 inputs and sends them on the
     * 2015-07 port with the 2015-07 interface class passed to invoke3.
     */
    @Override
    public GeometricConstraints.UpdateContainerResponse updateContainer2(com.galrizo.services.strong.modelcore._2015_07.GeometricConstraints.UpdateContainerInfo2[] updateContainerInputInfos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");

            Object[] params = new Object[]
                    {
                            updateContainerInputInfos
                    };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201507_PORT_NAME, "updateContainer2", params,
                    com.galrizo.services.strong.modelcore._2015_07.GeometricConstraints.class);

            // The reply is cast to the UpdateContainerResponse type of the 2014-10 interface, the
            // same type updateContainer returns, so callers of either version read one response
            // type.
            GeometricConstraints.UpdateContainerResponse resultData = (GeometricConstraints.UpdateContainerResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Implements the 2016-10 operation: takes UpdateContainerInfo3 inputs and sends them on the
     * 2016-10 port with the 2016-10 interface class.
     */
    @Override
    public GeometricConstraints.UpdateContainerResponse updateContainer3(com.galrizo.services.strong.modelcore._2016_10.GeometricConstraints.UpdateContainerInfo3[] updateContainerInputInfos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");

            Object[] params = new Object[]
                    {
                            updateContainerInputInfos
                    };

            Object response = restSender.invoke3(GEOMETRICCONSTRAINTS_201610_PORT_NAME, "updateContainer3", params,
                    com.galrizo.services.strong.modelcore._2016_10.GeometricConstraints.class);

            // As in updateContainer2, the 2016-10 reply is read as the 2014-10
            // UpdateContainerResponse type.
            GeometricConstraints.UpdateContainerResponse resultData = (GeometricConstraints.UpdateContainerResponse) response;


            if (!localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.galrizo.services.strong.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");

            return resultData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
