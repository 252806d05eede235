/*
 * Declares autoAssignValues, which takes AssignInput entries, each pairing an InputData with an
 * operation string, and answers with an AssignResponse holding InputData outputs and service data.
 * InputData keeps one raw Map per value kind plus two further maps, all created empty, so no map
 * field starts null.
 */
package com.galrizo.services.loose.modelcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface IdManagement {

    public class InputData
    {
    	public String clientID;
    	public ModelObject bo;
    	public String boType;
    	public Map stringProps;
    	public Map stringArrayProps;
    	public Map doubleProps;
    	public Map doubleArrayProps;
    	public Map floatProps;
    	public Map floatArrayProps;
    	public Map intProps;
    	public Map intArrayProps;
    	public Map boolProps;
    	public Map boolArrayProps;
    	public Map dateProps;
    	public Map dateArrayProps;
    	public Map tagProps;
    	public Map tagArrayProps;
    	public Map compoundInputData;
    	/**
    	 * Sixteen maps in all: fourteen typed property maps plus compoundInputData and this one;
    	 * among the object fields only bo starts null.
    	 */
    	public Map modifiableAssignedValues;
    	public InputData()
    	{
    		clientID = "";
    		bo = null;
    		boType = "";
    		stringProps = new HashMap();
    		stringArrayProps = new HashMap();
    		doubleProps = new HashMap();
    		doubleArrayProps = new HashMap();
    		floatProps = new HashMap();
    		floatArrayProps = new HashMap();
    		intProps = new HashMap();
    		intArrayProps = new HashMap();
    		boolProps = new HashMap();
    		boolArrayProps = new HashMap();
    		dateProps = new HashMap();
    		dateArrayProps = new HashMap();
    		tagProps = new HashMap();
    		tagArrayProps = new HashMap();
    		compoundInputData = new HashMap();
    		modifiableAssignedValues = new HashMap();
    	}
    }
	
    public class AssignInput
    {
    	public InputData data;
    	public String operation;
    	public AssignInput()
    	{
    		// A fresh InputData per AssignInput, so default inputs do not share maps.
    		data = new InputData();
    		operation = "";
    	}
    }

    public class AssignResponse
    {
        public InputData[] output;
        public ServiceData serviceData;
        public AssignResponse()
        {
            // An empty output array, not null, until a result is filled in.
            output = new InputData[0];
            serviceData = null;
        }
    }

	public AssignResponse autoAssignValues(AssignInput[] input);

}
