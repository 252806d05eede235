/*
 * Declares the request and response shapes for a single related-object query. The caller builds
 * RelatedObjectInput entries and passes the array to queryRelatedObjects. Each input holds source
 * objects and RelatedObjectFilter entries, which hold RelationAttributeFilter entries with typed
 * value arrays. The reply nests the other way: RelatedObjectsResponse holds RelatedObjectOutput
 * entries, whose RelatedObjectsContainer entries carry RelationInfo pairs of a related object and
 * a relation object. Every holder is a bag of public mutable fields, and its constructor sets
 * arrays to empty arrays and strings to empty strings, so a fresh instance carries no null
 * collections.
 */
package com.galrizo.services.loose.modelcore._2014_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@SuppressWarnings("unused")
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-06/DataManagement")
public interface DataManagement {

    /**
     * Both references start null, and nothing in the class forces either one to be set.
     */
    public static class RelationInfo {
        public com.teamcenter.soa.client.model.ModelObject otherSideObject;
        public com.teamcenter.soa.client.model.ModelObject relationObject;
        public RelationInfo() {
            otherSideObject = null;
            relationObject = null;
        }
    }

    /**
     * Holds values split by Java type. Each array starts empty rather than null, so code can read
     * length on any of them without a null check.
     */
    public static class RelationAttributeValues {
        public boolean[] booleanValues;
        public int[] integerValues;
        public String[] stringValues;
        public double[] doubleValues;
        /**
         * Dates travel as Calendar instances, so each value carries its own time zone along with
         * the instant.
         */
        public Calendar[] dateValues;
        public com.teamcenter.soa.client.model.ModelObject[] tagValues;
        public RelationAttributeValues() {
            booleanValues = new boolean[0];
            integerValues = new int[0];
            stringValues = new String[0];
            doubleValues = new double[0];
            dateValues = new Calendar[0];
            tagValues = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    }

    /**
     * attributeType is a plain string and is not checked against which array of attributeValues
     * holds data, so the caller must keep the two consistent.
     */
    public static class RelationAttributeFilter {
        public String attributeName;
        public String attributeType;
        public RelationAttributeValues attributeValues;
        public RelationAttributeFilter() {
            attributeName = "";
            attributeType = "";
            attributeValues = new RelationAttributeValues();
        }
    }

    public static class RelatedObjectFilter {
        public String relationTypeName;
        public String otherSideObjectTypeName;
        public RelationAttributeFilter[] filters;
        public RelatedObjectFilter() {
            relationTypeName = "";
            otherSideObjectTypeName = "";
            filters = new RelationAttributeFilter[0];
        }
    }

    public static class RelatedObjectInput {
        public com.teamcenter.soa.client.model.ModelObject[] sourceObjects;
        public com.teamcenter.soa.client.model.ModelObject configurationContext;
        public RelatedObjectFilter[] filters;
        /**
         * Neither flag is set in the constructor, so both are sent as false unless the caller sets
         * them.
         */
        public boolean queryPrimaries;
        public boolean returnRelations;
        public RelatedObjectInput() {
            sourceObjects = new com.teamcenter.soa.client.model.ModelObject[0];
            configurationContext = null;
            filters = new RelatedObjectFilter[0];
        }
    }

    public static class RelatedObjectsContainer {
        /**
         * The constructor does not set this field, so it reads 0 until filled in.
         */
        public int indexToSource;
        public RelationInfo[] relationInfos;
        public RelatedObjectsContainer() {
            relationInfos = new RelationInfo[0];
        }
    }

    public static class RelatedObjectOutput {
        public int indexToInput;
        public RelatedObjectsContainer[] otherSideObjects;
        public RelatedObjectOutput() {
            otherSideObjects = new RelatedObjectsContainer[0];
        }
    }

    public static class RelatedObjectsResponse {
        /**
         * Left null by the constructor, unlike relatedObjects, so code that builds a response
         * locally must set it or check it before use.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public RelatedObjectOutput[] relatedObjects;
        public RelatedObjectsResponse() {
            relatedObjects = new RelatedObjectOutput[0];
        }
    }

    /**
     * The annotation lists the parameter names in order. A parameter added or renamed here needs
     * the same change in that list.
     */
    @InputParam(names = { "inputObjects" })
    public RelatedObjectsResponse queryRelatedObjects(RelatedObjectInput[] inputObjects);
}
