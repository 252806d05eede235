package com.galrizo.services.rac.modelcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service "ModelConfiguration" of the ModelCore 2014-10 namespace.
 */
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/ModelConfiguration")
public interface ModelConfiguration
{
    /**
    ** 	changeMinorConfiguration service is intended to change the minor configuration of the 
    **	given source objects according to the target sample object. The response maps each 
    **	object to its resulting configured object.
    */    
    @InputParam(names = {"targetSample", "sourceObjects"})
	public ChangeMinorConfigurationResponse changeMinorConfiguration(TCComponent targetObj, TCComponent[] configingObjs);
	
	/**
	 * The map starts empty. It is keyed by component, so matching a key depends on TCComponent
	 * equality.
	 */
	public static class ChangeMinorConfigurationResponse
	{
		public Map<TCComponent,TCComponent> targetObjectMap;
		public ServiceData serviceData;
		public ChangeMinorConfigurationResponse()
		{
			targetObjectMap = new HashMap<TCComponent, TCComponent>();
		}
	}
}
