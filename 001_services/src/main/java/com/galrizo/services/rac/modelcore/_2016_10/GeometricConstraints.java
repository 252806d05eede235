package com.galrizo.services.rac.modelcore._2016_10;

import com.galrizo.services.rac.modelcore._2015_07.GeometricConstraints.UpdateMembership;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds a dataset timestamp guard for updates to constraint data.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2016-10/GeometricConstraints")
public interface GeometricConstraints
{
    /**
     * Replaces the 2014-10 DataSetInfo with a version that adds the date guard.
     */
    public class DataSetInfo2
    {
        public DataSetInfo2()
        {
            // An empty type and an empty file map mean that no constraint data is transferred.
            dataSetType = "";
            nameReferenceFileMap = new HashMap<String, String>();
        }
        
        /**
         * The dataset type decides how the files are transferred.
         */
        public String dataSetType;
        /**
         * The key is a named reference, and the value is the file that goes with it.
         */
        public Map<String, String> nameReferenceFileMap;
        /*
         * This is only used if there is already an existing constraint model. 
         * If constraints are transfered, and datasetLastModifiedDateGuard is provided,
         * and this value is different than the dataSet's last modified data, this input info
         * is out of date, and service shall not process the data, instead throwing an error. Presumably
         * caller will then add the new membership, and then re-request the constraint data, so that they can
         * properly provide the new constraint information. 
         */
        public Calendar datasetLastModifiedDateGuard;
    }
    
    /**
     * Same as UpdateContainerInfo2 but uses DataSetInfo2; updateIteration is not set here, so it
     * starts at zero.
     */
    public class UpdateContainerInfo3
    {
        public UpdateContainerInfo3()
        {
            // The owner must be set by the caller, since a null owner names no container.
            owner = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new UpdateMembership[0];
            // The date guard is left null by this constructor, so it is not checked unless the
            // caller sets it.
            constraintData = new DataSetInfo2();
            areConstraintsFullySolved = false;
            systemManaged = false;
            constraintOptionsMap = new HashMap<String, Boolean>();
        }
        
        /**
         * The model element being updated.
         */
        public TCComponentMdl0ModelElement owner;            
        public Map<String, String[]> attrInfoMap;
        // Planning for a situation where users may wish to get away from the standard constraint types,
        // this should be able to create/modify any constraint type.
        public Map<String, String[]> constraintAttrInfoMap;  
        // in rare cases one may wish to make small content additions which can use concurrent constraints. 
        // while these should be supported, iteration information shall be retained to limit file sizes
        // and ensure all constraint models are valid.
        public int updateIteration;
        /**
         * Membership changes that are applied together with the rest of this update.
         */
        public UpdateMembership[] memberList;
        // constraints can be used in small amounts for concurrent editing
        // The type of the associated dataSet determines how to perform transfers.
        // It is the clients responsibility to establish the type of the dataset to be a persistent
        // mdl0constraint dataset. 
        public DataSetInfo2 constraintData;
        // if caller is certain that the constraint model is fully solvable (true) or not (false)
        // set appropriately. Otherwise, if the constraints are present, the server will figure out
        // if the constraint model is fully solved or not.
        public boolean areConstraintsFullySolved;
        // in some cases caller may be junctioning multiple mdl0psi dataSets into a central client.
        // when this is the case, system managed will be true;
        public boolean systemManaged;
        /**
         * Starts as an empty map, so no constraint options are set unless the caller adds them.
         */
        public Map<String, Boolean> constraintOptionsMap;
    }
    /**
     * Returns the 2014-10 response type, so callers read results the same way as for the earlier
     * update operations.
     */
    @InputParam(names = "containerInfo3")
    public com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse updateContainer3( UpdateContainerInfo3[] containerInfos );

}
