/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.Map;

/**
 * A connection to the server at an address, through a binding ("REST" is the one the services
 * accept). It owns one sender, one model manager and the client data model that both fill.
 */
public class Connection
{
  private final String binding;
  private final Map<String, String> options = new HashMap<>();
  private final ClientDataModel clientDataModel = new ClientDataModel();
  private final PopulateModel modelManager = new PopulateModel(clientDataModel);
  private final RestSender sender;

  public Connection(String serverAddress, String binding)
  {
    this.binding = binding;
    this.sender = new RestSender(serverAddress, clientDataModel);
    options.put("OPT_CACHE_MODEL_OBJECTS", "false");
  }

  public String getBinding()
  {
    return binding;
  }

  /** The option's value; an option never set is the empty string, never null. */
  public String getOption(String name)
  {
    return options.getOrDefault(name, "");
  }

  public void setOption(String name, String value)
  {
    options.put(name, value);
  }

  public RestSender getSender()
  {
    return sender;
  }

  public PopulateModel getModelManager()
  {
    return modelManager;
  }

  public ClientDataModel getClientDataModel()
  {
    return clientDataModel;
  }
}
