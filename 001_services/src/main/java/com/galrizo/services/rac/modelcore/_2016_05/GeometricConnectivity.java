package com.galrizo.services.rac.modelcore._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0GeomConnGroup;
import com.teamcenter.rac.kernel.TCComponentMdl0GeomLink;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The 2016-05 version adds merge, split and validate operations and reuses GeomConnGroupInfo from
 * the 2015-07 version.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-05/GeometricConnectivity")
public interface GeometricConnectivity 
{
    /*
     * This service is designed take multiple geometric connectivity groups and 
     * merge the outer ends of each object to form a new geometric connectivity group.
     * All previous groups can be deleted.
     */
    public class MergeGeomConnGroupsInfo 
    {
        
        /**
         * By default deleteInputGroups is false, so the input groups are kept unless the caller
         * asks for them to be deleted.
         */
        public MergeGeomConnGroupsInfo()
        {
            clientId = "";
            geomGroups = new TCComponentMdl0GeomConnGroup[0];

            // Uses the 2015-07 GeomConnGroupInfo for the merged group's head, tail and business
            // object type.
            groupInfo =  new com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
            deleteInputGroups = false;
        }
        
        /**
         * Key under which the merged group is returned in the response map.
         */
        public String clientId;
        /*
         * The list of objects which will be merged
         */
        public TCComponentMdl0GeomConnGroup[] geomGroups;  
        
        
        /*
         * The GeomConnGroupInfo object represents the physical geometric connectivity group. 
         */
        public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo; 
       
        /*
         * if set to true, service shall delete the geometric connectivity group as well as the 
         * content they contain
         */
        public boolean deleteInputGroups;             
    }
    
    /**
     * The merged groups are returned keyed by client id, and errors are reported through
     * serviceData.
     */
    public class MergeGeomConnGroupsResponse
    {
        public MergeGeomConnGroupsResponse()
        {
            serviceData = null;
            newGroups = new HashMap<String, TCComponentMdl0GeomConnGroup>();
        }
        
        public ServiceData serviceData;
        /*
         *  The clientId stored here could be different depending on what the caller provided. These will then
         *  allow caller to determine if the geomGroup was an existing object, or newly created one.
         */
        public Map<String, TCComponentMdl0GeomConnGroup> newGroups;
    }
    
    /**
     * Each merge info yields at most one new group.
     */
    @InputParam( names = "mergeGroupInfos" )
    public MergeGeomConnGroupsResponse mergeGeomConnGroups( MergeGeomConnGroupsInfo[] mergeGroupInfos );
    
    /*
     * For the new groups, all defining items as well as elements in the group shall be the same as
     * the original (ie) system properties of connected elements, BO, BO attributes etc.
     */
        
    public class SubGroupInfo
    {
        /**
         * Describes one half of a split, marked off by its start and end links inside the original
         * group.
         */
        public SubGroupInfo()
        {
            startLink = null;
            endLink = null;
            groupInfo = new com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
        }
        
        /**
         * The start link is expected to belong to the group being split.
         */
        public TCComponentMdl0GeomLink startLink;
        /*
         * endLink used for new group.
         */
        public TCComponentMdl0GeomLink endLink;    
        
        /*
         * This is used for the newly created object, if needed, (GroupInfo.geomGroup is null).
         * In this case the BO type shall be the same as that of the original group.
         */
        public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo groupInfo;
 
    } 
    
    /*
     * Input code structure for perfomring group split operations
     * This request may be performed on either unidirectional or bidirectional end connectivity type,
     * however the start/end PMEs of the link must correspond to ones in the geomGroup
     */
    public class SplitGeomConnGroupsInfo
    {
        /**
         * deleteInputGeomGroup is not set here, so it starts at Java's default of false and the
         * original group is kept.
         */
        public SplitGeomConnGroupsInfo()
        {
            clientId = "";  
            geomGroup = null; 
            subGroupInfo1 = new SubGroupInfo();
            subGroupInfo2 = new SubGroupInfo();            
        }
        
        /**
         * Key under which the pair of new groups is returned in the response map.
         */
        public String clientId; 
        /**
         * An existing, persistent TC geometric connectivity group. This shall not be a transient object.
         **/
        public TCComponentMdl0GeomConnGroup geomGroup; 
        /* 
         * if the GeomConnGroupInfo geomGroup objects are set null, then service operation shall
         * create new mdl0geomConnGroup objects for them.
         */
        public SubGroupInfo subGroupInfo1;
        /*
         * Made assuming 2 subgroups is sufficient. 
         */
        public SubGroupInfo subGroupInfo2;

        /*
         * This option can be set to true, if the client wants the server to delete the original.
         * If set to false, the original group wil be retained, and the server shall create a new group. 
         */
        public boolean deleteInputGeomGroup;
        
 
    }
    
    /**
     * The two groups made by a split; either one may stay null if that half could not be made.
     */
    public class NewGroupsInfo
    {
        public NewGroupsInfo()
        {
            group1 = null;
            group2 = null;
        }
        
        public TCComponentMdl0GeomConnGroup group1;
        public TCComponentMdl0GeomConnGroup group2;    
    }
    /*
     * prvovides either new groups, or all error info of the operation into the ServiceData.
     */
    public class SplitGeomConnGroupResponse 
    {
        /**
         * The map starts empty, and serviceData is expected to be filled by the service.
         */
        public SplitGeomConnGroupResponse()
        {
            serviceData = null;
            newGroups = new HashMap<String, NewGroupsInfo>();
        }
        
        public ServiceData serviceData;
        public Map<String, NewGroupsInfo> newGroups;
    }

    
    /**
     * A configuration context is passed in, so group contents are resolved under that
     * configuration.
     */
    @InputParam( names = { "splitGroupInfos", "configContext" } )
    public SplitGeomConnGroupResponse splitGeomConnGroups( SplitGeomConnGroupsInfo[] splitGroupInfos, TCComponentConfigurationContext configContext );

    /*  
     *  This method is used to see which part of the group (if the group is broken), is considered inaccurate, 
     *  for a human to repair.
     */
    public class ValidateGeomConnGroupInfo
    {
        /**
         * Every field starts as an empty string or null, so only the group and its optional start
         * and end links need to be set.
         */
        public ValidateGeomConnGroupInfo()
        {
            clientId = "";
            geomGroup = null; 
            start = null;
            end = null; 
        }
        
        /**
         * Key into validationMap in the response.
         */
        public String clientId;
        public TCComponentMdl0GeomConnGroup geomGroup;
        /*
         * start/end shall not be used for new group creation
         */  
        public TCComponentMdl0GeomLink start;
        /*
         * start/end shall not be used for new group creation
         */
        public TCComponentMdl0GeomLink end;     
    }
    
    /**
     * Results for one validated group; the element arrays start empty, so an empty array means
     * nothing was reported.
     */
    public class GroupValidationOutput
    {
        public GroupValidationOutput()
        {
            // The status string starts empty and is meant to be set by the service.
            validationStatus = "";
            incompleteElements = new TCComponentMdl0PositionedModelElement[0];
            invalidElements = new TCComponentMdl0PositionedModelElement[0];
        }
        
        public String validationStatus;
        /*
         * Holds the ends of any incomplete groups
         * Regarding the incomplete elements, as well as the invalid elements... -
         * each end group group shall correspond to the start->end flow structure.
            Any group which is incomplete or invalid in terms of connectivity shall be reported so as to determine the end point of the incompleteness. 
            For example, the group end-selector may have a validation problem where all connected objects should convey – all with validation problem. 
            For invalid star/tail type groups, only the object which is not the getAll result shall be reported.
         */
        public TCComponentMdl0PositionedModelElement[] incompleteElements;
        /*
         * The invalidElements will contain only the outer ends of start and end of the invalid group
         * Holds the ends of the invalid group
         * If the group is a complete connectivity group, then the invalidElements will contain all 
         * PME in the group which do not directly match the material type.
         * If the group is a floating half group, the invalid group half shall be reported.
         * This is the end point of the start link and end link.
         */
        public TCComponentMdl0PositionedModelElement[] invalidElements;
     
    }
    /**
     * The map starts empty and is keyed by the client id of each validation request.
     */
    public class ValidateGeomConnGroupResponse
    {
        public ValidateGeomConnGroupResponse()
        {
            // serviceData starts null and is expected to be filled by the service.
            serviceData = null;
            validationMap = new HashMap<String, GroupValidationOutput>();
        }
            
        public ServiceData serviceData;
        /*
         * The key of the map is the clientId of an inputted validation info request
         */
        public Map<String, GroupValidationOutput> validationMap;
    }
   
    
    /*
     * Input information necessary to valide a group. 
     */
    @InputParam( names = { "validateGroupInfos", "configContext" } )
    public ValidateGeomConnGroupResponse validateGeomConnGroups( ValidateGeomConnGroupInfo[] validateGroupInfos, TCComponentConfigurationContext configContext );
}
