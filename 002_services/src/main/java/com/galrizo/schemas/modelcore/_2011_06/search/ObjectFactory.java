/*
 * Registry that JAXB reads when a context is built from this package. Every method returns a new,
 * unconfigured instance of one Search wire type, with fields unset and lists created only when
 * their getters are first called. Creating objects through this factory gives the same result as
 * calling their constructors, since each method only calls the no-argument constructor.
 */
package com.galrizo.schemas.modelcore._2011_06.search;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Creates the Search wire types; lists them for a JAXB context made from this package. */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Configuration types come first: ConfigurationData entries form the
   * createOrUpdateConfigurations request, and ConfigOutput entries form its reply.
   */
  public ConfigurationData createConfigurationData()
  {
    return new ConfigurationData();
  }

  public ConfigOutput createConfigOutput()
  {
    return new ConfigOutput();
  }

  public SearchScope createSearchScope()
  {
    return new SearchScope();
  }

  public SearchOptions createSearchOptions()
  {
    return new SearchOptions();
  }

  public ProximityExpression createProximityExpression()
  {
    return new ProximityExpression();
  }

  public SavedQueryExpression createSavedQueryExpression()
  {
    return new SavedQueryExpression();
  }

  public PlaneZone createPlaneZone()
  {
    return new PlaneZone();
  }

  /**
   * Expression building blocks: SearchBox entries go into BoxZoneExpression, and
   * ClosureQueryExpression holds a closure rule with search criteria.
   */
  public SearchBox createSearchBox()
  {
    return new SearchBox();
  }

  public BoxZoneExpression createBoxZoneExpression()
  {
    return new BoxZoneExpression();
  }

  public PlaneZoneExpression createPlaneZoneExpression()
  {
    return new PlaneZoneExpression();
  }

  public ClosureQueryExpression createClosureQueryExpression()
  {
    return new ClosureQueryExpression();
  }

  public SearchExpression createSearchExpression()
  {
    return new SearchExpression();
  }

  public SearchExpressionSet createSearchExpressionSet()
  {
    return new SearchExpressionSet();
  }

  public ConfigurationDetail createConfigurationDetail()
  {
    return new ConfigurationDetail();
  }

  public SearchRecipe createSearchRecipe()
  {
    return new SearchRecipe();
  }

  public SearchCursor createSearchCursor()
  {
    return new SearchCursor();
  }

  public RecipeData createRecipeData()
  {
    return new RecipeData();
  }

  /**
   * Input wrappers pair an expression or element list with a clientid; BoxZoneExpressionInput,
   * ClosureQueryExpressionInput and ModelElementInput follow this shape.
   */
  public ModelElementInput createModelElementInput()
  {
    return new ModelElementInput();
  }

  public ProximitySearchExpressionInput createProximitySearchExpressionInput()
  {
    return new ProximitySearchExpressionInput();
  }

  public BoxZoneExpressionInput createBoxZoneExpressionInput()
  {
    return new BoxZoneExpressionInput();
  }

  public PlaneZoneExpressionInput createPlaneZoneExpressionInput()
  {
    return new PlaneZoneExpressionInput();
  }

  public SavedQueryExpressionInput createSavedQueryExpressionInput()
  {
    return new SavedQueryExpressionInput();
  }

  public ClosureQueryExpressionInput createClosureQueryExpressionInput()
  {
    return new ClosureQueryExpressionInput();
  }

  public SearchExpressionInput createSearchExpressionInput()
  {
    return new SearchExpressionInput();
  }

  /**
   * ExpressionResponse pairs a created search definition with a clientid, the same
   * reference-plus-id shape as ConfigOutput.
   */
  public ExpressionResponse createExpressionResponse()
  {
    return new ExpressionResponse();
  }

  /**
   * ExecuteSearchInput, FetchNextSearchResultsInput, CreateOrUpdateConfigurationsInput,
   * CreateSearchExpressionsInput and GetRecipesInput are root request elements, so an instance of
   * any of them can be marshalled on its own as a whole message.
   */
  public ExecuteSearchInput createExecuteSearchInput()
  {
    return new ExecuteSearchInput();
  }

  public FetchNextSearchResultsInput createFetchNextSearchResultsInput()
  {
    return new FetchNextSearchResultsInput();
  }

  public StopSearchInput createStopSearchInput()
  {
    return new StopSearchInput();
  }

  public CreateOrUpdateConfigurationsInput createCreateOrUpdateConfigurationsInput()
  {
    return new CreateOrUpdateConfigurationsInput();
  }

  public CreateSearchExpressionsInput createCreateSearchExpressionsInput()
  {
    return new CreateSearchExpressionsInput();
  }

  public GetRecipesInput createGetRecipesInput()
  {
    return new GetRecipesInput();
  }

  public SetRecipesInput createSetRecipesInput()
  {
    return new SetRecipesInput();
  }

  /**
   * ConfigResponse is the root reply of createOrUpdateConfigurations, and its list of ConfigOutput
   * entries starts empty through the lazy getter.
   */
  public ConfigResponse createConfigResponse()
  {
    return new ConfigResponse();
  }

  public SearchExpressionResponse createSearchExpressionResponse()
  {
    return new SearchExpressionResponse();
  }

  public RecipeResponse createRecipeResponse()
  {
    return new RecipeResponse();
  }

  public SearchResponse createSearchResponse()
  {
    return new SearchResponse();
  }

  public StopSearchResponse createStopSearchResponse()
  {
    return new StopSearchResponse();
  }
}
