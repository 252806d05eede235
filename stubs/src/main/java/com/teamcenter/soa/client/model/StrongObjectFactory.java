/* Part of the framework replacement (stubs/): outside code that cannot be had here. */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConnGroup;
import com.teamcenter.soa.client.model.strong.Mdl0GeomLink;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchCursor;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registers the strong classes by type name, so that loaded objects take their strong class. */
public final class StrongObjectFactory
{
  private static final Map<String, Class<? extends ModelObject>> TYPES = new ConcurrentHashMap<>();

  private StrongObjectFactory()
  {
  }

  public static void init()
  {
    for (Class<? extends ModelObject> cls : List.of(ClosureRule.class, ConfigurationContext.class,
        ConfigurationFamily.class, ImanQuery.class, Mdl0ApplicationModel.class, Mdl0GeomConnGroup.class,
        Mdl0GeomLink.class, Mdl0ModelElement.class, Mdl0PositionedModelElement.class, Mdl0SearchCursor.class,
        Mdl0SearchDef.class, POM_object.class, RevisionRule.class, TransferOptionSet.class, VariantRule.class,
        WorkspaceObject.class)) {
      TYPES.put(cls.getSimpleName(), cls);
    }
  }

  static Class<? extends ModelObject> classFor(String type)
  {
    return type == null ? null : TYPES.get(type);
  }
}
