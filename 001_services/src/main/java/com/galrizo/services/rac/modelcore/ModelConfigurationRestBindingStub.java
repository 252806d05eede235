/*
 * REST client stub for the model configuration operations. Each public method pushes a request id
 * on the connection's Sender and starts a Monitor mark. It then sends its arguments through
 * invoke3 to a versioned port, empties the client data model unless object caching is switched on,
 * ends the mark, and pops the request id in a finally block. Both methods share the Sender and
 * Connection captured by the constructor. They differ only in the port name, operation name and
 * interface class they pass to invoke3.
 */
package com.galrizo.services.rac.modelcore;

import com.galrizo.services.rac.modelcore._2011_06.ModelConfiguration;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelConfigurationRestBindingStub extends ModelConfigurationService
{
  /**
   * Each method uses the port whose version matches the package of its response type:
   * findRevisionRulesForModel uses the 2011-06 port and changeMinorConfiguration uses the 2014-10
   * port.
   */
  static final String MODELCONFIGURATION_201106_PORT_NAME = "ModelCore-2011-06-ModelConfiguration";
  static final String MODELCONFIGURATION_201410_PORT_NAME = "ModelCore-2014-10-ModelConfiguration";
  /**
   * Taken from the connection once, in the constructor, and used for every request id and
   * invocation this stub makes.
   */
  private Sender restSender;
  private Connection localConnection;

  public ModelConfigurationRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  public ModelConfiguration.FindRevisionRulesForModelResponse findRevisionRulesForModel()
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel");

      // The operation takes no parameters, so an empty argument array is sent.
      Object[] args = new Object[0];
      ModelConfiguration.FindRevisionRulesForModelResponse result = (ModelConfiguration.FindRevisionRulesForModelResponse)this.restSender.invoke3(MODELCONFIGURATION_201106_PORT_NAME, "findRevisionRulesForModel", args, ModelConfiguration.class);
      // Unless the option reads exactly "true" (the comparison is case-sensitive),
      // removeAllObjects runs on the client data model after the response arrives.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.ModelConfigurationRestBindingStub.findRevisionRulesForModel");
      return result;
    }
    finally
    {
      // Runs even when invoke3 or the cast throws, so every pushRequestId is matched; markEnd and
      // the cache clearing are skipped in that case.
      this.restSender.popRequestId();
    }
  }

  public com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration.ChangeMinorConfigurationResponse changeMinorConfiguration(TCComponent revision, TCComponent[] newConfigurations) {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.galrizo.services.rac.modelcore.ModelConfigurationRestBindingStub.changeMinorConfiguration");

      Object[] args = { revision, newConfigurations };
      com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration.ChangeMinorConfigurationResponse result = (com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration.ChangeMinorConfigurationResponse)this.restSender.invoke3(MODELCONFIGURATION_201410_PORT_NAME, "changeMinorConfiguration", args, com.galrizo.services.rac.modelcore._2014_10.ModelConfiguration.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.galrizo.services.rac.modelcore.ModelConfigurationRestBindingStub.changeMinorConfiguration");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
