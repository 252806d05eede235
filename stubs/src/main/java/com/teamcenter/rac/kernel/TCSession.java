/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import java.util.Map;

/**
 * A rich client session: it holds the connection that the services send through, whose objects
 * take the rich client class of their type.
 */
public class TCSession
{
  private static final Map<String, Class<? extends ModelObject>> CLASSES = Map.ofEntries(
      Map.entry("ClosureRule", TCComponentClosureRule.class),
      Map.entry("ConfigurationContext", TCComponentConfigurationContext.class),
      Map.entry("Dataset", TCComponentDataset.class),
      Map.entry("ImanQuery", TCComponentQuery.class),
      Map.entry("ListOfValues", TCComponentListOfValues.class),
      Map.entry("Mdl0ApplicationModel", TCComponentMdl0ApplicationModel.class),
      Map.entry("Mdl0CopyStableRelation", TCComponentMdl0CopyStableRelation.class),
      Map.entry("Mdl0GeomConnGroup", TCComponentMdl0GeomConnGroup.class),
      Map.entry("Mdl0GeomLink", TCComponentMdl0GeomLink.class),
      Map.entry("Mdl0ModelElement", TCComponentMdl0ModelElement.class),
      Map.entry("Mdl0PositionedModelElement", TCComponentMdl0PositionedModelElement.class),
      Map.entry("Mdl0SearchCursor", TCComponentMdl0SearchCursor.class),
      Map.entry("Mdl0SearchDef", TCComponentMdl0SearchDef.class),
      Map.entry("Mdl0SubsetDefinition", TCComponentMdl0SubsetDefinition.class),
      Map.entry("RevisionRule", TCComponentRevisionRule.class),
      Map.entry("TransferOptionSet", TCComponentTransferOptionSet.class),
      Map.entry("VariantRule", TCComponentVariantRule.class));

  private final Connection soaConnection;

  public TCSession(Connection soaConnection)
  {
    this.soaConnection = soaConnection;
    soaConnection.getClientDataModel().registerClasses(CLASSES);
  }

  public Connection getSoaConnection()
  {
    return soaConnection;
  }
}
