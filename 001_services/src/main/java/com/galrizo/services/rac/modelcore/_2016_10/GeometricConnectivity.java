package com.galrizo.services.rac.modelcore._2016_10;

import com.teamcenter.rac.kernel.TCComponentMdl0GeomLink;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The 2016-10 version redefines the link and content inputs to add other-half link ids, but reuses
 * the 2015-07 group info and response types.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConnectivity")
public interface GeometricConnectivity 
{
    /**
     * Same as the 2015-07 GeomLinkInfo with otherHalfLinkClientId added, so the server can pair
     * the two halves of a link.
     */
    public class GeomLinkInfo 
    {
        public GeomLinkInfo()
        {
            clientId = "";
            link = null;
            owningPME = null;
            attrInfo = new HashMap<String, String[]>();
            connectedPME = null;
            // An empty string means no other half is named; at most one client id can be
            // referenced here.
            otherHalfLinkClientId = "";
        }
        // each GeomLinkInfo gets its own client Id
        public String clientId;
        // new links shall have null value
        public TCComponentMdl0GeomLink link;
        public TCComponentMdl0PositionedModelElement owningPME;
        // the imanAttribute[]
        public Map<String, String[]> attrInfo;
        // null means link is an end link
        public TCComponentMdl0PositionedModelElement connectedPME;  
        //  link client Id for teh other other half of the link
        public String otherHalfLinkClientId;
    }
    
    /*
     * Holds information regarding the contents of an mdl0geomenttConnGroup
     */
    public class GeomConnGroupContentInfo
    {
        /**
         * Same shape as the 2015-07 class, but holds the 2016-10 GeomLinkInfo.
         */
        public GeomConnGroupContentInfo()
        {
            // this operation deletes the links on the Incomplete side
            linksToRemove = new TCComponentMdl0GeomLink[0];     
            // An empty array means no links are created or updated.
            createOrUpdateLinkInfos = new GeomLinkInfo[0];            
        }
        
        /*  
         *  This service shall only delete the link on the incomplete half
         *  The sub-group status of the deleted incomplete half group shall be updated, 
         *  as the linkdata corresponding to the new target link on the good half-end shall be correctly updated. 
         *  In other words, if the link on the tail section of an edge group is deleted, while the A-table on the 
         *  start side has an object, the target link A-attribute should be correctly updated.
         */
        public TCComponentMdl0GeomLink[] linksToRemove;        
        
        /*
         * These are either new links to add to the group, or
         * links to be updated with the corresponding PMEs and connectivity IDs. 
         * In all of these, after the creation or update, the link sub-group status of the upated or deleted 
         * incomplete groups should be correctly updated.
         */
        public GeomLinkInfo[] createOrUpdateLinkInfos; 
    }
    
    /**
     * Mixes the 2015-07 group info with the 2016-10 content info, so that link infos can carry
     * other-half ids.
     */
    public class CreateOrUpdateGeomConnGroupInfo 
    {
        public CreateOrUpdateGeomConnGroupInfo()
        {
            // Each request should have its own client id, so its result can be found in the
            // response maps.
            clientId = "";
            geomConnGroupInfo = new com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
            geomConnGroupContentInfo = new GeomConnGroupContentInfo();
        }
        
        /*
         * Each GeomConnGroupInfo gets its own clienId
         */
        public String clientId;
        /*
         *  basic head and tail info 
         */
        public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo geomConnGroupInfo; 
        /*
         * all link based info for the group
         */
        public GeomConnGroupContentInfo geomConnGroupContentInfo;
    }    
    /*
     * Basic class for input to the service operation to create and udpate mdl0geomConnGroup. 
     * this is updated with the "otherHalfLink" information, allowing the transfer mechanisms in PLM server
     * to fully populate all subGroupStatus information for any createOrUpdateLinkInfo objects. 
     * Unlike previous iterations, the mdl0SubGroupStatus is treated just like a normal attribute, with the 
     * maximum of one clientId reference.
     */    
    
    /*
     * Service operation to create and update GeomLink and its owning group
     */
    @InputParam(names = "groupInfos")
    public com.galrizo.services.rac.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups( CreateOrUpdateGeomConnGroupInfo[] groupInfos );

}
