package com.galrizo.services.rac.modelcore._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0GeomConnGroup;
import com.teamcenter.rac.kernel.TCComponentMdl0GeomLink;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/*
 *  The service operations defined here allows one to create and update object type mdl0GeomConnGroup,
 *  as well as obtain its content.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConnectivity")
public interface GeometricConnectivity
{
    /*
     *  The GeomConnGroupInfo objects are used to describe the physical (non-BO) components of an mdl0GeomConnGroup
     */
    public class GeomConnGroupInfo 
    {
        /**
         * Every field starts as an empty string, an empty map or null, so a caller sets only what
         * it needs and the empty values stand for "not given".
         */
        public GeomConnGroupInfo()
        {
            boType = "";
            geomGroup = null;
            endObject1 = null; 
            endObject2 = null;
            logicalId = "";
            connectionId = "";
            // A fresh mutable map is made per instance, so filling one info's attributes never
            // touches another's.
            attrInfo = new HashMap<String, String[]>();
        }
        // new objects will have a null geomGroup
        public TCComponentMdl0GeomConnGroup geomGroup;
        // this is only used when creating new objects. If geomGroup is not null, then the already existing 
        // boType of the  provided geomGroup shall be used.
        public String boType;        
        // In the case of bi-directional groups, these can be either the start or end entities.
        // In the case of unidirectional groups, endObject1 would be the source, endObject2 the sink.
        public TCComponentMdl0PositionedModelElement endObject1;
        /**
         * Under a unidirectional group this is the sink end, as the comment above describes; under
         * a bidirectional group the two ends can be swapped.
         */
        public TCComponentMdl0PositionedModelElement endObject2;
        public String logicalId;
        public String connectionId;
        // the imanAttribute[]
        public Map<String, String[]> attrInfo;
    }
    
    /**
     * Describes one link to create or update inside a group; the 2016-10 GeometricConnectivity has
     * a variant that adds otherHalfLinkClientId.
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
        }
        // each GeomLinkInfo gets its own client Id
        public String clientId;
        // new links shall have null value
        public TCComponentMdl0GeomLink link;
        /**
         * The positioned model element that holds this link, as against connectedPME, which is the
         * element it points to.
         */
        public TCComponentMdl0PositionedModelElement owningPME;
        // the imanAttribute[]
        public Map<String, String[]> attrInfo;
        // null means link is an end link
        public TCComponentMdl0PositionedModelElement connectedPME;       
    }
    
    /*
     * This is a generic input for a query.
     */
    public class QueryInput
    {
        /**
         * The entries and values arrays start empty, and a maxNumToReturn of zero means no limit
         * beyond the server's own.
         */
        public QueryInput()
        {
            clientId = "";
            query = null;
            // Entries and values are kept as parallel arrays, so the parameter name at each index
            // of entries goes with the value at the same index of values.
            entries = new String[0];
            values = new String[0];
            maxNumToReturn = 0;        
        }
        // Each QueryInput gets its own client Id
        public String clientId;
        // query to use
        public TCComponentQuery query;
        // specifies the type of parameters     
        public String[] entries;
        // values of the parameters       
        public String[] values;        
        //  Limits the number of objects to return (0 means as much as allowed by server)
        public int maxNumToReturn;
    } 
        
    /*
     * Holds information regarding the contents of an mdl0geomenttConnGroup
     */
    public class GeomConnGroupContentInfo
    {
        public GeomConnGroupContentInfo()
        {
            // Both arrays start empty, so a request that leaves them alone removes no links and
            // creates or updates none.
            linksToRemove = new TCComponentMdl0GeomLink[0];     
            createOrUpdateLinkInfos = new GeomLinkInfo[0];            
        }
        
        /*  
         *  This service shall only delete the link on the incomplete half
         *  The sub-group status of the deleted floating half group shall be updated, 
         *  as the linkdata corresponding to the new target link on the good half-end shall be correctly updated. 
         *  In other words, if the link on the tail section of an edge group is deleted, while the A-table on the 
         *  start side has an object, the target link A-attribute should be correctly updated.
         */
        public TCComponentMdl0GeomLink[] linksToRemove;        
        
        /*
         * These are either new links to add to the group, or
         * links to be updated with the corresponding PMEs and connectivity IDs. 
         * In all of these, after the creation or update, the link sub-group status of the upated or deleted 
         * floating half groups should be correctly updated.
         */
        public GeomLinkInfo[] createOrUpdateLinkInfos; 
    }
    
    /*
     * Basic class for input to the service operation to create and udpate mdl0geomConnGroup
     */
    public class CreateOrUpdateGeomConnGroupInfo 
    {
        public CreateOrUpdateGeomConnGroupInfo()
        {
            // The nested group and content infos are built at once, so callers can set their
            // fields straight away without a null check.
            clientId = "";
            geomConnGroupInfo = new GeomConnGroupInfo();
            geomConnGroupContentInfo = new GeomConnGroupContentInfo();
        }
        
        /*
         * Each GeomConnGroupInfo gets its own clienId
         */
        public String clientId;
        /*
         *  basic head and tail info 
         */
        public GeomConnGroupInfo geomConnGroupInfo; 
        /*
         * all link based info for the group
         */
        public GeomConnGroupContentInfo geomConnGroupContentInfo;
    }
    
    /*
     * all error info regarding a group (errors while reading or writing) will be stored in the partialErrorStack
     * of the serviceData.
     */
    public class CreateOrUpdateGeomConnGroupResponse
    {
        /**
         * serviceData starts null and is expected to be filled by the service, while both client
         * id maps start empty.
         */
        public CreateOrUpdateGeomConnGroupResponse()
        {
            serviceData = null;
            clientIdToGroupMap = new HashMap<String, TCComponent>();
            clientIdToLinkMap = new HashMap<String, TCComponent>();
        }
        
        /**
         * Partial errors for each group are reported here instead of being thrown, so a caller
         * must check it even when the maps are filled.
         */
        public ServiceData serviceData;
        /*
         * The clientId stored here could be different depending on what the caller provided. These will then
         * allow caller to determine if the geomGroup was an existing object, or newly created one.
         * if the clientId is the same as that provided in the request, then no error occurred in how they provided
         * the start or end info for how the vertex is connected.
         */
        public Map<String, TCComponent> clientIdToGroupMap;
        /*
         * this holds the mapping between the clientId of the newly added links, or already existing links,
         * and the clientId used for the new groups they were placed into.
         */        
        public Map<String, TCComponent> clientIdToLinkMap;
    }
    
    /*
     * Service operation to create and update GeomLink and its owning group
     */
    @InputParam(names = "groupInfos")
    public CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups( CreateOrUpdateGeomConnGroupInfo[] groupInfos );
    
    /*
     * Output information for each mdl0GeomConnGroup
     */
    public class GroupContentOutput
    {
        /**
         * Holds one group together with the positioned elements it contains.
         */
        public GroupContentOutput()
        {
            // This is the Geom Conn Group for which info is being retrieved
            geomGroup = null;  
            groupContents = new TCComponentMdl0PositionedModelElement[0];
        }
        
        public TCComponentMdl0GeomConnGroup geomGroup;
        public TCComponentMdl0PositionedModelElement[] groupContents;      
    }
    
    public class GetGroupContentResponse
    {
        /**
         * serviceData is not set here, so it stays at Java's default of null until the service
         * fills it.
         */
        public GetGroupContentResponse()
        {
            groupContentMap = new HashMap<TCComponentMdl0GeomConnGroup, TCComponentMdl0PositionedModelElement[]>();
        }
        
        /**
         * Partial errors are reported here, and the failed groups show up in groupContentMap with
         * a null value.
         */
        public ServiceData serviceData;
        /* Keys of this map are the TCComponentMdl0GeomConnGroup provided to the service operation, 
         * and the groups which do not qualify, will have a null. 
         * Error info is reported in the partialErrors stack.
         * The value of the map is the array of TCComponentMdl0PositionedModelElement in the group.
         */
        public  Map<TCComponentMdl0GeomConnGroup, TCComponentMdl0PositionedModelElement[]> groupContentMap;
        
    }
    /*
     * Service operation to return the PMEs contained in the specified groups.
     */
    @InputParam(names = {"geomGroups", "configContext"})
    public GetGroupContentResponse getConnectivityGroupContents( TCComponentMdl0GeomConnGroup[] geomGroup, TCComponentConfigurationContext configContext );
    
    /*
     * Output class for neighboring element query
     */    
    public class GetConnectivityContentResponse
    {
        /**
         * The map starts empty and serviceData starts null until the service fills them.
         */
        public GetConnectivityContentResponse()
        {
            clientIdToContentMap = new HashMap<String, GroupContentOutput[]>();
            serviceData = null;
        }
        
        /**
         * Partial errors for unreadable query results are reported here.
         */
        public ServiceData serviceData;
        /*
         * For a given clientId, the map value will be a GroupContentOutput[] object.
         * if this object is empty (ie) contains no elements, then all of the data 
         * for all items corresponding to that object were unreadable.
         */
        public Map<String, GroupContentOutput[]> clientIdToContentMap;
    }
    
    /*
     * Service operation to return technology specific connectivity information between specified component object and other PMEs 
     * in imported design correspoding to them.
     * It shall return all the geomConnGroups related to all the PMEs returned by the queries.
     * All filtering based on external groups need to be handled by the query. 
     */
    @InputParam(names = {"queryInputs", "configContext", "loadOption"})
    public GetConnectivityContentResponse getConnectivityContents( QueryInput[] queryInputs, 
                                                                   TCComponentConfigurationContext configContext,
                                                                   String loadOption );

    
}
