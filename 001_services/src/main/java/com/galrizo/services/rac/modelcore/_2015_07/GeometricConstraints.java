package com.galrizo.services.rac.modelcore._2015_07;

import com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.DataSetInfo;
import com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.Membership;
import com.galrizo.services.rac.modelcore._2014_10.GeometricConstraints.UpdateContainerResponse;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/*
 * This service is designed for performance enhancement in cases where client is frequently manipulating large 
 * assemblies. This request will allow caller to update contains relationship between mdl0AssemblyElement 
 * and its components in a single transaction, rather than performing iterative add/remove requests. 
 * Additionally, this service will provide caller the flexibility to add fields other than "quantity" and "position" 
 * to mdl0constraint by specifying arguments to attrInfoMap, and constraints other than standard ones: concentric, horizontal, 
 * cooincidence, parallel, dimensional by specifying arguments to constraintAttrInfoMap. 
 */

@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2015-07/GeometricConstraints")
public interface GeometricConstraints
{  
    /**
     * One change to a container's membership; only one of membership and memberToRemove should be
     * given.
     */
    public class UpdateMembership
    {
        public UpdateMembership()
        {
            membership = new Membership();
            // A null memberToRemove together with the default Membership means this entry adds a
            // member.
            memberToRemove = null;
        }
        // The new membership to be added
        public Membership membership;
        // In some cases, differencing update iterations involve removing a contained of an already existing membership.
        // Only specify one of membership and MemeberToRemove
        public TCComponent memberToRemove;
    }
    
    /**
     * Update request for a container used by updateContainer2; updateIteration is not set here, so
     * it starts at Java's default of zero.
     */
    public class UpdateContainerInfo2
    {
        public UpdateContainerInfo2()
        {
            owner = null;
            attrInfoMap = new HashMap<String, String[]>();
            constraintAttrInfoMap = new HashMap<String, String[]>();
            memberList = new UpdateMembership[0];
            constraintData = new DataSetInfo();
            // The false default does not claim the model is unsolved; as the comment on the field
            // says, the server works out the solve state when constraints are present.
            areConstraintsFullySolved = false;
            systemManaged = false;
            constraintOptionsMap = new HashMap<String, Boolean>();
        }
        
        /**
         * The model element whose contains relationship and attributes are being updated.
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
         * The whole membership change set, so it can be applied in one transaction instead of
         * repeated add and remove calls.
         */
        public UpdateMembership[] memberList;
        // constraints can be used in small amounts for concurrent editing
        // The type of the associated dataset determines how to perform transfers
        public DataSetInfo constraintData;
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


    
    /*
     * Like the other UpdateContainer, this service is designed as a methoid for optimal client transaction to modify 
     * and modelElement type object, as well as its contains content.
     */
    @InputParam(names = "containerInfo2")
    public UpdateContainerResponse updateContainer2( UpdateContainerInfo2[] containerInfos );
}
