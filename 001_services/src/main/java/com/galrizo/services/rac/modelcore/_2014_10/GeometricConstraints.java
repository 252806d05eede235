/*
 * Declares six operations on geometric constraint containers: create, read by iteration, find
 * impacted containers, find impacting containers, check up-to-date status, and update. Create and
 * update take per-container requests carrying two attribute maps, a member list, dataset info (a
 * dataset type and a map from named reference to file) and two boolean flags. Their outputs return
 * the container's members, a map from named reference to ticket and the resulting dataset. The
 * query operations share NavigationOptions and DatasetOptions. The impacted and impacting
 * responses store container details once in a string-keyed containerInfoMap. Every operation
 * except getUpToDateStatus declares ServiceException.
 */
package com.galrizo.services.rac.modelcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* Service "GeometricConstraints" of the ModelCore 2014-10 namespace.
*/
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/GeometricConstraints")
public interface GeometricConstraints
{
  /**
  **  createCollection service collects model elements(Mdl0ModelElement) as members in to a 
  **  constraint container(Mdl0GeometricConstraintCollection) together with its constraint data set.
  */    
   @InputParam(names = "containerCollectionInfo")
   public CreateCollectionResponse createCollection(CreateCollectionInfo[] constraintCollInfo) throws ServiceException;

  /**
  **  getContainerInfo service is intended to provide information about a constraint container(Mdl0GeometricConstraintCollection) 
  **  at given iterations. The resulting information is filtered based on navigationOptions and datasetOptions.
  */    
   @InputParam(names = {"inputs", "navOptions", "datasetOptions"})
   public GetContainerInfoResponse getContainerInfo(ContainerInputInfo[] inputInfo, NavigationOptions navOpt, DatasetOptions datasetOpts) throws ServiceException;

  /**
  **  getImpactedContainers service is intended to find all constraint containers the given model elements
  **  are a member of. The result is filtered based on navigationOptions and datasetOptions.
  */    
   @InputParam(names = {"elements", "navOptions", "datasetOptions"})
   public GetImpactedContainersResponse getImpactedContainers(TCComponentMdl0PositionedModelElement[] inpEle , NavigationOptions navOpt, DatasetOptions datasetOpts) throws ServiceException;

  /**
  **  getImpactingContainers service is intended to find all containers impacting the given input elements in 
  **  the given context. Results are curtailed by navigation options and dataset options. 
  */    
   @InputParam(names = {"inputElements", "navOptions", "datasetOptions"})
   public GetImpactingContainersResponse getImpactingContainers(TCComponentMdl0PositionedModelElement[] inpEle , NavigationOptions navOpt, DatasetOptions datasetOpts) throws ServiceException;

  /**
  **  getUpToDateStatus service is intended to check the up to date status of the given elements, optionally
  **  taking the pending data (ElementToCheckInputInfo.pendingChecksum and ElementToCheckInputInfo.pendingTransform)
  **  into account.
  */    
   @InputParam(names = {"inputs", "navOptions", "verifyInContextOfPendingData"})
   public GetUpToDateStatusResponse getUpToDateStatus(ElementToCheckInputInfo[] elementToCheck , NavigationOptions navOpt, boolean isInPendingData);

  /**
  **  updateContainer service is intended to update an existing constraint 
  **  container(Mdl0GeometricConstraintCollection), its constraint data set and its member - container associations.
  */    
   @InputParam(names = {"containerInfo"})
   public UpdateContainerResponse updateContainer(UpdateContainerInfo[] cntInfo) throws ServiceException;

	/**
	 * Identifies one container by its owner element and iteration. iteration has no initializer,
	 * so it defaults to 0.
	 */
	public static class ContainerInputInfo
	{
		public TCComponentMdl0ModelElement owner;
		public int iteration;
		public ContainerInputInfo()
		{
			owner = null;
		}
	}

	/**
	 * Passed once per call and applied to every input of that call. mode and namedRefName both
	 * default to "".
	 */
	public static class DatasetOptions
	{
		public String mode;
		public String namedRefName;
		public DatasetOptions()
		{
			mode = "";
			namedRefName = "";
		}
	}

	/**
	 * Passed once per call like DatasetOptions. mode defaults to "" and configContextObject to
	 * null.
	 */
	public static class NavigationOptions
	{
		public String mode;
		public TCComponentConfigurationContext configContextObject;
		public NavigationOptions()
		{
			mode = "";
			configContextObject = null;
		}
	}

	/**
	 * Both pending arrays start empty. pendingTransform is a flat array of doubles, not a matrix
	 * type, so its layout depends on what the service expects.
	 */
	public static class ElementToCheckInputInfo
	{
		public TCComponentMdl0PositionedModelElement inputElement;        
		public String[] pendingChecksum;
		public double[] pendingTransform;
		public ElementToCheckInputInfo()
		{
			inputElement = null;
			pendingChecksum = new String[0];
			pendingTransform = new double[0];
		}
	}
		
	/**
	 * Defaults are a null member, an empty csid and isForeground false. The same type appears in
	 * create and update inputs, in container info and in outputs, so a member list read from a
	 * response fits UpdateContainerInfo.memberList without conversion.
	 */
	public static class Membership
	{
		public TCComponent member;
		public String csid;
		public boolean isForeground;
		public Membership()
		{
			this.member = null;
			this.csid = "";
		}
	}

   /**
    * One create request. The model object starts null, both attribute maps and memberList start
    * empty, and constraintData is created eagerly.
    */
   public static class CreateCollectionInfo  
   {   
     public String clientId;
     public String boType;
     public TCComponentMdl0ApplicationModel modelObject; 
      /**
       * attrInfoMap and constraintAttrInfoMap have the same String-to-String[] shape, so each key
       * can carry several values.
       */
      public Map<String, String[]> attrInfoMap;        
      public Map<String, String[]> constraintAttrInfoMap;        
      public Membership[] memberList;
      public DataSetInfo constraintData;
      /**
       * Neither flag is set in the constructor, so both default to false.
       */
      public boolean areConstraintsFullySolved;
      public boolean systemManaged;
     public CreateCollectionInfo()
     {
    	clientId = "";
    	boType = "";
    	modelObject = null;
        attrInfoMap = new HashMap<String, String[]>();        
        constraintAttrInfoMap = new HashMap<String, String[]>();
        memberList = new Membership[0];
        constraintData = new DataSetInfo();
     }
   }

	/**
	 * Describes a dataset to send. nameReferenceFileMap maps a named reference to a file string.
	 * On the output side the dataset comes back as a TCComponentDataset with a
	 * nameReferenceTicketMap.
	 */
	public static class DataSetInfo
	{
          public String dataSetType;
        public Map<String, String> nameReferenceFileMap;
		public DataSetInfo()
		{
			dataSetType = "";
            nameReferenceFileMap = new HashMap<String, String>();
        }
    }
	
	/**
	 * iteration and latestIteration have no initializers and default to 0.
	 * isLatestIterationWorking is explicitly false, and constraintData starts null.
	 */
	public static class ConstraintContainerInfo
	{
		public TCComponentMdl0ModelElement owner;
		public int iteration;
		public int latestIteration;
		public boolean isLatestIterationWorking;
		public Membership[] memberList;         
		public TCComponentDataset constraintData;      
		public Map<String, String> nameReferenceTicketMap; 
		public boolean areConstraintsFullySolved;
		public boolean systemManaged;
		public ConstraintContainerInfo()
		{
			owner = null;
			isLatestIterationWorking = false;         
			memberList = new Membership[0];
			constraintData = null;
			nameReferenceTicketMap = new HashMap<String, String>();
		}
	}

	public static class GetContainerInfoResponse
	{
		public ConstraintContainerInfo[] containerInfo;
		public ServiceData serviceData;
		public GetContainerInfoResponse()
		{
			containerInfo = new ConstraintContainerInfo[0];
		}
	}

  	/**
  	 * Holds the impacted owner iteration ids as plain strings. The array starts empty.
  	 */
  	public static class ImpactedContainerOwnersData
	{ 
	    public String[] impactedOwnerIterationIds;
		public ImpactedContainerOwnersData()
		{
			impactedOwnerIterationIds = new String[0];
		}
	}

	/**
	 * The ids in listImpactedContainers are strings, as are the keys of containerInfoMap. The
	 * details for a container can therefore be stored once and referenced from several entries.
	 */
	public static class GetImpactedContainersResponse
	{
		public ImpactedContainerOwnersData[] listImpactedContainers;
		public Map<String, ConstraintContainerInfo> containerInfoMap;        
		public ServiceData serviceData;
		public GetImpactedContainersResponse()
		{
			listImpactedContainers = new ImpactedContainerOwnersData[0];
			containerInfoMap = new HashMap<String, ConstraintContainerInfo>();
		}
	}

	/**
	 * Maps each input element to one container string; being a Map, it holds at most one value per
	 * element. Those strings have the same type as the containerInfoMap keys.
	 */
	public static class GetImpactingContainersResponse
	{
		public Map<TCComponentMdl0PositionedModelElement, String> inputElementToContainerMap;
		public Map<String, ConstraintContainerInfo> containerInfoMap;        
		public ServiceData serviceData;
		public GetImpactingContainersResponse()
		{
			inputElementToContainerMap = new HashMap<TCComponentMdl0PositionedModelElement, String>();
			containerInfoMap = new HashMap<String, ConstraintContainerInfo>();
		}
	}

	/**
	 * elementStatus has no initializer and defaults to false.
	 * outOfDateGeometricConstraintContainers starts empty.
	 */
	public static class UpToDateResult
	{ 
	    public boolean elementStatus;
	    public TCComponentMdl0ModelElement[] outOfDateGeometricConstraintContainers;
		public UpToDateResult()
		{
			outOfDateGeometricConstraintContainers = new TCComponentMdl0ModelElement[0];
		}
	}

	/**
	 * Keyed by the input element, so each element checked has at most one UpToDateResult.
	 */
	public static class GetUpToDateStatusResponse
	{
		public Map<TCComponentMdl0PositionedModelElement, UpToDateResult> upToDate;
		public ServiceData serviceData;
		public GetUpToDateStatusResponse()
		{
			upToDate = new HashMap<TCComponentMdl0PositionedModelElement, UpToDateResult>();
		}
	}

	/**
	 * One update request. updateIteration has no initializer and defaults to 0. The maps and
	 * memberList start empty, and constraintData is created eagerly as in CreateCollectionInfo.
	 */
	public static class UpdateContainerInfo
	{
		public TCComponentMdl0ModelElement owner;
		public Map<String, String[]> attrInfoMap;
		public Map<String, String[]> constraintAttrInfoMap;
		public int updateIteration;
		public Membership[] memberList;
		public DataSetInfo constraintData;
		public boolean areConstraintsFullySolved;
		public boolean systemManaged;
		public UpdateContainerInfo()
		{
			owner = null;
			attrInfoMap = new HashMap<String, String[]>();
			constraintAttrInfoMap = new HashMap<String, String[]>();
			memberList = new Membership[0];
			constraintData = new DataSetInfo();
		}
	}

	/**
	 * inputIteration, outputIteration and latestIteration all default to 0. constraintDataSet
	 * starts null until the response fills it.
	 */
	public static class UpdatedContainer
	{ 
	    public TCComponentMdl0ModelElement owner;
	    public int inputIteration;
	    public int outputIteration;
	    public int latestIteration;         
	    public boolean isLatestIterationWorking;
	    public Membership[] members;         
	    public Map<String, String> nameReferenceTicketMap; 
	    public TCComponentDataset constraintDataSet;
		public UpdatedContainer()
		{
			owner = null;
			members = new Membership[0];
			nameReferenceTicketMap = new HashMap<String, String>();
			constraintDataSet = null;
		}
	}
	
	public static class UpdateContainerResponse
	{
		public UpdatedContainer[] updatedContainers;
		public ServiceData serviceData;
		public UpdateContainerResponse()
		{
			updatedContainers = new UpdatedContainer[0];
		}
	}
	
   /**
    * clientId is a string like CreateCollectionInfo.clientId, so a created collection can be
    * matched to its request. collection and constraintDataSet start null.
    */
   public static class CreatedConstraintCollection  
   {   
     public String clientId;
     public TCComponentMdl0ModelElement      collection;     
     public Membership[]     memberList;     
     public Map<String, String> nameReferenceTicketMap;        
     public TCComponentDataset constraintDataSet;    
     public CreatedConstraintCollection()
     {
    	clientId = "";
    	collection = null;
        memberList = new Membership[0];
        nameReferenceTicketMap = new HashMap<String, String>();
        constraintDataSet = null;
     }
   }
   
   /**
    * createdConstraintCollections starts empty. serviceData is not set by the constructor and
    * stays null until the response is filled in.
    */
   public static class CreateCollectionResponse
   {   
     public CreatedConstraintCollection[] createdConstraintCollections;
     public ServiceData serviceData;      
     public CreateCollectionResponse()
     {
       createdConstraintCollections = new CreatedConstraintCollection[0];
     }
   } 
}
