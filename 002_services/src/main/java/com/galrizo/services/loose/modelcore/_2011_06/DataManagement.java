/*
 * Declares three remote operations and the plain data holders they exchange. getReviseDesc answers
 * with maps in a SaveAsDescResponse, reviseObjects takes SaveAsIn entries and answers with
 * SaveAsOut and SaveAsTree arrays, and deleteModelContent reports undeleted objects. Each holder's
 * constructor sets an empty string, array or HashMap instead of null, leaving only ModelObject and
 * ServiceData references null, so a caller can fill just the fields it needs. Member classes of an
 * interface are implicitly public and static, so each can be built with new without an
 * implementing instance.
 */
package com.galrizo.services.loose.modelcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement {

	public DeleteModelContentResponse deleteModelContent(ModelObject[] targetObjects);
	
	public SaveAsObjectsResponse reviseObjects (SaveAsIn[] input);
	
	public SaveAsDescResponse getReviseDesc(ModelObject[] targetObjects);

	/**
	 * Holds one attached object with its property name, property type and copyAction, and nests
	 * further DeepCopyData in childDeepCopyData, so instances form a tree.
	 */
	public class DeepCopyData
	{
		public ModelObject attachedObject;
		public String propertyName;
		public String propertyType;
		public String copyAction;
		public boolean isTargetPrimary;
		public boolean isRequired;
		public SaveAsInput saveAsInput;
		public DeepCopyData[] childDeepCopyData;
		public boolean copyRelations;

		public DeepCopyData()
		{
			this.attachedObject = null;
			this.propertyName = "";
			this.propertyType = "";
			this.copyAction = "";
			this.isTargetPrimary = false;
			this.isRequired = false;
			// Each instance gets its own SaveAsInput with fourteen fresh HashMaps, so two default
			// instances do not share maps.
			this.saveAsInput = new SaveAsInput();
			// A zero-length child array ends the tree at this node; building a default child here
			// would make the constructor recurse without end.
			this.childDeepCopyData = new DeepCopyData[0];
			this.copyRelations = false;
		}
	}
	public class DeleteModelContentResponse
	{
		public ModelObject[] undeletedObjects;
		public ServiceData serviceData;

		public DeleteModelContentResponse()
		{
			undeletedObjects = new ModelObject[0];
	        serviceData = null;
		}
	}
	
	public class SaveAsDescResponse
	{
		/**
		 * Raw Map types: the compiler checks neither keys nor values, so callers must cast on
		 * read.
		 */
		public Map saveAsDescMap;
		public Map deepCopyInfoMap;
		public ServiceData serviceData;
		public SaveAsDescResponse()
		{
			saveAsDescMap = new HashMap();
			deepCopyInfoMap = new HashMap();
	        serviceData = null;
		}
	}
	
	public class SaveAsDesc
	{
		public String businessObjectName;
		public PropDescSaveAs[] propDescs;
		public SaveAsDesc()
		{
			businessObjectName = "";
			propDescs = new PropDescSaveAs[0];
		}
	}

	public class PropDescSaveAs
	{
		public PropDesc parent;
		public boolean copyFromOriginal;
		public PropDescSaveAs()
		{
			parent = new PropDesc();
			copyFromOriginal = false;
		}
	}

	public class PropDesc
	{
		public String propName;
		public String displayName;
		public String defaultValue;
		/**
		 * These integer codes default to 0; their meanings are not defined here.
		 */
		public int propValueType;
		public int propType;
		public boolean isDisplayable;
		public boolean isArray;
		public int maxNumElems;
		public ModelObject lov;
		public boolean isRequired;
		public boolean isEnabled;
		public boolean isModifiable;
		public int attachedSpecifier;
		public int maxLength;
		public String[] interdependentProps;
		public String[] namingPatterns;
		public PropDesc()
		{
			propName = "";
			displayName = "";
			defaultValue = "";
			propValueType = 0;
			propType = 0;
			isDisplayable = false;
			isArray = false;
			maxNumElems = 0;
			lov = null;
			isRequired = false;
			isEnabled = false;
			isModifiable = false;
			attachedSpecifier = 0;
			maxLength = 0;
			interdependentProps = new String[0];
			namingPatterns = new String[0];
		}
	}

	public class SaveAsIn
	{
		public ModelObject targetObject;
		public SaveAsInput saveAsInput;
		public DeepCopyData[] deepCopyDatas;
		public SaveAsIn()
		{
			targetObject = null;
			saveAsInput = new SaveAsInput();
			deepCopyDatas = new DeepCopyData[0];
		}
	}

	public class SaveAsInput
	{
		public String boName;     
		/**
		 * One raw Map per value kind, each scalar kind paired with an array kind; all fourteen
		 * start empty rather than null.
		 */
		public Map stringProps;
		public Map stringArrayProps;
		public Map doubleProps;
		public Map doubleArrayProps;
		public Map floatProps;
		public Map floatArrayProps;
		public Map intProps;
		public Map intArrayProps;
		public Map boolProps;
		public Map boolArrayProps;
		public Map dateProps;
		public Map dateArrayProps;
		public Map tagProps;
		public Map tagArrayProps;
		public SaveAsInput()
		{
			boName = "";
			stringProps = new HashMap();
			stringArrayProps = new HashMap();
			doubleProps = new HashMap();
			doubleArrayProps = new HashMap();
			floatProps = new HashMap();
			floatArrayProps = new HashMap();
			intProps = new HashMap();
			intArrayProps = new HashMap();
			boolProps = new HashMap();
			boolArrayProps = new HashMap();
			dateProps = new HashMap();
			dateArrayProps = new HashMap();
			tagProps = new HashMap();
			tagArrayProps = new HashMap();
		}
	}

	public class SaveAsOut
	{
		public ModelObject targetObject;
		public ModelObject[] objects;
		public SaveAsOut()
		{
			targetObject = null;
			objects = new ModelObject[0];
		}
	}
	
	public class SaveAsTree
	{
		public ModelObject originalObject;
		public ModelObject objectCopy;
		public SaveAsTree[] childSaveAsNodes;
		public SaveAsTree()
		{
			originalObject = null;
			objectCopy = null;
			// An empty child array marks a leaf and keeps construction finite, for the same reason
			// as in DeepCopyData.
			childSaveAsNodes = new SaveAsTree[0];
		}
	}
	
	public class SaveAsObjectsResponse
	{
		public SaveAsOut[] output;
		public SaveAsTree[] saveAsTrees;
	    public ServiceData serviceData;
	    public SaveAsObjectsResponse()
	    {
	        output = new SaveAsOut[0];
	        saveAsTrees = new SaveAsTree[0];
	        serviceData = null;
	    }
	}

}
