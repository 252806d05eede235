/*
 * Declares the 2017-05 ModelConfiguration request and response types and its single operation.
 * getCalculatedEffectivity returns a CalculatedEffectivityResponse whose result array holds
 * CalculatedObjectEffectivityExpr items, each carrying a ConfigExpression. That type nests itself
 * through subExpressions and also holds an option, a formula and the rows of an effectivity table,
 * each row with its own formula.
 */
package com.galrizo.services.internal.strong.modelcore._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/ModelConfiguration")
public interface ModelConfiguration
{
	public static class ConfigOption
    {
        public ConfigurationFamily family;
        public String name;
        public String description;

        /**
         * family starts null while the two strings start empty.
         */
        public ConfigOption()
        {
            super();
            family = null;
            name = "";
            description = "";
        }
    }

    public static class ConfigExpression
    {
        public int opCode;
        public ConfigExpression[] subExpressions;
        public ConfigOption optionValue;
        public ConfigFormula formula;
        public EffectivityTableRow[] effectivityTable;

        /**
         * Defaults to empty arrays and fresh nested objects instead of null, so a default-built
         * tree can be walked without null checks; opCode stays 0 and the nested option's family
         * stays null.
         */
        public ConfigExpression()
        {
            super();
            subExpressions = new ConfigExpression[0];
            optionValue = new ConfigOption();
            formula = new ConfigFormula();
            effectivityTable = new EffectivityTableRow[0];
        }
    }

    public static class CalculatedObjectEffectivityExpr
    {
        public String clientId;
        public ConfigExpression effectivityExpression;
        public String configuredOutState;

        public CalculatedObjectEffectivityExpr()
        {
            super();
            clientId = "";
            effectivityExpression = new ConfigExpression();
            configuredOutState = "";
        }
    }

    public static class CalculatedEffectivityResponse
    {
        public ServiceData serviceData;
        public CalculatedObjectEffectivityExpr[] result;

        /**
         * serviceData is left null; only result gets an empty array.
         */
        public CalculatedEffectivityResponse()
        {
            super();
            result = new CalculatedObjectEffectivityExpr[0];
        }
    }

    public static class ConfigFormula
    {
        public String formula;
        public String productName;
        public String productNameSpace;

        public ConfigFormula()
        {
            super();
            formula = "";
            productName = "";
            productNameSpace = "";
        }
    }

    public static class EffectivityTableRow
    {
        public ConfigFormula rest;
        public Calendar dateIn;
        public Calendar dateOut;
        public int unitIn;
        public int unitOut;

        /**
         * dateIn and dateOut default to null and unitIn and unitOut to 0; only rest is filled.
         */
        public EffectivityTableRow()
        {
            super();
            rest = new ConfigFormula();
        }
    }

    /**
     * These names are listed in the same order as the stub's positional argument array.
     */
    @InputParam(names = {
            "revisionRule",
            "inputObjects",
            "productName",
            "productNamespace",
            "configuratorURL", })
    public CalculatedEffectivityResponse getCalculatedEffectivity(
        RevisionRule revisionRule,
        Map< String, WorkspaceObject> inputObjects,
        String productName,
        String productNamespace,
        String configuratorURL);
}
