/*
 * Declares the 2017-05 createRecipeContainers operation and its data holders under the annotated
 * XML namespace. A RecipeContainerInfo pairs a CreateIn with a SearchRecipe2 from the 2014-10
 * Search interface. The CreateIn wraps a CreateInput made of typed, string-keyed maps. The
 * response maps String keys to ModelObject arrays and carries a ServiceData.
 */
package com.galrizo.services.internal.loose.modelcore._2017_05;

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
    @InputParam(names={"recipeContainerInfos"})
    public RecipeContainerResponse createRecipeContainers(RecipeContainerInfo[] recipeContainerInfos);
    
    public class CreateInput
    {
        public String boName = "";
        /**
         * Each value type has its own map, and all of them are empty by default. intProps holds
         * BigInteger while intArrayProps holds int[], so single and array integer values use
         * different Java types.
         */
        public Map<String, String> stringProps = new HashMap<>();
        public Map<String, String[]> stringArrayProps = new HashMap<>();
        public Map<String, Double> doubleProps = new HashMap<>();
        public Map<String, double[]> doubleArrayProps = new HashMap<>();
        public Map<String, Float> floatProps = new HashMap<>();
        public Map<String, float[]> floatArrayProps = new HashMap<>();
        public Map<String, BigInteger> intProps = new HashMap<>();
        public Map<String, int[]> intArrayProps = new HashMap<>();
        public Map<String, Boolean> boolProps = new HashMap<>();
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
        public Map<String, Calendar> dateProps = new HashMap<>();
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
        public Map<String, ModelObject> objectProps = new HashMap<>();
        public Map<String, ModelObject[]> objectArrayProps = new HashMap<>();
        /**
         * This map is recursive: each entry holds further CreateInput arrays, so one CreateInput
         * can carry nested CreateInput trees of any depth.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap<>();
    }
    
    public class CreateIn
    {
        public String clientId = "";
        public CreateInput data = new CreateInput();
    }
    
    public class RecipeContainerInfo
    {
        public CreateIn createInput = new CreateIn();
        /**
         * This field has no initializer, so recipe is null until set, while createInput starts as
         * an empty CreateIn.
         */
        public com.galrizo.services.loose.modelcore._2014_10.Search.SearchRecipe2 recipe;
    }
    
    public class RecipeContainerResponse
    {
        public Map<String, ModelObject[]> clientIdToBoMap = new HashMap<>();
        
        public ServiceData serviceData;
    }
}
