package com.galrizo.services.internal.rac.modelcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/Search")
public abstract interface Search
{
	/**
	 * createInput starts as an empty CreateIn, while recipe has no default and stays null unless
	 * set.
	 */
	public static class RecipeContainerInfo
	{
		public Search.CreateIn createInput = new Search.CreateIn();
		public com.galrizo.services.rac.modelcore._2014_10.Search.SearchRecipe2 recipe;
	}

	public static class CreateIn
	{
		public String clientId = "";
		public Search.CreateInput data = new Search.CreateInput();
	}

	/**
	 * Holds one map per value type, each keyed by String. intProps holds BigInteger values, while
	 * intArrayProps holds int[]. compoundCreateInput nests further CreateInput arrays, so an input
	 * can form a tree.
	 */
	public static class CreateInput
	{
		public String boName = "";
		public Map<java.lang.String, java.lang.String> stringProps = new HashMap();
		public Map<java.lang.String, java.lang.String[]> stringArrayProps = new HashMap();
		public Map<java.lang.String, Double> doubleProps = new HashMap();
		public Map<java.lang.String, double[]> doubleArrayProps = new HashMap();
		public Map<java.lang.String, Float> floatProps = new HashMap();
		public Map<java.lang.String, float[]> floatArrayProps = new HashMap();
		public Map<java.lang.String, BigInteger> intProps = new HashMap();
		public Map<java.lang.String, int[]> intArrayProps = new HashMap();
		public Map<java.lang.String, Boolean> boolProps = new HashMap();
		public Map<java.lang.String, boolean[]> boolArrayProps = new HashMap();
		public Map<java.lang.String, Calendar> dateProps = new HashMap();
		public Map<java.lang.String, Calendar[]> dateArrayProps = new HashMap();
		public Map<java.lang.String, TCComponent> objectProps = new HashMap();
		public Map<java.lang.String, TCComponent[]> objectArrayProps = new HashMap();
		public Map<java.lang.String, Search.CreateInput[]> compoundCreateInput = new HashMap();
	}

	/**
	 * clientIdToBoMap starts empty, not null. serviceData stays null until set.
	 */
	public static class RecipeContainerResponse
	{
		public Map<java.lang.String, TCComponent[]> clientIdToBoMap = new HashMap();
		public ServiceData serviceData;
	}

	/**
	 * This name must match the parameter name the stub passes as its single argument.
	 */
	@InputParam(names={"recipeContainerInfos"})
	public abstract Search.RecipeContainerResponse createRecipeContainers(Search.RecipeContainerInfo[] recipeContainerInfos);
}
