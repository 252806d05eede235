/*
 * Defines a third container-update operation. Its input has the same fields as the 2015_07
 * UpdateContainerInfo2, except that constraint data is a DataSetInfo2 carrying a single-valued
 * file map and a Calendar guard. memberList reuses the 2015_07 UpdateMembership, and the response
 * is the 2014_10 UpdateContainerResponse. Constructors fill maps, arrays and nested objects, and
 * owner, the Calendar and the primitive fields keep their Java defaults.
 */
package com.galrizo.services.loose.modelcore._2016_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConstraints")
public interface GeometricConstraints {

	// <editor-fold
	// defaultstate="collapsed" desc="Nested Classes">        
    public static class DataSetInfo2 {
        public String dataSetType;
        /**
         * Each key maps to one String, not an array as in the attribute maps, so a name can carry
         * only one file value.
         */
        public java.util.Map<String, String> nameReferenceFileMap;
        /**
         * The constructor does not set this field, so it stays null until the caller assigns a
         * Calendar.
         */
        public java.util.Calendar datasetLastModifiedDateGuard;
        
        public DataSetInfo2()
        {
            dataSetType = "";
            nameReferenceFileMap = new HashMap<String, String>();
        }
    }

    public static class UpdateContainerInfo3 {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public java.util.Map<String, String[]> attrInfoMap;
        public java.util.Map<String, String[]> constraintAttrInfoMap;
        /**
         * Not set in the constructor, so it starts at 0, and both booleans below start at false.
         */
        public int updateIteration;
        /**
         * Reuses the 2015_07 UpdateMembership, so each entry holds a 2014_10 Membership plus a
         * member to remove.
         */
        public com.galrizo.services.loose.modelcore._2015_07.GeometricConstraints.UpdateMembership[] memberList;
        public DataSetInfo2 constraintData;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;
        public java.util.Map<String, Boolean> constraintOptionsMap;

        public UpdateContainerInfo3()
        {
            owner = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new com.galrizo.services.loose.modelcore._2015_07.GeometricConstraints.UpdateMembership[0];
            // Built eagerly, so constraintData.nameReferenceFileMap can be filled right after
            // construction.
            constraintData = new DataSetInfo2();
            constraintOptionsMap = new HashMap<String, Boolean>();
        }
    }
    
    // </editor-fold>
    
    @InputParam(names = { "containerInfo3" })
    com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer3( 
            UpdateContainerInfo3[] containerInfo3  );
				
}
