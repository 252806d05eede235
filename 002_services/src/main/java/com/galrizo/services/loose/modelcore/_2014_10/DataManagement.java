/*
 * Declares the data for a single clone call. A CloneModelContentInfo wraps SourceTargetContentInfo
 * entries, each pairing a clientID and a target model with a SourceModelInfo. That SourceModelInfo
 * names the source object, configuration context, subset definition, elements to include and extra
 * string maps. cloneModelContent takes the wrapper and returns a CloneModelContentResponse. Its
 * ModelContentOutputInfo entries carry a clientID, a string-to-string source-to-target map and
 * per-object failures with a code, message and level. The call can report failures inside the
 * output and can also throw ServiceException.
 */
package com.galrizo.services.loose.modelcore._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/DataManagement")
public interface DataManagement {

    public static class AuxObjectInfo {
        public com.teamcenter.soa.client.model.ModelObject sourceObject;
        /**
         * Each key maps to an array of strings, so one attribute can carry several values. The map
         * starts empty, not null.
         */
        public Map<String,String[]> attrInfo;
        public AuxObjectInfo() {
            sourceObject = null;
            attrInfo =  new HashMap<String, String[]>();
        }
    }

    public static class SourceModelInfo {
        public com.teamcenter.soa.client.model.ModelObject sourceModelObject;
        public com.teamcenter.soa.client.model.ModelObject configContext;
        public com.teamcenter.soa.client.model.ModelObject subsetDef;
        public com.teamcenter.soa.client.model.ModelObject[] includeSourceElements;
        /**
         * A flat string map, unlike attrInfo, which allows several values per key.
         */
        public Map<String,String> auxInfo;
        public AuxObjectInfo[] auxObjectInfo;
        public SourceModelInfo() {
            sourceModelObject = null;
            configContext = null;
            subsetDef = null;
            includeSourceElements = new com.teamcenter.soa.client.model.ModelObject[0];
            auxInfo = new HashMap<String, String>();
            auxObjectInfo = new AuxObjectInfo[0];
        }
    }

    public static class SourceTargetContentInfo {
        /**
         * ModelContentOutputInfo has a field with the same name, which gives both sides a string
         * to share. It starts empty, so entries left unset all look alike.
         */
        public String clientID;
        public SourceModelInfo sourceModelInfo;
        public com.teamcenter.soa.client.model.ModelObject targetModel;
        public SourceTargetContentInfo() {
            clientID = "";
            sourceModelInfo = new SourceModelInfo();
            targetModel = null;
        }
    }

    public static class CloneModelContentInfo {
        public SourceTargetContentInfo[] createInfo;
        public CloneModelContentInfo() {
            createInfo = new SourceTargetContentInfo[0];
        }
    }

    public static class ErrorValuesStruct {
        /**
         * The constructor does not set code, so it reads 0 until filled.
         */
        public int code;
        public String message;
        public String level;
        public ErrorValuesStruct() {
            message = "";
            level = "";
        }
    }

    public static class FailedObjsErrorStruct {
        public com.teamcenter.soa.client.model.ModelObject sourceObject;
        public ErrorValuesStruct errorValue;
        public FailedObjsErrorStruct() {
            sourceObject = null;
            errorValue = new ErrorValuesStruct();
        }
    }

    public static class ModelContentOutputInfo {
        /**
         * Keys and values are strings rather than model objects, so getting back to objects takes
         * a separate lookup.
         */
        public Map<String,String> sourceToTargetMap;
        public FailedObjsErrorStruct[] failedObjects;
        public String clientID;
        public ModelContentOutputInfo() {
            sourceToTargetMap = new HashMap<String, String>();
            failedObjects = new FailedObjsErrorStruct[0];
            clientID = "";
        }
    }

    public static class CloneModelContentResponse {
        /**
         * Left null by the constructor, unlike output.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public ModelContentOutputInfo[] output;
        public CloneModelContentResponse() {
            output =  new ModelContentOutputInfo[0];
        }
    }

    @InputParam(names = { "info" })
    public CloneModelContentResponse cloneModelContent(CloneModelContentInfo info) throws ServiceException;
}
