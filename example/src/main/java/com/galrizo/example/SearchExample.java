/*
 * Runs the same executeSearch, scoped to model uid model-1 and type Mdl0ModelElement, through the
 * rac, loose and strong service flavours in turn against one local server. It prints the class and
 * uid of each element that comes back. Each flavour uses its own new Connection and so its own
 * client data model, so the printed class names show how each flavour types the same reply.
 */
package com.galrizo.example;

import com.galrizo.standin.ServerStandIn;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import java.nio.file.Paths;

/**
 * Starts the server stand-in on a free loopback port with the replies folder given as the first
 * argument, then runs executeSearch as a caller would, in each flavour, and prints the model
 * elements that come back.
 */
public class SearchExample
{
  public static void main(String[] args) throws Exception
  {
    // Port 0 lets the system choose a free port. try-with-resources stops the server after the
    // three searches, also when one of them throws.
    try (ServerStandIn server = new ServerStandIn(0, Paths.get(args[0])))
    {
      // The rac connection is wrapped in a TCSession, whose constructor registers the TCComponent
      // classes on that connection's store before any object is loaded.
      racSearch(new TCSession(new Connection(server.getAddress(), "REST")));
      looseSearch(new Connection(server.getAddress(), "REST"));
      strongSearch(new Connection(server.getAddress(), "REST"));
    }
  }

  private static void racSearch(TCSession session)
  {
    com.galrizo.services.rac.modelcore._2011_06.Search.SearchRecipe recipe = new com.galrizo.services.rac.modelcore._2011_06.Search.SearchRecipe();
    // The model is fetched from the store as an earlier reply would have given it; the session's
    // registration maps Mdl0ApplicationModel to TCComponentMdl0ApplicationModel, which fits the
    // declared class.
    recipe.scope.model = session.getSoaConnection().getClientDataModel().getObject("model-1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);
    recipe.scope.searchType = new String[] { "Mdl0ModelElement" };
    com.galrizo.services.rac.modelcore._2011_06.Search.SearchResponse response =
        com.galrizo.services.rac.modelcore.SearchService.getService(session).executeSearch(recipe, new com.galrizo.services.rac.modelcore._2011_06.Search.SearchOptions());
    print("rac", response.modelElements);
  }

  private static void looseSearch(Connection connection)
  {
    com.galrizo.services.loose.modelcore._2011_06.Search.SearchRecipe recipe = new com.galrizo.services.loose.modelcore._2011_06.Search.SearchRecipe();
    // Declaring only ModelObject still lets the store choose a more specific class for the type
    // where it knows one, since any such class is assignable to ModelObject.
    recipe.scope.model = connection.getClientDataModel().getObject("model-1", "Mdl0ApplicationModel", ModelObject.class);
    recipe.scope.searchType = new String[] { "Mdl0ModelElement" };
    com.galrizo.services.loose.modelcore._2011_06.Search.SearchResponse response =
        com.galrizo.services.loose.modelcore.SearchService.getService(connection).executeSearch(recipe, new com.galrizo.services.loose.modelcore._2011_06.Search.SearchOptions());
    print("loose", response.modelElements);
  }

  private static void strongSearch(Connection connection)
  {
    com.galrizo.services.strong.modelcore._2011_06.Search.SearchRecipe recipe = new com.galrizo.services.strong.modelcore._2011_06.Search.SearchRecipe();
    recipe.scope.model = connection.getClientDataModel().getObject("model-1", "Mdl0ApplicationModel", Mdl0ApplicationModel.class);
    recipe.scope.searchType = new String[] { "Mdl0ModelElement" };
    com.galrizo.services.strong.modelcore._2011_06.Search.SearchResponse response =
        com.galrizo.services.strong.modelcore.SearchService.getService(connection).executeSearch(recipe, new com.galrizo.services.strong.modelcore._2011_06.Search.SearchOptions());
    print("strong", response.modelElements);
  }

  private static void print(String flavour, ModelObject[] elements)
  {
    for (ModelObject element : elements) {
      // getSimpleName of the runtime class shows which class each flavour's store made, which is
      // what tells the three outputs apart.
      System.out.println(flavour + " search found " + element.getClass().getSimpleName() + " " + element.getUid());
    }
  }
}
