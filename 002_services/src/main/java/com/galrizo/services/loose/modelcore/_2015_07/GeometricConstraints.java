/*
 * Declares the input shape for a second container-update operation of the constraints service, and
 * reuses Membership, DataSetInfo and UpdateContainerResponse from the 2014_10 contract.
 * UpdateMembership pairs a membership to set with a member to remove. UpdateContainerInfo2 bundles
 * an owner, attribute maps, an iteration count, a membership list, constraint data and flags.
 * Constructors give collections and nested objects empty defaults and leave owner and
 * memberToRemove null.
 */
package com.galrizo.services.loose.modelcore._2015_07;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConstraints")
public interface GeometricConstraints {

	// <editor-fold
	// defaultstate="collapsed" desc="Nested Classes">
    public static class UpdateMembership {
        public com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.Membership membership;
        public com.teamcenter.soa.client.model.ModelObject memberToRemove;

        public UpdateMembership()
        {
            // The membership is built here, so a new UpdateMembership always holds a Membership
            // object, while memberToRemove starts null.
            membership = new com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.Membership();
            memberToRemove = null;
        }
    }

    public static class UpdateContainerInfo2 {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public java.util.Map<String, String[]> attrInfoMap;
        public java.util.Map<String, String[]> constraintAttrInfoMap;
        /**
         * Not set in the constructor, so it keeps the Java default of 0, and the two booleans
         * below default to false.
         */
        public int updateIteration;
        public UpdateMembership[] memberList;
        public com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.DataSetInfo constraintData;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;
        /**
         * Uses boxed Boolean values, so unlike the two primitive flags an entry can hold null as
         * well as true or false.
         */
        public java.util.Map<String, Boolean> constraintOptionsMap;

        public UpdateContainerInfo2()
        {
            owner = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new UpdateMembership[0];
            // Typed with the 2014_10 DataSetInfo; the 2016_10 contract swaps this field for its
            // own DataSetInfo2.
            constraintData = new com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.DataSetInfo();
            constraintOptionsMap = new HashMap<String, Boolean>();
        }
    }
    // </editor-fold>
    
    @InputParam(names = { "containerInfo2" })
    com.galrizo.services.loose.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer2( 
            UpdateContainerInfo2[] containerInfo2 );
				
}
