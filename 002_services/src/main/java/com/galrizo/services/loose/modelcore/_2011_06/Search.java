/*
 * Declares the search operations and the nested data types they pass. createSearchExpressions
 * takes a SearchExpressionInput that groups five expression kinds plus include and exclude element
 * lists, and returns ExpressionResponse entries. executeSearch takes a SearchRecipe and
 * SearchOptions and returns a SearchResponse whose searchCursor has the ModelObject type that
 * stopSearch and SearchCursor.cursor accept, so the cursor can be handed on to those calls.
 * getRecipes and setRecipes exchange RecipeData. Constructors set empty strings, arrays or nested
 * default objects instead of null, leaving only ModelObject and ServiceData references null.
 */
package com.galrizo.services.loose.modelcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Search {

    /**
     * Each Input wrapper below pairs its elements or one expression with a clientid string that
     * defaults to empty.
     */
    public class ModelElementInput
    {
        public ModelObject[] modelElements;
        public String clientid;
        public ModelElementInput()
        {
        	modelElements = new ModelObject[0];
        	clientid = "";
        }
    }

    public class SavedQueryExpressionInput
    {
        public SavedQueryExpression savedQueryExpression;
        public String clientid;
        public SavedQueryExpressionInput() 
        {
            savedQueryExpression = new SavedQueryExpression();
            clientid = "";
        } // constructor
    }

    public class PlaneZoneExpressionInput
    {
        public PlaneZoneExpression planeZoneExpression;
        public String clientid;
        public PlaneZoneExpressionInput()
        {
        	planeZoneExpression = new PlaneZoneExpression();
        	clientid = "";
        }
    }

    public class BoxZoneExpressionInput
    {
        public BoxZoneExpression boxZoneExpression;
        public String clientid;
        public BoxZoneExpressionInput()
        {
        	boxZoneExpression = new BoxZoneExpression();
        	clientid = "";
        }
    }
    
    public class ProximitySearchExpressionInput
    {
        public ProximityExpression proximityExpression;
        public String clientid;
        public ProximitySearchExpressionInput()
        {
        	proximityExpression = new ProximityExpression();
        	clientid = "";
        }
    }

    public class ClosureQueryExpressionInput
    {
        public ClosureQueryExpression closureExpression;
        public String clientid;
        public ClosureQueryExpressionInput()
        {
        	closureExpression = new ClosureQueryExpression();
        	clientid = "";
        }
    }
    
    /**
     * Every array starts at length zero, so a default instance holds no expressions of any kind.
     */
    public class SearchExpressionInput  
    {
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
        } // constructor
    }

    public class ProximityExpression
    {
        /**
         * Holds both a targetElements array and a single targetElement; the defaults leave the
         * array empty and the single reference null.
         */
        public ModelObject[] targetElements;
        public double distance;
        public ModelObject targetElement;
        public ProximityExpression() 
        {
            targetElements = new ModelObject[0];
            distance = 0.0D;
            targetElement = null;
        } // constructor
    }

    public class RecipeData
    {
        public ModelObject recipeContainer;
        public SearchRecipe recipe;
        public RecipeData() 
        {
            recipeContainer = null;
            recipe = new SearchRecipe();
        } // constructor
    }

    /**
     * Mirrors the configContext and clientid fields of ConfigurationData.
     */
    public class ConfigOutput 
    {
        public ModelObject configContext;
        public String clientid;
        public ConfigOutput()
        {
        	configContext = null;
        	clientid = "";
        }
    }
    
    public class ConfigResponse 
    {
        public ServiceData serviceData;
        public ConfigOutput[] configContext;
        public ConfigResponse() 
        {
        	serviceData = null;
        	configContext = new ConfigOutput[0];
        } // constructor
    }

    public class SearchOptions 
    {
        public String[] sortAttributes;
        public int defaultLoadCount;
        public String sortOrder;
        public SearchOptions() 
        {
            sortAttributes = new String[0];
            defaultLoadCount = 0;
            sortOrder = "";
        } // constructor
    }

    /**
     * A default recipe is a complete tree: new SearchRecipe() gives scope.model null,
     * scope.searchType of length 0, no configDetails, and a searchExpression whose
     * searchExpressions and searchExpressionSets arrays are both empty, so code walking it meets
     * null only at ModelObject fields.
     */
    public class SearchRecipe 
    {
        public SearchScope scope;
        public ConfigurationDetail[] configDetails;
        public SearchExpressionSet searchExpression;
        public SearchRecipe() 
        {
            scope = new SearchScope();
            configDetails = new ConfigurationDetail[0];
            searchExpression = new SearchExpressionSet();
        } // constructor
    }

    /**
     * model and recipeContainer start null and searchType empty; RecipeData also carries a
     * recipeContainer of its own.
     */
    public class SearchScope 
    {
        public ModelObject model;
        public String[] searchType;
        public ModelObject recipeContainer;
        public SearchScope()
        {
        	model = null;
        	searchType = new String[0];
        	recipeContainer = null;
        } // constructor
    }

    /**
     * entries and values are separate arrays, both empty by default; nothing in the type ties
     * their lengths together.
     */
    public class SavedQueryExpression 
    {
        public ModelObject savedQuery;
        public String[] entries;
        public String[] values;
        public SavedQueryExpression() 
        {
            savedQuery = null;
            entries = new String[0];
            values = new String[0];
        } // constructor
    }

    /**
     * Recursive: each set holds one SearchExpression, an operator string and child sets of its own
     * type.
     */
    public class SearchExpressionSet 
    {
        public String searchOperator;
        public SearchExpression searchExpression;
        public SearchExpressionSet[] searchExpressionSets;
        public SearchExpressionSet() 
        {
            searchOperator = "";
            searchExpression = new SearchExpression();
            // A zero-length child array ends construction here; allocating a default child would
            // recurse without end.
            searchExpressionSets = new SearchExpressionSet[0];
        } // constructor
    }

    public class SearchExpression 
    {
        /**
         * searchExpressions defaults to an empty array and doTrushapeRefinement to false.
         */
        public ModelObject[] searchExpressions;
        public boolean doTrushapeRefinement;
        public SearchExpression() 
        {
            searchExpressions = new ModelObject[0];
            doTrushapeRefinement = false;
        } // constructor
    }

    public class ClosureQueryExpression
    {
        public ModelObject closureRule;
        public ModelObject searchCriteria;
        public ClosureQueryExpression() 
        {
            closureRule = null;
            searchCriteria = null;
        } // constructor
    }

    public class PlaneZoneExpression
    {
        public PlaneZone planeZone;
        public String planeZoneOperator;
        public PlaneZoneExpression()
        {
        	planeZone = new PlaneZone();
	        planeZoneOperator = "";
        } // constructor
    }

    /**
     * All six bounds default to 0.0, so a default box has min equal to max on each axis; transform
     * starts empty, and the type does not fix its length.
     */
    public class SearchBox
    {
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        public double[] transform;
        public SearchBox()
        {
        	xmin = 0.0d;
        	ymin = 0.0d;
        	zmin = 0.0d;
        	xmax = 0.0d;
        	ymax = 0.0d;
        	zmax = 0.0d;
        	transform = new double[0];
        } // constructor
    }

    public class ConfigurationDetail
    {
        public String configurationFor;
        public ModelObject configContext;
        public ConfigurationDetail()
        {
            configurationFor = "";
            configContext = null;
        }
    }

    public class StopSearchResponse
    {
        public boolean finished;
        public ServiceData serviceData;
        public StopSearchResponse() 
        {
            finished = false;
            serviceData = null;
        } // constructor
    }

    /**
     * Wraps a cursor object, of the same ModelObject type as SearchResponse.searchCursor, together
     * with a loadCount that defaults to 0.
     */
    public class SearchCursor
    {
        public ModelObject cursor;
        public int loadCount;
        public SearchCursor() 
        {
            cursor = null;
            loadCount = 0;
        } // constructor
    }

    /**
     * finished starts false, the two counters start at 0, and modelElements starts at length zero
     * until a response is filled in.
     */
    public class SearchResponse 
    {
        public ModelObject[] modelElements;
        public boolean finished;
        public int elementsDone;
        public int estimatedElementsLeft;
        public ModelObject searchCursor;
        public ServiceData serviceData;
        public SearchResponse()
        {
        	modelElements = new ModelObject[0];
        	finished = false;
        	elementsDone = 0;
        	estimatedElementsLeft = 0;
        	searchCursor = null;
        	serviceData = null;
        } // constructor
    }

    /**
     * Pairs a context with a revision rule and a variant rule, all null by default, plus a
     * clientid; createOrUpdateConfigurations takes an array of these and returns ConfigOutput
     * entries inside a ConfigResponse.
     */
    public class ConfigurationData 
    {
        public ModelObject configContext;
        public ModelObject revisionRule;
        public ModelObject variantRule;
        public String clientid;
        public ConfigurationData()
        {
        	configContext = null;
            revisionRule = null;
            variantRule = null;
         	clientid = "";
        }
    }
    
    /**
     * Three values named after the axes plus a displacement, all 0.0 by default.
     */
    public class PlaneZone
    {
        public double xvalue;
        public double yvalue;
        public double zvalue;
        public double displacement;
        public PlaneZone()
        {
        	xvalue = 0.0d;
        	yvalue = 0.0d;
        	zvalue = 0.0d;
        	displacement = 0.0d;
        } // constructor
    }

    /**
     * Carries a searchDef object, null by default, and a clientid like the input wrappers.
     */
    public class ExpressionResponse
    {
        public ModelObject searchDef;
        public String clientid;
        public ExpressionResponse()
        {
        	searchDef = null;
        	clientid = "";
        } // constructor
    }

    public class SearchExpressionResponse
    {
        public ServiceData serviceData;
        public ExpressionResponse[] expressions;
        public SearchExpressionResponse()
        {
        	serviceData = null;
        	expressions = new ExpressionResponse[0];
        } // constructor
    }

    /**
     * Holds any number of SearchBox entries and a boxOperator string; it has no boxes by default.
     */
    public class BoxZoneExpression
    {
        public SearchBox[] searchBoxes;
        public String boxOperator;
        public BoxZoneExpression()
        {
        	searchBoxes = new SearchBox[0];
        	boxOperator = "";
        } // constructor
    }

    /**
     * Returned by getRecipes; setRecipes takes the same RecipeData type but returns bare
     * ServiceData.
     */
    public class RecipeResponse
    {
        public ServiceData serviceData;
        public RecipeData[] searchRecipes;
        public RecipeResponse() 
        {
            serviceData = null;
            searchRecipes = new RecipeData[0];
        }
    }
    
    // Create and update the search configuration
    public ConfigResponse createOrUpdateConfigurations(ConfigurationData[] configData);

    // create search expressions
    public SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpressIp);

    public SearchResponse executeSearch(SearchRecipe searchRecipe, SearchOptions searchOpt);

    /**
     * Takes the bare cursor object, while fetchNextSearchResults below takes it wrapped with a
     * loadCount.
     */
    public StopSearchResponse stopSearch(ModelObject cursor);
    
    public SearchResponse fetchNextSearchResults(SearchCursor cursor);
    
    public RecipeResponse getRecipes(ModelObject[] scopes);
    
    public ServiceData setRecipes(RecipeData[] recipes);
}
