/*
 * Implements three DataManagement interface versions over REST by sending each method to the port
 * of the version that declares it. deleteModelContent, getReviseDesc and reviseObjects go to
 * 2011-06, queryRelatedObjects to 2014-06, and cloneModelContent to 2014-10. Every method pushes a
 * request id, marks the monitor start and packs its single argument. It then calls invoke3 with
 * the port, operation name and declaring interface class, clears the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", marks the end, and pops the request id in finally.
 * Only cloneModelContent checks the invoke3 result for a ServiceException.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.DataManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub extends DataManagementService
{

	/**
	 * Taken from the connection once at construction and shared by all five methods.
	 */
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Each port constant is passed to invoke3 together with the interface class of the same
	 * version, e.g. the 2014-06 port with the 2014-06 DataManagement class.
	 */
	static final String DATAMANAGEMENT_201106_PORT_NAME = "ModelCore-2011-06-DataManagement";
	static final String DATAMANAGEMENT_201406_PORT_NAME = "ModelCore-2014-06-DataManagement";
	static final String DATAMANAGEMENT_201410_PORT_NAME = "ModelCore-2014-10-DataManagement";

	public DataManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	@Override
	public DataManagement.DeleteModelContentResponse deleteModelContent(TCComponentMdl0ModelElement[] modelElements)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.deleteModelContent");
			// One slot, matching the single modelElements parameter.
			final Object[] args = new Object[1];
			args[0] = modelElements;
			final DataManagement.DeleteModelContentResponse result = (DataManagement.DeleteModelContentResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "deleteModelContent", args,
					DataManagement.class);
			// Case-sensitive comparison: only "true" keeps cached objects, anything else empties
			// the whole client data model.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.deleteModelContent");
			return result;
		}
		finally
		{
			// Runs even when invoke3 throws, so the pushed request id is always popped.
			this.restSender.popRequestId();
		}
	}

	/**
	 * Although deprecated, it still calls the 2011-06 port and returns its SaveAsDescResponse.
	 */
	@Deprecated
	@Override
	public DataManagement.SaveAsDescResponse getReviseDesc(TCComponent[] components)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.getReviseDesc");
			final Object[] args = new Object[1];
			args[0] = components;
			// The reply object is cast directly; this method does not check for a ServiceException
			// result.
			final DataManagement.SaveAsDescResponse result = (DataManagement.SaveAsDescResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "getReviseDesc", args, DataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.getReviseDesc");
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Deprecated like getReviseDesc, and still sent to the 2011-06 port.
	 */
	@Deprecated
	@Override
	public DataManagement.SaveAsObjectsResponse reviseObjects(DataManagement.SaveAsIn[] saveAsIns)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.reviseObjects");
			final Object[] args = new Object[1];
			args[0] = saveAsIns;
			final DataManagement.SaveAsObjectsResponse result = (DataManagement.SaveAsObjectsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "reviseObjects", args,
					DataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.reviseObjects");
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
		}
	}

	/**
	 * Uses fully qualified 2014-06 types because the short name DataManagement is already imported
	 * for the 2011-06 interface.
	 */
	@Override
	public com.galrizo.services.rac.modelcore._2014_06.DataManagement.RelatedObjectsResponse queryRelatedObjects(com.galrizo.services.rac.modelcore._2014_06.DataManagement.RelatedObjectInput[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.queryRelatedObjects");
			final Object[] args = new Object[1];
			args[0] = inputs;
			// Sent to the 2014-06 port with the 2014-06 interface class, so the reply is cast to
			// that version's response type.
			final com.galrizo.services.rac.modelcore._2014_06.DataManagement.RelatedObjectsResponse result = (com.galrizo.services.rac.modelcore._2014_06.DataManagement.RelatedObjectsResponse)this.restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, "queryRelatedObjects",
					args, com.galrizo.services.rac.modelcore._2014_06.DataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.queryRelatedObjects");
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
		}
	}

	/**
	 * The only method here that declares ServiceException, and the only one that checks the
	 * invoke3 result for it.
	 */
	@Override
	public com.galrizo.services.rac.modelcore._2014_10.DataManagement.CloneModelContentResponse cloneModelContent(com.galrizo.services.rac.modelcore._2014_10.DataManagement.CloneModelContentInfo cloneInfo)
			throws ServiceException
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.cloneModelContent");
			final Object[] args = new Object[1];
			args[0] = cloneInfo;
			// Held as Object because for this operation invoke3 may return a ServiceException
			// instance in place of the response.
			final Object resultOrException = this.restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "cloneModelContent", args,
					com.galrizo.services.rac.modelcore._2014_10.DataManagement.class);
			// Checked before the cast, so a returned ServiceException reaches the caller as the
			// declared exception rather than a ClassCastException; the finally block still pops
			// the request id.
			if (resultOrException instanceof ServiceException)
			{
				throw (ServiceException)resultOrException;
			}
			com.galrizo.services.rac.modelcore._2014_10.DataManagement.CloneModelContentResponse response = (com.galrizo.services.rac.modelcore._2014_10.DataManagement.CloneModelContentResponse)resultOrException;
			// Reached only after a successful response, so a thrown ServiceException leaves the
			// client data model untouched.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.galrizo.services.rac.modelcore.DataManagementRestBindingStub.cloneModelContent");
			return response;
		}
		finally
		{
			// Keeps the request id stack balanced on both the normal and the exception path.
			this.restSender.popRequestId();
		}
	}
}
