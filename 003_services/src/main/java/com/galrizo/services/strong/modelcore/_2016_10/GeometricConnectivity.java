package com.galrizo.services.strong.modelcore._2016_10;

import com.teamcenter.soa.client.model.strong.Mdl0GeomLink;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* Added to support new ModelCore geometric connectivity tasks.
*/
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConnectivity")
public interface GeometricConnectivity 
{
	/**
	* This function is used to create and/or update a number of geometric connectivity groups. The shape of the data provided by the caller will govern whether the operation
	* is a create or update. Any field of the GeomConnGroup that is provided will be set on the object. To remove a value from a field, set the field value as a single
	* ampersand (&). If you wish to maintain the value from a prior update just put in the value from the prior update into the field. If links need to be removed, the
	* GeomConnGroupContentOutput will hold elements that need to be removed from the underlying group.<br>
	* <br>
	* When handling notices in this interface the function is generally implemented as a query all and return a notice if found. The tag of the notice is the
	* value of clientId provided in the CreateOrUpdateGeomConnGroupInfo object. If the clientId is blank then the geomGroup tag will be used.
	*/
	@InputParam(names={"groupInfos"})
	public com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(CreateOrUpdateGeomConnGroupInfo[] groupInfos);

	/**
	* This structure provides for a detail ordinal system for GeomLink tracking for the purposes of rustic linking navigation in the UI layer.
	* The clientId will define a key that will be used to provide a one to one mapping of result back into the caller's objects that were used as
	* input to the call.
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
		/**
		* This is a clientId that ties to the link's other half. It provides a link clientId and book ends as a pair and only as a pair.  The information returned
		* in the pair present a sided set of information that identifies and represents its mate's connections. All connectivity information elsewhere in the
		* system is unsided and represents its connections starting from the PME that the link is attached to, and not in terms that entry is from a certain
		* connection clientId.<br>
		* <br>
		* This linearized view may be necessary on occasion for a point to point flow of the group, such as a pipe and instrument loop.
		*/
		public String otherHalfLinkClientId = "";
	}

	/**
	 * Same shape as the 2015_07 type, but createOrUpdateLinkInfos holds this package's
	 * GeomLinkInfo, which adds otherHalfLinkClientId. The older type therefore cannot be reused
	 * here without losing the pairing of link halves. Each otherHalfLinkClientId should name the
	 * clientId of another entry, and the two entries should point at each other, since the pair is
	 * used only as a pair. Removals in linksToRemove still run before creates and updates. Both
	 * arrays default to empty, so an untouched structure changes no links.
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
	 * Combines the 2015_07 GeomConnGroupInfo, which is unchanged, with this package's content
	 * info, so the group fields behave as before while links gain pairing. The result is still the
	 * 2015_07 CreateOrUpdateGeomConnGroupResponse. The clientId must not be empty, because it keys
	 * the output maps and an empty key would collide; the notice for this input is keyed the same
	 * way, and a blank clientId makes it fall back to the geomGroup tag.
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
		public com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo geomConnGroupInfo = new com.galrizo.services.strong.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
		/**
		* A distinct container for definition of geometric connectivity links associated to the Mdl0GeomConnGroup of the geomConnGroupInfo. Removals will be processed
		* first followed by link creates and updates.
		*/
		public GeomConnGroupContentInfo geomConnGroupContentInfo = new GeomConnGroupContentInfo();
	}

}
