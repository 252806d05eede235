/*
 * Abstract base joining the 2011-06 and 2014-10 model configuration interfaces, with a factory
 * that picks a stub from the session's SOA connection binding.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.ModelConfiguration;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ModelConfigurationService
  implements ModelConfiguration, com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration
{
  public static ModelConfigurationService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    // The check ignores case, so "REST" or "rest" both yield a new stub on every call; any other
    // binding throws with the binding name in the message.
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new ModelConfigurationRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
