package com.galrizo.services.strong.modelcore._2016_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0GeomConnGroup;
import com.teamcenter.soa.client.model.strong.Mdl0GeomLink;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* Added to support new ModelCore geometric connectivity tasks.
*/
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-05/GeometricConnectivity")
public interface GeometricConnectivity 
{
	/**
	* This function is used to merge a number of geometric connectivity groups into a single group. The call will take as input any number of Mdl0GeomConnGroup objects that are to be
	* merged into a single group. The call will use the optional GroupInfo object to add additional attributes to the newly created group. Additionally all resultant errors will be made
	* available in a map. That map key will either be the clientId provided as part of the MergeGeomConnGroupInfo call, or will be the logicalId if an input group is being changed and the
	* corresponding clientId is blank.
	*/
	@InputParam(names={"mergeGroupInfos"})
	public MergeGeomConnGroupsResponse mergeGeomConnGroups(MergeGeomConnGroupsInfo[] mergeGroupInfos);

	/**
	* This function is used to split a geometric connectivity group into two groups. The call will create two new Mdl0GeomConnGroup objects and reassign the
	* links and organizations of the input group into those two groups. The call will use the optional GroupInfo objects to add additional attributes to the
	* newly created groups. Additionally all resultant errors will be made available in a map. If no clientId has been provided, then a logical Id is provided for the
	* map key.
	*
	* Note that not providing a errorGroup in the result means that the split was successful. Groups are identified by their logical Id.
	*/
	@InputParam(names={"splitGroupInfos", "configContext"})
	public SplitGeomConnGroupResponse splitGeomConnGroups(SplitGeomConnGroupsInfo[] splitGroupInfos, ConfigurationContext configContext);

	/**
	* This function provides a check for content on a supplied geometric connectivity group. The call will check for the following: <br>
	* * incomplete links/connectivity portal not visible<br>
	* * logical elements associated to the geometric connectivty group that do not intersect the config.<br>
	* * jumps in a linear list of connectivity groups (which is not possible with a simple linear structure).
	*
	* Note that not providing a content in the result means that the validation request was successful. Groups are identified by a logical Id if no clientId is provided.
	*/
	@InputParam(names={"validateGroupInfos", "configContext"})
	public ValidateGeomConnGroupResponse validateGeomConnGroups(ValidateGeomConnGroupInfo[] validateGroupInfos, ConfigurationContext configContext);

	/**
	* This structure is used to return all new groups and their accompanying errors.
	*/
	public static class MergeGeomConnGroupsResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect
		* to only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* MDL0-GEOMETRIC-CONNECTIVITY-PROGRAMMER_ERROR. If the caller receives a Partial Errors return value, then a partial success has occurred but additional
		* information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in Partials, then stop
		* processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData					serviceData;
		/**
		* This is a map of each resultant group and possible errors. The keys for this map are either the clientId provided in the MergeGeomConnGroupInfo struct,
		* or if no clientId is provided, the logicalId for the input group. If a group was merged into a new group, then the key will be a new logicalId.
		*/
		public Map<String,Mdl0GeomConnGroup> newGroups = new HashMap<String,Mdl0GeomConnGroup>();
	}

	/**
	* This structure is used to specify the input for a group merge operation.
	*/
	public static class MergeGeomConnGroupsInfo
	{
		/**
		* An optional string to identify a single return for each MergeGeomConnGroupsInfo structure.
		*/
		public String clientId = "";
		/**
		* This is a collection of Mdl0GeomConnGroup objects to be merged into a single group.
		*/
		public Mdl0GeomConnGroup[] geomGroups = new Mdl0GeomConnGroup[0];
		/**
		* If a logical Id already exists for the group being saved it will be ignored and destroyed.
		*/
		public com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo = new com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
		/**
		* A boolean indicating whether the geometric connectivity groups being merged are to be deleted. A true denotes a delete and default behavior is false.
		*/
		public boolean deleteInputGroups;
	}

	/**
	* This object contains the information returned on an Mdl0GeomConnGroup basis from any geometric connectivity validation methods.
	*/
	public static class GroupValidationOutput
	{
		/**
		* This will indicate the state of the group at completion-not if all iterations successful.
		*/
		public String validationStatus = "";
		/**
		* This is the list of incomplete elements that were identified during the validation exercise. These elements ties to a Mdl0ValidationIncompleteConnectivity explanation.
		*/
		public Mdl0PositionedModelElement[] incompleteElements = new Mdl0PositionedModelElement[0];
		/**
		* This is the list of invalid elements that were identified during the validation exercise. These elements ties to a Mdl0ValidationInvalidConnectivity explanation.
		*/
		public Mdl0PositionedModelElement[] invalidElements = new Mdl0PositionedModelElement[0];
	}

	/**
	* This is a service response structure for the validateGeomConnGroups function. The results may be specific to each iteration of a loop. To accommodate for this is
	* a list of validations. If the caller wish to get the results from any iteration index that index must be supplied.
	*/
	public static class ValidateGeomConnGroupResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect
		* to only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* MDL0-GEOMETRIC-CONNECTIVITY-PROGRAMMER_ERROR. If the caller receives a Partial Errors return value, then a partial success has occurred but additional
		* information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in Partials, then stop
		* processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData serviceData;
		/**
		* This is a map of each Mdl0GeomConnGroup and validation errors if found. The keys to this map are either each clientId provided in the
		* ValidateGeomConnGroupInfo call, or if no clientId provided in the call, the logicalId provided in the ValidateGeomConnGroupInfo call. There will be one
		* entry for every element of the input.
		*/
		public Map<String, GroupValidationOutput> validationMap = new HashMap<String, GroupValidationOutput>();
	}

	/**
	* This object contains the input for non-continuous geometric connectivity group validation.
	*/
	public static class ValidateGeomConnGroupInfo
	{
		/**
		* An optional string to identify a single return for each ValidateGeomConnGroupInfo structure.
		*/
		public String clientId = "";
		/**
		* The Mdl0GeomConnGroup to be interrogated.
		*/
		public Mdl0GeomConnGroup geomGroup = null;
		/**
		* Mdl0GeomLink which denotes the start of the group to be validated.
		*/
		public Mdl0GeomLink start = null;
		/**
		* Mdl0GeomLink which denotes the end of the group to be validated.
		*/
		public Mdl0GeomLink end = null;
	}

	/**
	* This structure is used to return the new groups.
	*/
	public static class NewGroupsInfo
	{
		/**
		* The first part of the split.
		*/
		public Mdl0GeomConnGroup group1 = null;
		/**
		* The second part of the split.
		*/
		public Mdl0GeomConnGroup group2 = null;
	}

	/**
	* This is the response for the splitGeomConnGroups call.
	*/
	public static class SplitGeomConnGroupResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect
		* to only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* MDL0-GEOMETRIC-CONNECTIVITY-PROGRAMMER_ERROR. If the caller receives a Partial Errors return value, then a partial success has occurred but additional
		* information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in Partials, then stop
		* processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData							serviceData;
		/**
		* This is a map of each clientId for the corresponding iteration of the call and the split groups that resulted. An entry is always entered for every input element.
		*/
		public Map<String, NewGroupsInfo> newGroups = new HashMap<String, NewGroupsInfo>();
	}

	/**
	* This structure is used to define a subgroup to be created out of the split action.
	*/
	public static class SubGroupInfo
	{
		/**
		* The Mdl0GeomLink that is to be the start of the group after the split.
		*/
		public Mdl0GeomLink startLink = null;
		/**
		* The Mdl0GeomLink that is to be the end of the group after the split.
		*/
		public Mdl0GeomLink endLink = null;
		/**
		* The subgroup Information.
		*/
		public com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo = new com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
	}

	/**
	* This structure is used to specify the input for a group split operation.
	*/
	public static class SplitGeomConnGroupsInfo
	{
		/**
		* The client identifier for the input/output pair.
		*/
		public String				clientId = "";
		/**
		* The group to be split.
		*/
		public Mdl0GeomConnGroup	geomGroup = null;
		/**
		* The Mdl0GeomLink and subGroup info for the first part of the split.
		*/
		public SubGroupInfo subGroupInfo1 = new SubGroupInfo();
		/**
		* The Mdl0GeomLink and subGroup info for the second part of the split.
		*/
		public SubGroupInfo subGroupInfo2 = new SubGroupInfo();
		/**
		* A boolean indicating whether the input geometric connectivity group being split is to be deleted. A true denotes a delete and default behavior is false.
		*/
		public boolean deleteInputGeomGroup;
	}

}
