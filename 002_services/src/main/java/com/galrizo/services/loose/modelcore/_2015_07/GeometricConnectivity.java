/*
 * Declares a versioned service contract for geometric connectivity groups: the data shapes it
 * sends and receives, and three operations, bound to an XML namespace. Each nested class is a
 * holder of public fields. Its constructor gives strings the value "", arrays zero length and maps
 * an empty HashMap, and leaves ModelObject references null. A create-or-update input pairs a
 * GeomConnGroupInfo, which describes the group itself, with a GeomConnGroupContentInfo, which
 * lists links to remove and links to create or update. Its response maps client ids to groups and
 * to links. The two read operations return group contents keyed by group or by query client id.
 */
package com.galrizo.services.loose.modelcore._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConnectivity")
public interface GeometricConnectivity {

	// <editor-fold
	// defaultstate="collapsed" desc="Nested Classes">
    public static class GeomConnGroupInfo {
        /**
         * Stays null unless the caller sets it, since the constructor builds no object for it.
         */
        public com.teamcenter.soa.client.model.ModelObject geomGroup;
        public String boType;
        public com.teamcenter.soa.client.model.ModelObject endObject1;
        public com.teamcenter.soa.client.model.ModelObject endObject2;
        public String logicalId;
        public String connectionId;
        /**
         * Each key maps to an array of strings, so one attribute can carry several values; the
         * constructor gives an empty HashMap, so callers can put entries without allocating it
         * first.
         */
        public java.util.Map<String, String[]> attrInfo;
        
        public GeomConnGroupInfo()
        {
            geomGroup = null;
            boType = "";
            endObject1 = null;
            endObject2 = null;
            logicalId = "";
            connectionId = "";
            attrInfo = new HashMap<String, String[]>();
        }
    }

    public static class GeomLinkInfo {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject link;
        public com.teamcenter.soa.client.model.ModelObject owningPME;
        /**
         * Same shape as the group attrInfo map: one key to an array of string values, starting
         * empty.
         */
        public java.util.Map<String, String[]> attrInfo;
        public com.teamcenter.soa.client.model.ModelObject connectedPME;
                
        public GeomLinkInfo() {
            clientId = "";
            link = null;
            owningPME = null;
            attrInfo = new HashMap<String, String[]>();
            connectedPME = null;
        }               
    }

    public static class GeomConnGroupContentInfo {
        /**
         * Both arrays start at length zero, so code that loops over them on a fresh instance sees
         * no elements instead of a NullPointerException.
         */
        public com.teamcenter.soa.client.model.ModelObject [] linksToRemove;
        public GeomLinkInfo [] createOrUpdateLinkInfos;        
        
        public GeomConnGroupContentInfo()
        {                        
            linksToRemove = new ModelObject[0];
            createOrUpdateLinkInfos = new GeomLinkInfo[0];
        }
    }
    
     public static class CreateOrUpdateGeomConnGroupInfo {
        /**
         * Both maps in CreateOrUpdateGeomConnGroupResponse are keyed by String, and a HashMap
         * holds one entry per key, so two inputs sharing an id could not each keep their own
         * entry.
         */
        public String clientId;
        public GeomConnGroupInfo geomConnGroupInfo;
        public GeomConnGroupContentInfo geomConnGroupContentInfo;        
        
        public CreateOrUpdateGeomConnGroupInfo()
        {
            clientId = "";
            // The nested objects are built here, so a new instance can be filled field by field,
            // for example info.geomConnGroupInfo.boType = "...", without a null check.
            geomConnGroupInfo = new GeomConnGroupInfo();
            geomConnGroupContentInfo = new GeomConnGroupContentInfo();
        }
    }
     
      public static class QueryInput {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject query;
        public String [] entries;
        public String [] values;
        /**
         * The constructor does not set this field, so it keeps the int default of 0 until the
         * caller assigns it.
         */
        public int maxNumToReturn;

        public QueryInput()
        {
            clientId = "";
            query = null;
            entries = new String [0];
            values = new String [0];            
        }
    }
     
    public static class GroupContentOutput {
        public com.teamcenter.soa.client.model.ModelObject geomGroup;        
        public com.teamcenter.soa.client.model.ModelObject [] groupContents;        
        public GroupContentOutput()
        {
            geomGroup = null;
            groupContents = new ModelObject[0];
        }
    }
		
    public static class CreateOrUpdateGeomConnGroupResponse {
        /**
         * Two separate maps, one for groups and one for links, each from a String key to a single
         * ModelObject.
         */
        public java.util.Map<String, com.teamcenter.soa.client.model.ModelObject> clientIdToGroupMap;
        public java.util.Map<String, com.teamcenter.soa.client.model.ModelObject> clientIdToLinkMap;

        /**
         * The constructor leaves this null; only the maps get a default.
         */
        public ServiceData serviceData;
        
        public CreateOrUpdateGeomConnGroupResponse()
        {
            clientIdToGroupMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject>();
            clientIdToLinkMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject>();
        }
    }
       
    public static class GetGroupContentResponse {        
        /**
         * Keys are ModelObject instances, so a HashMap lookup depends on ModelObject's equals and
         * hashCode, and each group maps to an array of contents.
         */
        public java.util.Map<com.teamcenter.soa.client.model.ModelObject, 
        com.teamcenter.soa.client.model.ModelObject[]> groupContentMap;
        public ServiceData serviceData;
        
        public GetGroupContentResponse()
        {
            groupContentMap = new HashMap<ModelObject, ModelObject[]>();
        }
                
    }    
    
    public static class GetConnectivityContentResponse {        
        /**
         * Each String key maps to an array of GroupContentOutput, so one key can carry several
         * groups, each with its own contents array.
         */
        public java.util.Map<String, GroupContentOutput[]> clientIdToContentMap;
        public ServiceData serviceData;
        
        public GetConnectivityContentResponse()
        {
            clientIdToContentMap = new HashMap<String, GroupContentOutput[]>();            
        }
                
    }
    // </editor-fold>    
    
    @InputParam(names = { "groupInfos" })
    CreateOrUpdateGeomConnGroupResponse createOrUpdateGeomConnGroups(GeometricConnectivity.CreateOrUpdateGeomConnGroupInfo[] groupInfos);
    
    /**
     * The names are listed in the same order as the method's parameters, because Java does not
     * keep parameter names at runtime by default.
     */
    @InputParam(names = { "geomGroups","configContext" })
    GetGroupContentResponse getConnectivityGroupContents(com.teamcenter.soa.client.model.ModelObject [] geomGroups, com.teamcenter.soa.client.model.ModelObject configContext);
    
    /**
     * loadOption is a plain String; this contract defines no set of accepted values.
     */
    @InputParam(names = { "queryInputs", "configContext", "loadOption"})
    GetConnectivityContentResponse getConnectivityContents(GeometricConnectivity.QueryInput[] queryInputs, com.teamcenter.soa.client.model.ModelObject configContext, String loadOption);
}
