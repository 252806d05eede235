package com.galrizo.services.strong.modelcore._2016_10;

import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
* This service interface defines Mdl0GeometricConstraints related operations.
*/
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConstraints")
public interface GeometricConstraints 
{
	/**
	* Updates containers, their memberships and their constraint data as described by the given UpdateContainerInfo3 structures.
	*/
	@InputParam(names={"containerInfo3"})
	public com.galrizo.services.strong.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer3(UpdateContainerInfo3[] containerInfo3);

	/**
	* Describes the data set that holds the constraint data of a container.
	*/
	public static class DataSetInfo2
	{
		/**
		* When defined a dataSet of the requested type will be created and the referenceFiles will be placed into data set with the reference name defined in
		* the nameReferenceFile map.<br>
		* <br>
		* If an empty string is provided a dataSet will not be formed.
		*/
		public String dataSetType = "";
		/**
		* When defined a dataSet of the requested type will be created and the referenceFiles will be placed into data set with the reference name defined in
		* the nameReferenceFileMap.<br>
		* <br>
		* If an empty string is provided a dataSet will not be formed.
		*/
		public Map<String, String> nameReferenceFileMap = new HashMap<String, String>();
		/**
		* The date of the last modified date stamp of the data set that the caller believes is prevalent. When provided this value will be used to guard against
		* updates to the data set where the state of data has changed since the caller last was updated. Common implementation is the lastModifiedDate as of
		* the last query of the data set owning object.
		*/
		public Calendar datasetLastModifiedDateGuard;
	}

	/**
	* This is the input structure for the updateContainer3 function.
	*/
	public static class UpdateContainerInfo3
	{
		/**
		* Can this constraint set be fully solved?  If the constraint set is an over-constrained set where a redundant constraint is found then a 0.0 should be provided.<br>
		* <br>
		* Some systems may assume a true as a behavioral driver.  If this is the anticipated behavior the expected default of a system managed change to false would
		* simplify operations.
		*/
		public boolean areConstraintsFullySolved;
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
		public DataSetInfo2 constraintData = new DataSetInfo2();
		/**
		* When provided the constraint will be modified to include or exclude the option. Constraints define their fixed optionality in the database.<br>
		* <br>
		* The expectation from a constraint's state will be to handle these properties by reference of a constraint type name.
		*/
		public Map<String, Boolean> constraintOptionsMap = new HashMap<String, Boolean>();
		/**
		* Includes the member information for the container that will be added or removed from the container. Members not already there will be added.
		* Members to remove must have their assignment status as removed.<br>
		* <br>
		* In the case of a Mdl0AssemblyComponent that is used to represent a component in a BOM View if the member is in alternate occurrence state, or
		* closure state then it can be eliminated or added into the container. An Occurrence of type ASSEMBLY cannot be closed but its constituent and owning
		* Occurrences can be added or removed from the container as is suited.
		*/
		public com.galrizo.services.strong.modelcore._2015_07.GeometricConstraints.UpdateMembership[] memberList = new com.galrizo.services.strong.modelcore._2015_07.GeometricConstraints.UpdateMembership[0];
		/**
		* This object is the Mdl0ModelElement that owns all container information and control for the object it is associated to and all objects controlled by the
		* constraints. In the absence of all other information the target of the Mdl0ModelElement is default controlled and owned by the container.
		*/
		public Mdl0ModelElement owner = null;
		/**
		* Is this controlled by a system and system rules or by user rules.
		*/
		public boolean systemManaged;
		/**
		* Dirty calls can be implemented by leaving the updateIteration blank.  When providing guarded updates the caller should provide the updateIteration and
		* it should be one higher than the updateIteration value as of the last query of the object.
		*/
		public int updateIteration;
	}

}
