package com.galrizo.services.strong.modelcore._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanQuery;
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
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConnectivity")
public interface GeometricConnectivity 
{
	/**
	* This function is used to create and/or update a number of geometric connectivity groups. The shape of the data provided by the caller will govern whether the operation
	* is a create or update. Any field of the GeomConnGroup that is provided will be set on the object. To remove a value from a field, set the field value as a single
	* ampersand (&). If you wish to maintain the value from a prior update just put in the value from the prior update into the field. If links need to be removed, the
	* GeomConnGroupContentOutput will hold elements that need to be removed from the underlying group.
	*/
	@InputParam(names={"groupInfos"})
	public CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(CreateOrUpdateGeomConnGroupInfo[] groupInfos);

	/**
	* This function is used to retrieve a list of EngineeringObjects and associated geometric connectivity information.  The retrieval logic is determined by the caller. The
	* input for this function is an array of QueryInput objects.  A QueryInput is used to help gather EngineeringObjects for further processing.  The value of a saved query or
	* query entry and value pairs can be passed in as part of the QueryInput. Once gathered EngineeringObjects will be used to find associated elements eligible for
	* geometric connectivity. Each QueryInput must have a unique clientId. This clientId will be used to stitch together all outputs associated to a QueryInput. <br><br>
	* <br>
	* The ConfigurationContext is used to provide BOM Context if needed. The context is used by Revision Rules and Saved Queries. There are two common ways to define the
	* ConfigurationContext. In Teamcenter this is based on a BOM Line in a BOM Window. If there is no BOM Window or you want to use an override that is not the top of the BOM
	* Window then populate the bomLine field with the BMIDE type Mdl0AssemblyComponent. If no override of the top is needed then merely pass in the BomWindow TAG. In this case
	* the top line of the window will be used. If no configurationContext is needed then just pass in a null.<br>
	* <br>
	* The loadOption argument is used to define what type of data will be returned by this function.<br>
	* <br>
	* MDL0-DEMO-BASIC(ConnectivityLoadOptionConstants.DemoBasicContent): <br>
	* This option is specifically for demo purposes as it provides a subset of information that is implemented in the UI. This load option loads groups that have links that
	* are associated to one or more input model elements. This option populates the following fields:<br>
	* <ul>
	* <li>GeomConnGroup::connectivityId</li>
	* <li>GeomConnGroup::linkConfiguration</li>
	* <li>GeomLink::node</li>
	* <li>GeomLink::infoString1</li>
	* </ul>
	*/
	@InputParam(names={"queryInputs", "configContext", "loadOption"})
	public GetConnectivityContentResponse getConnectivityContents(QueryInput[] queryInputs, ConfigurationContext configContext, String loadOption);

	/**
	* This function loads all geometric connectivity group data of a supplied geometric connectivity group or set of geometric connectivity groups. The geometric
	* connectivity group will include the collection of PMEs and associated connectivity elements that comprise the geometric connectivity group, along with any
	* HasConnectedNodes relations that join two or more pairs of connectivity elements (a link) or three or more connectivity elements (a node), and any additional
	* connectivity information such the Pipe I/O warning requested here.<br>
	* <br>
	* The information that is returned is returned in an array of GroupContentOutput elements. These outputs are intended to be used in conjunction with a similar
	* call to FetchModelContent to fully understand the connectivity content of an object.
	*/
	@InputParam(names={"geomGroups", "configContext"})
	public GetGroupContentResponse getConnectivityGroupContents(Mdl0GeomConnGroup[] geomGroups, ConfigurationContext configContext);

	/**
	 * Input for getConnectivityContents, one per clientId. The clientId is the key of
	 * GetConnectivityContentResponse.clientIdToContentMap, a HashMap, so two inputs with the same
	 * clientId end up under one key and one result replaces the other. The default clientId is an
	 * empty string, so every input left unset shares that same key. Leaving query null selects the
	 * entries and values path instead of a saved query. entries and values start as empty arrays,
	 * not null, and are meant to be read as parallel lists, so they should be kept the same
	 * length. maxNumToReturn is a plain int and defaults to 0 when not set; the code here gives 0
	 * no special meaning of its own.
	 */
	public static class QueryInput
	{
		/**
		* The clientId is an incoming identifier(tag) whose purpose it is to act as a key that is used to stitch together all outputs that are tied to an input.
		* There is no constraint on the value of this identifier except that it be unique.
		*/
		public String clientId = "";
		/**
		* When defined, this object represents a saved query to be run with the entries and values listed. If the object is not an iman query, this function will
		* throw an exception.<br>
		* <br>
		* You should supply either an already, properly loaded query object OR a null.
		*/
		public ImanQuery query = null;
		/**
		* Entries for input to query.
		*/
		public String[] entries = new String[0];
		/**
		* Values for input to query.
		*/
		public String[] values = new String[0];
		/**
		* The max number of objects to return from a query.
		*/
		public int maxNumToReturn;
	}

	/**
	 * One group and its elements, returned as the values of
	 * GetConnectivityContentResponse.clientIdToContentMap. Because one clientId maps to an array
	 * of these, a single query input can yield several groups. geomGroup starts as null and
	 * groupContents as an empty array, so an output that was never filled in has no group and no
	 * elements; callers should test for that rather than assume a group is present.
	 * getConnectivityGroupContents does not use this type: it returns the same pairing as a map
	 * keyed by the group.
	 */
	public static class GroupContentOutput
	{
		/**
		* The Mdl0GeomConnGroup whose content is provided in groupContents[].
		*/
		public Mdl0GeomConnGroup geomGroup = null;
		/**
		* The array of PositionedModelElements and associated connectivity elements of the provide geometric connectivity group.
		*/
		public Mdl0PositionedModelElement[] groupContents = new Mdl0PositionedModelElement[0];
	}

	/**
	* This is the service response structure for the getConnectivityGroupContents function.
	*/
	public static class GetGroupContentResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect to
		* only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* Mdl0GeometricConnectivityMessageConstants.PROGRAMMER_ERROR error. If the caller receives a Partial Errors return value, then a partial success has
		* occurred but additional information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in
		* Partials, then stop processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData serviceData;
		/**
		* This is a map of the input Mdl0GeomConnGroup to the group contents that were returned from the call.
		*/
		public Map<Mdl0GeomConnGroup, Mdl0PositionedModelElement[]> groupContentMap = new HashMap<Mdl0GeomConnGroup, Mdl0PositionedModelElement[]>();
	}

	/**
	* This is the service response structure for the getConnectivityContents function.
	*/
	public static class GetConnectivityContentResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect to
		* only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* Mdl0GeometricConnectivityMessageConstants.PROGRAMMER_ERROR error. If the caller receives a Partial Errors return value, then a partial success has
		* occurred but additional information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in
		* Partials, then stop processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData serviceData;
		/**
		* This map contains all GroupContentOutput objects returned from the call. The key of the map is the clientId supplied as part of the QueryInput.
		*/
		public Map<String, GroupContentOutput[]> clientIdToContentMap = new HashMap<String, GroupContentOutput[]>();
	}

	/**
	 * Describes one link. A null link, which is the default, means create; a link that exists and
	 * is not deleted means update. The default clientId is an empty string, so leaving it unset
	 * gives every link the same key in CreateOrUpdateGeomConnGroupResponse.clientIdToLinkMap. In
	 * attrInfo, a value of a single ampersand deletes that attribute; any other value adds to or
	 * replaces the stored one. After the call, connectedPME is a dummy that is not held in the
	 * session store.
	 */
	public static class GeomLinkInfo
	{
		/**
		* The clientId is an incoming identifier(tag) whose purpose it is to act as a key that is used to stitch together all outputs that are tied to an input.
		* There is no constraint on the value of this identifier except that it be unique.
		*/
		public String clientId = "";
		/**
		* The Mdl0GeomLink to be acted upon. A valid Mdl0GeomLink that is not deleted denotes an update. A null denotes a create.
		*/
		public Mdl0GeomLink link = null;
		/**
		* The PositionedModelElement to which the link is being/has been assigned. When used in conjunction with Mdl0ModelFactory::assemblePositionedModelElements
		* this PositionedModelElement represents either:<br>
		* * An element in the Store of the session<br>
		* * A dummy instance that does not go in the store. This dummy represents a PME variation from Teamcenter in that it will have an underlying link to the
		* model element in the variation but no underlying element. A dummy like this is useful in conjunction with an existing GeomLink to extract information
		* about the link and/or assign a link to another PME.
		*/
		public Mdl0PositionedModelElement owningPME = null;
		/**
		* Map of attribute names to attribute values for the GeomLink.
		*/
		public Map<String, String[]> attrInfo = new HashMap<String, String[]>();
		/**
		* This is a PositionedModelElement that is being connected/has been connected via the geometric connectivity link owned by geomLink[]. When creating
		* links, this connectedPME should be an instance of Mdl0PositionedModelElement and should belong to the Store.  It is possible to construct a geometric
		* connectivity group definition without specifically loading into memory all elements that comprise the definition. When the call is complete this
		* connectedPME will be a dummy.  It is in essence a place holder and cookie cutter replica of the input object. It will act and resemble the input object,
		* allowing the caller to get a business object from the link while describing a Mdl0PositionedModelElement, but this object will not live in the client's
		* memory nor in the object store of the session.
		*/
		public Mdl0PositionedModelElement connectedPME = null;
	}

	/**
	 * Identifies a group and the values to set on it. It is shared by the 2016 versions of
	 * create/update, merge and split, so any change here changes all of them. Every String field
	 * defaults to an empty string and geomGroup defaults to null, so a value left unset cannot be
	 * told apart from one set to empty. Per the field docs, a null geomGroup means a create, which
	 * needs endObject1, endObject2 and logicalId; logicalId and connectionId are not used once
	 * geomGroup is non-null. endObject1 and endObject2 may be the same element, giving a
	 * single-element group. In attrInfo, a value of a single ampersand clears that field.
	 */
	public static class GeomConnGroupInfo
	{
		/**
		* This is the Mdl0GeomConnGroup or subclass object whose information is to be created or updated.<br>
		* <br>
		* The only field of the Mdl0GeomConnGroup that is examined and used by this function is the uid. If this object is null an assignment of endObject1 and
		* endObject2 is required. If the object is an empty UID a logicalId, connectionId, and endObject1 and endObject2 future assignments will be needed.
		*/
		public Mdl0GeomConnGroup geomGroup = null;
		/**
		* This is the value that will be passed to GeomConnGroup::geomGroupClass during the create phase or if the incoming object is null. If the Mdl0GeomConnGroup
		* for a group already exists the value will be changed if present.
		*/
		public String boType = "";
		/**
		* The logical Id must be present for a new group if the incoming Mdl0GeomConnGroup is an empty UID. The value will be used to set the logicalId field of the
		* group. The objects associated to the group are defined by this endObject1 as one of the link/node ends of the group. The possibility of branching and
		* looping means one endObject defines an entry point into the group and to accurately and repeatedly identify the group a logicalId is needed.
		*/
		public Mdl0PositionedModelElement endObject1 = null;
		/**
		* This is the Mdl0PositionedModelElement to which endObject1 is coupled by one or more Mdl0GeomLink object. In summary endObject1 is connected to
		* endObject2 by one or more Mdl0GeomLink object. This group defines those connections. In many cases endObject1 and endObject2 can point to the same
		* Mdl0PositionedModelElement implying a single element group. Note logicalId must be set when creating using endObject1 and endObject2.
		*/
		public Mdl0PositionedModelElement endObject2 = null;
		/**
		* The logical Id will function as a unique identifier when implementing with endObject1 and endObject2. If the incoming geomGroup is non-null then it will not
		* be used.
		*/
		public String logicalId = "";
		/**
		* The connection Id will function as an alternate identifier when working with endObject1 and endObject2. It is intended as the externally known identifier.
		* The logicalId will act as the formal unique identifier in Teamcenter.  When defined the connectionId will be written to the Mdl0GeomConnGroup::connectivityId
		* field of the group, and thereafter this field will be used to find the group resource. In this implementation the connectionId will be used to find the org.<br>
		* <br>
		* If the incoming geomGroup is non-null then it will not be used.
		*/
		public String connectionId = "";
		/**
		* Map of attribute names to attribute values for the geometric connectivity group.
		*/
		public Map<String, String[]> attrInfo = new HashMap<String, String[]>();
	}

	/**
	 * The link changes for one group. Per CreateOrUpdateGeomConnGroupInfo, linksToRemove is
	 * applied before createOrUpdateLinkInfos, so a link that is both removed and listed for update
	 * is already gone when the update runs. Both arrays start empty, so leaving this structure
	 * untouched changes no links. Removing a link that is not an active member of the group
	 * throws, which fails that input.
	 */
	public static class GeomConnGroupContentInfo
	{
		/**
		* A list of Mdl0GeomLink objects that are to be removed from the content of a group. In this case the links in the list will be disassociated from the
		* group and the HasConnectedNodes relation with their underlying element will be deleted. If the removed link is not an active member of the group then
		* this call will throw an exception.
		*/
		public Mdl0GeomLink[] linksToRemove = new Mdl0GeomLink[0];
		/**
		* This is an array of GeomLinkInfo objects.<br>
		* <br>
		* When a link is updated, each GeomLinkInfo is responsible for updating a single link. The Mdl0GeomLink linkInfo->link is the link to be updated. The
		* information in linkInfo will either add to or replace the existing values. If there is a need to delete an attribute from the Mdl0GeomLink the value
		* of the attribute should be nulled by filling the value of the attribute with an ampersand (&). The owning PME for the Mdl0GeomLink is the input pme[].<br>
		* <br>
		* When a link is to be created, each GeomLinkInfo is responsible for defining the information that will populate a single new Mdl0GeomLink. The new link
		* is guaranteed to be attached to the Mdl0GeomConnGroupinput this->geomGroup via Mdl0ModelFactory::createGeomLinkRelation. The attribute information
		* provided by linkInfo can be processed for value. In this situation the owning pme of the link is passed as a dummy PositionedModelElement in
		* GeomLinkInfo::owningPME. This object will have the IUID that ties it to an actual pme in the Teamcenter database. If the dummy proticipates in any
		* part of any position/orientation definition, it will have the transform owned by its assembly and the only piece of information missing from a true
		* Mdl0PositionedModelElement is the actual pme object itself, but in all other respects it can be treated as an actual pme. The opposite connected pme
		* is also a dummy. It represents a pme that has been deleted from the model and whose replica is populated with only the IUID of the original pme. In
		* every other respect it can be used as a true pme.
		*/
		public GeomLinkInfo[] createOrUpdateLinkInfos = new GeomLinkInfo[0];
	}

	/**
	* This is the service response structure for the createOrUpdateGeomConnGroups function.
	*/
	public static class CreateOrUpdateGeomConnGroupResponse
	{
		/**
		* This is a return section that fully describes the outcome of the call. If hard errors occur for the overall call they will be defined here. Most
		* communication to the caller will occur on an item by item basis by a record in the return portion of the results table. As such the caller should expect to
		* only see errors here that affect essential services that would affect the function as a whole. Errors reported here include communication errors to
		* subsidiary components, crippling errors in model structures, and corruption of the caller's data. Expect a minimum return defined by an
		* EL0GeometricConnectivityMessageConstants.PROGRAMMER_ERROR error. If the caller receives a Partial Errors return value, then a partial success has
		* occurred but additional information will be reported on an item by item basis. If the caller receives a Partial Errors return and there is nothing in
		* Partials, then stop processing. There is a severe and unanticipated fault that needs to be corrected by the development team.
		*/
		public ServiceData serviceData;
		/**
		* This is a map of the CreateOrUpdateGeomConnGroupInput::clientId to the actual model object, in this case to the Mdl0GeomConnInfo structure that was
		* passed as part of CreateOrUpdateGeomConnGroupInput. The date in the Mdl0GeomConnInfo object including the geospatial fields will be updated.
		*/
		public Map<String, ModelObject> clientIdToGroupMap = new HashMap<String, ModelObject>();
		/**
		* This is a map of the input CreateOrUpdateGeomConnGroupInfo::clientId to the actual model object, in this case to the Mdl0GeomLink that was passed as part
		* of CreateOrUpdateGeomConnGroupInfo.
		*/
		public Map<String, ModelObject> clientIdToLinkMap = new HashMap<String, ModelObject>();
	}

	/**
	* This structure is used as input to the createOrUpdateGeomConnGroups call.
	*/
	public static class CreateOrUpdateGeomConnGroupInfo
	{
		/**
		* An unique identifier for the input. Each CreateOrUpdateGeomConnGroupInfo will be used to define an creation or update of a single Mdl0GeomConnInfo
		* object.
		* There is no constraint on the value of this identifier. The identifier cannot be empty since it is used as the index for the output map, and the object's
		* relationship to the clientId needs to be unique across all input.
		*/
		public String clientId = "";
		/**
		* The basic Mdl0GeomConnInfo defining information for the Mdl0GeomConnInfo object.
		*/
		public GeomConnGroupInfo geomConnGroupInfo = new GeomConnGroupInfo();
		/**
		* A distinct container for definition of geometric connectivity links associated to the Mdl0GeomConnGroup of the geomConnGroupInfo. Removals will be processed
		* first followed by link creates and updates.
		*/
		public GeomConnGroupContentInfo geomConnGroupContentInfo = new GeomConnGroupContentInfo();
	}

}
