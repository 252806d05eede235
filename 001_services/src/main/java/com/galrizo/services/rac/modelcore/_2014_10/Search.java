/*
 * Declares a search service with four operations: aggregateRecipes, createSearchExpressions, and
 * getRecipes2 and setRecipes2, which are marked @Deprecated. createSearchExpressions takes a
 * SearchExpressionInput that combines expression types from 2011-06 and 2013-05 with a geometric
 * constraint expression declared here. A recipe is a SearchRecipe2: a scope, configuration details
 * and a root SearchExpressionSet2. Each set holds an operator, one expression and child sets,
 * forming a tree. RecipeData2 pairs a recipe container with its recipe. aggregateRecipes and
 * getRecipes2 return arrays of these inside RecipeResponse2, while setRecipes2 takes them as input
 * and returns only ServiceData.
 */
package com.galrizo.services.rac.modelcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchDef;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service "Search" of the ModelCore 2014-10 namespace.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/Search")
public interface Search
{
    /**
    ** 	aggregateRecipes service is intended to aggregate the recipes of all the respective input search
    **	definitions (recipe containers) and return the resulting recipes.
    */ 
   @InputParam(names = "recipeContainers")
	public RecipeResponse2 aggregateRecipes(TCComponent[] inputRecipeCntrs);
 	
   /**
    * Uses the same argument name and the same 2011-06 response type as the 2013-05 operation. Only
    * the input type here adds geometric constraint expressions.
    */
   @InputParam(names = "searchExpInput")
   public com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions(SearchExpressionInput input); 		
	
   /**
   ** 	getRecipes2 service is intended to return the search criteria (recipes) stored on the
   **	given search definition objects.
   */ 
   @Deprecated
   @InputParam(names = "recipeContainers")
	public RecipeResponse2 getRecipes2(TCComponent[] inRecipeContainers);

   /**
   **	setRecipes2 service is intended to set the given search criteria (recipes) on to the
   **	respective search definition objects.
   */ 
   @Deprecated
   @InputParam(names = "recipeInputs")
	public ServiceData setRecipes2(RecipeData2[] recipeInputs);
       
    /**
    * Structure : SearchExpressionInput
    */
    public static class SearchExpressionInput
    {
		/**
		 * All nine arrays start empty rather than null, so unused expression kinds are sent as
		 * zero-length lists, and adding entries means replacing an array.
		 */
		public SearchExpressionInput()
		{		
			proximitySearchExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.ProximitySearchExpressionInput[0];
			boxZoneExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.BoxZoneExpressionInput[0];
			planeZoneExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.PlaneZoneExpressionInput[0];
			savedQueryExpressions = new com.galrizo.services.rac.modelcore._2011_06.Search.SavedQueryExpressionInput[0];
			closureQueryExpression = new com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
			// Option set expressions reuse the 2013-05 input type rather than a type declared
			// here.
			optionSetExpressions = new com.galrizo.services.rac.modelcore._2013_05.Search.OptionSetExpressionInput[0];
			// The only expression kind in this input whose type is declared in this namespace.
			geomConstraintExpressions = new GeomConstraintExpressionInput[0];
			includeElements = new com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[0];
			excludeElements =  new com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[0];
        }
        public com.galrizo.services.rac.modelcore._2011_06.Search.ProximitySearchExpressionInput[] proximitySearchExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.BoxZoneExpressionInput[] boxZoneExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.PlaneZoneExpressionInput[] planeZoneExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.SavedQueryExpressionInput[] savedQueryExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression;
        public com.galrizo.services.rac.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions;
        public GeomConstraintExpressionInput[] geomConstraintExpressions;
        public com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[] includeElements;
        public com.galrizo.services.rac.modelcore._2011_06.Search.ModelElementInput[] excludeElements;
    }      
	
	
    /**
     * Has the same shape as the 2013-05 OptionSetExpressionInput: an eagerly created expression
     * plus a clientid that defaults to "".
     */
    public static class GeomConstraintExpressionInput
    {
		public GeomConstraintExpressionInput()
		{
			geomConstraintExpression = new GeomConstraintExpression();
			clientid = "";			
		}
        public GeomConstraintExpression geomConstraintExpression;        
        public String clientid;        
    }   
	
    /**
     * sourceElements starts empty and sourceCriteria starts null. processCtrlFlag is not set in
     * the constructor, so it defaults to 0.
     */
    public static class GeomConstraintExpression
    {
		public GeomConstraintExpression()
		{
			sourceElements = new TCComponentMdl0ModelElement[0];
			sourceCriteria = null;
		}
        public TCComponentMdl0ModelElement[] sourceElements;        
        public int processCtrlFlag;        
        public TCComponentMdl0SearchDef sourceCriteria;        
    }   
	
    /**
    **	Search criteria (recipe) stored on a search definition object: the search scope, the
    **	configuration details and the nested search expressions.
    */
    public static class SearchRecipe2
    {
    	/**
    	 * A newly built recipe has a non-null scope and a non-null root set, so nested fields can
    	 * be assigned without null checks. configDetails starts empty.
    	 */
    	public SearchRecipe2()
    	{    	  	
      		scope = new com.galrizo.services.rac.modelcore._2011_06.Search.SearchScope();
      		configDetails = new com.galrizo.services.rac.modelcore._2011_06.Search.ConfigurationDetail[0];
      		searchExpression = new SearchExpressionSet2();
    	}
    	// search scope/criteria is captured here 
      	public com.galrizo.services.rac.modelcore._2011_06.Search.SearchScope scope;
      	/**
      	 * An array, so a recipe can carry several configuration details; it starts empty.
      	 */
      	public com.galrizo.services.rac.modelcore._2011_06.Search.ConfigurationDetail[] configDetails;
      	public SearchExpressionSet2 searchExpression;	// nested search expressions combined by their search operator
    }
    
    /**
     * One node of a recursive expression tree. A node whose searchExpressionSets is empty, as it
     * is by default, is a leaf. For example, a root with two child sets, each with no children of
     * its own, gives a tree of three nodes.
     */
    public static class SearchExpressionSet2
    {
       	public SearchExpressionSet2()
       	{    	  	
       	      searchOperator = "";
              searchExpression = new com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpression();
              searchExpressionSets = new SearchExpressionSet2[0];
              groupName = "";
        }				
        public String searchOperator;        
        public com.galrizo.services.rac.modelcore._2011_06.Search.SearchExpression searchExpression;        
        /**
         * The constructor never creates children, so the tree grows only when a caller assigns
         * this array. Nothing in this type prevents a set from being placed inside itself.
         */
        public SearchExpressionSet2[] searchExpressionSets;        
        /**
         * Defaults to "", as does searchOperator.
         */
        public String groupName;           
    }  

    /**
     * recipeContainer starts null and recipe starts as an empty SearchRecipe2. setRecipes2 takes
     * an array of these as input.
     */
    public static class RecipeData2
    {
    	public RecipeData2()
    	{
            recipeContainer = null;
    		recipe = new SearchRecipe2();
    	}    	
      	public TCComponent recipeContainer;      	  
      	public SearchRecipe2 recipe;
    }
    
    /**
     * Returned by both aggregateRecipes and getRecipes2. searchRecipes starts empty, and
     * serviceData stays null until the response is filled in.
     */
    public static class RecipeResponse2
    {
    	public RecipeResponse2()
    	{
      		searchRecipes = new RecipeData2[0];
    	}    	
      	public ServiceData serviceData;    	
      	public RecipeData2[] searchRecipes; 
    }	
   
}
