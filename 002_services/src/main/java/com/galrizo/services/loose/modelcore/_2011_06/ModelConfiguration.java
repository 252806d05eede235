/*
 * Declares findRevisionRulesForModel, which takes no arguments and returns revision rules plus
 * service data.
 */
package com.galrizo.services.loose.modelcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ModelConfiguration {

    public class FindRevisionRulesForModelResponse
    {
        public ModelObject[] revisonRules;
        public ServiceData serviceData;
        public FindRevisionRulesForModelResponse() 
        {
            // Starts empty, not null, so callers can read its length before any result arrives.
            revisonRules = new ModelObject[0];
            serviceData = null;
        } // constructor
    }
	
	public FindRevisionRulesForModelResponse findRevisionRulesForModel();

}
