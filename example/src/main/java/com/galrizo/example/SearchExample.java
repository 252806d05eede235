package com.galrizo.example;

import com.galrizo.standin.ServerStandIn;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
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
    try (ServerStandIn server = new ServerStandIn(0, Paths.get(args[0])))
    {
      Connection connection = new Connection(server.getAddress(), "REST");
      racSearch(new TCSession(connection));
    }
  }

  private static void racSearch(TCSession session)
  {
    com.galrizo.services.rac.modelcore._2011_06.Search.SearchRecipe recipe = new com.galrizo.services.rac.modelcore._2011_06.Search.SearchRecipe();
    recipe.scope.model = session.getSoaConnection().getClientDataModel().getObject("model-1", "Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class);
    recipe.scope.searchType = new String[] { "Mdl0ModelElement" };
    com.galrizo.services.rac.modelcore._2011_06.Search.SearchResponse response =
        com.galrizo.services.rac.modelcore.SearchService.getService(session).executeSearch(recipe, new com.galrizo.services.rac.modelcore._2011_06.Search.SearchOptions());
    for (Object element : response.modelElements) {
      System.out.println("rac search found " + element);
    }
  }
}
