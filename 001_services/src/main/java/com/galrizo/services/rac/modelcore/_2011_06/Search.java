package com.galrizo.services.rac.modelcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentClosureRule;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchCursor;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchDef;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** This service contains the operations that are responsible for searching model elements in a Model. */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2011-06/Search")
public interface Search
{

    /** This operation creates or updates configuration(s). */
    @InputParam(names = "configData")
    public ConfigResponse createOrUpdateConfigurations(ConfigurationData[] configData);


    /** This operation gets the recipes stored in the input container. */
    @InputParam(names = "recipeContainers")
    public RecipeResponse getRecipes(TCComponent[] recipeContainers);


    /** This operation sets the recipes stored in the input containers. */
    @InputParam(names = "recipeInputs")
    public ServiceData setRecipes(RecipeData[] recipeInputs);


    /** 
     * This operation executes the search. It derives the search scope (input model 
     * to be searched) from the input recipe's ''Scope''  and ''Configuration'' data supplied. 
     * The search criteria ''Search Expressions'' are derived from the recipe. The search 
     * options, such as sort, further help in customizing the result as per the user 
     * needs.
     */
    @InputParam(names = {"recipe", "options"})
    public SearchResponse executeSearch(SearchRecipe recipe, SearchOptions options);


    /** This operation fetches the search results from the input search cursor. */
    @InputParam(names = "searchCursor")
    public SearchResponse fetchNextSearchResults(SearchCursor searchCursor);


    /** 
     * This operation stops the search in the input cursor. This is expected to be called 
     * on the search cursor where the search is currently executing.
     */
    @InputParam(names = "searchCursor")
    public StopSearchResponse stopSearch(TCComponentMdl0SearchCursor searchCursor);


    /** 
     * This operation creates new search definition instances/objects based on the input 
     * search expression.
     */
    @InputParam(names = "searchExpInput")
    public SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpInput);

    /** This structure is used to return values after getting the recipes. */
    public static class  RecipeResponse
    {
        /**
         * The service data for this call, left null until set.
         */
        public ServiceData serviceData;

        /** The recipe data. */
        public RecipeData[] searchRecipes;

        /**
         * Starts with no recipes, so empty containers give an empty array.
         */
        public RecipeResponse()
        {
            searchRecipes = new RecipeData[0];
        }

    }

    /** 
     * This structure brings together the two constituent parts of a search recipe. 
     * This is the recipe at the overall level.
     */
    public static class RecipeData
    {
        /** The recipe container. */
        public TCComponent recipeContainer;

        /** The recipe to be stored in the recipe container. */
        public SearchRecipe recipe;

        /**
         * recipe is built eagerly so its nested scope and expressions can be filled at once.
         */
        public RecipeData()
        {
            recipeContainer = null;
            recipe = new SearchRecipe();
        }
    }

    /**
     * Response for both executeSearch and fetchNextSearchResults, so paging always uses this
     * shape.
     */
    public static class  SearchResponse
    {
        /** The model elements returned as a result the search. */
        public TCComponentMdl0ModelElement[] modelElements;

        /** Indicates whether the fetch of all the results for the current search is done. */
        public boolean finished;

        /** The approximate number of elements found. */
        public int elementsDone;

        /** The approximate number of elements left. */
        public int estimatedElementsLeft;

        /** The search cursor to fetch further results with. */
        public TCComponentMdl0SearchCursor searchCursor;

        /** The service data for the response of the search operation. */
        public ServiceData serviceData;

        /**
         * No elements and no cursor until filled; finished stays false and the counts 0 by
         * default.
         */
        public SearchResponse()
        {
            modelElements = new TCComponentMdl0ModelElement[0];
            searchCursor = null;
        }

    }

    /** This structure captures a search expression set that can be nested. */
    public static class SearchExpressionSet
    {
        /** The search operator to be applied on the expressions. */
        public String searchOperator;

        /** The expression for the search criteria. */
        public SearchExpression searchExpression;

        /** Nested search expressions. */
        public SearchExpressionSet[] searchExpressionSets;

        /**
         * Each set has one expression plus any nested sets joined by searchOperator; the empty
         * nested array ends recursion.
         */
        public SearchExpressionSet()
        {
            searchOperator = "";
            searchExpression = new SearchExpression();
            searchExpressionSets = new SearchExpressionSet[0];
        }
    }

    /**
     * Response of createSearchExpressions.
     */
    public static class  SearchExpressionResponse
    {
        /** 
         * The <i>ServiceData</i> object containing the returned objects and the service 
         * data in case of partial errors. 
         */
        public ServiceData serviceData;

        /** The mapped return data. */
        public ExpressionResponse[] expressions;

        /**
         * Starts empty; entries are matched to inputs through their clientid.
         */
        public SearchExpressionResponse()
        {
            expressions = new ExpressionResponse[0];
        }

    }

    /** 
     * This structure captures a configuration to be created or updated. ''clientid'' 
     * should be passed so that the caller can map the response to the inputs.
     */
    public static class ConfigurationData
    {
        /** The configuration context object. */
        public TCComponentConfigurationContext configContext;

        /** The revision rule of the configuration. */
        public TCComponentRevisionRule revisionRule;

        /** The variant rule of the configuration. */
        public TCComponentVariantRule variantRule;

        /** The string to use to be returned, to map the config requested by a particular caller. */
        public String clientid;

        /**
         * All rules and the context start null, so only the parts set by the caller are sent.
         */
        public ConfigurationData()
        {
            configContext = null;
            revisionRule = null;
            variantRule = null;
            clientid = "";
        }
    }

    /** 
     * This structure captures the search scope to be used for the search.
     */
    public static class SearchScope
    {
        /** The application model considered during the search. */
        public TCComponentMdl0ApplicationModel model;

        /** 
         * This indicates the type of the model elements to be returned as result of the 
         * search.
         */
        public String[] searchType;

        /** The recipe container of this search. */
        public TCComponent recipeContainer;

        /**
         * searchType starts empty, and model and recipeContainer start null until set.
         */
        public SearchScope()
        {
            model = null;
            searchType = new String[0];
            recipeContainer = null;
        }
    }

    /** This structure specifies the options for the search results. */
    public static class SearchOptions
    {
        /** The attributes considered as sort values, if the search results are sorted. */
        public String[] sortAttributes;

        /** Default count of elements to load. */
        public int defaultLoadCount;

        /** The sort order, if the search results are sorted. */
        public String sortOrder;

        /**
         * With sortAttributes empty and sortOrder empty, no sort is given; defaultLoadCount stays
         * 0 unless set.
         */
        public SearchOptions()
        {
            sortAttributes = new String[0];
            sortOrder = "";
        }
    }

    /**
     * Input to fetchNextSearchResults, naming the cursor to read and how many elements to read.
     */
    public static class SearchCursor
    {
        /**
         * The cursor returned by a previous executeSearch or fetchNextSearchResults call.
         */
        public TCComponentMdl0SearchCursor cursor;

        /** Number of model elements the caller wants to load. */
        public int loadCount;

        /**
         * loadCount keeps its 0 default unless the caller sets it.
         */
        public SearchCursor()
        {
            cursor = null;
        }
    }

    /** 
     * This structure wraps the search definitions of a search expression.
     */
    public static class SearchExpression
    {
        /** Array of <i>TcSearchDef</i> objects representing the search definitions. */
        public TCComponentMdl0SearchDef[] searchExpressions;

        /** 
         * Whether trushape refinement is done at the end of search to filter out irrelevant 
         * elements before they are returned to the user.
         */
        public boolean doTrushapeRefinement;

        /**
         * doTrushapeRefinement defaults to false, so the refinement runs only when set.
         */
        public SearchExpression()
        {
            searchExpressions = new TCComponentMdl0SearchDef[0];
        }
    }

    /** The structure that captures a search expression that is a collection of other expressions. */
    public static class SearchExpressionInput
    {
        /** Array of <i>ProximitySearchExpressionInput</i> instances. */
        public ProximitySearchExpressionInput[] proximitySearchExpressions;

        /** Array of <i>BoxZoneExpressionInput</i> instances. */
        public BoxZoneExpressionInput[] boxZoneExpressions;

        /** Array of <i>PlaneZoneExpressionInput</i> instances. */
        public PlaneZoneExpressionInput[] planeZoneExpressions;

        /** Array of <i>SavedQueryExpressionInput</i> instances. */
        public SavedQueryExpressionInput[] savedQueryExpressions;

        /** Array of <i>ClosureQueryExpressionInput</i> instances. */
        public ClosureQueryExpressionInput[] closureQueryExpression;

        /** Array of <i>ModelElementInput</i> instances to include. */
        public ModelElementInput[] includeElements;

        /** Array of <i>ModelElementInput</i> instances to exclude. */
        public ModelElementInput[] excludeElements;

        /**
         * Every expression kind starts as an empty array, so a caller fills only the kinds it
         * uses.
         */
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

    /**
     * Response of stopSearch; its fields keep Java defaults, so serviceData is null until filled.
     */
    public static class  StopSearchResponse
    {
        /** Whether the search is finished. */
        public boolean finished;

        /**
         * The service data for the stop call.
         */
        public ServiceData serviceData;

    }

    /** This structure is used to capture the input for the expressions creation. */
    public static class ProximitySearchExpressionInput
    {
        /**
         * Built eagerly by the constructor so its fields can be set directly.
         */
        public ProximityExpression proximityExpression;

        /** The client-id set by the caller to map the input to the output. */
        public String clientid;

        /**
         * clientid starts empty; set it to tell results apart when sending several inputs.
         */
        public ProximitySearchExpressionInput()
        {
            proximityExpression = new ProximityExpression();
            clientid = "";
        }
    }

    /**
     * Wraps one closure query expression with the client id that maps it to its output.
     */
    public static class  ClosureQueryExpressionInput
    {
        /** 
         * Contains the closure expression details.
         */
        public ClosureQueryExpression closureExpression;

        /** The input client id to map the input to the output. */
        public String clientid;

        /**
         * closureExpression is built eagerly and clientid starts empty.
         */
        public ClosureQueryExpressionInput()
        {
            closureExpression = new ClosureQueryExpression();
            clientid = "";
        }

    }

    /** This structure captures the search scope, configuration data, and expression of a search recipe. */
    public static class SearchRecipe
    {
        /** The scope of the recipe. */
        public SearchScope scope;

        /** The configuration to be used for the search. */
        public ConfigurationDetail[] configDetails;

        /** The search expressions of the recipe. */
        public SearchExpressionSet searchExpression;

        /**
         * Every part is built eagerly, so a new recipe has a scope, an empty configuration list
         * and one expression set ready to fill.
         */
        public SearchRecipe()
        {
            scope = new SearchScope();
            configDetails = new ConfigurationDetail[0];
            searchExpression = new SearchExpressionSet();
        }
    }

    /** This structure captures a proximity search expression. */
    public static class ProximityExpression
    {
        /** The elements whose proximity is searched. */
        public TCComponentMdl0ModelElement[] targetElements;

        /** This represents the boundary value for the criterion. */
        public double distance;

        /** The search definition of the target element. */
        public TCComponentMdl0SearchDef targetElement;

        /**
         * targetElements starts empty, targetElement null, and distance 0 unless set.
         */
        public ProximityExpression()
        {
            targetElements = new TCComponentMdl0ModelElement[0];
            targetElement = null;
        }
    }

    /** This structure is used to capture the results after the search expressions creation calls. */
    public static class ExpressionResponse
    {
        /** The created search definition. */
        public TCComponentMdl0SearchDef searchDef;

        /** The client id to map the input to the output. */
        public String clientid;

        /**
         * searchDef stays null until filled.
         */
        public ExpressionResponse()
        {
            searchDef = null;
            clientid = "";
        }
    }

    /** This structure captures the plane zone facets that form the plane zone geometry. */
    public static class PlaneZone
    {
        /**
         * X component of the plane.
         */
        public double xvalue;

        /**
         * Y component of the plane.
         */
        public double yvalue;

        /**
         * Z component of the plane.
         */
        public double zvalue;

        /**
         * Offset of the plane. None of these four fields has a constructor, so all start at 0.0.
         */
        public double displacement;
    }

    /** This structure is used to capture the input for the expressions creation. */
    public static class SavedQueryExpressionInput
    {
        /** The saved query expression. */
        public SavedQueryExpression savedQueryExpression;

        /** The client id to map the input to the output. */
        public String clientid;

        /**
         * Built eagerly so the query fields can be set directly; clientid starts empty.
         */
        public SavedQueryExpressionInput()
        {
            savedQueryExpression = new SavedQueryExpression();
            clientid = "";
        }
    }

    /** This structure is used to capture the input for the expressions creation. */
    public static class PlaneZoneExpressionInput
    {
        /** Expression for plane zone search. */
        public PlaneZoneExpression planeZoneExpression;

        /** The input ID to map the input with the output. */
        public String clientid;

        /**
         * Built eagerly so the plane fields can be set directly; clientid starts empty.
         */
        public PlaneZoneExpressionInput()
        {
            planeZoneExpression = new PlaneZoneExpression();
            clientid = "";
        }
    }

    /** This structure captures the boxes to be used for the search. */
    public static class SearchBox
    {
        /**
         * Lower X bound of the box.
         */
        public double xmin;

        /**
         * Lower Y bound of the box.
         */
        public double ymin;

        /**
         * Lower Z bound of the box.
         */
        public double zmin;

        /**
         * Upper X bound of the box.
         */
        public double xmax;

        /**
         * Upper Y bound of the box.
         */
        public double ymax;

        /**
         * Upper Z bound of the box; all six bounds start at 0.0, so an unset box is a single
         * point.
         */
        public double zmax;

        /** 
         * This is the geometric transformation that would be applied to the zone.
         */
        public double[] transform;

        /**
         * transform starts as an empty array, not null.
         */
        public SearchBox()
        {
            transform = new double[0];
        }
    }

    /** This structure captures the details of a saved search expression. */
    public static class SavedQueryExpression
    {
        /** The saved query object. */
        public TCComponentQuery savedQuery;

        /** The query entry names. */
        public String[] entries;

        /** The values for the query entries. */
        public String[] values;

        /**
         * entries and values are separate parallel arrays, so each value goes at the same index as
         * its entry name; both start empty.
         */
        public SavedQueryExpression()
        {
            savedQuery = null;
            entries = new String[0];
            values = new String[0];
        }
    }

    /**
     * Names a configuration context and what it is used for within a search recipe.
     */
    public static class ConfigurationDetail
    {
        /** Indicates for what this config is meant. */
        public String configurationFor;

        /** The configuration context to be considered for use. */
        public TCComponentConfigurationContext configContext;

        /**
         * configurationFor starts empty and configContext null.
         */
        public ConfigurationDetail()
        {
            configurationFor = "";
            configContext = null;
        }
    }

    /**
     * Response of createOrUpdateConfigurations.
     */
    public static class  ConfigResponse
    {
        /**
         * The service data for the call, null until set.
         */
        public ServiceData serviceData;

        /** The created or updated configurations. */
        public ConfigOutput[] configContext;

        /**
         * Starts with no outputs; each output carries the clientid of the input it answers.
         */
        public ConfigResponse()
        {
            configContext = new ConfigOutput[0];
        }
    }

    /**
     * One created or updated configuration context matched to its input by clientid.
     */
    public static class  ConfigOutput
    {
        /** 
         * Output configContext to be used for search for the given input configData.
         */
        public TCComponentConfigurationContext configContext;

        /** The input ID to map the input with the output. */
        public String clientid;

        /**
         * configContext starts null and clientid empty.
         */
        public ConfigOutput()
        {
            configContext = null;
            clientid = "";
        }
    }

    /**
     * Pairs a closure rule with an optional search definition; both start null.
     */
    public static class  ClosureQueryExpression
    {
        /** The closure rule to extract the elements with. */
        public TCComponentClosureRule closureRule;

        /** Criterion to identify additional search elements inside the closure or within search criteria. */
        public TCComponentMdl0SearchDef searchCriteria;

        /**
         * Both fields start null, so only what the caller sets is sent.
         */
        public ClosureQueryExpression()
        {
            closureRule = null;
            searchCriteria = null;
        }

    }

    /** This structure captures model elements for the expressions creation. */
    public static class ModelElementInput
    {
        /** Referenced model element instances. */
        public TCComponentMdl0ModelElement[] modelElements;

        /** The input client id that can be used to map with the output. */
        public String clientid;

        /**
         * The element list starts empty and clientid empty.
         */
        public ModelElementInput()
        {
            modelElements = new TCComponentMdl0ModelElement[0];
            clientid = "";
        }
    }

    /** This structure wraps the criterion for the box zones search expressions. */
    public static class BoxZoneExpressionInput
    {
        /** Expression for box zone search. */
        public BoxZoneExpression boxZoneExpression;

        /** The input ID to map the input with the output. */
        public String clientid;

        /**
         * Built eagerly so the boxes can be added directly; clientid starts empty.
         */
        public BoxZoneExpressionInput()
        {
            boxZoneExpression = new BoxZoneExpression();
            clientid = "";
        }
    }

    /** This structure wraps the criterion for the box zones search expressions. */
    public static class BoxZoneExpression
    {
        /** Array of <i>SearchBox</i> instances. */
        public SearchBox[] searchBoxes;

        /** Search operator applicable between the boxes. */
        public String boxOperator;

        /**
         * No boxes and an empty operator until the caller sets them.
         */
        public BoxZoneExpression()
        {
            searchBoxes = new SearchBox[0];
            boxOperator = "";
        }
    }

    /** This structure is used to wrap the plane zone geometries to be used as expression. */
    public static class PlaneZoneExpression
    {
        /** The plane zone geometry. */
        public PlaneZone planeZone;

        /** The operator applied to the plane zone. */
        public String planeZoneOperator;

        /**
         * The plane is built eagerly with all coordinates at 0.0; planeZoneOperator starts empty.
         */
        public PlaneZoneExpression()
        {
            planeZone = new PlaneZone();
            planeZoneOperator = "";
        }
    }

}
