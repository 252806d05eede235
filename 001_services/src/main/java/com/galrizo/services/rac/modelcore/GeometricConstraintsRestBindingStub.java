/*
 * Adapts the REST-bound SOA connection to the geometric constraints service operations, covering
 * the 2014-10, 2015-07 and 2016-10 interfaces. Each method pushes a request id, marks a monitor
 * start, and packs its arguments into an Object array. It then calls invoke3 on the port and
 * interface class of the operation's version. The methods that declare ServiceException check
 * whether invoke3 returned one as a value and throw it; the others cast the result directly. After
 * the call, the client data model is cleared unless caching is switched on. The end mark is set
 * and the response returned, while a finally block always pops the request id.
 */
package com.galrizo.services.rac.modelcore;

public class GeometricConstraintsRestBindingStub extends GeometricConstraintsService 
{
	/**
	 * Each port name is used with the interface class of the same version. The 2014-10 port serves
	 * six operations, 2015-07 only updateContainer2, and 2016-10 only updateContainer3.
	 */
	static final String GEOMETRICCONSTRAINTS_201410_PORT_NAME = "ModelCore-2014-10-GeometricConstraints";
	static final String GEOMETRICCONSTRAINTS_201507_PORT_NAME = "ModelCore-2015-07-GeometricConstraints";
	static final String GEOMETRICCONSTRAINTS_201610_PORT_NAME = "ModelCore-2016-10-GeometricConstraints";

	/**
	 * Set once from the connection and shared by every operation, so request ids pushed and popped
	 * by each call go through the same sender.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * The connection is also kept to read the caching option and to reach the client data model
	 * after each call.
	 */
	public GeometricConstraintsRestBindingStub(com.teamcenter.soa.client.Connection pConnection) {
		localConnection = pConnection;
		restSender = localConnection.getSender();
	}



	/**
	 * Declares the checked ServiceException because invoke3 can return a service exception as its
	 * result, and this method rethrows it instead of returning it.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.CreateCollectionResponse createCollection(com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.CreateCollectionInfo[] vInfos) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		String service_name = "createCollection";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.createCollection");
			Object service_input[] = { vInfos };
			// The result is held as Object first, since at this point it may be either the
			// response or a ServiceException.
			Object rt = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			// A returned ServiceException is thrown here, before the cast and before the cache
			// step. The finally block still pops the request id, but markEnd is not reached.
			if ( rt instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rt;
			}
			// Reached only when rt is not a ServiceException, and this cast assumes it is the
			// createCollection response.
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.CreateCollectionResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.CreateCollectionResponse)rt;
			// Only the exact string "true" keeps cached objects. For example, an option value of
			// "True" fails the case-sensitive equals, and removeAllObjects empties the client data
			// model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Set only on the normal path; a thrown or returned exception leaves the start mark
			// without an end.
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.createCollection");
			return vResponse;
		} finally {
			// Runs on every exit path, including the rethrown ServiceException, so each
			// pushRequestId above is matched by exactly one pop.
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the container inputs, navigation options and dataset options as three positional
	 * inputs, then applies the same ServiceException check as createCollection.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetContainerInfoResponse getContainerInfo(com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.ContainerInputInfo[] vInputs, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.NavigationOptions vOptions, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.DatasetOptions vDatasetOptions) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		String service_name = "getContainerInfo";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");
			Object service_input[] = { vInputs, vOptions, vDatasetOptions };
			Object rt = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			if ( rt instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rt;
			}
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetContainerInfoResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetContainerInfoResponse)rt;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getContainerInfo");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Starts from positioned model elements rather than container records. It shares the
	 * navigation and dataset option types with getContainerInfo and uses the same ServiceException
	 * check.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactedContainersResponse getImpactedContainers(com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement[] vElements, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.NavigationOptions vOptions, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.DatasetOptions vDatasetOptions) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		String service_name = "getImpactedContainers";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");
			Object service_input[] = { vElements, vOptions, vDatasetOptions };
			Object rt = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			if ( rt instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rt;
			}
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactedContainersResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactedContainersResponse)rt;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getImpactedContainers");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Same inputs and flow as getImpactedContainers; only the operation name, monitor label and
	 * response type differ.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactingContainersResponse getImpactingContainers(com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement[] vElements, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.NavigationOptions vOptions, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.DatasetOptions vDatasetOptions) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		String service_name = "getImpactingContainers";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");
			Object service_input[] = { vElements, vOptions, vDatasetOptions };
			Object rt = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			if ( rt instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rt;
			}
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactingContainersResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetImpactingContainersResponse)rt;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getImpactingContainers");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Declares no checked exception, so it has no instanceof test and casts the invoke3 result
	 * straight to the response type.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetUpToDateStatusResponse getUpToDateStatus(com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.ElementToCheckInputInfo[] vInput, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.NavigationOptions vOptions, boolean vMakeReadOnly) {
		String service_name = "getUpToDateStatus";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");
			// The primitive vMakeReadOnly is autoboxed to a Boolean so it can be placed in the
			// Object array alongside the other inputs.
			Object service_input[] = { vInput, vOptions, vMakeReadOnly };
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetUpToDateStatusResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.GetUpToDateStatusResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.getUpToDateStatus");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer(com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerInfo[] vInput) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		String service_name = "updateContainer";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer");
			Object service_input[] = { vInput };
			Object rt = restSender.invoke3(GEOMETRICCONSTRAINTS_201410_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.class);
			if ( rt instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rt;
			}
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse)rt;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Takes 2015-07 input records but returns the 2014-10 UpdateContainerResponse, the same
	 * response type as updateContainer. It declares no ServiceException and does no instanceof
	 * test.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer2(com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints.UpdateContainerInfo2[] vInput) {
		String service_name = "updateContainer2";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");
			Object service_input[] = { vInput };
			// The 2015-07 port is paired with the 2015-07 interface class, while the cast target
			// is the 2014-10 response class.
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201507_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer2");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Takes 2016-10 input records and returns the 2014-10 UpdateContainerResponse, like
	 * updateContainer and updateContainer2, with no ServiceException check.
	 */
	public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer3(com.galrizo.services.rac.modelcore._2016_10.GeometricConstraints.UpdateContainerInfo3[] vInput) {
		String service_name = "updateContainer3";
		try {
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");
			Object service_input[] = { vInput };
			// The 2016-10 port name and the 2016-10 interface class are used together here.
			com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse vResponse = (com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse)restSender.invoke3(GEOMETRICCONSTRAINTS_201610_PORT_NAME, service_name, service_input, com.galrizo.services.rac.modelcore._2016_10.GeometricConstraints.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.galrizo.services.rac.modelcore.GeometricConstraintsRestBindingStub.updateContainer3");
			return vResponse;
		} finally {
			restSender.popRequestId();
		}
	}

}
