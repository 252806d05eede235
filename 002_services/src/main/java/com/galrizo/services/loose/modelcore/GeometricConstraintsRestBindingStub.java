/*
 * Sends each GeometricConstraints operation to the server through the connection's REST sender and
 * returns the typed response. Every operation follows the same sequence: push a request id, mark
 * the monitor start, call invoke3 with the port name for the operation's release, the operation
 * name, the arguments in declared order and the interface class, then cast the result. Operations
 * that declare ServiceException rethrow it when invoke3 hands one back as its result. After a
 * successful call, the client data model is emptied unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", and then the monitor end is marked. A finally block
 * pops the request id on every exit path.
 */
package com.galrizo.services.loose.modelcore;

import com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding class for the GeometricConstraints service
 */
public class GeometricConstraintsRestBindingStub extends GeometricConstraintsService {
	/**
	 * Taken from the connection once in the constructor and reused by every operation. Each call
	 * brackets its invoke3 with pushRequestId and a popRequestId in finally, so the two stay
	 * paired.
	 */
	private Sender restSender;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model. The option is read again on every call, so a change made on the connection applies to
	 * the next operation.
	 */
	private Connection localConnection;
	
	/**
	 * The port name selects the release an operation is sent to. The six 2014-10 operations use
	 * this port, updateContainer2 uses the 2015-07 port and updateContainer3 the 2016-10 port.
	 */
	static final String GEOMETRICCONSTRAINTS_201410_PORT_NAME = "ModelCore-2014-10-GeometricConstraints";
	static final String GEOMETRICCONSTRAINTS_201507_PORT_NAME = "ModelCore-2015-07-GeometricConstraints";
	static final String GEOMETRICCONSTRAINTS_201610_PORT_NAME = "ModelCore-2016-10-GeometricConstraints";

	/**
	 * GeometricConstraintsService.getService creates instances when the connection binding is
	 * REST, compared case-insensitively. The sender is fetched here only once, so this stub keeps
	 * using the sender it got at construction.
	 */
	public GeometricConstraintsRestBindingStub(final Connection connection) {
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	/**
	 * The collectionInfo array is wrapped as the single element of the argument array, matching
	 * the one declared parameter of the operation.
	 */
	@Override
	public GeometricConstraints.CreateCollectionResponse createCollection(com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.CreateCollectionInfo[] collectionInfo)
		throws ServiceException {
		try {
			// The push is the first step inside try, so the pop in finally has a matching push
			// even when markStart or invoke3 throws.
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.createCollection");
		
			// Arguments are passed by position, so the Object[] order must match the operation's
			// parameter order; the interface class passed is the 2014-10 one, matching the port
			// name.
			final Object ret = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "createCollection", new Object[]{collectionInfo}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Get the results
			if (ret instanceof ServiceException) {
				// A ServiceException returned as the result is rethrown here, before the cast.
				// Without this check, the cast below would throw ClassCastException instead of the
				// declared ServiceException.
				throw (ServiceException) ret;
			}
		
			final GeometricConstraints.CreateCollectionResponse response = (GeometricConstraints.CreateCollectionResponse)ret;
			
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				// This runs only after a successful call, and the response is already cast and
				// held locally before the model is emptied. The comparison is case-sensitive, so
				// an option value of "TRUE" still empties the data model.
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			// Reached only on the success path; when an exception leaves the method, markStart
			// gets no matching markEnd.
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.createCollection");

			return response;
		} finally {
			// Runs on every exit, including a rethrown ServiceException, so each push is matched
			// by a pop.
			restSender.popRequestId();
		}
	}
	
	@Override
	public GeometricConstraints.GetContainerInfoResponse getContainerInfo(com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.ContainerInputInfo[] input, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.NavigationOptions navOptions, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.DatasetOptions datasetOptions)
		throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");
		
			// The three arguments go in declared order: input, navOptions, datasetOptions.
			// Swapping them would hand values to the wrong operation parameters.
			final Object ret = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getContainerInfo", new Object[]{input, navOptions, datasetOptions}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Get the results
			if (ret instanceof ServiceException) {
				throw (ServiceException) ret;
			}
		
			final GeometricConstraints.GetContainerInfoResponse response = (GeometricConstraints.GetContainerInfoResponse)ret;
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}
	
	@Override
	public GeometricConstraints.GetImpactedContainersResponse getImpactedContainers(ModelObject[] imptArray, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.NavigationOptions navigationOption, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.DatasetOptions datasetOptions)
		throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");
		
			// getImpactedContainers and getImpactingContainers send the same argument shapes and
			// differ only in the operation name passed here.
			final Object ret = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getImpactedContainers", new Object[]{imptArray, navigationOption, datasetOptions}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Get the results
			if (ret instanceof ServiceException) {
				throw (ServiceException) ret;
			}
		
			final GeometricConstraints.GetImpactedContainersResponse response = (GeometricConstraints.GetImpactedContainersResponse)ret;
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}
	
	@Override
	public GeometricConstraints.GetImpactingContainersResponse getImpactingContainers(ModelObject[] imptArray, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.NavigationOptions navigationOption, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.DatasetOptions datasetOptions)
		throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");
		
			// The arguments are the same as in getImpactedContainers; only this operation name
			// string selects which of the two operations runs.
			final Object ret = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getImpactingContainers", new Object[]{imptArray, navigationOption, datasetOptions}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Get the results
			if (ret instanceof ServiceException) {
				throw (ServiceException) ret;
			}
		
			final GeometricConstraints.GetImpactingContainersResponse response = (GeometricConstraints.GetImpactingContainersResponse)ret;
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}
	
	/**
	 * Unlike the other 2014-10 operations, this one declares no ServiceException, so callers are
	 * not required to catch it.
	 */
	@Override
	public GeometricConstraints.GetUpToDateStatusResponse getUpToDateStatus(com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.ElementToCheckInputInfo[] input , com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.NavigationOptions navigationOption, boolean verifyInContextOfPendingData) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");
		
			// This method declares no ServiceException, so the result is cast straight away,
			// without the instanceof check used by the other 2014-10 operations.
			// verifyInContextOfPendingData is boxed into the argument array.
			final GeometricConstraints.GetUpToDateStatusResponse response = (GeometricConstraints.GetUpToDateStatusResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "getUpToDateStatus", new Object[]{input, navigationOption, verifyInContextOfPendingData}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}
	
	@Override
	public GeometricConstraints.UpdateContainerResponse updateContainer(com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.UpdateContainerInfo[] updateContainerInfo)
		throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer");
		
			// The 2014-10 update goes to the 2014-10 port. updateContainer2 and updateContainer3
			// return this same response type but are sent to later ports with their own input
			// types.
			final Object ret = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, "updateContainer", new Object[]{updateContainerInfo}, com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.class);
		
			// Get the results
			if (ret instanceof ServiceException) {
				throw (ServiceException) ret;
			}
		
			final GeometricConstraints.UpdateContainerResponse response = (GeometricConstraints.UpdateContainerResponse)ret;
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}

	@Override
	public GeometricConstraints.UpdateContainerResponse updateContainer2(com.galrizo.services.loose.modelcore._2015_07.GeometricConstraints.UpdateContainerInfo2[] updateContainerInfo) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");
		
			// Sent to the 2015-07 port with the 2015-07 interface class, while the result is cast
			// to the 2014-10 UpdateContainerResponse shared by all three update operations.
			final GeometricConstraints.UpdateContainerResponse response = (GeometricConstraints.UpdateContainerResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201507_PORT_NAME, "updateContainer2", new Object[]{updateContainerInfo}, com.galrizo.services.loose.modelcore._2015_07.GeometricConstraints.class);
		
			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}

	@Override
	public GeometricConstraints.UpdateContainerResponse updateContainer3(com.galrizo.services.loose.modelcore._2016_10.GeometricConstraints.UpdateContainerInfo3[] updateContainerInfo) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");
		
			// Sent to the 2016-10 port with the 2016-10 interface class. The result is cast to the
			// same 2014-10 UpdateContainerResponse as the other update operations, and no
			// ServiceException check comes before the cast.
			final GeometricConstraints.UpdateContainerResponse response = (GeometricConstraints.UpdateContainerResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201610_PORT_NAME, "updateContainer3", new Object[]{updateContainerInfo}, com.galrizo.services.loose.modelcore._2016_10.GeometricConstraints.class);

			// Unload any objects if caching disabled
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) { //$NON-NLS-1$
				localConnection.getClientDataModel().removeAllObjects();			
			}
			
			Monitor.markEnd("com.galrizo.services.loose.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");

			return response;
		} finally {
			restSender.popRequestId();
		}
	}
}
