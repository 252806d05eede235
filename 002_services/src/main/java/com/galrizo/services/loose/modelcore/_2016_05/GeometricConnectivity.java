/*
 * Adds validate, merge and split operations for connectivity groups, and reuses the 2015_07
 * GeomConnGroupInfo to describe each group that results. Merge takes several groups and one
 * groupInfo and answers with one ModelObject per String key. Split takes one group and two
 * SubGroupInfo, each bounded by a start link and an end link, and answers with a NewGroupsInfo
 * pair per key. Validate takes a group with start and end objects and answers with a status string
 * and arrays of incomplete and invalid elements per key. No constructor sets the serviceData
 * fields of the responses, so they start null.
 */
package com.galrizo.services.loose.modelcore._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-05/GeometricConnectivity")
public interface GeometricConnectivity {

	// <editor-fold
	// defaultstate="collapsed" desc="Nested Classes">
    public static class NewGroupsInfo {
        /**
         * Two slots, matching in count the two SubGroupInfo that a split input carries.
         */
        public com.teamcenter.soa.client.model.ModelObject group1; 
        public com.teamcenter.soa.client.model.ModelObject group2;

        public NewGroupsInfo()
        {
            group1 = null; 
            group2 = null;
        }
    } 
    public static class MergeGeomConnGroupsInfo {
        public String clientId;
        /**
         * Starts as a zero-length array, so a fresh input lists no groups to merge.
         */
        public com.teamcenter.soa.client.model.ModelObject [] geomGroups;
        public com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo;
        public boolean deleteInputGroups;
        
        public MergeGeomConnGroupsInfo()
        {
            clientId = "";
            geomGroups = new com.teamcenter.soa.client.model.ModelObject[0];
            groupInfo = new com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
            // Defaults to false; a caller has to set it to true for the flag to have any effect.
            deleteInputGroups = false;
        }
    }
    
    public static class SubGroupInfo {
        /**
         * startLink and endLink both start null, and groupInfo is built eagerly so its fields can
         * be set directly.
         */
        public com.teamcenter.soa.client.model.ModelObject startLink; 
        public com.teamcenter.soa.client.model.ModelObject endLink;
        public com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo;
        public SubGroupInfo()
        {
            startLink = null; 
            endLink = null;
            groupInfo = new com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
        }
    }
    
    public static class SplitGeomConnGroupsInfo {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject geomGroup;
        public SubGroupInfo subGroupInfo1;
        public SubGroupInfo subGroupInfo2;
        public boolean deleteInputGeomGroup;

        public SplitGeomConnGroupsInfo()
        {
            clientId = "";
            geomGroup = null;
            // Both sub-group descriptions are created here, so each split input always carries two
            // non-null SubGroupInfo objects.
            subGroupInfo1 = new SubGroupInfo();
            subGroupInfo2 = new SubGroupInfo();
            deleteInputGeomGroup = false;
        }
    }
    
    public static class ValidateGeomConnGroupInfo {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject geomGroup;
        public com.teamcenter.soa.client.model.ModelObject start;
        public com.teamcenter.soa.client.model.ModelObject end;
        
        public ValidateGeomConnGroupInfo()
        {
            clientId = "";
            geomGroup = null;
            start = null;
            end = null;
        }
    }
    
    public static class GroupValidationOutput {
        /**
         * A free-form String that starts as ""; this contract defines no set of status values.
         */
        public String validationStatus;
        public com.teamcenter.soa.client.model.ModelObject [] incompleteElements;
        public com.teamcenter.soa.client.model.ModelObject [] invalidElements;
        
        public GroupValidationOutput()
        {
            validationStatus = "";
            incompleteElements = new com.teamcenter.soa.client.model.ModelObject[0];
            invalidElements = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    }
        
    public static class ValidateGeomConnGroupResponse {
        
        /**
         * One GroupValidationOutput per String key, not an array, so each key maps to a single
         * result.
         */
        public java.util.Map<String, GroupValidationOutput> validationMap;
        
        public ServiceData serviceData;
        
        public ValidateGeomConnGroupResponse()
        {
            validationMap = new HashMap<String, GroupValidationOutput>();
        }
    }
    
    public static class MergeGeomConnGroupsResponse {
        
        /**
         * Merge maps each key to a single ModelObject, while the split response below maps each
         * key to a NewGroupsInfo pair.
         */
        public java.util.Map<String, com.teamcenter.soa.client.model.ModelObject> newGroups;
        
        public ServiceData serviceData;

        public MergeGeomConnGroupsResponse()
        {
            newGroups = new HashMap<String, com.teamcenter.soa.client.model.ModelObject>();
        }
    }
    
    public static class SplitGeomConnGroupResponse {
        
        public java.util.Map<String, NewGroupsInfo> newGroups;
        
        public ServiceData serviceData;

        public SplitGeomConnGroupResponse()
        {
            newGroups = new HashMap<String, NewGroupsInfo>();
        }
    }
    
    // </editor-fold>        
    
    @InputParam(names = { "validateGroupInfos", "configContext" })
    ValidateGeomConnGroupResponse validateGeomConnGroups(ValidateGeomConnGroupInfo[]validateGroupInfos, com.teamcenter.soa.client.model.ModelObject configContext);

    /**
     * Unlike validate and split, merge takes no configContext parameter.
     */
    @InputParam(names = { "mergeGroupInfos" })
    MergeGeomConnGroupsResponse mergeGeomConnGroups(MergeGeomConnGroupsInfo[] mergeGroupInfos);
    
    @InputParam(names = { "splitGroupInfos", "configContext" })
    SplitGeomConnGroupResponse splitGeomConnGroups(SplitGeomConnGroupsInfo[] splitGroupInfos, ModelObject configContext);
    
}
