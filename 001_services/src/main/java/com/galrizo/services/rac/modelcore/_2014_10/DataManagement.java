/*
 * Declares a data-management service with one operation, cloneModelContent, which takes a
 * CloneModelContentInfo wrapping an array of SourceTargetContentInfo requests. Each request
 * carries a client ID, a source model description and a target model. The source description holds
 * the model object, configuration context, subset definition, included elements and auxiliary
 * data. The response returns an array of ModelContentOutputInfo, each with a client ID, a
 * source-to-target string map and the failed objects with an error code, message and level.
 * Constructors default arrays and maps to empty and references to null.
 */
package com.galrizo.services.rac.modelcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service "DataManagement" of the ModelCore 2014-10 namespace.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/DataManagement")
public interface DataManagement
{
    /**
     * Declared to throw ServiceException. Individual objects that fail can also be reported inside
     * output[].failedObjects.
     */
    @InputParam(names = "info")
    public CloneModelContentResponse cloneModelContent(CloneModelContentInfo info) throws ServiceException; 
    
    /**
     * Pairs a source model element with its error. errorValue is created eagerly, so its code and
     * message can be set directly.
     */
    public static class FailedObjsErrorStruct
    {
    	public TCComponentMdl0ModelElement sourceObject;
    	public ErrorValuesStruct errorValue;    	
    	public FailedObjsErrorStruct()
    	{
    		sourceObject = null;
    		errorValue = new ErrorValuesStruct();
    	}
    } 

    /**
    * structure object for error value
    */
    public static class ErrorValuesStruct
    {
    	/**
    	 * The constructor does not set code, so it defaults to 0.
    	 */
    	public int code;
    	public String message;
    	public String level;
    	public ErrorValuesStruct()
    	{
    		message = "";
    		level = "";
    	}
    } 

    /**
     * The model, configuration context and subset definition start null. includeSourceElements,
     * auxInfo and auxObjectInfo start empty, so an unset list is sent as empty rather than
     * missing.
     */
    public static class SourceModelInfo
    {
    	public TCComponentMdl0ApplicationModel sourceModelObject;
    	public TCComponentConfigurationContext configContext;
    	public TCComponentMdl0SubsetDefinition subsetDef;
    	public TCComponentMdl0ModelElement[] includeSourceElements;
		public Map<String, String> auxInfo;        
		public AuxObjectInfo[] auxObjectInfo;
		public SourceModelInfo()
		{
			sourceModelObject = null;
			configContext = null;
			subsetDef = null;
			includeSourceElements = new TCComponentMdl0ModelElement[0];
			auxInfo = new HashMap<String, String>();
			auxObjectInfo = new AuxObjectInfo[0];
		}		
    }	
 
    public static class AuxObjectInfo
    {
    	public TCComponentMdl0ModelElement sourceObject;
    	/**
    	 * Maps each string key to an array of strings, so one key can carry several values.
    	 */
    	public Map<String, String[]> attrInfo;
		public AuxObjectInfo()
    	{			
			sourceObject = null;
			attrInfo = new HashMap<String, String[]>();
 		}
    } 

    /**
     * One clone request. ModelContentOutputInfo also carries a clientID string, through which an
     * output can be matched to the request it answers.
     */
    public static class SourceTargetContentInfo
    {
		public String clientID;
		public SourceModelInfo sourceModelInfo;
		public TCComponentMdl0ApplicationModel targetModel;	
		public SourceTargetContentInfo()
		{
			clientID = "";
			sourceModelInfo = new SourceModelInfo();
			targetModel = null;
		}
    }
    
    /**
     * Wraps the request array. createInfo starts empty, so a default instance asks for nothing to
     * be cloned.
     */
    public static class CloneModelContentInfo
    {
    	public SourceTargetContentInfo[] createInfo;
    	public CloneModelContentInfo()
    	{
    		createInfo = new SourceTargetContentInfo[0];  
    	}
    }
	
    public static class ModelContentOutputInfo
    {
      /**
       * Keys and values are strings rather than component references.
       */
      public Map<String, String> sourceToTargetMap;
      public FailedObjsErrorStruct[] failedObjects;
      public String clientID;    
      public ModelContentOutputInfo()
      {
    	  sourceToTargetMap = new HashMap<String, String>();
    	  failedObjects = new FailedObjsErrorStruct[0];
        clientID = "";
      }
    }

    public static class CloneModelContentResponse
    {
    	public ModelContentOutputInfo[] output;
    	/**
    	 * The constructor does not set serviceData, so it stays null until the response is filled
    	 * in.
    	 */
    	public ServiceData serviceData;
    	public CloneModelContentResponse()
    	{
    		output = new ModelContentOutputInfo[0];
    	}
    }
}
