/*
 * Declares four recipe and search-expression operations of the 2014-10 Search namespace and the
 * structures they add. Most fields reuse the 2011-06 and 2013-05 types, written out through their
 * fully qualified enclosing interfaces, which share the simple name Search with this one. A recipe
 * is a tree: RecipeData2 pairs a container with a SearchRecipe2, whose root SearchExpressionSet2
 * holds one expression and any number of child sets. Constructors fill arrays and nested
 * structures with empty values and leave model-object references and serviceData null.
 */
package com.galrizo.services.strong.modelcore._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Search of the ModelCore 2014-10 namespace, typed with the strong model classes. No service
 * implements it; later Search versions and the internal Search reuse its structures.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2014-10/Search")
public interface Search
{
    /** Aggregates the recipes of the given recipe containers. */
    @InputParam(names = "recipeContainers")
    public RecipeResponse2 aggregateRecipes(ModelObject[] recipeContainers);

    /** Takes the 2014-10 input, which adds geometric constraint expressions. */
    @InputParam(names = "searchExpInput")
    public com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpInput);

    /** Gets the recipes stored in the given containers. */
    @Deprecated
    @InputParam(names = "recipeContainers")
    public RecipeResponse2 getRecipes2(ModelObject[] recipeContainers);

    /** Stores the given recipes in their containers; returns only ServiceData. */
    @Deprecated
    @InputParam(names = "recipeInputs")
    public ServiceData setRecipes2(RecipeData2[] recipeInputs);

    /** Source elements or a source search definition; processCtrlFlag starts at 0. */
    public static class GeomConstraintExpression
    {
        public Mdl0ModelElement[] sourceElements;
        public int processCtrlFlag;
        public Mdl0SearchDef sourceCriteria;

        public GeomConstraintExpression()
        {
            sourceElements = new Mdl0ModelElement[0];
            // sourceCriteria stays null and sourceElements empty, so a default expression names no
            // source at all until one of them is set.
            sourceCriteria = null;
        }
    }

    public static class GeomConstraintExpressionInput
    {
        public GeomConstraintExpression geomConstraintExpression;
        /**
         * Spelled clientid, with a lower-case i, unlike clientId elsewhere; the tests show field
         * names sent unchanged as JSON keys, so the spelling matters.
         */
        public String clientid;

        public GeomConstraintExpressionInput()
        {
            // Created up front so a caller can set its sourceElements or sourceCriteria directly.
            geomConstraintExpression = new GeomConstraintExpression();
            clientid = "";
        }
    }

    /**
     * Input of createSearchExpressions: the 2013-05 kinds plus geomConstraintExpressions; every
     * kind starts as an empty array.
     */
    public static class SearchExpressionInput
    {
        public com.galrizo.services.strong.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions;
        public com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions;
        public com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions;
        public com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions;
        /**
         * Singular closureQueryExpression, unlike the plural names beside it; keep it as is for
         * the same reason as clientid.
         */
        public com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression;
        public com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions;
        public GeomConstraintExpressionInput[] geomConstraintExpressions;
        /**
         * includeElements and excludeElements are element lists, not expressions, and also start
         * empty.
         */
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] includeElements;
        public com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[] excludeElements;

        public SearchExpressionInput()
        {
            proximitySearchExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
            boxZoneExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.BoxZoneExpressionInput[0];
            planeZoneExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
            savedQueryExpressions = new com.galrizo.services.strong.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
            closureQueryExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
            optionSetExpressions = new com.galrizo.services.strong.modelcore._2013_05.Search.OptionSetExpressionInput[0];
            geomConstraintExpressions = new GeomConstraintExpressionInput[0];
            includeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
            excludeElements = new com.galrizo.services.strong.modelcore._2011_06.Search.ModelElementInput[0];
        }
    }

    /** Like the 2011-06 SearchExpressionSet, with a group name; nested sets start empty. */
    public static class SearchExpressionSet2
    {
        public String searchOperator;
        public com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpression searchExpression;
        /**
         * The type refers to itself; the constructor makes an empty array rather than child sets,
         * so building one never recurses, and a branch of the tree ends where this array is empty.
         */
        public SearchExpressionSet2[] searchExpressionSets;
        public String groupName;

        public SearchExpressionSet2()
        {
            searchOperator = "";
            // Never null after construction, so every set carries an expression object that a
            // caller fills in place.
            searchExpression = new com.galrizo.services.strong.modelcore._2011_06.Search.SearchExpression();
            searchExpressionSets = new SearchExpressionSet2[0];
            groupName = "";
        }
    }

    /** Scope, configuration and nested expression sets of a search. */
    public static class SearchRecipe2
    {
        public com.galrizo.services.strong.modelcore._2011_06.Search.SearchScope scope;
        public com.galrizo.services.strong.modelcore._2011_06.Search.ConfigurationDetail[] configDetails;
        /**
         * The root of the expression tree; scope and configDetails sit beside it rather than
         * inside any set.
         */
        public SearchExpressionSet2 searchExpression;

        public SearchRecipe2()
        {
            scope = new com.galrizo.services.strong.modelcore._2011_06.Search.SearchScope();
            configDetails = new com.galrizo.services.strong.modelcore._2011_06.Search.ConfigurationDetail[0];
            searchExpression = new SearchExpressionSet2();
        }
    }

    /** A recipe together with the container that stores it. */
    public static class RecipeData2
    {
        public ModelObject recipeContainer;
        public SearchRecipe2 recipe;

        public RecipeData2()
        {
            recipeContainer = null;
            // recipe starts as a full empty SearchRecipe2 with its root set, so a RecipeData2 is
            // usable as built, while recipeContainer stays null.
            recipe = new SearchRecipe2();
        }
    }

    /** Response of getRecipes2 and aggregateRecipes. */
    public static class RecipeResponse2
    {
        /**
         * serviceData is left null by the constructor; only searchRecipes starts empty.
         */
        public ServiceData serviceData;
        public RecipeData2[] searchRecipes;

        public RecipeResponse2()
        {
            searchRecipes = new RecipeData2[0];
        }
    }
}
