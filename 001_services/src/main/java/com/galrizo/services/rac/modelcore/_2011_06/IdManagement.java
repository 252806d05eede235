package com.galrizo.services.rac.modelcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 
 * This service contains the operation that automatically assigns values in a Model.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement")
public interface IdManagement
{

    /** This operation is used to automatically assign values in an assembly. */
    @InputParam(names = "input")
    public AssignResponse autoAssignValues(AssignInput[] input);

    /** 
     * This structure contains the assigned and modifiable values and also the ID and 
     * attribute names.
     */
    public static class InputData
    {
        /** User specified client ID to match the input and output data structures. */
        public String clientID;

        /** 
         * An existing persistent business object.
         */
        public TCComponent bo;

        /** 
         * Optional business object type name.
         */
        public String boType;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,String> stringProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,String[]> stringArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Double> doubleProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,double[]> doubleArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Float> floatProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,float[]> floatArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,BigInteger> intProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,int[]> intArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Boolean> boolProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,boolean[]> boolArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Calendar> dateProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,Calendar[]> dateArrayProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,TCComponent> tagProps;

        /** If present, this map contains the attribute values for the new object. */
        public Map<String,TCComponent[]> tagArrayProps;

        /** 
         * Nested input data, keyed by name.
         */
        public Map<String,InputData[]> compoundInputData;

        /** 
         * If present, this map flags which assigned values are modifiable.
         */
        public Map<String,Boolean> modifiableAssignedValues;

        /**
         * Every map starts empty and bo null, so an entry may name only a type through boType and
         * carry only the props it sets. compoundInputData nests further InputData arrays, and its
         * empty default ends that recursion.
         */
        public InputData()
        {
            clientID = "";
            bo = null;
            boType = "";
            stringProps = new HashMap<String,String>();
            stringArrayProps = new HashMap<String,String[]>();
            doubleProps = new HashMap<String,Double>();
            doubleArrayProps = new HashMap<String,double[]>();
            floatProps = new HashMap<String,Float>();
            floatArrayProps = new HashMap<String,float[]>();
            intProps = new HashMap<String,BigInteger>();
            intArrayProps = new HashMap<String,int[]>();
            boolProps = new HashMap<String,Boolean>();
            boolArrayProps = new HashMap<String,boolean[]>();
            dateProps = new HashMap<String,Calendar>();
            dateArrayProps = new HashMap<String,Calendar[]>();
            tagProps = new HashMap<String,TCComponent>();
            tagArrayProps = new HashMap<String,TCComponent[]>();
            compoundInputData = new HashMap<String,InputData[]>();
            modifiableAssignedValues = new HashMap<String,Boolean>();
        }
    }

    /**
     * Response of autoAssignValues; output holds the entries with their assigned values.
     */
    public static class  AssignResponse
    {
        /** The assigned values. */
        public InputData[] output;

        /** 
         * The <i>ServiceData</i> object containing the service data for the assigned 
         * values. 
         */
        public ServiceData serviceData;

        /**
         * Starts with no output, so a call that assigns nothing returns an empty array, not null.
         */
        public AssignResponse()
        {
            output = new InputData[0];
        }
    }

    /** 
     * This structure contains the data and the operation to perform on it.
     */
    public static class AssignInput
    {
        /** This parameter contains the input values. */
        public InputData data;

        /** 
         * This parameter contains the operation for the input data.
         */
        public String operation;

        /**
         * data is built eagerly so callers can fill its maps directly; operation starts as the
         * empty string.
         */
        public AssignInput()
        {
            data = new InputData();
            operation = "";
        }
    }
}
