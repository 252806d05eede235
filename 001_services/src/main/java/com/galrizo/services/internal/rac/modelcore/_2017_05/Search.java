/*
 * Declares the createRecipeContainers request and reply under its XML namespace. Each
 * RecipeContainerInfo pairs a CreateIn with a SearchRecipe2 from the 2014-10 Search interface. A
 * CreateIn holds a clientId and a CreateInput, whose typed maps key property values by string. The
 * reply holds a map from strings to TCComponent arrays plus serviceData.
 */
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
public interface Search
{
	public static class RecipeContainerInfo
	{
		public CreateIn createInput = new CreateIn();
		/**
		 * No initializer, so recipe starts null while createInput starts as a new CreateIn.
		 */
		public com.galrizo.services.rac.modelcore._2014_10.Search.SearchRecipe2 recipe;
	}

	public static class CreateIn
	{
		public String clientId = "";
		public CreateInput data = new CreateInput();
	}

	public static class CreateInput
	{
		public String boName = "";
		public Map<String, String> stringProps = new HashMap<>();
		public Map<String, String[]> stringArrayProps = new HashMap<>();
		public Map<String, Double> doubleProps = new HashMap<>();
		public Map<String, double[]> doubleArrayProps = new HashMap<>();
		public Map<String, Float> floatProps = new HashMap<>();
		public Map<String, float[]> floatArrayProps = new HashMap<>();
		/**
		 * Single integer values use BigInteger while intArrayProps uses int[], so a scalar must be
		 * wrapped, e.g. BigInteger.valueOf(5).
		 */
		public Map<String, BigInteger> intProps = new HashMap<>();
		public Map<String, int[]> intArrayProps = new HashMap<>();
		public Map<String, Boolean> boolProps = new HashMap<>();
		public Map<String, boolean[]> boolArrayProps = new HashMap<>();
		public Map<String, Calendar> dateProps = new HashMap<>();
		public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
		public Map<String, TCComponent> objectProps = new HashMap<>();
		public Map<String, TCComponent[]> objectArrayProps = new HashMap<>();
		/**
		 * Holds further CreateInput arrays, so one input can nest others to any depth.
		 */
		public Map<String, CreateInput[]> compoundCreateInput = new HashMap<>();
	}

	public static class RecipeContainerResponse
	{
		public Map<String, TCComponent[]> clientIdToBoMap = new HashMap<>();
		/**
		 * Starts null until filled, unlike the map above which starts empty.
		 */
		public ServiceData serviceData;
	}

	@InputParam(names={"recipeContainerInfos"})
	public RecipeContainerResponse createRecipeContainers(RecipeContainerInfo[] recipeContainerInfos);
}
