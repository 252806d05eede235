package com.galrizo.services.strong.modelcore._2015_07;

import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* This service interface defines Mdl0GeometricConstraints related operations.
*/
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConstraints")
public interface GeometricConstraints 
{
	/**
	* This is the input structure for the updateContainer2 function.
	*/
	public static class UpdateContainerInfo2
	{
		/**
		* This object is the Mdl0ModelElement that owns all container information and control for the object it is associated to and all objects controlled by the
		* constraints. In the absence of all other information the target of the Mdl0ModelElement is default controlled and owned by the container.
		*/
		public Mdl0ModelElement owner = null;
		/**
		* The objectInfoMap covers a variety of object types/tags. This map will be used to update if present a variety of fields.<br>
		* <br>
		* Mdl0ModelElement. This map can be used to update:<br>
		* localElement Maps to a String denoting with 1.0 or 0.0 whether the Occurrence's target is local.<br>
		* connectedTo Maps to a UID String denoting the target of the connectedTo relation.<br>
		* displayName Maps to a String denoting the display name.<br>
		* displayLayer Maps to an String indicating the shown list of symbology layers to display for the object.<br>
		* elementTransform Maps to a String denoting a Mdl0Transform string form of the transform. The Mdl0Transform is used to position this occurrence in its
		* assembly if it is rigidly constrained.<br>
		* Mdl0AssembledElement. This map can be used to update:<br>
		* displayShapeType Maps to a String denoting the name of the Mdl0ShapeType that is to be assigned to the shape of the Mdl0AssembledElement that owns the
		* shape and where ownership is 1:1.<br>
		* displayShapeTransform Maps to a String denoting the transform of the Mdl0Shape that is assigned to the Mdl0AssembledElemente that owns the shape and
		* where ownership is 1:1.<br>
		*/
		public Map<String, String[]> attrInfoMap = new HashMap<String, String[]>();
		/**
		* An optional immutable map of constraint attribute values.
		*/
		public Map<String, String[]> constraintAttrInfoMap = new HashMap<String, String[]>();
		/**
		* The data info that is used to define an object that lives in the file repository that will define the geometry of the container.<br>
		* <br>
		* For a directed approach to this function use referenceFile and dataSetType. The referenceFile is the file with the data that will be absorbed into
		* the file repository, and dataSetType will define the type of the newly created data set. The namedReference is the name value assigned to the
		* Teamcenter reference file. This name will be used when instancing the file and will be recognized by the translation manager.<br>
		* <br>
		* If utilizing the map of files then an active DataObject with all fields already populated must appear in the map with the key cosnstraintData. This
		* method is deemed as discouraged.<br>
		*/
		public com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.DataSetInfo constraintData = new com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.DataSetInfo();
		/**
		* Includes the member information for the container that will be added or removed from the container. Members not already there will be added.
		* Members to remove must have their assignment status as removed.<br>
		* <br>
		* In the case of a Mdl0AssemblyComponent that is used to represent a component in a BOM View if the member is in alternate occurrence state, or
		* closure state then it can be eliminated or added into the container. An Occurrence of type ASSEMBLY cannot be closed but its constituent and owning
		* Occurrences can be added or removed from the container as is suited.
		*/
		public UpdateMembership[] memberList = new UpdateMembership[0];
		/**
		* Dirty calls can be implemented by leaving the updateIteration blank.  When providing guarded updates the caller should provide the updateIteration and
		* it should be one higher than the updateIteration value as of the last query of the object.
		*/
		public int updateIteration;
		/**
		* Can this constraint set be fully solved?  If the constraint set is an over-constrained set where a redundant constraint is found then a 0.0 should be provided.<br>
		* <br>
		* Some systems may assume a true as a behavioral driver.  If this is the anticipated behavior the expected default of a system managed change to false would
		* simplify operations.
		*/
		public boolean areConstraintsFullySolved;
		/**
		* Is this controlled by a system and system rules or by user rules.
		*/
		public boolean systemManaged;
		/**
		* When provided the constraint will be modified to include or exclude the option. Constraints define their fixed optionality in the database.<br>
		* <br>
		* The expectation from a constraint's state will be to handle these properties by reference of a constraint type name.
		*/
		public Map<String, Boolean> constraintOptionsMap = new HashMap<String, Boolean>();
	}

	/**
	* Describes a single membership change of a container for the updateContainer2 function.
	*/
	public static class UpdateMembership
	{
		/**
		* The membership definition to be added or removed from the container. Members defined that are not already in the container will be added.
		* Members defined that are already in the container will have their member status updated.
		*/
		public com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.Membership membership = new com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.Membership();
		/**
		* This is a member of the model to be directly removed from the container and its constraints cleared up.<br>
		* <br>
		* If the member to be removed data type is an Mdl0Occurrence or a subtype of Occurrence, then an Occurrence that represents a deliverable from the assembly
		* hierarchy can be displaced with alternatively definitions of the Occurrence. The membership will be modified to fit the displaced occurrence from the occurrence definition.
		* If the member to be removed data type is an Mdl0ContainmentConstraint, then it will be removed from the container and the system state will be returned to the validly
		* unconstrained or default controlled definition.
		*/
		public POM_object memberToRemove = null;
	}

	/**
	* Cover all fields of the Mdl0GeometricContainer in the object create and operation.  Use the object info map entry for values that do not warrant a
	* change to the container or constituent. Provide for the set of objects and memberships to be defined by the caller, and members defined not considered
	* in addUpdate removed.  This is the container.<br>
	* <br>
	* If the member was defined by an Occurrence and the definition is to be updated post hoc, you can send in the Occurrence in the Update Member List. This will
	* cause all object and future object updates to target the other occurrence definition;
	*/
	@InputParam (names={"containerInfo2"}) 
	public com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer2 (UpdateContainerInfo2[] containerInfo2);


}
