/*
 * Declares a search service with one operation that takes a single SearchExpressionInput and
 * returns the 2011-06 SearchExpressionResponse. The @XMLNamespace and @InputParam annotations bind
 * the interface and its argument name to a schema namespace. The nested classes are plain data
 * holders, and their constructors pre-fill most fields. Arrays start empty, strings start as "",
 * and nested structures are created eagerly, so a caller sets only the parts it uses.
 */
package com.galrizo.services.rac.modelcore._2013_05;

import com.teamcenter.rac.kernel.TCComponentMdl0SearchDef;
import com.teamcenter.rac.kernel.TCComponentTransferOptionSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service "Search" of the ModelCore 2013-05 namespace.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2013-05/Search")
public interface Search
{
    /**
     * The argument is sent under the name "searchExpInput". It bundles several kinds of
     * expression, each as an array, and the response type is reused from the 2011-06 namespace.
     */
    @InputParam(names = "searchExpInput")
    public com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(Search.SearchExpressionInput input);         
    
    /**
    * Structure : OptionSetExpression
    */
    public static class OptionSetExpression
    {
		/**
		 * optionSet and searchDef start as null, while optionSetMap starts as an empty mutable
		 * HashMap that callers can fill in place.
		 */
		public OptionSetExpression()
		{
			optionSet = null;
		    optionSetMap = new HashMap<String, String>();
		    searchDef = null;
		}
        public TCComponentTransferOptionSet optionSet;        
        public Map<String, String> optionSetMap;
       	public TCComponentMdl0SearchDef searchDef;        
    }      
    
    /**
    * Structure : OptionSetExpressionInput
    */
    public static class OptionSetExpressionInput
    {
		public OptionSetExpressionInput()
		{
			// The nested expression is created eagerly, so a caller can assign
			// optionSetExpression.optionSet directly without first checking for null.
			optionSetExpression = new OptionSetExpression();
			clientid = "";			
		}
        public OptionSetExpression optionSetExpression;        
        public String clientid;        
    }      
        
    /**
    * Structure : SearchExpressionInput
    */
    public static class SearchExpressionInput
    {
		/**
		 * All eight arrays start empty rather than null, so unused expression kinds are sent as
		 * zero-length lists. Java arrays cannot grow, so to add entries a caller replaces the
		 * whole array.
		 */
		public SearchExpressionInput()
		{		
			proximitySearchExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
			boxZoneExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.BoxZoneExpressionInput[0];		
			planeZoneExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
			savedQueryExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
			closureQueryExpression = new com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
			optionSetExpressions = new OptionSetExpressionInput[0];
			includeElements = new com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[0];
			excludeElements = new com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[0];
        }
        public com.galrizo.services.rac.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions;
        /**
         * Named in the singular, but it is an array like the other expression fields.
         */
        public com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression;
        /**
         * The only expression kind here whose type is declared in this namespace; all the others
         * come from 2011-06.
         */
        public OptionSetExpressionInput[] optionSetExpressions;
        /**
         * includeElements and excludeElements share the ModelElementInput element type, so an
         * entry can be moved from one list to the other unchanged.
         */
        public com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[] includeElements;
        public com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[] excludeElements;
    }
    
}
