/*
 * Declares six constraint-container operations of one service namespace and the field-only
 * structures they exchange. @XMLNamespace names the namespace, and each @InputParam lists wire
 * names in parameter order; the getUpToDateStatus test reads its input back under exactly inputs,
 * navOptions and verifyInContextOfPendingData. Inputs describe a data set by type plus a map from
 * named reference to file, while replies hand back the data set as a model object plus a
 * nameReferenceTicketMap. Constructors fill arrays, maps, strings and nested structures with empty
 * values but leave model-object references, primitives and serviceData at null, zero or false.
 */
package com.galrizo.services.strong.modelcore._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * GeometricConstraints of the ModelCore 2014-10 namespace, typed with the strong model classes.
 * Members and data sets stay plain ModelObjects.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2014-10/GeometricConstraints")
public interface GeometricConstraints
{
    /** Collects model elements as members into new constraint containers with their data sets. */
    @InputParam(names = "containerCollectionInfo")
    public CreateCollectionResponse createCollection(CreateCollectionInfo[] containerCollectionInfo) throws ServiceException;

    /** Gets the information of constraint containers at given iterations. */
    @InputParam(names = {"inputs", "navOptions", "datasetOptions"})
    public GetContainerInfoResponse getContainerInfo(ContainerInputInfo[] inputs, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    /** Finds the constraint containers the given elements are members of. */
    @InputParam(names = {"elements", "navOptions", "datasetOptions"})
    public GetImpactedContainersResponse getImpactedContainers(Mdl0PositionedModelElement[] elements, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    /** Finds the containers impacting the given elements. */
    @InputParam(names = {"inputElements", "navOptions", "datasetOptions"})
    public GetImpactingContainersResponse getImpactingContainers(Mdl0PositionedModelElement[] inputElements, NavigationOptions navOptions, DatasetOptions datasetOptions) throws ServiceException;

    /** Checks whether the given elements are up to date; declares no ServiceException. */
    @InputParam(names = {"inputs", "navOptions", "verifyInContextOfPendingData"})
    public GetUpToDateStatusResponse getUpToDateStatus(ElementToCheckInputInfo[] inputs, NavigationOptions navOptions, boolean verifyInContextOfPendingData);

    /** Updates existing containers, their data sets and their memberships. */
    @InputParam(names = "containerInfo")
    public UpdateContainerResponse updateContainer(UpdateContainerInfo[] containerInfo) throws ServiceException;

    /** A container owner and the iteration asked for; iteration starts at 0. */
    public static class ContainerInputInfo
    {
        public Mdl0ModelElement owner;
        public int iteration;

        public ContainerInputInfo()
        {
            owner = null;
        }
    }

    /**
     * Sent by getContainerInfo, getImpactedContainers and getImpactingContainers but not by
     * getUpToDateStatus; mode and namedRefName start empty, not null.
     */
    public static class DatasetOptions
    {
        public String mode;
        public String namedRefName;

        public DatasetOptions()
        {
            mode = "";
            namedRefName = "";
        }
    }

    /**
     * Shared by all four read operations; the test sends mode "configured" with a
     * ConfigurationContext, while the defaults here give an empty mode and no context.
     */
    public static class NavigationOptions
    {
        public String mode;
        public ConfigurationContext configContextObject;

        public NavigationOptions()
        {
            mode = "";
            configContextObject = null;
        }
    }

    /** An element to check, with optional pending checksums and transform. */
    public static class ElementToCheckInputInfo
    {
        public Mdl0PositionedModelElement inputElement;
        public String[] pendingChecksum;
        public double[] pendingTransform;

        public ElementToCheckInputInfo()
        {
            inputElement = null;
            // Both pending arrays start empty rather than null, so an element with nothing
            // pending, like the second input in the test, still carries them.
            pendingChecksum = new String[0];
            pendingTransform = new double[0];
        }
    }

    /** A member of a container; isForeground starts false. */
    public static class Membership
    {
        /**
         * Kept as a plain ModelObject, so any model object can be a member without a cast;
         * Membership serves both the inputs and every reply that lists members.
         */
        public ModelObject member;
        public String csid;
        public boolean isForeground;

        public Membership()
        {
            member = null;
            csid = "";
        }
    }

    /** Input of createCollection; the two flags start false. */
    public static class CreateCollectionInfo
    {
        /**
         * CreatedConstraintCollection has a clientId too, which lets a caller that sends several
         * inputs pair each created collection with its request.
         */
        public String clientId;
        public String boType;
        public Mdl0ApplicationModel modelObject;
        /**
         * Each attribute name maps to an array, so one attribute can carry several values; the
         * connectivity test fills the same shape with a one-value array.
         */
        public Map<String, String[]> attrInfoMap;
        public Map<String, String[]> constraintAttrInfoMap;
        public Membership[] memberList;
        /**
         * On input the data set is only described, by type and files; ConstraintContainerInfo,
         * UpdatedContainer and CreatedConstraintCollection instead return it as a ModelObject with
         * a nameReferenceTicketMap.
         */
        public DataSetInfo constraintData;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;

        public CreateCollectionInfo()
        {
            clientId = "";
            boType = "";
            modelObject = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new Membership[0];
            // Starts as an empty DataSetInfo, so a caller can assign dataSetType and add to
            // nameReferenceFileMap without creating the structure first.
            constraintData = new DataSetInfo();
        }
    }

    /** The data set type and the file of each named reference. */
    public static class DataSetInfo
    {
        public String dataSetType;
        public Map<String, String> nameReferenceFileMap;

        public DataSetInfo()
        {
            dataSetType = "";
            nameReferenceFileMap = new HashMap<String, String>();
        }
    }

    /** A container as returned; here constraintData is the data set object. */
    public static class ConstraintContainerInfo
    {
        public Mdl0ModelElement owner;
        public int iteration;
        public int latestIteration;
        public boolean isLatestIterationWorking;
        public Membership[] memberList;
        public ModelObject constraintData;
        public Map<String, String> nameReferenceTicketMap;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;

        public ConstraintContainerInfo()
        {
            owner = null;
            memberList = new Membership[0];
            constraintData = null;
            nameReferenceTicketMap = new HashMap<String, String>();
        }
    }

    public static class GetContainerInfoResponse
    {
        public ConstraintContainerInfo[] containerInfo;
        /**
         * Left null by the constructor, as serviceData is in every response type here; only
         * containerInfo starts as an empty array.
         */
        public ServiceData serviceData;

        public GetContainerInfoResponse()
        {
            containerInfo = new ConstraintContainerInfo[0];
        }
    }

    public static class ImpactedContainerOwnersData
    {
        /**
         * Holds ids only, not container details; GetImpactedContainersResponse carries the details
         * separately in containerInfoMap, which is keyed by string.
         */
        public String[] impactedOwnerIterationIds;

        public ImpactedContainerOwnersData()
        {
            impactedOwnerIterationIds = new String[0];
        }
    }

    public static class GetImpactedContainersResponse
    {
        public ImpactedContainerOwnersData[] listImpactedContainers;
        public Map<String, ConstraintContainerInfo> containerInfoMap;
        public ServiceData serviceData;

        public GetImpactedContainersResponse()
        {
            listImpactedContainers = new ImpactedContainerOwnersData[0];
            containerInfoMap = new HashMap<String, ConstraintContainerInfo>();
        }
    }

    /** Keyed by element object, so lookups rely on the object's equality by uid. */
    public static class GetImpactingContainersResponse
    {
        /**
         * Maps each input element to a string rather than to container details; the details sit in
         * containerInfoMap, also keyed by string.
         */
        public Map<Mdl0PositionedModelElement, String> inputElementToContainerMap;
        public Map<String, ConstraintContainerInfo> containerInfoMap;
        public ServiceData serviceData;

        public GetImpactingContainersResponse()
        {
            inputElementToContainerMap = new HashMap<Mdl0PositionedModelElement, String>();
            containerInfoMap = new HashMap<String, ConstraintContainerInfo>();
        }
    }

    public static class UpToDateResult
    {
        /**
         * In the test reply, element p1 has elementStatus false with one listed container, k1,
         * while p2 has true and an empty list.
         */
        public boolean elementStatus;
        public Mdl0ModelElement[] outOfDateGeometricConstraintContainers;

        public UpToDateResult()
        {
            outOfDateGeometricConstraintContainers = new Mdl0ModelElement[0];
        }
    }

    /** Keyed by element object, like inputElementToContainerMap. */
    public static class GetUpToDateStatusResponse
    {
        /**
         * Results are keyed by element objects, not by the uid strings the reply JSON uses; the
         * test looks them up with the objects it built itself.
         */
        public Map<Mdl0PositionedModelElement, UpToDateResult> upToDate;
        public ServiceData serviceData;

        public GetUpToDateStatusResponse()
        {
            upToDate = new HashMap<Mdl0PositionedModelElement, UpToDateResult>();
        }
    }

    /** Input of updateContainer; updateIteration starts at 0 and the flags false. */
    public static class UpdateContainerInfo
    {
        /**
         * Unlike CreateCollectionInfo, an update names an existing container by owner and
         * updateIteration and has no clientId, boType or modelObject.
         */
        public Mdl0ModelElement owner;
        public Map<String, String[]> attrInfoMap;
        public Map<String, String[]> constraintAttrInfoMap;
        public int updateIteration;
        public Membership[] memberList;
        public DataSetInfo constraintData;
        public boolean areConstraintsFullySolved;
        public boolean systemManaged;

        public UpdateContainerInfo()
        {
            owner = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new Membership[0];
            constraintData = new DataSetInfo();
        }
    }

    public static class UpdatedContainer
    {
        public Mdl0ModelElement owner;
        /**
         * The reply keeps both the iteration asked for and the one produced, next to
         * latestIteration, so a caller can compare them.
         */
        public int inputIteration;
        public int outputIteration;
        public int latestIteration;
        public boolean isLatestIterationWorking;
        public Membership[] members;
        public Map<String, String> nameReferenceTicketMap;
        /**
         * Named constraintDataSet here and in CreatedConstraintCollection, but constraintData in
         * ConstraintContainerInfo, though all three are ModelObject.
         */
        public ModelObject constraintDataSet;

        public UpdatedContainer()
        {
            owner = null;
            members = new Membership[0];
            nameReferenceTicketMap = new HashMap<String, String>();
            constraintDataSet = null;
        }
    }

    /** Response of updateContainer, updateContainer2 and updateContainer3. */
    public static class UpdateContainerResponse
    {
        public UpdatedContainer[] updatedContainers;
        public ServiceData serviceData;

        public UpdateContainerResponse()
        {
            updatedContainers = new UpdatedContainer[0];
        }
    }

    public static class CreatedConstraintCollection
    {
        public String clientId;
        /**
         * The new container comes back as a Mdl0ModelElement, the type that
         * ContainerInputInfo.owner and UpdateContainerInfo.owner expect.
         */
        public Mdl0ModelElement collection;
        public Membership[] memberList;
        public Map<String, String> nameReferenceTicketMap;
        public ModelObject constraintDataSet;

        public CreatedConstraintCollection()
        {
            clientId = "";
            collection = null;
            memberList = new Membership[0];
            nameReferenceTicketMap = new HashMap<String, String>();
            constraintDataSet = null;
        }
    }

    public static class CreateCollectionResponse
    {
        public CreatedConstraintCollection[] createdConstraintCollections;
        public ServiceData serviceData;

        public CreateCollectionResponse()
        {
            createdConstraintCollections = new CreatedConstraintCollection[0];
        }
    }
}
