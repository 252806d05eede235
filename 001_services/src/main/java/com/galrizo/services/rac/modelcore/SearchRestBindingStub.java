/*
 * REST client stub for the model-core search operations across five interface versions. Every
 * method runs the same steps: push a request id on the Sender, start a Monitor mark named after
 * the method, and wrap the parameters in an Object array. It then calls invoke3 with the port for
 * the version that declares the operation and casts the reply. Next it clears the client data
 * model unless model-object caching is on, ends the mark, and pops the request id in finally. The
 * methods share no state besides the Sender and Connection taken in the constructor.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.Search;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchCursor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SearchRestBindingStub extends SearchService
{
  /**
   * One port per interface version. The constant a method picks pairs with the interface class it
   * passes to invoke3; for example, aggregateRecipes pairs SEARCH_201410_PORT_NAME with the
   * _2014_10 Search class.
   */
  static final String SEARCH_201106_PORT_NAME = "ModelCore-2011-06-Search";
  static final String SEARCH_201305_PORT_NAME = "ModelCore-2013-05-Search";
  static final String SEARCH_201410_PORT_NAME = "ModelCore-2014-10-Search";
  static final String SEARCH_201705_PORT_NAME = "ModelCore-2017-05-Search";
  static final String SEARCH_201806_PORT_NAME = "ModelCore-2018-06-Search";
  /**
   * Fetched once at construction; every method brackets its invocation with pushRequestId and
   * popRequestId on this same Sender.
   */
  private Sender restSender;
  /**
   * Kept for the option lookup after each call and for reaching the client data model.
   */
  private Connection localConnection;

  /**
   * The constructor only reads the Sender from the connection; no request is sent until an
   * operation is called.
   */
  public SearchRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  /**
   * The whole configurationData array is wrapped as a single element of args, so invoke3 receives
   * one parameter rather than one per element.
   */
  public Search.ConfigResponse createOrUpdateConfigurations(Search.ConfigurationData[] configurationData)
  {
    try
    {
      // Inside the try, so the matching popRequestId in finally runs whether the call returns or
      // throws.
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createOrUpdateConfigurations");

      Object[] args = { configurationData };
      Search.ConfigResponse result = (Search.ConfigResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "createOrUpdateConfigurations", args, Search.class);
      // Any getOption value other than exactly "true", such as "TRUE" or "false", makes
      // removeAllObjects run. This comparison is case-sensitive, unlike the binding check in
      // SearchService.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createOrUpdateConfigurations");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * 2011-06 variant of createSearchExpressions. Java picks among the five overloads by the static
   * type of the argument, so a _2011_06 SearchExpressionInput lands here and goes to
   * SEARCH_201106_PORT_NAME.
   */
  public Search.SearchExpressionResponse createSearchExpressions(Search.SearchExpressionInput input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");

      Object[] args = { input };
      Search.SearchExpressionResponse result = (Search.SearchExpressionResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "createSearchExpressions", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends two positional arguments, searchInput first and searchOptions second, in the order of
   * the method's parameters.
   */
  public Search.SearchResponse executeSearch(Search.SearchRecipe searchInput, Search.SearchOptions searchOptions)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.executeSearch");

      Object[] args = { searchInput, searchOptions };
      // If invoke3 returns anything other than a Search.SearchResponse, the cast throws
      // ClassCastException here, before the cache is cleared or markEnd runs.
      Search.SearchResponse result = (Search.SearchResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "executeSearch", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.executeSearch");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns the same SearchResponse type as executeSearch; the given cursor is sent as the only
   * argument.
   */
  public Search.SearchResponse fetchNextSearchResults(Search.SearchCursor cursor)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.fetchNextSearchResults");

      Object[] args = { cursor };
      Search.SearchResponse result = (Search.SearchResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "fetchNextSearchResults", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.fetchNextSearchResults");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns the 2011-06 RecipeResponse. getRecipes2 and getRecipes3 send the same TCComponent[]
   * shape to later ports and return RecipeResponse2 and RecipeResponse3.
   */
  public Search.RecipeResponse getRecipes(TCComponent[] inputComponent)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes");

      Object[] args = { inputComponent };
      Search.RecipeResponse result = (Search.RecipeResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "getRecipes", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * The invoke3 result is cast to ServiceData and returned as is; there is no dedicated response
   * type for this operation.
   */
  public ServiceData setRecipes(Search.RecipeData[] inputData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes");

      Object[] args = { inputData };
      ServiceData result = (ServiceData)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "setRecipes", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Unlike fetchNextSearchResults, which takes a Search.SearchCursor, this takes a
   * TCComponentMdl0SearchCursor component.
   */
  public Search.StopSearchResponse stopSearch(TCComponentMdl0SearchCursor cursorInput)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.stopSearch");

      Object[] args = { cursorInput };
      Search.StopSearchResponse result = (Search.StopSearchResponse)this.restSender.invoke3(SEARCH_201106_PORT_NAME, "stopSearch", args, Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.stopSearch");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * 2013-05 overload. It uses the same Monitor label as the other createSearchExpressions
   * variants, so timing marks from all five versions carry one name; only the port and interface
   * class differ.
   */
  public Search.SearchExpressionResponse createSearchExpressions(com.galrizo.services.rac.modelcore._2013_05.Search.SearchExpressionInput input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");

      Object[] args = { input };
      // Although the input comes from the 2013-05 interface, the reply is cast to the 2011-06
      // SearchExpressionResponse, the return type shared by every overload.
      Search.SearchExpressionResponse result = (Search.SearchExpressionResponse)this.restSender.invoke3(SEARCH_201305_PORT_NAME, "createSearchExpressions", args, com.galrizo.services.rac.modelcore._2013_05.Search.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends the component array to the 2014-10 port and returns RecipeResponse2, the same type
   * getRecipes2 gets from that port under a different operation name.
   */
  public com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2 aggregateRecipes(TCComponent[] inputComponent)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.aggregateRecipes");

      Object[] args = { inputComponent };
      com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2 result = (com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2)this.restSender.invoke3(SEARCH_201410_PORT_NAME, "aggregateRecipes", args, com.galrizo.services.rac.modelcore._2014_10.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.aggregateRecipes");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * 2014-10 overload, routed to SEARCH_201410_PORT_NAME with the _2014_10 Search class.
   */
  public Search.SearchExpressionResponse createSearchExpressions(com.galrizo.services.rac.modelcore._2014_10.Search.SearchExpressionInput input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");

      Object[] args = { input };
      Search.SearchExpressionResponse result = (Search.SearchExpressionResponse)this.restSender.invoke3(SEARCH_201410_PORT_NAME, "createSearchExpressions", args, com.galrizo.services.rac.modelcore._2014_10.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Although deprecated, it still sends getRecipes2 to the 2014-10 port through the same push,
   * mark, invoke and clear steps as the other methods.
   */
  @Deprecated
  public com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2 getRecipes2(TCComponent[] inputComponent)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes2");

      Object[] args = { inputComponent };
      com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2 result = (com.galrizo.services.rac.modelcore._2014_10.Search.RecipeResponse2)this.restSender.invoke3(SEARCH_201410_PORT_NAME, "getRecipes2", args, com.galrizo.services.rac.modelcore._2014_10.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes2");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated like getRecipes2; it takes RecipeData2 entries and returns only ServiceData.
   */
  @Deprecated
  public ServiceData setRecipes2(com.galrizo.services.rac.modelcore._2014_10.Search.RecipeData2[] inputData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes2");

      Object[] args = { inputData };
      ServiceData result = (ServiceData)this.restSender.invoke3(SEARCH_201410_PORT_NAME, "setRecipes2", args, com.galrizo.services.rac.modelcore._2014_10.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes2");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * 2017-05 overload, and the only method that uses SEARCH_201705_PORT_NAME.
   */
  public Search.SearchExpressionResponse createSearchExpressions(com.galrizo.services.rac.modelcore._2017_05.Search.SearchExpressionInput input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");

      Object[] args = { input };
      Search.SearchExpressionResponse result = (Search.SearchExpressionResponse)this.restSender.invoke3(SEARCH_201705_PORT_NAME, "createSearchExpressions", args, com.galrizo.services.rac.modelcore._2017_05.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * 2018-06 overload. Across the five overloads, the input type's package decides which port
   * receives createSearchExpressions.
   */
  public Search.SearchExpressionResponse createSearchExpressions(com.galrizo.services.rac.modelcore._2018_06.Search.SearchExpressionInput input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");

      Object[] args = { input };
      Search.SearchExpressionResponse result = (Search.SearchExpressionResponse)this.restSender.invoke3(SEARCH_201806_PORT_NAME, "createSearchExpressions", args, com.galrizo.services.rac.modelcore._2018_06.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.createSearchExpressions");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Recipe read on the 2018-06 port; returns RecipeResponse3.
   */
  public com.galrizo.services.rac.modelcore._2018_06.Search.RecipeResponse3 getRecipes3(TCComponent[] inputComponent)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes3");

      Object[] args = { inputComponent };
      com.galrizo.services.rac.modelcore._2018_06.Search.RecipeResponse3 result = (com.galrizo.services.rac.modelcore._2018_06.Search.RecipeResponse3)this.restSender.invoke3(SEARCH_201806_PORT_NAME, "getRecipes3", args, com.galrizo.services.rac.modelcore._2018_06.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.getRecipes3");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Write counterpart of getRecipes3; it takes RecipeData3 entries and goes to the same 2018-06
   * port.
   */
  public ServiceData setRecipes3(com.galrizo.services.rac.modelcore._2018_06.Search.RecipeData3[] inputData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes3");

      Object[] args = { inputData };
      ServiceData result = (ServiceData)this.restSender.invoke3(SEARCH_201806_PORT_NAME, "setRecipes3", args, com.galrizo.services.rac.modelcore._2018_06.Search.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.SearchRestBindingStub.setRecipes3");
      return result;
    }
    finally
    {
      // Last step of every method here; the request id is popped whether the call returned
      // normally or threw.
      this.restSender.popRequestId();
    }
  }
}
