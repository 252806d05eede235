package com.galrizo.services.rac.modelcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 
 * This service allows you to delete model elements in a Model and to revise objects.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement")
public interface DataManagement
{

    /**
     * This operation creates new revision(s) of the input object(s). The input can be
     * of different types.
     */
    @Deprecated
    @InputParam(names = "saveAsIn")
    public SaveAsObjectsResponse reviseObjects(SaveAsIn[] saveAsIn);


    /**
     * This operation returns the lists of Save As property descriptions for the specified 
     * input elements. These input elements are of different types.
     */
    @Deprecated
    @InputParam(names = "targetObjects")
    public SaveAsDescResponse getReviseDesc(TCComponent[] targetObjects);


    /** This operation deletes the input objects. */
    @InputParam(names = "objectsToDelete")
    public DeleteModelContentResponse deleteModelContent(TCComponentMdl0ModelElement[] objectsToDelete);


    /** This structure contains the save-as trees after the operation has been executed. */
    public static class SaveAsTree
    {
        /** The original input object. */
        public TCComponent originalObject;

        /** The new object created based on the original object. */
        public TCComponent objectCopy;

        /** The save-as trees of the children of the source object. */
        public SaveAsTree[] childSaveAsNodes;

        /**
         * Starts with no original, no copy and no children, so a leaf node needs no further setup;
         * code walking the tree can recurse over childSaveAsNodes without a null check.
         */
        public SaveAsTree()
        {
            originalObject = null;
            objectCopy = null;
            childSaveAsNodes = new SaveAsTree[0];
        }
    }

    /** This structure captures the results. */
    public static class SaveAsOut
    {
        /** The target object corresponding to which the copies of objects are created. */
        public TCComponent targetObject;

        /** The copies of the source objects copied to the target object. */
        public TCComponent[] objects;

        /**
         * The copy list starts empty rather than null, so a result with no copies can still be
         * iterated.
         */
        public SaveAsOut()
        {
            targetObject = null;
            objects = new TCComponent[0];
        }
    }

    /**
     * Response of reviseObjects, holding the flat per-target output and the save-as trees side by
     * side.
     */
    public static class  SaveAsObjectsResponse
    {
        /**
         * One entry per target object, listing the copies made for it.
         */
        public SaveAsOut[] output;

        /**
         * The same results as trees that mirror how each source object and its children were
         * copied.
         */
        public SaveAsTree[] saveAsTrees;

        /** 
         * The <i>ServiceData</i> object for the new objects and any errors of the operation. 
         */
        public ServiceData serviceData;

        /**
         * Both arrays start empty so callers can loop over them even when nothing was revised;
         * serviceData is not set here and stays null until filled.
         */
        public SaveAsObjectsResponse()
        {
            output = new SaveAsOut[0];
            saveAsTrees = new SaveAsTree[0];
        }
    }

    /** This structure contains the input for the revise operation. */
    public static class SaveAsInput
    {
        /** The internal name of the business object contained in this input. */
        public String boName;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,String> stringProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,String[]> stringArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Double> doubleProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,double[]> doubleArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Float> floatProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,float[]> floatArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,BigInteger> intProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,int[]> intArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Boolean> boolProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,boolean[]> boolArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Calendar> dateProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Calendar[]> dateArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,TCComponent> tagProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,TCComponent[]> tagArrayProps;

        /**
         * Every property map starts empty rather than null, so a caller fills in only the types it
         * needs and the others go out as empty maps. boName starts as the empty string, not null.
         */
        public SaveAsInput()
        {
            boName = "";
            stringProps = new HashMap<String,String>();
            stringArrayProps = new HashMap<String,String[]>();
            doubleProps = new HashMap<String,Double>();
            doubleArrayProps = new HashMap<String,double[]>();
            floatProps = new HashMap<String,Float>();
            floatArrayProps = new HashMap<String,float[]>();
            intProps = new HashMap<String,BigInteger>();
            intArrayProps = new HashMap<String,int[]>();
            boolProps = new HashMap<String,Boolean>();
            boolArrayProps = new HashMap<String,boolean[]>();
            dateProps = new HashMap<String,Calendar>();
            dateArrayProps = new HashMap<String,Calendar[]>();
            tagProps = new HashMap<String,TCComponent>();
            tagArrayProps = new HashMap<String,TCComponent[]>();
        }

    }

    /** This structure contains the input for the revise operation. */
    public static class SaveAsIn
    {
        /** This field represents the source object. */
        public TCComponent targetObject;

        /** This field contains the input for the revise operation. */
        public SaveAsInput saveAsInput;

        /** 
         * This field contains the data related to Deep copy of related/attached objects. 
         */
        public DeepCopyData[] deepCopyDatas;

        /**
         * saveAsInput is built eagerly so callers can fill its maps directly; targetObject must
         * still be set before the input is sent.
         */
        public SaveAsIn()
        {
            targetObject = null;
            saveAsInput = new SaveAsInput();
            deepCopyDatas = new DeepCopyData[0];
        }
    }

    /**
     * Response of getReviseDesc.
     */
    public static class  SaveAsDescResponse
    {
        /** This maps the type name to the get revise descriptions for the input objects. */
        public Map<String, SaveAsDesc> saveAsDescMap;

        /**
         * Keyed by component, so each input object maps to the deep-copy entries reported for it.
         */
        public Map<TCComponent, DeepCopyData[]> deepCopyInfoMap;

        /** The service data for the output and the errors. */
        public ServiceData serviceData;

        /**
         * Both maps start empty; serviceData is left null here.
         */
        public SaveAsDescResponse()
        {
            saveAsDescMap = new HashMap<String, SaveAsDesc>();
            deepCopyInfoMap = new HashMap<TCComponent, DeepCopyData[]>();
        }
    }

    /** This structure is used to capture the Save As properties of a business object. */
    public static class SaveAsDesc
    {
        /** Name of business object type. */
        public String businessObjectName;

        /** A list of saveAs property. */
        public PropDescSaveAs[] propDescs;

        /**
         * No property descriptions until filled, so an empty array means the type reported none.
         */
        public SaveAsDesc()
        {
            businessObjectName = "";
            propDescs = new PropDescSaveAs[0];
        }
    }

    /** This structure captures a ''Property Description'' of a property. */
    public static class PropDescSaveAs
    {
        /** This structure captures a ''Property Description'' of a property. */
        public PropDesc parent;

        /** 
         * True, if the property value should be copied from the source object.
         */
        public boolean copyFromOriginal;

        /**
         * parent is built eagerly so its fields can be read without a null check; copyFromOriginal
         * defaults to false.
         */
        public PropDescSaveAs()
        {
            parent = new PropDesc();
        }
    }

    /**
     * Metadata for one property as reported by the server. The int fields keep Java's zero default
     * until set.
     */
    public static class PropDesc
    {
        /** The internal name of the property. */
        public String propName;

        /** The Display name of the property. */
        public String displayName;

        /** The default value of the property. */
        public String defaultValue;

        /** The data type of the property. */
        public int propValueType;

        /** The type of the property. */
        public int propType;

        /** Whether the property has to be displayed. */
        public boolean isDisplayable;

        /** Whether the property is a collection. */
        public boolean isArray;

        /** Maximum number of elements allowed for property. */
        public int maxNumElems;

        /** The list of values of the property. */
        public TCComponentListOfValues lov;

        /** Whether the property is a required property. */
        public boolean isRequired;

        /** Whether the property is enabled. */
        public boolean isEnabled;

        /** Whether the property is modifiable. */
        public boolean isModifiable;

        /** The attached specifier of the property. */
        public int attachedSpecifier;

        /** Maximum length of the property. */
        public int maxLength;

        /** Interdependencies of the properties that can be modified by a property change. */
        public String[] interdependentProps;

        /** Set of patterns to name the new object. */
        public String[] namingPatterns;

        /**
         * String fields start empty and lov starts null, so a null lov means the property has no
         * list of values attached.
         */
        public PropDesc()
        {
            propName = "";
            displayName = "";
            defaultValue = "";
            lov = null;
            interdependentProps = new String[0];
            namingPatterns = new String[0];
        }
    }

    /**
     * Response of deleteModelContent.
     */
    public static class  DeleteModelContentResponse
    {
        /** Array of objects that could not be deleted. */
        public TCComponentMdl0ModelElement[] undeletedObjects;

        /** 
         * The <i>ServiceData</i> object containing the service data for the partially 
         * deleted objects. 
         */
        public ServiceData serviceData;

        /**
         * An empty undeletedObjects array means no object was reported as left undeleted.
         */
        public DeleteModelContentResponse()
        {
            undeletedObjects = new TCComponentMdl0ModelElement[0];
        }

    }

    /** This structure is used to capture the information about the copy actions. */
    public static class DeepCopyData
    {
        /** 
         * This field represents the object to which the copy action will be applied.
         */
        public TCComponent attachedObject;

        /** The name of the property. */
        public String propertyName;

        /** The type of the property. */
        public String propertyType;

        /** The action that needs to be performed on the related object. */
        public String copyAction;

        /** 
         * This field represents whether the target object is the primary object of the relation.
         */
        public boolean isTargetPrimary;

        /** Whether the property is required. */
        public boolean isRequired;

        /** This field contains the input for the revise operation. */
        public SaveAsInput saveAsInput;

        /** 
         * This field contains the data related to Deep copy of the child objects. 
         */
        public DeepCopyData[] childDeepCopyData;

        /** 
         * This field contains whether the relations are copied as well.
         */
        public boolean copyRelations;

        /**
         * Strings start empty, the flags false and the child list empty, so an entry with no
         * children ends the recursion through childDeepCopyData.
         */
        public DeepCopyData()
        {
            attachedObject = null;
            propertyName = "";
            propertyType = "";
            copyAction = "";
            saveAsInput = new SaveAsInput();
            childDeepCopyData = new DeepCopyData[0];
        }
    }
}
