/*
 * A factory that returns a new ModelConfigurationRestBindingStub when the connection's binding is
 * "REST" in any letter case. Any other binding throws IllegalArgumentException, and the message
 * names that binding.
 */
package com.galrizo.services.internal.loose.modelcore;

import com.galrizo.services.internal.loose.modelcore._2017_05.ModelConfiguration;
import com.teamcenter.soa.client.Connection;

public abstract class ModelConfigurationService implements ModelConfiguration
{
    public static ModelConfigurationService getService(Connection conn)
    {
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new ModelConfigurationRestBindingStub(conn);

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
