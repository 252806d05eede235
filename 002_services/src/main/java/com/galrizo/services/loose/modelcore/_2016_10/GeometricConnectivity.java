/*
 * Revises createOrUpdateGeomConnGroups so that each link entry can also name another link's client
 * id; the group description and the response type still come from the 2015_07 contract.
 * GeomLinkInfo repeats the 2015_07 fields and adds otherHalfLinkClientId. GeomConnGroupContentInfo
 * and CreateOrUpdateGeomConnGroupInfo are declared again here so that they hold this newer
 * GeomLinkInfo. Constructors give empty strings, arrays and maps and leave ModelObject fields
 * null.
 */
package com.galrizo.services.loose.modelcore._2016_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConnectivity")
public interface GeometricConnectivity {

	// <editor-fold
	// defaultstate="collapsed" desc="Nested Classes">
    public static class GeomLinkInfo {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject link;
        public com.teamcenter.soa.client.model.ModelObject owningPME;
        public java.util.Map<String, String[]> attrInfo;
        public com.teamcenter.soa.client.model.ModelObject connectedPME;
        /**
         * Holds a client id string instead of a ModelObject, so it can name another GeomLinkInfo's
         * clientId in the same call; it defaults to "".
         */
        public String otherHalfLinkClientId;
                
        public GeomLinkInfo() {
            clientId = "";
            link = null;
            owningPME = null;
            attrInfo = new HashMap<String, String[]>();
            connectedPME = null;
            otherHalfLinkClientId = "";
        }               
    }

    public static class GeomConnGroupContentInfo {
        public com.teamcenter.soa.client.model.ModelObject [] linksToRemove;
        /**
         * Typed with this package's GeomLinkInfo, so an array of the 2015_07 GeomLinkInfo cannot
         * be assigned here.
         */
        public GeomLinkInfo [] createOrUpdateLinkInfos;        
        
        public GeomConnGroupContentInfo()
        {                        
            linksToRemove = new com.teamcenter.soa.client.model.ModelObject[0];
            createOrUpdateLinkInfos = new GeomLinkInfo[0];
        }
    }
    
    public static class CreateOrUpdateGeomConnGroupInfo {
        public String clientId;
        /**
         * The group description stays the 2015_07 type; only the content info uses the types
         * declared in this package.
         */
        public com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo geomConnGroupInfo;
        public GeomConnGroupContentInfo geomConnGroupContentInfo;        
        
        public CreateOrUpdateGeomConnGroupInfo()
        {
            clientId = "";
            geomConnGroupInfo = new com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.GeomConnGroupInfo();
            geomConnGroupContentInfo = new GeomConnGroupContentInfo();
        }
    }            
    // </editor-fold>
    
    @InputParam(names = { "groupInfos" })
    com.galrizo.services.loose.modelcore._2015_07.GeometricConnectivity.CreateOrUpdateGeomConnGroupResponse 
    createOrUpdateGeomConnGroups(CreateOrUpdateGeomConnGroupInfo[] groupInfos);
				
}
