/*
 * Declares the request shape for building search expressions: createSearchExpressions takes one
 * SearchExpressionInput and returns the response type defined in the 2011_06 package. The input
 * holds one array per expression kind, plus lists of elements to include and exclude. Most kinds
 * are inputs that wrap a 2011_06 expression with a root type, a traversal key and a client id.
 * Composite inputs hold further SearchExpressionInput values, so an expression tree can nest to
 * any depth. Every field starts as an empty string, an empty array or a new object, so a fresh
 * input has no nulls in them.
 */
package com.galrizo.services.strong.modelcore._2017_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds these types to the 2017-05 Search schema; the 2018_06 interface uses its own namespace, so
 * classes with the same simple name stay apart by package.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2017-05/Search")
public interface Search
{
    /**
     * The names array gives the single parameter the name searchExpressionInput, which matches the
     * Java parameter.
     */
    @InputParam(names={"searchExpressionInput"})
    com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpressionInput);
    
    /**
     * No constructor is declared, so the implicit no-argument one applies and yields the same
     * defaults that its siblings get from their explicit constructors.
     */
    public static class PlaneZoneExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpression planeZoneExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpression();
        public String clientid = "";
    }


    public static class CompositeSearchExpressionInput
    {
        public CompositeSearchExpressionInput() {}
        
        public String compositeSearchType = "";
        /**
         * Each element is a full SearchExpressionInput, which is what lets composites nest; the
         * array starts empty rather than null.
         */
        public Search.SearchExpressionInput[] searchExpressions = new Search.SearchExpressionInput[0];
        public String clientid = "";
    }
    
    public static class SearchExpressionInput
    {
        public SearchExpressionInput() {}
        
        public String returnType = "";
        
        /**
         * Each expression kind has its own array, so one input may fill several kinds at once or
         * leave them all empty.
         */
        public ProximitySearchExpressionInput[] proximitySearchExpressions = new ProximitySearchExpressionInput[0];
        public BoxZoneExpressionInput[] boxZoneExpressions = new BoxZoneExpressionInput[0];
        public PlaneZoneExpressionInput[] planeZoneExpressions = new PlaneZoneExpressionInput[0];
        public SavedQueryExpressionInput[] savedQueryExpressions = new SavedQueryExpressionInput[0];
        public CompositeSearchExpressionInput[] compositeExpressions = new CompositeSearchExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions = new com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2014_10.Search.GeomConstraintExpressionInput[] geomConstraintExpressions = new com.galrizo.services.strong.modelcore._2014_10.Search.GeomConstraintExpressionInput[0];
        
        /**
         * These element lists sit beside the expression arrays and both default to empty.
         */
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] includeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] excludeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
    }
    
    public static class BoxZoneExpressionInput
    {
        public BoxZoneExpressionInput() {}
        
        public String rootType = "";
        public String traversalKey = "";
        public com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpression boxZoneExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpression();
        public String clientid = "";
    }
    
    public static class ProximitySearchExpressionInput
    {
        public ProximitySearchExpressionInput() {}
        
        public String rootType = "";
        public String traversalKey = "";
        public com.galrizo.services.strong.modelcore._2011_06.Search.ProximityExpression proximityExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.ProximityExpression();
        public String clientid = "";
    }
    
    public static class SavedQueryExpressionInput
    {
        public SavedQueryExpressionInput() {}
        
        public String rootType = "";
        public String traversalKey = "";
        public com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpression savedQueryExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpression();
        public String clientid = "";
    }
}
