/*
 * Declares the data and six calls for containers of geometric constraints. createCollection and
 * updateContainer take caller-built CreateCollectionInfo or UpdateContainerInfo entries. These
 * carry attribute maps, Membership lists and a DataSetInfo whose name-reference map points to file
 * strings. The replies return created collections or updated containers, each with a
 * name-reference string map and a dataset object. getContainerInfo, getImpactedContainers and
 * getImpactingContainers read containers by owner and iteration or by element, all steered by the
 * same NavigationOptions and DatasetOptions. getUpToDateStatus reports status per element.
 * Iterations appear on both sides: inputs send one, and replies report input, output and latest
 * iterations.
 */
package com.galrizo.services.loose.modelcore._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@XMLNamespace(value="http://galrizo.com/Schemas/ModelCore/2014-10/GeometricConstraints")
public interface GeometricConstraints {

    /**
     * The three iteration ints and the working flag are primitives left at 0 and false by the
     * constructor, so a locally built instance reports iteration 0 throughout.
     */
    public static class UpdatedContainer {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public int inputIteration;
        public int outputIteration;
        public int latestIteration;
        public boolean isLatestIterationWorking;
        public Membership[] members;
        /**
         * Keyed by name reference, like DataSetInfo.nameReferenceFileMap on the input side, but
         * each value here is a returned string rather than a file string.
         */
        public Map<String,String> nameReferenceTicketMap;
        public com.teamcenter.soa.client.model.ModelObject constraintDataSet;
        public UpdatedContainer() {
            owner = null;
            members = new Membership[0];
            nameReferenceTicketMap = new HashMap<String, String>();
            constraintDataSet = null;
        }
    }

    public static class UpdateContainerResponse {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public UpdatedContainer[] updatedContainers;
        public UpdateContainerResponse() {
            updatedContainers = new UpdatedContainer[0];
        }
    }

    /**
     * Shared by the create, update and read paths. csid starts empty and isForeground defaults to
     * false, so a member added without setting the flag is sent as not foreground.
     */
    public static class Membership {
        public com.teamcenter.soa.client.model.ModelObject member;
        public String csid;
        public boolean isForeground;
        public Membership() {
            member = null;
            csid = "";
        }
    }

    /**
     * dataSetType starts empty. Both the create and update inputs build one of these in their
     * constructors, so constraintData is non-null on a fresh instance of either.
     */
    public static class DataSetInfo {
        public String dataSetType;
        public Map<String,String> nameReferenceFileMap;
        public DataSetInfo() {
            dataSetType = "";
            nameReferenceFileMap = new HashMap<String, String>();
        }
    }

    /**
     * CreatedConstraintCollection has a field of the same name, which gives a string for pairing
     * each created collection with its input entry.
     */
    public static class CreateCollectionInfo {
        public String clientId;
        public String boType;
        public com.teamcenter.soa.client.model.ModelObject modelObject;
        /**
         * attrInfoMap and constraintAttrInfoMap are separate multi-valued maps. The class does not
         * move an entry from one to the other, so the caller chooses where each attribute goes.
         */
        public Map<String,String[]> attrInfoMap;
        public Map<String,String[]> constraintAttrInfoMap;
        public Membership[] memberList;
        public DataSetInfo constraintData;
        /**
         * Both flags default to false when left unset.
         */
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;
        public CreateCollectionInfo() {
            clientId = "";
            boType = "";
            modelObject = null;
            attrInfoMap = new HashMap<String,String[]>();
            constraintAttrInfoMap = new HashMap<String,String[]>();
            memberList = new Membership[0];
            constraintData = new DataSetInfo();
        }
    }

    public static class CreatedConstraintCollection {
        public String clientId;
        public com.teamcenter.soa.client.model.ModelObject collection;
        public Membership[] memberList;
        public Map<String,String> nameReferenceTicketMap;
        public com.teamcenter.soa.client.model.ModelObject constraintDataSet;
        public CreatedConstraintCollection() {
            clientId = "";
            collection = null;
            memberList = new Membership[0];
            nameReferenceTicketMap = new HashMap<String, String>();
            constraintDataSet = null;
        }
    }

    public static class CreateCollectionResponse {
        public CreatedConstraintCollection[] createdConstraintCollections;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public CreateCollectionResponse() {
            createdConstraintCollections = new CreatedConstraintCollection[0];
        }
    }

    /**
     * Mirrors CreateCollectionInfo, but names an owner and an updateIteration instead of a
     * clientId, boType and modelObject. updateIteration defaults to 0.
     */
    public static class UpdateContainerInfo {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public Map <String,String[]> attrInfoMap;
        public Map <String,String[]> constraintAttrInfoMap;
        public int updateIteration;
        public Membership[] memberList;
        public DataSetInfo constraintData;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;
        public UpdateContainerInfo() {
            owner = null;
            attrInfoMap = new HashMap<String,String[]>();
            constraintAttrInfoMap = new HashMap<String,String[]>();
            memberList = new Membership[0];
            constraintData = new DataSetInfo();
        }
    }

    /**
     * iteration is an int the constructor does not set, so a request built without it sends 0.
     */
    public static class ContainerInputInfo {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public int iteration;
        public ContainerInputInfo() {
            owner = null;
        }
    }

    /**
     * Unlike the input classes, constraintData here is a model object rather than a DataSetInfo.
     * The int fields start at 0 and the flags at false.
     */
    public static class ConstraintContainerInfo {
        public com.teamcenter.soa.client.model.ModelObject owner;
        public int iteration;
        public int latestIteration;
        public boolean isLatestIterationWorking;
        public Membership[] memberList;
        public com.teamcenter.soa.client.model.ModelObject constraintData;
        public Map<String,String> nameReferenceTicketMap;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;
        public ConstraintContainerInfo() {
            owner = null;
            memberList = new Membership[0];
            constraintData = null;
            nameReferenceTicketMap =  new HashMap<String, String>();
        }
    }

    public static class GetContainerInfoResponse {
        public ConstraintContainerInfo[] containerInfo;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public GetContainerInfoResponse() {
            containerInfo = new ConstraintContainerInfo[0];
        }
    }

    /**
     * mode is a free string that defaults to empty, and the class places no limit on its values.
     */
    public static class NavigationOptions {
        public String mode;
        public com.teamcenter.soa.client.model.ModelObject configContextObject;
        public NavigationOptions() {
            mode = "";
            configContextObject = null;
        }
    }

    /**
     * Both strings default to empty, and the class places no limit on their values.
     */
    public static class DatasetOptions {
        public String mode;
        public String namedRefName;
        public DatasetOptions() {
            mode = "";
            namedRefName = "";
        }
    }

    /**
     * These ids are strings, unlike the int iterations used elsewhere. The response's
     * containerInfoMap is also keyed by string.
     */
    public static class ImpactedContainerOwnersData {
        public String[] impactedOwnerIterationIds;
        public ImpactedContainerOwnersData() {
            impactedOwnerIterationIds = new String[0];
        }
    }

    public static class GetImpactedContainersResponse {
        public ImpactedContainerOwnersData[] listImpactedContainers;
        public Map <String,ConstraintContainerInfo> containerInfoMap;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public GetImpactedContainersResponse() {
            listImpactedContainers = new ImpactedContainerOwnersData[0];
            containerInfoMap = new HashMap <String,ConstraintContainerInfo> ();
        }
    }

    public static class GetImpactingContainersResponse {
        /**
         * Both maps use strings. The first sends an input element to a string, and the second
         * sends a string to container details, so reading the details for an element takes two
         * lookups when those strings line up.
         */
        public Map <com.teamcenter.soa.client.model.ModelObject,String> inputElementToContainerMap;
        public Map <String,ConstraintContainerInfo> containerInfoMap;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public GetImpactingContainersResponse() {
            inputElementToContainerMap = new HashMap<com.teamcenter.soa.client.model.ModelObject,String>();
            containerInfoMap = new HashMap<String,ConstraintContainerInfo>();
        }
    }

    public static class ElementToCheckInputInfo {
        public com.teamcenter.soa.client.model.ModelObject inputElement;
        /**
         * Pending checksum strings and a pending transform as a double array. Both start empty
         * rather than null.
         */
        public String[] pendingChecksum;
        public double[] pendingTransform;
        public ElementToCheckInputInfo() {
            inputElement = null;
            pendingChecksum = new String[0];
            pendingTransform = new double[0];
        }
    }

    public static class UpToDateResult {
        /**
         * elementStatus defaults to false, and the container array starts empty.
         */
        public boolean elementStatus;
        public com.teamcenter.soa.client.model.ModelObject[] outOfDateGeometricConstraintContainers;
        public UpToDateResult() {
            outOfDateGeometricConstraintContainers = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    }

    public static class GetUpToDateStatusResponse {
        /**
         * Keyed by ModelObject in a HashMap, so lookups depend on that type's equals and hashCode.
         */
        public Map<com.teamcenter.soa.client.model.ModelObject,UpToDateResult> upToDate;
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public GetUpToDateStatusResponse() {
            upToDate = new HashMap<com.teamcenter.soa.client.model.ModelObject,UpToDateResult>();
        }
    }

    @InputParam(names = { "containerCollectionInfo" })
    public CreateCollectionResponse createCollection(CreateCollectionInfo[] containerCollectionInfo) throws ServiceException;

    /**
     * Each of these three calls takes NavigationOptions and DatasetOptions once per call rather
     * than per input entry, so one setting covers the whole array.
     */
    @InputParam(names = { "inputs", "navOptions", "datasetOptions" })
    public GetContainerInfoResponse getContainerInfo(ContainerInputInfo[] inputs, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    @InputParam(names = { "elements", "navOptions", "datasetOptions" })
    public GetImpactedContainersResponse getImpactedContainers(com.teamcenter.soa.client.model.ModelObject[] elements, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    @InputParam(names = { "inputElements", "navOptions", "datasetOptions" })
    public GetImpactingContainersResponse getImpactingContainers(com.teamcenter.soa.client.model.ModelObject[] inputElements, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    /**
     * Unlike most of its siblings, this call declares no ServiceException, and its third parameter
     * is a plain boolean rather than DatasetOptions.
     */
    @InputParam(names = { "inputs", "navOptions", "verifyInContextOfPendingData" })
    public GetUpToDateStatusResponse getUpToDateStatus(ElementToCheckInputInfo[] inputs, NavigationOptions navOptions, boolean verifyInContextOfPendingData);

    @InputParam(names = { "containerInfo" })
    public UpdateContainerResponse updateContainer(UpdateContainerInfo[] containerInfo) throws ServiceException;
}
