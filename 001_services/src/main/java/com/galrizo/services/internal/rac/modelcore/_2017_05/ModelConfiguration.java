/*
 * Declares the request and reply shapes for getCalculatedEffectivity under its XML namespace. A
 * reply carries serviceData and one CalculatedObjectEffectivityExpr per result, each with a
 * clientId and a ConfigExpression tree. Each expression can hold an option value, a formula, an
 * effectivity table and nested subExpressions. Most object fields start as empty strings, empty
 * arrays or new instances. family, serviceData, dateIn and dateOut start null.
 */
package com.galrizo.services.internal.rac.modelcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/ModelConfiguration")
public interface ModelConfiguration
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
		 * Makes the expression recursive; an empty array means this node has no children.
		 */
		public ConfigExpression[] subExpressions = new ConfigExpression[0];
		public ConfigOption optionValue = new ConfigOption();
		/**
		 * Has no initializer, so a new expression carries opCode 0.
		 */
		public int opCode;
		public ConfigFormula formula = new ConfigFormula();
		public EffectivityTableRow[] effectivityTable = new EffectivityTableRow[0];
	}

	public static class CalculatedObjectEffectivityExpr
	{
		public String clientId = "";
		public ConfigExpression effectivityExpression = new ConfigExpression();
		public String configuredOutState = "";
	}

	public static class CalculatedEffectivityResponse
	{
		public ServiceData serviceData;
		public CalculatedObjectEffectivityExpr[] result = new CalculatedObjectEffectivityExpr[0];
	}

	/**
	 * The REST stub fills its argument array in this same order, so reordering either side would
	 * send values under the wrong names.
	 */
	@InputParam(names={"revisionRule", "inputObjects", "productName", "productNamespace", "configuratorURL"})
	public CalculatedEffectivityResponse getCalculatedEffectivity(TCComponentRevisionRule revisionRule, Map<String, TCComponent> inputObjects, String productName, String productNamespace, String configuratorURL);

	public static class EffectivityTableRow
	{
		public int unitIn;
		public int unitOut;
		/**
		 * Unlike the unit fields, which default to 0, both dates start null until set.
		 */
		public Calendar dateIn;
		public Calendar dateOut;
		public ConfigFormula rest = new ConfigFormula();
	}
}
