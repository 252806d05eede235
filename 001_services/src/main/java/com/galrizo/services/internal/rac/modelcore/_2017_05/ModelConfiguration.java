package com.galrizo.services.internal.rac.modelcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/ModelConfiguration")
public abstract interface ModelConfiguration
{
	public static class ConfigFormula
	{
		public String formula = "";
		public String productName = "";
		public String productNameSpace = "";
	}

	public static class ConfigOption
	{
		public TCComponent family = null;
		public String name = "";
		public String description = "";
	}

	public static class ConfigExpression
	{
		/**
		 * Expressions nest through subExpressions. Defaults are empty arrays and objects, not
		 * null, and opCode starts at 0.
		 */
		public ModelConfiguration.ConfigExpression[] subExpressions = new ModelConfiguration.ConfigExpression[0];
		public ModelConfiguration.ConfigOption optionValue = new ModelConfiguration.ConfigOption();
		public int opCode;
		public ModelConfiguration.ConfigFormula formula = new ModelConfiguration.ConfigFormula();
		public ModelConfiguration.EffectivityTableRow[] effectivityTable = new ModelConfiguration.EffectivityTableRow[0];
	}

	public static class CalculatedObjectEffectivityExpr
	{
		public String clientId = "";
		public ModelConfiguration.ConfigExpression effectivityExpression = new ModelConfiguration.ConfigExpression();
		public String configuredOutState = "";
	}

	/**
	 * result defaults to an empty array, but serviceData has no default and stays null until set.
	 */
	public static class CalculatedEffectivityResponse
	{
		public ServiceData serviceData;
		public ModelConfiguration.CalculatedObjectEffectivityExpr[] result = new ModelConfiguration.CalculatedObjectEffectivityExpr[0];
	}

	/**
	 * These names must stay in parameter order, the same order the stub fills its args array.
	 */
	@InputParam(names={"revisionRule", "inputObjects", "productName", "productNamespace", "configuratorURL"})
	public abstract ModelConfiguration.CalculatedEffectivityResponse getCalculatedEffectivity(TCComponentRevisionRule revisionRule, Map<java.lang.String, TCComponent> inputObjects, java.lang.String productName, java.lang.String productNamespace, java.lang.String configuratorURL);

	/**
	 * unitIn and unitOut default to 0. dateIn and dateOut have no default and start null.
	 */
	public static class EffectivityTableRow
	{
		public int unitIn;
		public int unitOut;
		public Calendar dateIn;
		public Calendar dateOut;
		public ModelConfiguration.ConfigFormula rest = new ModelConfiguration.ConfigFormula();
	}
}
