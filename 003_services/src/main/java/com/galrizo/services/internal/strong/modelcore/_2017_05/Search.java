/*
 * Declares the 2017-05 Search request and response types and createRecipeContainers. A
 * RecipeContainerInfo pairs a CreateIn, which tags a CreateInput with a client id, with a recipe
 * of the 2014-10 SearchRecipe2 type. CreateInput carries String-keyed maps split by value type,
 * single and array, and nests further CreateInput arrays through compoundCreateInput. The response
 * returns ServiceData and a String-keyed map of ModelObject arrays.
 */
package com.galrizo.services.internal.strong.modelcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://galrizo.com/Schemas/Internal/ModelCore/2017-05/Search")
public interface Search
{
	public static class CreateInput
    {
        public String boName;
        public Map< String, String> stringProps;
        public Map< String, String[]> stringArrayProps;

        public Map< String, Double> doubleProps;
        public Map< String, double[]> doubleArrayProps;

        public Map< String, Float> floatProps;
        public Map< String, float[]> floatArrayProps;

        /**
         * Single integer values use BigInteger while integer arrays use int[], so the two maps
         * hold different numeric types.
         */
        public Map< String, BigInteger> intProps;
        public Map< String, int[]> intArrayProps;

        public Map< String, Boolean> boolProps;
        public Map< String, boolean[]> boolArrayProps;

        public Map< String, Calendar> dateProps;
        public Map< String, Calendar[]> dateArrayProps;

        public Map< String, ModelObject> objectProps;
        public Map< String, ModelObject[]> objectArrayProps;

        /**
         * Values here are CreateInput arrays, so one input can hold a tree of nested inputs of any
         * depth.
         */
        public Map< String, CreateInput[]> compoundCreateInput;

        /**
         * Every map starts as an empty HashMap and boName as an empty string, so callers can put
         * entries straight away without null checks.
         */
        public CreateInput()
        {
            super();
            boName = "";
            stringProps = new HashMap< String, String>();
            stringArrayProps = new HashMap< String, String[]>();
            doubleProps = new HashMap< String, Double>();
            doubleArrayProps = new HashMap< String, double[]>();
            floatProps = new HashMap< String, Float>();
            floatArrayProps = new HashMap< String, float[]>();
            intProps = new HashMap< String, BigInteger>();
            intArrayProps = new HashMap< String, int[]>();
            boolProps = new HashMap< String, Boolean>();
            boolArrayProps = new HashMap< String, boolean[]>();
            dateProps = new HashMap< String, Calendar>();
            dateArrayProps = new HashMap< String, Calendar[]>();
            objectProps = new HashMap< String, ModelObject>();
            objectArrayProps = new HashMap< String, ModelObject[]>();
            compoundCreateInput = new HashMap< String, CreateInput[]>();
        }
    }

    public static class CreateIn
    {
        public String clientId;
        public CreateInput data;

        public CreateIn()
        {
            super();
            clientId = "";
            data = new CreateInput();
        }
    }

    public static class RecipeContainerInfo
    {
        public CreateIn createInput;
        public com.galrizo.services.strong.modelcore._2014_10.Search.SearchRecipe2 recipe;

        /**
         * recipe is left null; only createInput is built.
         */
        public RecipeContainerInfo()
        {
            super();
            createInput = new CreateIn();
        }
    }

    public static class RecipeContainerResponse
    {
        public ServiceData serviceData;
        public Map< String, ModelObject[]> clientIdToBoMap;

        /**
         * serviceData is left null; clientIdToBoMap starts empty.
         */
        public RecipeContainerResponse()
        {
            super();
            clientIdToBoMap = new HashMap< String, ModelObject[]>();
        }
    }

    /**
     * The single name matches the one-element array the stub sends.
     */
    @InputParam(names = { "recipeContainerInfos", })
    public RecipeContainerResponse createRecipeContainers(RecipeContainerInfo[] recipeContainerInfos);
}
