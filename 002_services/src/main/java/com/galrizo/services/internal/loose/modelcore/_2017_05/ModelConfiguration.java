/*
 * Declares the 2017-05 getCalculatedEffectivity operation and the data holders it exchanges, under
 * the annotated XML namespace. The response holds an array of CalculatedObjectEffectivityExpr.
 * Each entry carries a ConfigExpression tree whose nodes can hold an option, a formula and
 * effectivity table rows.
 */
package com.galrizo.services.internal.loose.modelcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/ModelConfiguration")
public interface ModelConfiguration
{
    /**
     * The names are positional: the first parameter is sent as revisionRule and the last as
     * configuratorURL. This is why the stub builds its Object array in exactly this order.
     */
    @InputParam(names={"revisionRule", "inputObjects", "productName", "productNamespace", "configuratorURL"})
    public CalculatedEffectivityResponse getCalculatedEffectivity(ModelObject revisionRule, Map<String, ModelObject> inputObjects, String productName, String productNamespace, String configuratorURL);
    
    public class ConfigOption
    {
        public ModelObject family = null;
        
        public String name = "";
        public String description = "";
    }
    
    public class ConfigFormula
    {
        public String productName = "";
        public String productNameSpace = "";
        
        public String formula = "";
    }
    
    public class ConfigExpression
    {
        /**
         * The type is recursive, so children nest to any depth. A leaf has the empty array,
         * reference fields start non-null, and opCode starts at 0.
         */
        public ConfigExpression[] subExpressions = new ConfigExpression[0];
        public ConfigOption optionValue = new ConfigOption();
        public int opCode;
        public ConfigFormula formula = new ConfigFormula();
        
        public EffectivityTableRow[] effectivityTable = new EffectivityTableRow[0];
    }
    
    public class EffectivityTableRow
    {
        public int unitIn;
        public int unitOut;
        /**
         * The int units default to 0, but both dates start null until they are set.
         */
        public Calendar dateIn;
        public Calendar dateOut;
        
        public ConfigFormula rest = new ConfigFormula();
    }
    
    public class CalculatedObjectEffectivityExpr
    {
        public String clientId = "";
        
        public ConfigExpression effectivityExpression = new ConfigExpression();
        public String configuredOutState = "";
    }
    
    public class CalculatedEffectivityResponse
    {
        public CalculatedObjectEffectivityExpr[] result = new CalculatedObjectEffectivityExpr[0];
                
        public ServiceData serviceData;
    }
}
