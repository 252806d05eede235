/*
 * Extends the 2017_05 search request with stored recipes and two new expression kinds.
 * createSearchExpressions keeps the 2011_06 response type, but its SearchExpressionInput reuses
 * the 2017_05 leaf and composite inputs and adds classification and include-all arrays.
 * getRecipes3 takes container objects and returns RecipeData3 entries with service data, and
 * setRecipes3 accepts that same RecipeData3 shape, so a fetched entry can be edited and sent back.
 * A recipe pairs a scope, configuration details and a 2014_10 expression set. Fields default to
 * empty values, except the model objects and the service data, which start null.
 */
package com.galrizo.services.strong.modelcore._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2018-06/Search")
public interface Search
{
    @InputParam(names={"searchExpressionInput"})
    com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpressionInput);
    
    /**
     * The reply is a RecipeResponse3 whose searchRecipes entries have the same type that
     * setRecipes3 accepts.
     */
    @InputParam(names={"recipeContainers"})
    RecipeResponse3 getRecipes3(ModelObject[] recipeContainers);
    
    /**
     * Only ServiceData comes back; the stored recipes are not echoed, so reading them again takes
     * a call to getRecipes3.
     */
    @InputParam(names={"recipeInputs"})
    ServiceData setRecipes3(RecipeData3[] recipeInputs);
    
    
    /**
     * Unlike every other expression input here, it carries only a client id, with no root type,
     * traversal key or criteria.
     */
    public static class IncludeAllExpressionInput
    {
        public IncludeAllExpressionInput() {}
        
        public String clientid = "";
    }
    
    public static class RecipeResponse3
    {
        /**
         * This field has no initializer, so it stays null until it is filled, unlike
         * searchRecipes, which starts as an empty array.
         */
        public ServiceData serviceData;
        public Search.RecipeData3[] searchRecipes = new Search.RecipeData3[0];
    }
    
    public static class SearchRecipe3
    {
        public SearchRecipe3() {}
        
        public Search.SearchScope2 scope = new Search.SearchScope2();
        public com.galrizo.services.strong.modelcore._2011_06.Search.ConfigurationDetail[] configDetails = new com.galrizo.services.strong.modelcore._2011_06.Search.ConfigurationDetail[0];
        public com.galrizo.services.strong.modelcore._2014_10.Search.SearchExpressionSet2 searchExpression = new com.galrizo.services.strong.modelcore._2014_10.Search.SearchExpressionSet2();
    }
    
    public static class SearchScope2
    {
        public SearchScope2() {}
        
        /**
         * model and recipeContainer start null while the other two fields start empty, so code
         * that reads a default scope must null-check those two.
         */
        public Mdl0ApplicationModel model = null;
        public String[] searchType = new String[0];
        public ModelObject recipeContainer = null;
        public String domainViewKeyName = "";
    }
    
    public static class RecipeData3
    {
        public RecipeData3() {}
        
        /**
         * RecipeData3 and its nested SearchScope2 each hold a recipeContainer, and nothing in
         * these classes makes the two agree.
         */
        public ModelObject recipeContainer = null;
        public Search.SearchRecipe3 recipe = new Search.SearchRecipe3();
    }
    
    public static class ClassificationExpressionInput
    {
        public ClassificationExpressionInput() {}
        
        public String rootType = "";
        public String traversalKey = "";
        public Search.ClassificationExpression classificationExpression = new Search.ClassificationExpression();
        public String clientid = "";
    }
    
    public static class SearchExpressionInput
    {
        public SearchExpressionInput() {}
        
        public String returnType = "";
        
        public com.galrizo.services.strong.modelcore._2017_05.Search.ProximitySearchExpressionInput[] proximitySearchExpressions = new com.galrizo.services.strong.modelcore._2017_05.Search.ProximitySearchExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2017_05.Search.BoxZoneExpressionInput[] boxZoneExpressions = new com.galrizo.services.strong.modelcore._2017_05.Search.BoxZoneExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2017_05.Search.PlaneZoneExpressionInput[] planeZoneExpressions = new com.galrizo.services.strong.modelcore._2017_05.Search.PlaneZoneExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2017_05.Search.SavedQueryExpressionInput[] savedQueryExpressions = new com.galrizo.services.strong.modelcore._2017_05.Search.SavedQueryExpressionInput[0];
        /**
         * Composite entries use the 2017_05 type, whose nested searchExpressions have no
         * classification or include-all arrays, so those two kinds can appear only at this top
         * level and not inside a composite.
         */
        public com.galrizo.services.strong.modelcore._2017_05.Search.CompositeSearchExpressionInput[] compositeExpressions = new com.galrizo.services.strong.modelcore._2017_05.Search.CompositeSearchExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions = new com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[0];
        public com.galrizo.services.strong.modelcore._2014_10.Search.GeomConstraintExpressionInput[] geomConstraintExpressions = new com.galrizo.services.strong.modelcore._2014_10.Search.GeomConstraintExpressionInput[0];
        /**
         * These two arrays are what this version adds over the 2017_05 SearchExpressionInput, and
         * both default to empty.
         */
        public Search.ClassificationExpressionInput[] classificationExpressions = new Search.ClassificationExpressionInput[0];
        public Search.IncludeAllExpressionInput[] includeAllExpressions = new Search.IncludeAllExpressionInput[0];
        
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] includeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] excludeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
    }
    
    public static class ClassificationExpression
    {
        public ClassificationExpression() {}
        
        /**
         * attributeIds and attributeValues are separate arrays, and nothing here checks that their
         * lengths match, so two ids with a single value can still be built.
         */
        public String inClassClassName = "";
        public int[] attributeIds = new int[0];
        public String[] attributeValues = new String[0];
    }
}
