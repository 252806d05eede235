package com.galrizo.services.strong.modelcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchCursor;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Searches model elements in a model, typed with the strong model classes. Recipe containers stay
 * plain ModelObjects, since any object type can hold a recipe.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2011-06/Search")
public interface Search
{

    /** Creates or updates configurations; outputs carry the clientid of their input. */
    @InputParam(names = "configData")
    public ConfigResponse createOrUpdateConfigurations(ConfigurationData[] configData);

    /** Gets the recipes stored in the given containers. */
    @InputParam(names = "recipeContainers")
    public RecipeResponse getRecipes(ModelObject[] recipeContainers);

    /** Stores the given recipes in their containers; returns only ServiceData. */
    @InputParam(names = "recipeInputs")
    public ServiceData setRecipes(RecipeData[] recipeInputs);

    /**
     * Runs the search described by the recipe; further pages are read through
     * fetchNextSearchResults with the returned cursor.
     */
    @InputParam(names = {"recipe", "options"})
    public SearchResponse executeSearch(SearchRecipe recipe, SearchOptions options);

    /** Fetches the next results from the given search cursor. */
    @InputParam(names = "searchCursor")
    public SearchResponse fetchNextSearchResults(SearchCursor searchCursor);

    /** Stops the search running on the given cursor. */
    @InputParam(names = "searchCursor")
    public StopSearchResponse stopSearch(Mdl0SearchCursor searchCursor);

    /** Creates search definitions from the given search expressions. */
    @InputParam(names = "searchExpInput")
    public SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpInput);

    /** Response of getRecipes. */
    public static class RecipeResponse
    {
        public ServiceData serviceData;
        public RecipeData[] searchRecipes;

        /**
         * Arrays start empty and references start null, the pattern every type here follows; loops
         * over a fresh response need no null check.
         */
        public RecipeResponse()
        {
            serviceData = null;
            searchRecipes = new RecipeData[0];
        }
    }

    /** A recipe together with the container that stores it. */
    public static class RecipeData
    {
        public ModelObject recipeContainer;
        public SearchRecipe recipe;

        public RecipeData()
        {
            recipeContainer = null;
            // The recipe starts built, with its scope and expression set, so callers can assign
            // recipe.scope.model directly.
            recipe = new SearchRecipe();
        }
    }

    /** Response of executeSearch and fetchNextSearchResults. */
    public static class SearchResponse
    {
        /**
         * This is one page of results; further pages come through fetchNextSearchResults with
         * searchCursor.
         */
        public Mdl0ModelElement[] modelElements;
        public boolean finished;
        public int elementsDone;
        public int estimatedElementsLeft;
        public Mdl0SearchCursor searchCursor;
        public ServiceData serviceData;

        public SearchResponse()
        {
            modelElements = new Mdl0ModelElement[0];
            finished = false;
            elementsDone = 0;
            estimatedElementsLeft = 0;
            searchCursor = null;
            serviceData = null;
        }
    }

    /** A search expression joined by searchOperator with nested sets; empty at the leaves. */
    public static class SearchExpressionSet
    {
        public String searchOperator;
        public SearchExpression searchExpression;
        public SearchExpressionSet[] searchExpressionSets;

        public SearchExpressionSet()
        {
            searchOperator = "";
            // Child sets start empty. If the constructor also made a child set, building one set
            // would recurse without end.
            searchExpression = new SearchExpression();
            searchExpressionSets = new SearchExpressionSet[0];
        }
    }

    /** Response of createSearchExpressions; entries map to inputs through their clientid. */
    public static class SearchExpressionResponse
    {
        public ServiceData serviceData;
        public ExpressionResponse[] expressions;

        public SearchExpressionResponse()
        {
            serviceData = null;
            expressions = new ExpressionResponse[0];
        }
    }

    /** A configuration to create or update. */
    public static class ConfigurationData
    {
        /**
         * The fields are strong model types, so only objects of those classes can be set.
         */
        public ConfigurationContext configContext;
        public RevisionRule revisionRule;
        public VariantRule variantRule;
        public String clientid;

        public ConfigurationData()
        {
            configContext = null;
            revisionRule = null;
            variantRule = null;
            // clientid starts empty. ConfigOutput carries it back to match outputs to inputs, so
            // duplicates would make outputs ambiguous.
            clientid = "";
        }
    }

    /** The model searched, the element types returned and the recipe container. */
    public static class SearchScope
    {
        public Mdl0ApplicationModel model;
        /**
         * Element type names as strings, such as Mdl0ModelElement; empty by default.
         */
        public String[] searchType;
        public ModelObject recipeContainer;

        public SearchScope()
        {
            model = null;
            searchType = new String[0];
            recipeContainer = null;
        }
    }

    /** Sorting and the default number of elements to load. */
    public static class SearchOptions
    {
        /**
         * Several sort attributes can be given, but sortOrder is one value for all of them.
         */
        public String[] sortAttributes;
        public int defaultLoadCount;
        public String sortOrder;

        public SearchOptions()
        {
            sortAttributes = new String[0];
            defaultLoadCount = 0;
            sortOrder = "";
        }
    }

    /** The cursor to read from and the number of elements to load. */
    public static class SearchCursor
    {
        public Mdl0SearchCursor cursor;
        /**
         * loadCount starts at 0. fetchNextSearchResults takes this wrapper, while stopSearch takes
         * the bare cursor.
         */
        public int loadCount;

        public SearchCursor()
        {
            cursor = null;
            loadCount = 0;
        }
    }

    /** Search definitions, optionally refined by trushape at the end of the search. */
    public static class SearchExpression
    {
        public Mdl0SearchDef[] searchExpressions;
        /**
         * Refinement stays off unless set.
         */
        public boolean doTrushapeRefinement;

        public SearchExpression()
        {
            searchExpressions = new Mdl0SearchDef[0];
            doTrushapeRefinement = false;
        }
    }

    /** Input of createSearchExpressions; every kind starts as an empty array. */
    public static class SearchExpressionInput
    {
        /**
         * Each input of each kind carries its own clientid, by which its ExpressionResponse is
         * matched.
         */
        public ProximitySearchExpressionInput[] proximitySearchExpressions;
        public BoxZoneExpressionInput[] boxZoneExpressions;
        public PlaneZoneExpressionInput[] planeZoneExpressions;
        public SavedQueryExpressionInput[] savedQueryExpressions;
        public ClosureQueryExpressionInput[] closureQueryExpression;
        public ModelElementInput[] includeElements;
        public ModelElementInput[] excludeElements;

        public SearchExpressionInput()
        {
            proximitySearchExpressions = new ProximitySearchExpressionInput[0];
            boxZoneExpressions = new BoxZoneExpressionInput[0];
            planeZoneExpressions = new PlaneZoneExpressionInput[0];
            savedQueryExpressions = new SavedQueryExpressionInput[0];
            closureQueryExpression = new ClosureQueryExpressionInput[0];
            includeElements = new ModelElementInput[0];
            excludeElements = new ModelElementInput[0];
        }
    }

    /** Response of stopSearch. */
    public static class StopSearchResponse
    {
        public boolean finished;
        public ServiceData serviceData;

        public StopSearchResponse()
        {
            finished = false;
            serviceData = null;
        }
    }

    /**
     * A proximity expression with the clientid that its created search definition comes back
     * under.
     */
    public static class ProximitySearchExpressionInput
    {
        public ProximityExpression proximityExpression;
        public String clientid;

        public ProximitySearchExpressionInput()
        {
            proximityExpression = new ProximityExpression();
            clientid = "";
        }
    }

    /**
     * A closure query expression with the clientid that its created search definition comes back
     * under.
     */
    public static class ClosureQueryExpressionInput
    {
        public ClosureQueryExpression closureExpression;
        public String clientid;

        public ClosureQueryExpressionInput()
        {
            closureExpression = new ClosureQueryExpression();
            clientid = "";
        }
    }

    /** Scope, configuration and expressions of a search. */
    public static class SearchRecipe
    {
        public SearchScope scope;
        public ConfigurationDetail[] configDetails;
        public SearchExpressionSet searchExpression;

        public SearchRecipe()
        {
            scope = new SearchScope();
            configDetails = new ConfigurationDetail[0];
            searchExpression = new SearchExpressionSet();
        }
    }

    /** Elements within distance of the target elements or of the target search definition. */
    public static class ProximityExpression
    {
        public Mdl0ModelElement[] targetElements;
        /**
         * Both targets start unset: targetElements empty and targetElement null. distance starts
         * at 0.0.
         */
        public double distance;
        public Mdl0SearchDef targetElement;

        public ProximityExpression()
        {
            targetElements = new Mdl0ModelElement[0];
            distance = 0.0D;
            targetElement = null;
        }
    }

    /** A created search definition and the clientid of its input. */
    public static class ExpressionResponse
    {
        public Mdl0SearchDef searchDef;
        public String clientid;

        public ExpressionResponse()
        {
            searchDef = null;
            clientid = "";
        }
    }

    /** A plane given by its x, y and z values and a displacement. */
    public static class PlaneZone
    {
        public double xvalue;
        public double yvalue;
        public double zvalue;
        public double displacement;

        public PlaneZone()
        {
            xvalue = 0.0D;
            yvalue = 0.0D;
            zvalue = 0.0D;
            displacement = 0.0D;
        }
    }

    /**
     * A saved query expression with the clientid that its created search definition comes back
     * under.
     */
    public static class SavedQueryExpressionInput
    {
        public SavedQueryExpression savedQueryExpression;
        public String clientid;

        public SavedQueryExpressionInput()
        {
            savedQueryExpression = new SavedQueryExpression();
            clientid = "";
        }
    }

    /**
     * A plane zone expression with the clientid that its created search definition comes back
     * under.
     */
    public static class PlaneZoneExpressionInput
    {
        public PlaneZoneExpression planeZoneExpression;
        public String clientid;

        public PlaneZoneExpressionInput()
        {
            planeZoneExpression = new PlaneZoneExpression();
            clientid = "";
        }
    }

    /** A box given by its bounds and an optional transform. */
    public static class SearchBox
    {
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        /**
         * transform starts empty, and no length is checked here.
         */
        public double[] transform;

        public SearchBox()
        {
            xmin = 0.0D;
            ymin = 0.0D;
            zmin = 0.0D;
            xmax = 0.0D;
            ymax = 0.0D;
            zmax = 0.0D;
            transform = new double[0];
        }
    }

    /** A saved query with parallel arrays of entry names and values. */
    public static class SavedQueryExpression
    {
        public ImanQuery savedQuery;
        /**
         * entries[i] pairs with values[i]; nothing here checks that both arrays have the same
         * length.
         */
        public String[] entries;
        public String[] values;

        public SavedQueryExpression()
        {
            savedQuery = null;
            entries = new String[0];
            values = new String[0];
        }
    }

    /** A configuration context and what it is used for. */
    public static class ConfigurationDetail
    {
        /**
         * configurationFor is a free string, empty by default.
         */
        public String configurationFor;
        public ConfigurationContext configContext;

        public ConfigurationDetail()
        {
            configurationFor = "";
            configContext = null;
        }
    }

    /** Response of createOrUpdateConfigurations. */
    public static class ConfigResponse
    {
        public ServiceData serviceData;
        /**
         * Each ConfigOutput has its own configContext, so a context is read as
         * response.configContext[i].configContext.
         */
        public ConfigOutput[] configContext;

        public ConfigResponse()
        {
            serviceData = null;
            configContext = new ConfigOutput[0];
        }
    }

    /** A created or updated configuration context and the clientid of its input. */
    public static class ConfigOutput
    {
        public ConfigurationContext configContext;
        public String clientid;

        public ConfigOutput()
        {
            configContext = null;
            clientid = "";
        }
    }

    /** A closure rule with an optional search definition as criterion. */
    public static class ClosureQueryExpression
    {
        public ClosureRule closureRule;
        /**
         * closureRule and searchCriteria both start null; searchCriteria may stay so.
         */
        public Mdl0SearchDef searchCriteria;

        public ClosureQueryExpression()
        {
            closureRule = null;
            searchCriteria = null;
        }
    }

    /** Model elements to include in or exclude from a search. */
    public static class ModelElementInput
    {
        public Mdl0ModelElement[] modelElements;
        /**
         * clientid ties the created search definition back to this input.
         */
        public String clientid;

        public ModelElementInput()
        {
            modelElements = new Mdl0ModelElement[0];
            clientid = "";
        }
    }

    /**
     * A box zone expression with the clientid that its created search definition comes back under.
     */
    public static class BoxZoneExpressionInput
    {
        public BoxZoneExpression boxZoneExpression;
        public String clientid;

        public BoxZoneExpressionInput()
        {
            boxZoneExpression = new BoxZoneExpression();
            clientid = "";
        }
    }

    /** Search boxes joined by boxOperator. */
    public static class BoxZoneExpression
    {
        /**
         * boxOperator starts empty and applies across all searchBoxes.
         */
        public SearchBox[] searchBoxes;
        public String boxOperator;

        public BoxZoneExpression()
        {
            searchBoxes = new SearchBox[0];
            boxOperator = "";
        }
    }

    /**
     * One plane zone together with the operator applied to it.
     */
    public static class PlaneZoneExpression
    {
        public PlaneZone planeZone;
        public String planeZoneOperator;

        public PlaneZoneExpression()
        {
            planeZone = new PlaneZone();
            planeZoneOperator = "";
        }
    }
}
