/*
 * Declares a single call, changeMinorConfiguration, which takes a target sample object and an
 * array of source objects. Its response pairs a model-object-to-model-object map with service
 * data.
 */
package com.galrizo.services.loose.modelcore._2014_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/ModelConfiguration")
public interface ModelConfiguration {

    public static class ChangeMinorConfigurationResponse {
        /**
         * A HashMap keyed by ModelObject, so lookups rely on that type's equals and hashCode. The
         * map starts empty, and serviceData starts null.
         */
        public Map<com.teamcenter.soa.client.model.ModelObject,com.teamcenter.soa.client.model.ModelObject> targetObjectMap;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public ChangeMinorConfigurationResponse() {
            targetObjectMap = new HashMap<com.teamcenter.soa.client.model.ModelObject,com.teamcenter.soa.client.model.ModelObject>();
        }
    }

    @InputParam(names = { "targetSample", "sourceObjects" })
    public ChangeMinorConfigurationResponse changeMinorConfiguration(com.teamcenter.soa.client.model.ModelObject targetSample, com.teamcenter.soa.client.model.ModelObject[] sourceObjects);
}
