/*
 * Declares the 2013-05 search interface: one operation that builds search expressions from a
 * single input, plus the data classes of that input. The input holds several lists of 2011-06
 * expression types and adds option-set expressions of its own, so most of the request shape is
 * reused from the older version.
 */
package com.galrizo.services.strong.modelcore._2013_05;

import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2013-05/Search")
public interface Search
{
    /**
     * InputParam gives searchExpInput as the name of the single argument; the result is the
     * 2011-06 SearchExpressionResponse type.
     */
    @InputParam(names={"searchExpInput"})
    public com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpInput);

    /**
     * Every list starts as an empty array, so a kind of expression the caller never sets is sent
     * as empty rather than null; elements to include and to exclude are kept in separate lists.
     */
    public static class SearchExpressionInput
    {
        public com.galrizo.services.strong.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
        public OptionSetExpressionInput[] optionSetExpressions = new OptionSetExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] includeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] excludeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
    }

    /**
     * clientid starts as an empty string and optionSetExpression as a fresh OptionSetExpression,
     * so neither field is null unless a caller sets it so.
     */
    public static class OptionSetExpressionInput
    {
        public OptionSetExpression optionSetExpression = new OptionSetExpression();
        public String clientid = "";
    }

    /**
     * optionSet and searchDef start as null while optionSetMap starts as an empty HashMap, so a
     * caller must set whichever references the expression needs.
     */
    public static class OptionSetExpression
    {
        public TransferOptionSet optionSet = null;
        public Map<String, String> optionSetMap = new HashMap<>();
        public Mdl0SearchDef searchDef = null;
    }
}
