/*
 * Declares the 2013-05 search-expression operation and its input types, which the annotation binds
 * to their XML namespace. createSearchExpressions takes one SearchExpressionInput and returns the
 * 2011-06 SearchExpressionResponse. SearchExpressionInput groups arrays of 2011-06 expression
 * inputs with the 2013-05 option-set inputs.
 */
package com.galrizo.services.loose.modelcore._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2013-05/Search")
public interface Search
{
  /**
   * Names the single parameter searchExpInput, in the same order as the method's parameters.
   */
  @InputParam(names={"searchExpInput"})
  public com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpInput);
  
  public static class SearchExpressionInput
  {
    /**
     * Every array field starts empty rather than null, so a caller sets only the expression kinds
     * it uses and the rest stay zero-length.
     */
    public com.galrizo.services.loose.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpressionInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
    public OptionSetExpressionInput[] optionSetExpressions = new OptionSetExpressionInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] includeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
    public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] excludeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
  }
  
  public static class OptionSetExpressionInput
  {
    /**
     * The nested expression is created eagerly, so a new OptionSetExpressionInput never has a null
     * optionSetExpression.
     */
    public OptionSetExpression optionSetExpression = new OptionSetExpression();
    public String clientid = "";
  }
  
  public static class OptionSetExpression
  {
    public ModelObject optionSet = null;
    /**
     * The map starts as an empty HashMap to be filled in place, while optionSet and searchDef stay
     * null until set.
     */
    public Map<String, String> optionSetMap = new HashMap<>();
    public ModelObject searchDef = null;
  }
}
