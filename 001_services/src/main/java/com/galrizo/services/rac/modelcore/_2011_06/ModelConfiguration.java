package com.galrizo.services.rac.modelcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** This service contains the operations that support the management of configurations applied to a structure when creating a model view. */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration")
public interface ModelConfiguration
{

    /** 
     * This operation returns a list of revision rules available in the system.
     */
    @InputParam(names = {})
    public FindRevisionRulesForModelResponse findRevisionRulesForModel();

    /**
     * Response of findRevisionRulesForModel, which takes no input.
     */
    public static class  FindRevisionRulesForModelResponse
    {
        /** The revision rules available on the system. */
        public TCComponentRevisionRule[] revisonRules;

        /** 
         * The <i>ServiceData</i> object containing the revision rules that are found. 
         */
        public ServiceData serviceData;

        /**
         * The rule list starts empty, so finding no rules yields an empty array rather than null.
         */
        public FindRevisionRulesForModelResponse()
        {
            revisonRules = new TCComponentRevisionRule[0];
        }

    }
}
