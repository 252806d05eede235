/*
 * Declares a data-management service with one operation, queryRelatedObjects, which takes an array
 * of RelatedObjectInput and returns a RelatedObjectsResponse. Each input names source objects, an
 * optional configuration context and filters by relation type and other-side type, which are
 * narrowed further by typed attribute filters. Two flags on each input complete the request. The
 * response nests three levels: one output per input entry (indexToInput), then one container per
 * source object (indexToSource), then a list of other-side object and relation pairs. Constructors
 * default every array to empty, every string to "" and every component reference to null.
 */
package com.galrizo.services.rac.modelcore._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0CopyStableRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Service "DataManagement" of the ModelCore 2014-06 namespace.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-06/DataManagement")
public interface DataManagement
{
    /**
    **  queryRelatedObjects service is intended to find primary or secondary 
    **  objects related to model elements. As an additional functionality, one
    **  can also query the relation objects involved in such association.
    */    
    @InputParam(names = "inputObjects")
    public RelatedObjectsResponse queryRelatedObjects(RelatedObjectInput[] inputObjs);

    /**
     * One filter restricts the query to a relation type and an other-side object type, and its
     * filters array narrows further by relation attributes. Both strings default to "".
     */
    public static class RelatedObjectFilter
    {
    	public String relationTypeName;
    	public String otherSideObjectTypeName;
    	public RelationAttributeFilter[] filters;
    	
    	public RelatedObjectFilter()
    	{
    		relationTypeName = "";
    		otherSideObjectTypeName = "";
    		filters = new RelationAttributeFilter[0];
    	}
    }
    
    /**
     * Holds one array per value kind. All six start empty, so a filter can fill only the arrays it
     * needs without null checks.
     */
    public static class RelationAttributeValues
    {
    	public boolean[] booleanValues;
    	public int[] integerValues;
    	public String[] stringValues;
    	public double[] doubleValues;
    	public Calendar[] dateValues;
    	public TCComponent[] tagValues;
    	
    	public RelationAttributeValues()
    	{
    		booleanValues = new boolean[0];
    		integerValues = new int[0];
    		stringValues = new String[0];
    		doubleValues = new double[0];
    		dateValues = new Calendar[0];
    		tagValues = new TCComponent[0];
    	}
    }

    /**
     * Pairs an attribute name and a type string with its values. attributeValues is created
     * eagerly, so its arrays can be assigned directly.
     */
    public static class RelationAttributeFilter
    {
    	public String attributeName;
    	public String attributeType;
    	public RelationAttributeValues attributeValues;
    	
    	public RelationAttributeFilter()
    	{
    		attributeName = "";
    		attributeType = "";
    		attributeValues = new RelationAttributeValues();
    	}
    }
    
    /**
     * One query request. Only configurationContext defaults to null; the arrays start empty and
     * both flags start false.
     */
    public static class RelatedObjectInput
    {
        public TCComponent[] sourceObjects;
        public TCComponentConfigurationContext configurationContext;
        public RelatedObjectFilter[] filters;
        /**
         * Defaults to false. The service description speaks of finding primary or secondary
         * objects, and this flag is the input that chooses between them.
         */
        public boolean queryPrimaries;
        /**
         * Defaults to false. It matches the optional querying of relation objects mentioned in the
         * service description.
         */
        public boolean returnRelations;
        
        public RelatedObjectInput()
        {
        	sourceObjects = new TCComponent[0];
        	configurationContext = null;
        	filters = new RelatedObjectFilter[0];
        	queryPrimaries = false;
        	returnRelations = false;
        }
    }

    /**
     * The constructor does not set serviceData, so it stays null until the response is filled in.
     * relatedObjects starts empty.
     */
    public static class RelatedObjectsResponse
    {
    	public ServiceData serviceData;
    	public RelatedObjectOutput[] relatedObjects;
    	public RelatedObjectsResponse()
    	{
    		relatedObjects = new RelatedObjectOutput[0];
    	}
    }

    public static class RelatedObjectOutput
    {
    	/**
    	 * Named as an index into the input array passed to queryRelatedObjects. Because it is an
    	 * int with no initializer, it defaults to 0, which also points at the first input.
    	 */
    	public int indexToInput;
    	public RelatedObjectsContainer[] otherSideObjects;
    	
    	public RelatedObjectOutput()
    	{
    		otherSideObjects = new RelatedObjectsContainer[0];
    	}
    }
    
    public static class RelatedObjectsContainer
    {
    	/**
    	 * Named as an index into the matching input's sourceObjects. Like indexToInput it defaults
    	 * to 0, so an unset value is indistinguishable from the first source.
    	 */
    	public int indexToSource;
    	public RelationInfo[] relationInfos;
    	public RelatedObjectsContainer()
    	{
    		relationInfos = new RelationInfo[0];
    	}    	
    }    
    
    /**
     * Both references start null, so a consumer should not assume relationObject is set for every
     * entry.
     */
    public static class RelationInfo
    {
    	public TCComponent otherSideObject;  
        public TCComponentMdl0CopyStableRelation relationObject;
        public RelationInfo()
        {
        	otherSideObject = null;
        	relationObject = null;
        }
    }
}
