/*
 * Declares search-recipe data and four calls. SearchExpressionInput gathers arrays of expression
 * inputs of several kinds, mostly types from the _2011_06 and _2013_05 Search interfaces plus the
 * local GeomConstraintExpressionInput. createSearchExpressions takes it and returns that older
 * interface's SearchExpressionResponse. SearchExpressionSet2 nests through searchExpressionSets,
 * SearchRecipe2 adds scope and configuration details, and RecipeData2 ties a recipe to a container
 * object. setRecipes2 sends recipes, while getRecipes2 and aggregateRecipes return them inside
 * RecipeResponse2.
 */
package com.galrizo.services.loose.modelcore._2014_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings("unused")
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/Search")
public interface Search {

    public static class GeomConstraintExpression {
        public com.teamcenter.soa.client.model.ModelObject[] sourceElements;
        /**
         * processCtrlFlag is an int the constructor does not set, so it is sent as 0 unless the
         * caller sets it.
         */
        public int processCtrlFlag;
        public com.teamcenter.soa.client.model.ModelObject sourceCriteria;
        public GeomConstraintExpression() {
            sourceElements = new com.teamcenter.soa.client.model.ModelObject[0];
            sourceCriteria = null;
        }
    }

    /**
     * The constructor builds a fresh GeomConstraintExpression, so the nested field is non-null on
     * a new wrapper.
     */
    public static class GeomConstraintExpressionInput {
        public GeomConstraintExpression geomConstraintExpression;
        public String clientid;
        public GeomConstraintExpressionInput() {
            geomConstraintExpression = new GeomConstraintExpression();
            clientid = "";
        }
    }

    public static class SearchExpressionInput {
        public com.galrizo.services.loose.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions;
        public com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions;
        public com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions;
        public com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions;
        public com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression;
        public com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions;
        public GeomConstraintExpressionInput[] geomConstraintExpressions;
        /**
         * includeElements and excludeElements share one element type, and the class does not stop
         * the same element from appearing in both.
         */
        public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] includeElements;
        public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] excludeElements;
        public SearchExpressionInput() {
            proximitySearchExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
            boxZoneExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpressionInput[0];
            planeZoneExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
            savedQueryExpressions = new com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
            closureQueryExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
            optionSetExpressions = new com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[0];
            geomConstraintExpressions = new GeomConstraintExpressionInput[0];
            includeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
            excludeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
        }
    }

    /**
     * Forms a tree. Each node holds one searchExpression, a searchOperator string, a groupName and
     * any number of child sets. For example, a two-level tree is a root whose searchExpressionSets
     * holds two nodes, each with an empty searchExpressionSets array as a leaf.
     */
    public static class SearchExpressionSet2 {
        public String searchOperator;
        public com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpression searchExpression;
        public SearchExpressionSet2[] searchExpressionSets;
        public String groupName;
        public SearchExpressionSet2() {
            searchOperator = "";
            searchExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpression();
            searchExpressionSets = new SearchExpressionSet2[0];
            groupName = "";
        }
    }

    /**
     * All three fields start non-null, including a fresh SearchScope and a root
     * SearchExpressionSet2, so a recipe can be filled in place.
     */
    public static class SearchRecipe2 {
        public com.galrizo.services.loose.modelcore._2011_06.Search.SearchScope scope;
        public com.galrizo.services.loose.modelcore._2011_06.Search.ConfigurationDetail[] configDetails;
        public SearchExpressionSet2 searchExpression;
        public SearchRecipe2() {
            scope = new com.galrizo.services.loose.modelcore._2011_06.Search.SearchScope();
            configDetails = new com.galrizo.services.loose.modelcore._2011_06.Search.ConfigurationDetail[0];
            searchExpression = new SearchExpressionSet2();
        }
    }

    public static class RecipeData2 {
        public com.teamcenter.soa.client.model.ModelObject recipeContainer;
        public SearchRecipe2 recipe;
        public RecipeData2() {
            recipeContainer = null;
            recipe = new SearchRecipe2();
        }
    }

    public static class RecipeResponse2 {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public RecipeData2[] searchRecipes;
        public RecipeResponse2() {
            searchRecipes = new RecipeData2[0];
        }
    }

    /**
     * Marked deprecated, so callers compiling against it get a warning.
     */
    @Deprecated
    @InputParam(names = { "recipeInputs" } )
    public com.teamcenter.soa.client.model.ServiceData setRecipes2(RecipeData2[] recipeInputs);

    @Deprecated
    @InputParam(names = { "recipeContainers" } )
    public RecipeResponse2 getRecipes2(com.teamcenter.soa.client.model.ModelObject[] recipeContainers);

    /**
     * Takes the same container array and returns the same response type as getRecipes2, but is not
     * deprecated.
     */
    @InputParam(names = { "recipeContainers" } )
    public RecipeResponse2 aggregateRecipes(com.teamcenter.soa.client.model.ModelObject[] recipeContainers);

    /**
     * The input type is declared here, while the return type comes from the _2011_06 Search
     * interface.
     */
    @InputParam(names = { "searchExpInput" } )
    public com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpressionResponse
            createSearchExpressions(SearchExpressionInput
            searchExpInput);
}
