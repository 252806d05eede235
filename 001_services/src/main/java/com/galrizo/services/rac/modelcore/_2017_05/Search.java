/*
 * Declares the request shape for a remote search-expression call: createSearchExpressions takes
 * one SearchExpressionInput and returns a SearchExpressionResponse from an older dated package.
 * Each expression kind is wrapped in an input class that pairs it with a root type, a traversal
 * key and a client id. SearchExpressionInput gathers arrays of these wrappers. Composite inputs
 * hold further SearchExpressionInput objects, so one request can form a tree of expressions.
 */
package com.galrizo.services.rac.modelcore._2017_05;

import com.galrizo.services.rac.modelcore._2011_06.Search.BoxZoneExpression;
import com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput;
import com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput;
import com.galrizo.services.rac.modelcore._2011_06.Search.PlaneZoneExpression;
import com.galrizo.services.rac.modelcore._2011_06.Search.ProximityExpression;
import com.galrizo.services.rac.modelcore._2011_06.Search.SavedQueryExpression;
import com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpressionResponse;
import com.galrizo.services.rac.modelcore._2013_05.Search.OptionSetExpressionInput;
import com.galrizo.services.rac.modelcore._2014_10.Search.GeomConstraintExpressionInput;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace annotation ties this interface to its dated schema. Other dated packages declare
 * an interface with the same name Search, and this one reuses types imported from older ones.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2017-05/Search")
public interface Search
{	
	/**
	 * The annotation spells out the parameter's name as a string, because compiled Java does not
	 * keep parameter names by default.
	 */
	@InputParam(names = "searchExpressionInput")
	public SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpressionInput);
	
    /**
     * Every field starts as an empty string or a newly built expression object, so a freshly
     * constructed wrapper has no null members.
     */
    public static class ProximitySearchExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public ProximityExpression proximityExpression = new ProximityExpression();
        public String clientid = "";
    }

    public static class BoxZoneExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public BoxZoneExpression boxZoneExpression = new BoxZoneExpression();
        public String clientid = "";
    }

    public static class PlaneZoneExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public PlaneZoneExpression planeZoneExpression = new PlaneZoneExpression();
        public String clientid = "";
    }

    public static class SavedQueryExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public SavedQueryExpression savedQueryExpression = new SavedQueryExpression();
        public String clientid = "";
    }

    /**
     * Each child SearchExpressionInput may itself hold composites, so nesting has no fixed depth;
     * for example, a composite with two children, one holding a proximity wrapper and one a saved
     * query wrapper. compositeSearchType is a plain string that this interface does not restrict.
     */
    public static class CompositeSearchExpressionInput
    {
        public String compositeSearchType = "";
        public SearchExpressionInput[] searchExpressions = new SearchExpressionInput[0];
        public String clientid = "";
    }
    
    /**
     * Every array defaults to length zero rather than null, so a caller fills only the kinds it
     * needs; setting just savedQueryExpressions to one element leaves the other nine arrays empty.
     */
    public static class SearchExpressionInput
    {
        public String returnType = "";
        public ProximitySearchExpressionInput[] proximitySearchExpressions = new ProximitySearchExpressionInput[0];
        public BoxZoneExpressionInput[] boxZoneExpressions = new BoxZoneExpressionInput[0];
        public PlaneZoneExpressionInput[] planeZoneExpressions = new PlaneZoneExpressionInput[0];
        public SavedQueryExpressionInput[] savedQueryExpressions = new SavedQueryExpressionInput[0];
        public CompositeSearchExpressionInput[] compositeExpressions = new CompositeSearchExpressionInput[0];
        public ClosureQueryExpressionInput[] closureQueryExpression = new ClosureQueryExpressionInput[0];
        public OptionSetExpressionInput[] optionSetExpressions = new OptionSetExpressionInput[0];
        public GeomConstraintExpressionInput[] geomConstraintExpressions = new GeomConstraintExpressionInput[0];
        /**
         * includeElements and excludeElements take ModelElementInput values directly rather than
         * wrapped expressions, so they carry no root type, traversal key or client id of their
         * own.
         */
        public ModelElementInput[] includeElements = new ModelElementInput[0];
        public ModelElementInput[] excludeElements = new ModelElementInput[0];
    }
}
