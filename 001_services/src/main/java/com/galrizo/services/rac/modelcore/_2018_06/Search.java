/*
 * Extends the search service with a wider SearchExpressionInput and a pair of recipe calls.
 * createSearchExpressions mirrors the older call but also accepts classification and include-all
 * expressions. getRecipes3 returns recipe data for the given containers inside a RecipeResponse3,
 * and setRecipes3 accepts the same RecipeData3 type. Data read by the first call therefore has the
 * type the second one takes. A recipe couples a search scope, configuration details and an
 * expression set.
 */
package com.galrizo.services.rac.modelcore._2018_06;

import com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput;
import com.galrizo.services.rac.modelcore._2011_06.Search.ConfigurationDetail;
import com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput;
import com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpressionResponse;
import com.galrizo.services.rac.modelcore._2013_05.Search.OptionSetExpressionInput;
import com.galrizo.services.rac.modelcore._2014_10.Search.GeomConstraintExpressionInput;
import com.galrizo.services.rac.modelcore._2014_10.Search.SearchExpressionSet2;
import com.galrizo.services.rac.modelcore._2017_05.Search.BoxZoneExpressionInput;
import com.galrizo.services.rac.modelcore._2017_05.Search.CompositeSearchExpressionInput;
import com.galrizo.services.rac.modelcore._2017_05.Search.PlaneZoneExpressionInput;
import com.galrizo.services.rac.modelcore._2017_05.Search.ProximitySearchExpressionInput;
import com.galrizo.services.rac.modelcore._2017_05.Search.SavedQueryExpressionInput;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2018-06/Search")
public interface Search
{	
	@InputParam(names = "searchExpressionInput")
	public SearchExpressionResponse createSearchExpressions(SearchExpressionInput searchExpressionInput);
	
	/**
	 * serviceData has no initializer, so a locally built RecipeResponse3 holds null there, while
	 * searchRecipes starts as an empty array.
	 */
	@InputParam(names = "recipeContainers")
	public RecipeResponse3 getRecipes3(TCComponent[] recipeContainers);
	
	/**
	 * Each RecipeData3 entry names its container alongside the recipe, so one call can write
	 * recipes for several containers.
	 */
	@InputParam(names = "recipeInputs")
	public ServiceData setRecipes3(RecipeData3[] recipeInputs);
	
	/**
	 * Adds classificationExpressions and includeAllExpressions to the field list of the 2017_05
	 * version. CompositeSearchExpressionInput is imported from 2017_05, so its children use the
	 * older shape without these two arrays, and the two new kinds can only sit at the top level of
	 * a request.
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
        public ClassificationExpressionInput[] classificationExpressions = new ClassificationExpressionInput[0];
        public IncludeAllExpressionInput[] includeAllExpressions = new IncludeAllExpressionInput[0];
        public ModelElementInput[] includeElements = new ModelElementInput[0];
        public ModelElementInput[] excludeElements = new ModelElementInput[0];
	}
	
	public static class RecipeResponse3
	{
		public ServiceData serviceData;
		public RecipeData3[] searchRecipes = new RecipeData3[0];
	}
	
	public static class RecipeData3
	{
		/**
		 * The container defaults to null rather than to an empty object, unlike the recipe next to
		 * it.
		 */
		public TCComponent recipeContainer = null;
		public SearchRecipe3 recipe = new SearchRecipe3();
	}
	
	public static class SearchRecipe3
	{
		public SearchScope2 scope = new SearchScope2();
		public ConfigurationDetail[] configDetails = new ConfigurationDetail[0];
		public SearchExpressionSet2 searchExpression = new SearchExpressionSet2();
	}
	
	/**
	 * model and recipeContainer default to null, while searchType and domainViewKeyName default to
	 * empty values. searchType is an array, so one scope can name several types.
	 */
	public static class SearchScope2
	{
		public TCComponentMdl0ApplicationModel model = null;
		public String[] searchType = new String[0];
		public TCComponent recipeContainer = null;
		public String domainViewKeyName = "";
	}
	
    public static class ClassificationExpressionInput
    {
        public String rootType = "";
        public String traversalKey = "";
        public ClassificationExpression classificationExpression = new ClassificationExpression();
        public String clientid = "";
    }
	
    /**
     * Attribute ids are held as ints and attribute values as strings, in two separate arrays next
     * to the class name.
     */
    public static class ClassificationExpression
    {
        public String inClassClassName = "";
        public int[] attributeIds = new int[0];
        public String[] attributeValues = new String[0];
    }

    /**
     * Carries only a client id and no criteria, unlike the other wrappers, which also hold a root
     * type and a traversal key.
     */
    public static class IncludeAllExpressionInput
    {
        public String clientid = "";
    }
}
