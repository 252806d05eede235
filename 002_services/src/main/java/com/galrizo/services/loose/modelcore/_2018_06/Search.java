/*
 * Declares a versioned service contract for model search that stores search recipes on containers,
 * reads them back and builds search expressions. setRecipes3 takes recipe and container pairs and
 * returns only ServiceData, while getRecipes3 takes containers and returns those pairs plus
 * ServiceData. createSearchExpressions takes one SearchExpressionInput that bundles arrays of many
 * expression kinds, most of them types from earlier versioned packages. Fields start as empty
 * arrays or empty strings, and model object references start as null.
 */
package com.galrizo.services.loose.modelcore._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The annotation value names the XML namespace that these operations and nested types belong to.
 */
@XMLNamespace(value = "http://galrizo.com/Schemas/ModelCore/2018-06/Search")
public interface Search {
	/**
	 * The names element gives the parameter name for the method's single argument.
	 */
	@InputParam(names="recipeInputs")
	public ServiceData setRecipes3(RecipeData3[] recipeInputs);
	
	/**
	 * The response pairs each returned recipe with its container through RecipeData3.
	 */
	@InputParam(names="recipeContainers")
	public RecipeResponse3 getRecipes3(ModelObject[] recipeContainers);
	
	/**
	 * The result type comes from an earlier versioned package, so that response shape is shared
	 * with it rather than redefined here.
	 */
	@InputParam(names="searchExpressionInput")
	public com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(
			SearchExpressionInput searchExpressionInput);
	
	public static class RecipeResponse3 {
		/**
		 * Defaults to an empty array, not null, so a caller can loop over it without a null check.
		 */
		public RecipeData3[] searchRecipes = new RecipeData3[0];
		public ServiceData serviceData;
	}
	
	public static class RecipeData3 {
		public SearchRecipe3 recipe = new SearchRecipe3();
		/**
		 * A container reference also appears in SearchScope2; nothing in these classes keeps the
		 * two equal.
		 */
		public ModelObject recipeContainer = null;
	}
	
	public static class SearchRecipe3 {
		public SearchScope2 scope = new SearchScope2();
		/**
		 * Starts as an empty array, so a recipe built with defaults carries no configuration
		 * details.
		 */
		public com.galrizo.services.loose.modelcore._2011_06.Search.ConfigurationDetail[] configDetails = new com.galrizo.services.loose.modelcore._2011_06.Search.ConfigurationDetail[0];
		public com.galrizo.services.loose.modelcore._2014_10.Search.SearchExpressionSet2 searchExpression = new com.galrizo.services.loose.modelcore._2014_10.Search.SearchExpressionSet2();
	}
	
	public static class SearchScope2 {
		public ModelObject model = null;
		public String domainViewKeyName = "";
		public String[] searchType = new String[0];
		public ModelObject recipeContainer = null;
	}
	
	public static class SearchExpressionInput {
		public String returnType = "";
		public com.galrizo.services.loose.modelcore._2017_05.Search.ProximitySearchExpressionInput[] proximitySearchExpressions = new com.galrizo.services.loose.modelcore._2017_05.Search.ProximitySearchExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2017_05.Search.BoxZoneExpressionInput[] boxZoneExpressions = new com.galrizo.services.loose.modelcore._2017_05.Search.BoxZoneExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2017_05.Search.PlaneZoneExpressionInput[] planeZoneExpressions = new com.galrizo.services.loose.modelcore._2017_05.Search.PlaneZoneExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2017_05.Search.SavedQueryExpressionInput[] savedQueryExpressions = new com.galrizo.services.loose.modelcore._2017_05.Search.SavedQueryExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2017_05.Search.CompositeSearchExpressionInput[] compositeExpressions = new com.galrizo.services.loose.modelcore._2017_05.Search.CompositeSearchExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions = new com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[0];
		public com.galrizo.services.loose.modelcore._2014_10.Search.GeomConstraintExpressionInput[] geomConstraintExpressions = new com.galrizo.services.loose.modelcore._2014_10.Search.GeomConstraintExpressionInput[0];
		/**
		 * Unlike most neighbouring fields, this element type and the next are declared in this
		 * file.
		 */
		public ClassificationExpressionInput[] classificationExpressions = new ClassificationExpressionInput[0];
		public IncludeAllExpressionInput[] includeAllExpressions = new IncludeAllExpressionInput[0];
		/**
		 * Include and exclude lists share one element type and differ only by the field that holds
		 * them.
		 */
		public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] includeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
		public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] excludeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
	}
	
	public static class ClassificationExpressionInput {
		public String rootType = "";
		public String traversalKey = "";
		public ClassificationExpression classificationExpression = new ClassificationExpression();
		public String clientid = "";
	}
	
	public static class ClassificationExpression {
		public String inClassClassName = "";
		/**
		 * The ids and values are separate arrays; nothing here links them or checks that their
		 * lengths match.
		 */
		public int[] attributeIds = new int[0];
		public String[] attributeValues = new String[0];
	}
	
	/**
	 * Holds only a client id and no search criteria fields.
	 */
	public static class IncludeAllExpressionInput {
		public String clientid = "";
	}
}
