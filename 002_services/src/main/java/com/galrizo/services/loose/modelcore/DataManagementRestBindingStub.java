/*
 * Converts the ModelCore 2011-06 DataManagement request and reply structures between the client's
 * local classes and the schema (wire) classes, and sends three service operations through a REST
 * sender. Each operation method builds a wire input from its arguments with the static toWire
 * converters and calls RestSender.invoke2 with a fixed port name and context path. It then turns
 * the reply back into local objects with the static toLocal converters, which resolve model
 * objects through the PopulateModel. Map-typed properties travel as lists of key/value entry
 * objects, handled by paired toWireXMap and toLocalXMap helpers. Each call is wrapped in
 * pushRequestId/popRequestId, timed with Monitor markers, and may empty the model object store
 * afterwards when the caching option reads "false".
 */
package com.galrizo.services.loose.modelcore;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the ModelCore 2011-06 DataManagement service operations.
 */
public class DataManagementRestBindingStub extends DataManagementService {

	/**
	 * Taken from the connection in the constructor; every operation uses it to push and pop a
	 * request id and to invoke the remote operation.
	 */
	private RestSender restSender;
    /**
     * The connection's model manager cast to PopulateModel; passed into the static toLocal
     * converters so wire model objects and service data are loaded into the client model. The
     * constructor's cast throws ClassCastException if the connection supplies a different
     * implementation.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the caching option after the reply is converted, and reach
     * the model manager again when the store must be emptied.
     */
    private Connection localConnection;
    /**
     * Shared by all static converters to create the wire ModelObject references, which carry only
     * a UID, sent to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the operation-specific wire structures: inputs, nested structures and the entries of
     * the typed maps. It is static so the static toWire helpers can use it without a stub
     * instance.
     */
    static com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory();
    /**
     * First argument of invoke2 in all three operations; it names the service port the request is
     * routed to.
     */
    final static String DATAMANAGEMENT_201106_PORT_NAME = "ModelCore-2011-06-DataManagement";
    /**
     * Colon-separated list of the two schema packages in JAXB context-path form, so marshalling
     * covers both the operation types and the base types such as ModelObject. Each operation
     * passes it twice to invoke2.
     */
    final static String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.galrizo.schemas.modelcore._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";



	/**
    * Constructor
    */
   public DataManagementRestBindingStub( Connection conn )
   {
        // Sender and model manager are read from this connection once, so a stub stays bound to
        // one connection for its lifetime.
        localConnection = conn;       
        restSender = localConnection.getSender();      
        modelManager = ( PopulateModel )localConnection.getModelManager();
   }

   /**
    * Loads the service data first, then turns each undeleted wire object into a client object
    * through the model manager, keeping wire order. An empty wire list yields a zero-length array,
    * never null.
    */
   public static DeleteModelContentResponse toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.DeleteModelContentResponse wiredResponse, PopulateModel modelManager  )
   {

       DeleteModelContentResponse convertedData = new DeleteModelContentResponse();
       convertedData.serviceData = modelManager.loadServiceData( wiredResponse.getServiceData() );

       
       // DeleteModelContentResponse.undeletedObjects - BEGIN 
       List undeletedObjects = wiredResponse.getUndeletedObjects();
       
		// Sizing the array from the list keeps index i equal to wire position i.
		convertedData.undeletedObjects = new ModelObject[undeletedObjects.size()];

		for( int i=0; i < undeletedObjects.size(); ++i )
		{
			// The raw List element is cast to the base wire ModelObject type; an element of any
			// other type throws ClassCastException.
			convertedData.undeletedObjects[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)undeletedObjects.get(i) ); 
		}
		// DeleteModelContentResponse.undeletedObjects - END 
       
       return convertedData;
   }
   /**
    * Reduces every ModelObject to a new wire object that carries only its UID. A null targetObject
    * or null element is sent as a reference with the fixed constant UID rather than dropped, so
    * list positions are preserved. The objects array itself must be non-null, because its length
    * is read directly.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsOut toWire( SaveAsOut object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsOut out = DataManagement_201106Factory.createSaveAsOut();

           
           // SaveAsOut.targetObject - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject = null;
           


           // A fresh wire object is created for each field, so no wire instance is shared between
           // fields or between calls.
           targetObject = base_Factory.createModelObject();

           if( object.targetObject == null )
        	   targetObject.setUid( "AAAAAAAAAAAAAA" );
           else
        	   targetObject.setUid( object.targetObject.getUid() );

           out.setTargetObject( targetObject );
           // SaveAsOut.targetObject - END 

           
           // SaveAsOut.objects - BEGIN 
           List complexObjects = out.getObjects();

           // Example: objects [A, null, B] become three wire entries holding A's UID, the constant
           // UID and B's UID, in that order.
           for(int i=0; i < object.objects.length; ++i )
           {
        	   com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
               


               modelObject = base_Factory.createModelObject();

               if( object.objects[i] == null )
            	   modelObject.setUid( "AAAAAAAAAAAAAA" );
               else
            	   modelObject.setUid( object.objects[i].getUid() );

               // The list returned by getObjects is filled in place; nothing else sets this
               // property.
               complexObjects.add( modelObject );
           }
           // SaveAsOut.objects - END 

           
           return out;
   }

   /**
    * Reverse of toWire(SaveAsOut): each wire reference becomes a client ModelObject through
    * modelManager.loadObjectData, in wire order, and an empty list gives a zero-length array.
    */
   public static SaveAsOut toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsOut wiredSaveAsOut, PopulateModel modelManager  )
   {

       SaveAsOut convertedData = new SaveAsOut();

       
       // SaveAsOut.targetObject - BEGIN 
       convertedData.targetObject = modelManager.loadObjectData( wiredSaveAsOut.getTargetObject() );
       // SaveAsOut.targetObject - END 

       
       // SaveAsOut.objects - BEGIN 
       List complexObjects = wiredSaveAsOut.getObjects();
       
		convertedData.objects = new ModelObject[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			convertedData.objects[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)complexObjects.get(i) ); 
		}
		// SaveAsOut.objects - END 
       
       return convertedData;
   }
   /**
    * Converts a tree recursively. Both object references become UID-only wire objects, then each
    * child node is converted by a recursive call and appended in order. Recursion depth equals
    * tree depth, so the tree must be finite and acyclic. childSaveAsNodes must be non-null at
    * every node, and leaves need a zero-length array.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree toWire( SaveAsTree object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree out = DataManagement_201106Factory.createSaveAsTree();

           
           // SaveAsTree.originalObject - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject originalObject = null;
           


           originalObject = base_Factory.createModelObject();

           if( object.originalObject == null )
        	   originalObject.setUid( "AAAAAAAAAAAAAA" );
           else
        	   originalObject.setUid( object.originalObject.getUid() );

           out.setOriginalObject( originalObject );
           // SaveAsTree.originalObject - END 

           
           // SaveAsTree.objectCopy - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject objectCopy = null;
           


           objectCopy = base_Factory.createModelObject();

           if( object.objectCopy == null )
        	   objectCopy.setUid( "AAAAAAAAAAAAAA" );
           else
        	   objectCopy.setUid( object.objectCopy.getUid() );

           out.setObjectCopy( objectCopy );
           // SaveAsTree.objectCopy - END 

           
           // SaveAsTree.childSaveAsNodes - BEGIN 
           List complexObjects = out.getChildSaveAsNodes();

           for(int i=0; i < object.childSaveAsNodes.length; ++i )
           {
        	   com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree dataObj = null;
               

   				// Overload resolution picks toWire(SaveAsTree) from the element's static type;
   				// this is the recursive step, and it finishes a whole subtree before the next
   				// sibling is added.
   				dataObj = toWire( object.childSaveAsNodes[i] );

               
               complexObjects.add( dataObj );
           }
           // SaveAsTree.childSaveAsNodes - END 

           
           return out;
   }

   /**
    * Mirror of the wire conversion: loads both references, then rebuilds the children depth-first
    * by recursion, so a wire tree of depth d uses d nested calls of this method.
    */
   public static SaveAsTree toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree wiredSaveAsTree, PopulateModel modelManager  )
   {

       SaveAsTree convertedData = new SaveAsTree();

       
       // SaveAsTree.originalObject - BEGIN 
       convertedData.originalObject = modelManager.loadObjectData( wiredSaveAsTree.getOriginalObject() );
       // SaveAsTree.originalObject - END 

       
       // SaveAsTree.objectCopy - BEGIN 
       convertedData.objectCopy = modelManager.loadObjectData( wiredSaveAsTree.getObjectCopy() );
       // SaveAsTree.objectCopy - END 

       
       // SaveAsTree.childSaveAsNodes - BEGIN 
       List complexObjects = wiredSaveAsTree.getChildSaveAsNodes();
       
		convertedData.childSaveAsNodes = new SaveAsTree[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			// The cast to the wire SaveAsTree type selects this same overload rather than another
			// toLocal.
			convertedData.childSaveAsNodes[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree)complexObjects.get(i), modelManager ); 
		}
		// SaveAsTree.childSaveAsNodes - END 
       
       return convertedData;
   }
   /**
    * Converts the reviseObjects reply: service data first, then the flat output list through
    * toLocal(SaveAsOut) and the saveAsTrees list through toLocal(SaveAsTree). The two arrays are
    * sized separately, each from its own wire list.
    */
   public static SaveAsObjectsResponse toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsObjectsResponse wiredResponse, PopulateModel modelManager  )
   {

       SaveAsObjectsResponse convertedData = new SaveAsObjectsResponse();
       convertedData.serviceData = modelManager.loadServiceData( wiredResponse.getServiceData() );

       
       // SaveAsObjectsResponse.output - BEGIN 
       List complexObjects = wiredResponse.getOutput();
       
		convertedData.output = new SaveAsOut[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			convertedData.output[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsOut)complexObjects.get(i), modelManager ); 
		}
		// SaveAsObjectsResponse.output - END 

       
       // SaveAsObjectsResponse.saveAsTrees - BEGIN 
       List saveAsTrees = wiredResponse.getSaveAsTrees();
       
		convertedData.saveAsTrees = new SaveAsTree[saveAsTrees.size()];

		for( int i=0; i < saveAsTrees.size(); ++i )
		{
			convertedData.saveAsTrees[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsTree)saveAsTrees.get(i), modelManager ); 
		}
		// SaveAsObjectsResponse.saveAsTrees - END 
       
       return convertedData;
   }
   /**
    * Copies the business object name, then fills each of the fourteen typed property maps into its
    * wire entry list through the matching toWire*Map helper. Every map field must be non-null,
    * because each helper reads keySet() on it. Empty maps produce empty lists, and each helper
    * expects its own value type, as its comment states.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput toWire( SaveAsInput object )
   {

           // The helpers append into the lists returned by the getters of this new object, so each
           // list starts empty and holds exactly the converted entries.
           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput out = DataManagement_201106Factory.createSaveAsInput();

           
           // SaveAsInput.boName - BEGIN 
           out.setBoName(object.boName);
           // SaveAsInput.boName - END 

           
           // SaveAsInput.stringProps - BEGIN 
           toWireStringMap(object.stringProps, out.getStringProps());
           // SaveAsInput.stringProps - END 

           
           // SaveAsInput.stringArrayProps - BEGIN 
           toWireStringVectorMap(object.stringArrayProps, out.getStringArrayProps());
           // SaveAsInput.stringArrayProps - END 

           
           // SaveAsInput.doubleProps - BEGIN 
           toWireDoubleMap(object.doubleProps, out.getDoubleProps());
           // SaveAsInput.doubleProps - END 

           
           // SaveAsInput.doubleArrayProps - BEGIN 
           toWireDoubleVectorMap(object.doubleArrayProps, out.getDoubleArrayProps());
           // SaveAsInput.doubleArrayProps - END 

           
           // SaveAsInput.floatProps - BEGIN 
           toWireFloatMap(object.floatProps, out.getFloatProps());
           // SaveAsInput.floatProps - END 

           
           // SaveAsInput.floatArrayProps - BEGIN 
           toWireFloatVectorMap(object.floatArrayProps, out.getFloatArrayProps());
           // SaveAsInput.floatArrayProps - END 

           
           // SaveAsInput.intProps - BEGIN 
           toWireIntMap(object.intProps, out.getIntProps());
           // SaveAsInput.intProps - END 

           
           // SaveAsInput.intArrayProps - BEGIN 
           toWireIntVectorMap(object.intArrayProps, out.getIntArrayProps());
           // SaveAsInput.intArrayProps - END 

           
           // SaveAsInput.boolProps - BEGIN 
           toWireBoolMap(object.boolProps, out.getBoolProps());
           // SaveAsInput.boolProps - END 

           
           // SaveAsInput.boolArrayProps - BEGIN 
           toWireBoolVectorMap(object.boolArrayProps, out.getBoolArrayProps());
           // SaveAsInput.boolArrayProps - END 

           
           // SaveAsInput.dateProps - BEGIN 
           toWireDateMap(object.dateProps, out.getDateProps());
           // SaveAsInput.dateProps - END 

           
           // SaveAsInput.dateArrayProps - BEGIN 
           toWireDateVectorMap(object.dateArrayProps, out.getDateArrayProps());
           // SaveAsInput.dateArrayProps - END 

           
           // SaveAsInput.tagProps - BEGIN 
           toWireTagMap(object.tagProps, out.getTagProps());
           // SaveAsInput.tagProps - END 

           
           // SaveAsInput.tagArrayProps - BEGIN 
           toWireTagVectorMap(object.tagArrayProps, out.getTagArrayProps());
           // SaveAsInput.tagArrayProps - END 

           
           return out;
   }

   /**
    * Rebuilds each typed map from its wire entry list with the matching toLocal*Map helper. Each
    * helper returns a new HashMap, so a key repeated on the wire keeps its last entry, and an
    * empty list gives an empty map rather than null.
    */
   public static SaveAsInput toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput wiredSaveAsInput, PopulateModel modelManager  )
   {

       SaveAsInput convertedData = new SaveAsInput();

       
       // SaveAsInput.boName - BEGIN 
       convertedData.boName = wiredSaveAsInput.getBoName();
       // SaveAsInput.boName - END 

       
       // SaveAsInput.stringProps - BEGIN 
       convertedData.stringProps = toLocalStringMap(wiredSaveAsInput.getStringProps(), modelManager);
       // SaveAsInput.stringProps - END 

       
       // SaveAsInput.stringArrayProps - BEGIN 
       convertedData.stringArrayProps = toLocalStringVectorMap(wiredSaveAsInput.getStringArrayProps(), modelManager);
       // SaveAsInput.stringArrayProps - END 

       
       // SaveAsInput.doubleProps - BEGIN 
       convertedData.doubleProps = toLocalDoubleMap(wiredSaveAsInput.getDoubleProps(), modelManager);
       // SaveAsInput.doubleProps - END 

       
       // SaveAsInput.doubleArrayProps - BEGIN 
       convertedData.doubleArrayProps = toLocalDoubleVectorMap(wiredSaveAsInput.getDoubleArrayProps(), modelManager);
       // SaveAsInput.doubleArrayProps - END 

       
       // SaveAsInput.floatProps - BEGIN 
       convertedData.floatProps = toLocalFloatMap(wiredSaveAsInput.getFloatProps(), modelManager);
       // SaveAsInput.floatProps - END 

       
       // SaveAsInput.floatArrayProps - BEGIN 
       convertedData.floatArrayProps = toLocalFloatVectorMap(wiredSaveAsInput.getFloatArrayProps(), modelManager);
       // SaveAsInput.floatArrayProps - END 

       
       // SaveAsInput.intProps - BEGIN 
       convertedData.intProps = toLocalIntMap(wiredSaveAsInput.getIntProps(), modelManager);
       // SaveAsInput.intProps - END 

       
       // SaveAsInput.intArrayProps - BEGIN 
       convertedData.intArrayProps = toLocalIntVectorMap(wiredSaveAsInput.getIntArrayProps(), modelManager);
       // SaveAsInput.intArrayProps - END 

       
       // SaveAsInput.boolProps - BEGIN 
       convertedData.boolProps = toLocalBoolMap(wiredSaveAsInput.getBoolProps(), modelManager);
       // SaveAsInput.boolProps - END 

       
       // SaveAsInput.boolArrayProps - BEGIN 
       convertedData.boolArrayProps = toLocalBoolVectorMap(wiredSaveAsInput.getBoolArrayProps(), modelManager);
       // SaveAsInput.boolArrayProps - END 

       
       // SaveAsInput.dateProps - BEGIN 
       convertedData.dateProps = toLocalDateMap(wiredSaveAsInput.getDateProps(), modelManager);
       // SaveAsInput.dateProps - END 

       
       // SaveAsInput.dateArrayProps - BEGIN 
       convertedData.dateArrayProps = toLocalDateVectorMap(wiredSaveAsInput.getDateArrayProps(), modelManager);
       // SaveAsInput.dateArrayProps - END 

       
       // SaveAsInput.tagProps - BEGIN 
       convertedData.tagProps = toLocalTagMap(wiredSaveAsInput.getTagProps(), modelManager);
       // SaveAsInput.tagProps - END 

       
       // SaveAsInput.tagArrayProps - BEGIN 
       convertedData.tagArrayProps = toLocalTagVectorMap(wiredSaveAsInput.getTagArrayProps(), modelManager);
       // SaveAsInput.tagArrayProps - END 

       
       return convertedData;
   }
   /**
    * Converts one deep-copy instruction. The attached object becomes a UID-only reference, scalar
    * fields are copied as they are, the nested saveAsInput goes through toWire(SaveAsInput), and
    * child instructions are converted recursively in order. saveAsInput and childDeepCopyData must
    * be non-null, since both are dereferenced without a null branch.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData toWire( DeepCopyData object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData out = DataManagement_201106Factory.createDeepCopyData();

           
           // DeepCopyData.attachedObject - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject attachedObject = null;
           


           attachedObject = base_Factory.createModelObject();

           if( object.attachedObject == null )
        	   attachedObject.setUid( "AAAAAAAAAAAAAA" );
           else
        	   attachedObject.setUid( object.attachedObject.getUid() );

           out.setAttachedObject( attachedObject );
           // DeepCopyData.attachedObject - END 

           
           // DeepCopyData.propertyName - BEGIN 
           out.setPropertyName(object.propertyName);
           // DeepCopyData.propertyName - END 

           
           // DeepCopyData.propertyType - BEGIN 
           out.setPropertyType(object.propertyType);
           // DeepCopyData.propertyType - END 

           
           // DeepCopyData.copyAction - BEGIN 
           out.setCopyAction(object.copyAction);
           // DeepCopyData.copyAction - END 

           
           // DeepCopyData.isTargetPrimary - BEGIN 
           out.setIsTargetPrimary(object.isTargetPrimary);
           // DeepCopyData.isTargetPrimary - END 

           
           // DeepCopyData.isRequired - BEGIN 
           out.setIsRequired(object.isRequired);
           // DeepCopyData.isRequired - END 

           
           // DeepCopyData.saveAsInput - BEGIN 
           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput saveAsInput = null;
           

				// No null branch applies here, unlike the ModelObject fields; toWire(SaveAsInput)
				// reads fields of its argument at once.
				saveAsInput = toWire( object.saveAsInput );
           out.setSaveAsInput( saveAsInput );
           // DeepCopyData.saveAsInput - END 

           
           // DeepCopyData.childDeepCopyData - BEGIN 
           List complexObjects = out.getChildDeepCopyData();

           for(int i=0; i < object.childDeepCopyData.length; ++i )
           {
        	   com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData dataObj = null;
               

   				// Recursive call: each child's own children are converted before the child is
   				// appended, so wire order matches depth-first local order.
   				dataObj = toWire( object.childDeepCopyData[i] );

               
               complexObjects.add( dataObj );
           }
           // DeepCopyData.childDeepCopyData - END 

           
           // DeepCopyData.copyRelations - BEGIN 
           out.setCopyRelations(object.copyRelations);
           // DeepCopyData.copyRelations - END 

           
           return out;
   }

   /**
    * Reverse of toWire(DeepCopyData). Booleans are read through the schema's isIs... getters, the
    * nested save-as input goes through toLocal(SaveAsInput), and children are rebuilt recursively
    * in wire order.
    */
   public static DeepCopyData toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData wiredDeepCopyData, PopulateModel modelManager  )
   {

       DeepCopyData convertedData = new DeepCopyData();

       
       // DeepCopyData.attachedObject - BEGIN 
       convertedData.attachedObject = modelManager.loadObjectData( wiredDeepCopyData.getAttachedObject() );
       // DeepCopyData.attachedObject - END 

       
       // DeepCopyData.propertyName - BEGIN 
       convertedData.propertyName = wiredDeepCopyData.getPropertyName();
       // DeepCopyData.propertyName - END 

       
       // DeepCopyData.propertyType - BEGIN 
       convertedData.propertyType = wiredDeepCopyData.getPropertyType();
       // DeepCopyData.propertyType - END 

       
       // DeepCopyData.copyAction - BEGIN 
       convertedData.copyAction = wiredDeepCopyData.getCopyAction();
       // DeepCopyData.copyAction - END 

       
       // DeepCopyData.isTargetPrimary - BEGIN 
       convertedData.isTargetPrimary = wiredDeepCopyData.isIsTargetPrimary();
       // DeepCopyData.isTargetPrimary - END 

       
       // DeepCopyData.isRequired - BEGIN 
       convertedData.isRequired = wiredDeepCopyData.isIsRequired();
       // DeepCopyData.isRequired - END 

       
       // DeepCopyData.saveAsInput - BEGIN 
       convertedData.saveAsInput = toLocal( wiredDeepCopyData.getSaveAsInput(), modelManager);
       // DeepCopyData.saveAsInput - END 

       
       // DeepCopyData.childDeepCopyData - BEGIN 
       List complexObjects = wiredDeepCopyData.getChildDeepCopyData();
       
		convertedData.childDeepCopyData = new DeepCopyData[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			convertedData.childDeepCopyData[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData)complexObjects.get(i), modelManager ); 
		}
		// DeepCopyData.childDeepCopyData - END 

       
       // DeepCopyData.copyRelations - BEGIN 
       convertedData.copyRelations = wiredDeepCopyData.isCopyRelations();
       // DeepCopyData.copyRelations - END 

       
       return convertedData;
   }
   /**
    * Builds one revise request entry. The target becomes a UID-only reference and its save-as
    * input is converted. Then each DeepCopyData is converted, recursing into its children, and
    * appended in order. deepCopyDatas must be non-null, and zero-length when there are none.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsIn toWire( SaveAsIn object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsIn out = DataManagement_201106Factory.createSaveAsIn();

           
           // SaveAsIn.targetObject - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject = null;
           


           targetObject = base_Factory.createModelObject();

           if( object.targetObject == null )
        	   targetObject.setUid( "AAAAAAAAAAAAAA" );
           else
        	   targetObject.setUid( object.targetObject.getUid() );

           out.setTargetObject( targetObject );
           // SaveAsIn.targetObject - END 

           
           // SaveAsIn.saveAsInput - BEGIN 
           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput saveAsInput = null;
           

				saveAsInput = toWire( object.saveAsInput );
           out.setSaveAsInput( saveAsInput );
           // SaveAsIn.saveAsInput - END 

           
           // SaveAsIn.deepCopyDatas - BEGIN 
           List complexObjects = out.getDeepCopyDatas();

           for(int i=0; i < object.deepCopyDatas.length; ++i )
           {
        	   com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData dataObj = null;
               

   				dataObj = toWire( object.deepCopyDatas[i] );

               
               complexObjects.add( dataObj );
           }
           // SaveAsIn.deepCopyDatas - END 

           
           return out;
   }

   /**
    * Mirror of toWire(SaveAsIn): the target is resolved through the model manager, and the input
    * and deep-copy list are rebuilt by their own toLocal overloads.
    */
   public static SaveAsIn toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsIn wiredSaveAsIn, PopulateModel modelManager  )
   {

       SaveAsIn convertedData = new SaveAsIn();

       
       // SaveAsIn.targetObject - BEGIN 
       convertedData.targetObject = modelManager.loadObjectData( wiredSaveAsIn.getTargetObject() );
       // SaveAsIn.targetObject - END 

       
       // SaveAsIn.saveAsInput - BEGIN 
       convertedData.saveAsInput = toLocal( wiredSaveAsIn.getSaveAsInput(), modelManager);
       // SaveAsIn.saveAsInput - END 

       
       // SaveAsIn.deepCopyDatas - BEGIN 
       List complexObjects = wiredSaveAsIn.getDeepCopyDatas();
       
		convertedData.deepCopyDatas = new DeepCopyData[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			convertedData.deepCopyDatas[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData)complexObjects.get(i), modelManager ); 
		}
		// SaveAsIn.deepCopyDatas - END 
       
       return convertedData;
   }
   /**
    * Copies a property descriptor to wire form. int fields become BigInteger through their decimal
    * text; for example maxLength 128 gives "128" and then BigInteger 128. The lov reference
    * becomes UID-only, with the constant UID when it is null. Both String arrays are copied
    * element by element; the arrays and their elements must be non-null, since new String(null)
    * throws NullPointerException.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDesc toWire( PropDesc object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDesc out = DataManagement_201106Factory.createPropDesc();

           
           // PropDesc.propName - BEGIN 
           out.setPropName(object.propName);
           // PropDesc.propName - END 

           
           // PropDesc.displayName - BEGIN 
           out.setDisplayName(object.displayName);
           // PropDesc.displayName - END 

           
           // PropDesc.defaultValue - BEGIN 
           out.setDefaultValue(object.defaultValue);
           // PropDesc.defaultValue - END 

           
           // PropDesc.propValueType - BEGIN 
           out.setPropValueType( new BigInteger( Integer.toString( object.propValueType ) ) );
           // PropDesc.propValueType - END 

           
           // PropDesc.propType - BEGIN 
           out.setPropType( new BigInteger( Integer.toString( object.propType ) ) );
           // PropDesc.propType - END 

           
           // PropDesc.isDisplayable - BEGIN 
           out.setIsDisplayable(object.isDisplayable);
           // PropDesc.isDisplayable - END 

           
           // PropDesc.isArray - BEGIN 
           out.setIsArray(object.isArray);
           // PropDesc.isArray - END 

           
           // PropDesc.maxNumElems - BEGIN 
           out.setMaxNumElems( new BigInteger( Integer.toString( object.maxNumElems ) ) );
           // PropDesc.maxNumElems - END 

           
           // PropDesc.lov - BEGIN 
           com.teamcenter.schemas.soa._2006_03.base.ModelObject lov = null;
           


           // Same reference handling as the other ModelObject fields: only the UID of lov reaches
           // the wire.
           lov = base_Factory.createModelObject();

           if( object.lov == null )
        	   lov.setUid( "AAAAAAAAAAAAAA" );
           else
        	   lov.setUid( object.lov.getUid() );

           out.setLov( lov );
           // PropDesc.lov - END 

           
           // PropDesc.isRequired - BEGIN 
           out.setIsRequired(object.isRequired);
           // PropDesc.isRequired - END 

           
           // PropDesc.isEnabled - BEGIN 
           out.setIsEnabled(object.isEnabled);
           // PropDesc.isEnabled - END 

           
           // PropDesc.isModifiable - BEGIN 
           out.setIsModifiable(object.isModifiable);
           // PropDesc.isModifiable - END 

           
           // PropDesc.attachedSpecifier - BEGIN 
           out.setAttachedSpecifier( new BigInteger( Integer.toString( object.attachedSpecifier ) ) );
           // PropDesc.attachedSpecifier - END 

           
           // PropDesc.maxLength - BEGIN 
           out.setMaxLength( new BigInteger( Integer.toString( object.maxLength ) ) );
           // PropDesc.maxLength - END 

           
           // PropDesc.interdependentProps - BEGIN 
           for( int i=0; i < object.interdependentProps.length; ++i )
           		out.getInterdependentProps().add( new String( object.interdependentProps[i] ) );
           // PropDesc.interdependentProps - END 

           
           // PropDesc.namingPatterns - BEGIN 
           for( int i=0; i < object.namingPatterns.length; ++i )
           		out.getNamingPatterns().add( new String( object.namingPatterns[i] ) );
           // PropDesc.namingPatterns - END 

           
           return out;
   }

   /**
    * BigInteger fields come back through intValue(), which keeps only the low-order 32 bits, so a
    * wire value above Integer.MAX_VALUE does not come back unchanged. A null BigInteger field
    * throws NullPointerException, and lov is resolved through loadObjectData.
    */
   public static PropDesc toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDesc wiredPropDesc, PopulateModel modelManager  )
   {

       PropDesc convertedData = new PropDesc();

       
       // PropDesc.propName - BEGIN 
       convertedData.propName = wiredPropDesc.getPropName();
       // PropDesc.propName - END 

       
       // PropDesc.displayName - BEGIN 
       convertedData.displayName = wiredPropDesc.getDisplayName();
       // PropDesc.displayName - END 

       
       // PropDesc.defaultValue - BEGIN 
       convertedData.defaultValue = wiredPropDesc.getDefaultValue();
       // PropDesc.defaultValue - END 

       
       // PropDesc.propValueType - BEGIN 
       convertedData.propValueType = wiredPropDesc.getPropValueType().intValue();
       // PropDesc.propValueType - END 

       
       // PropDesc.propType - BEGIN 
       convertedData.propType = wiredPropDesc.getPropType().intValue();
       // PropDesc.propType - END 

       
       // PropDesc.isDisplayable - BEGIN 
       convertedData.isDisplayable = wiredPropDesc.isIsDisplayable();
       // PropDesc.isDisplayable - END 

       
       // PropDesc.isArray - BEGIN 
       convertedData.isArray = wiredPropDesc.isIsArray();
       // PropDesc.isArray - END 

       
       // PropDesc.maxNumElems - BEGIN 
       convertedData.maxNumElems = wiredPropDesc.getMaxNumElems().intValue();
       // PropDesc.maxNumElems - END 

       
       // PropDesc.lov - BEGIN 
       convertedData.lov = modelManager.loadObjectData( wiredPropDesc.getLov() );
       // PropDesc.lov - END 

       
       // PropDesc.isRequired - BEGIN 
       convertedData.isRequired = wiredPropDesc.isIsRequired();
       // PropDesc.isRequired - END 

       
       // PropDesc.isEnabled - BEGIN 
       convertedData.isEnabled = wiredPropDesc.isIsEnabled();
       // PropDesc.isEnabled - END 

       
       // PropDesc.isModifiable - BEGIN 
       convertedData.isModifiable = wiredPropDesc.isIsModifiable();
       // PropDesc.isModifiable - END 

       
       // PropDesc.attachedSpecifier - BEGIN 
       convertedData.attachedSpecifier = wiredPropDesc.getAttachedSpecifier().intValue();
       // PropDesc.attachedSpecifier - END 

       
       // PropDesc.maxLength - BEGIN 
       convertedData.maxLength = wiredPropDesc.getMaxLength().intValue();
       // PropDesc.maxLength - END 

       
       // PropDesc.interdependentProps - BEGIN 
       List interdependentProps = wiredPropDesc.getInterdependentProps();
		// Each list element is turned into text with toString and copied into a new String, so
		// elements must be non-null; an empty list gives a zero-length array.
		convertedData.interdependentProps = new String[interdependentProps.size()];

		for( int i=0; i < interdependentProps.size(); ++i )
		{
			convertedData.interdependentProps[i] = new String( interdependentProps.get(i).toString() ).toString();
		}
		// PropDesc.interdependentProps - END 

       
       // PropDesc.namingPatterns - BEGIN 
       List namingPatterns = wiredPropDesc.getNamingPatterns();
		convertedData.namingPatterns = new String[namingPatterns.size()];

		for( int i=0; i < namingPatterns.size(); ++i )
		{
			convertedData.namingPatterns[i] = new String( namingPatterns.get(i).toString() ).toString();
		}
		// PropDesc.namingPatterns - END 

       
       return convertedData;
   }
   /**
    * Wraps the converted parent descriptor together with the copyFromOriginal flag. parent must be
    * non-null, because toWire(PropDesc) reads its fields directly.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDescSaveAs toWire( PropDescSaveAs object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDescSaveAs out = DataManagement_201106Factory.createPropDescSaveAs();

           
           // PropDescSaveAs.parent - BEGIN 
           com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDesc parent = null;
           

				parent = toWire( object.parent );
           out.setParent( parent );
           // PropDescSaveAs.parent - END 

           
           // PropDescSaveAs.copyFromOriginal - BEGIN 
           out.setCopyFromOriginal(object.copyFromOriginal);
           // PropDescSaveAs.copyFromOriginal - END 

           
           return out;
   }

   /**
    * Reverse of toWire(PropDescSaveAs); the parent goes through toLocal(PropDesc), which needs the
    * model manager to resolve its lov.
    */
   public static PropDescSaveAs toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDescSaveAs wiredPropDescSaveAs, PopulateModel modelManager  )
   {

       PropDescSaveAs convertedData = new PropDescSaveAs();

       
       // PropDescSaveAs.parent - BEGIN 
       convertedData.parent = toLocal( wiredPropDescSaveAs.getParent(), modelManager);
       // PropDescSaveAs.parent - END 

       
       // PropDescSaveAs.copyFromOriginal - BEGIN 
       convertedData.copyFromOriginal = wiredPropDescSaveAs.isCopyFromOriginal();
       // PropDescSaveAs.copyFromOriginal - END 

       
       return convertedData;
   }
   /**
    * Copies the business object name and converts each PropDescSaveAs in order; propDescs must be
    * non-null, and zero-length when there are none.
    */
   public static com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDesc toWire( SaveAsDesc object )
   {

           com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDesc out = DataManagement_201106Factory.createSaveAsDesc();

           
           // SaveAsDesc.businessObjectName - BEGIN 
           out.setBusinessObjectName(object.businessObjectName);
           // SaveAsDesc.businessObjectName - END 

           
           // SaveAsDesc.propDescs - BEGIN 
           List complexObjects = out.getPropDescs();

           for(int i=0; i < object.propDescs.length; ++i )
           {
        	   com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDescSaveAs dataObj = null;
               

   				dataObj = toWire( object.propDescs[i] );

               
               complexObjects.add( dataObj );
           }
           // SaveAsDesc.propDescs - END 

           
           return out;
   }

   /**
    * Rebuilds the descriptor list in wire order; each element is cast to the wire PropDescSaveAs,
    * which selects the matching toLocal overload.
    */
   public static SaveAsDesc toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDesc wiredSaveAsDesc, PopulateModel modelManager  )
   {

       SaveAsDesc convertedData = new SaveAsDesc();

       
       // SaveAsDesc.businessObjectName - BEGIN 
       convertedData.businessObjectName = wiredSaveAsDesc.getBusinessObjectName();
       // SaveAsDesc.businessObjectName - END 

       
       // SaveAsDesc.propDescs - BEGIN 
       List complexObjects = wiredSaveAsDesc.getPropDescs();
       
		convertedData.propDescs = new PropDescSaveAs[complexObjects.size()];

		for( int i=0; i < complexObjects.size(); ++i )
		{
			convertedData.propDescs[i] = toLocal( (com.galrizo.schemas.modelcore._2011_06.datamanagement.PropDescSaveAs)complexObjects.get(i), modelManager ); 
		}
		// SaveAsDesc.propDescs - END 
       
       return convertedData;
   }
   /**
    * Converts the getReviseDesc reply: service data first, then two maps rebuilt from wire entry
    * lists. saveAsDescMap is keyed by strings, and deepCopyInfoMap is keyed by loaded ModelObjects
    * with DeepCopyData[] values.
    */
   public static SaveAsDescResponse toLocal( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescResponse wiredResponse, PopulateModel modelManager  )
   {

       SaveAsDescResponse convertedData = new SaveAsDescResponse();
       convertedData.serviceData = modelManager.loadServiceData( wiredResponse.getServiceData() );

       
       // SaveAsDescResponse.saveAsDescMap - BEGIN 
       convertedData.saveAsDescMap = toLocalSaveAsDescMap(wiredResponse.getSaveAsDescMap(), modelManager);
       // SaveAsDescResponse.saveAsDescMap - END 

       
       // SaveAsDescResponse.deepCopyInfoMap - BEGIN 
       convertedData.deepCopyInfoMap = toLocalDeepCopyInfoMap(wiredResponse.getDeepCopyInfoMap(), modelManager);
       // SaveAsDescResponse.deepCopyInfoMap - END 

       
       return convertedData;
   }
    /**
     * Pattern shared by all toWire*Map helpers: the map is copied into parallel key and value
     * arrays, and entry i pairs keys[i] with vals[i]. That pairing relies on keySet() and values()
     * iterating in the same order, as they do for an unchanged standard Map. Each pair becomes one
     * new wire entry appended to dataTagObjList. In this helper both key and value are sent as
     * their toString text, so neither may be null.
     */
    public static void toWireStringMap( Map origMap, List dataTagObjList )
    {
    	// Both arrays are taken before the loop, so the map must not change during the call; the
    	// loop bound origMap.size() then equals both array lengths.
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.StringMap map = null;
               map = DataManagement_201106Factory.createStringMap();

               // toString plus new String yields a fresh copy of the key's text; for example an
               // Integer key 7 is sent as the string "7".
               map.setKey( new String( keys[i].toString().toString() ) );
               map.setValue( new String( vals[i].toString().toString() ) );


               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Pattern shared by the toLocal*Map helpers: each wire entry is cast to its entry type and put
     * into a new HashMap. A repeated key keeps the value of the later entry, and an empty list
     * gives an empty map. modelManager is consulted only by the variants whose keys or values are
     * model objects or nested structures.
     */
    public static Map toLocalStringMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.StringMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.StringMap )objList.get( i );
               map.put( mapData.getKey(), mapData.getValue() );
        }
		
        return map;
    }
    /**
     * Values are converted by parsing their toString text, so any value whose text is a double
     * literal works. A Double 2.5 gives 2.5 and an Integer 3 gives "3" and then 3.0, while
     * non-numeric text throws NumberFormatException.
     */
    public static void toWireDoubleMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleMap map = null;
               map = DataManagement_201106Factory.createDoubleMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               map.setValue( Double.valueOf( vals[i].toString() ) );


               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Each value is wrapped in a new Double, so the local map holds Double objects whatever form
     * the wire entry stores.
     */
    public static Map toLocalDoubleMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleMap )objList.get( i );
               map.put( mapData.getKey(), new Double( mapData.getValue() ) );
        }
		
        return map;
    }
    /**
     * Same text round trip as the double variant but through Float.valueOf, so precision drops to
     * float; a Double 0.1 becomes the float nearest to 0.1.
     */
    public static void toWireFloatMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatMap map = null;
               map = DataManagement_201106Factory.createFloatMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               map.setValue( Float.valueOf( vals[i].toString() ) );


               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Values come back wrapped as Float objects keyed by the wire key string.
     */
    public static Map toLocalFloatMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatMap )objList.get( i );
               map.put( mapData.getKey(), new Float( mapData.getValue() ) );
        }
		
        return map;
    }
    /**
     * Unlike the other scalar helpers, values are cast straight to BigInteger instead of going
     * through their text. intProps must therefore hold BigInteger values; an Integer value throws
     * ClassCastException.
     */
    public static void toWireIntMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.IntMap map = null;
               map = DataManagement_201106Factory.createIntMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				map.setValue( ( BigInteger )vals[i] );
   				

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Values are stored as the wire getter returns them, with no conversion to int, so the local
     * map keeps the form toWireIntMap takes from a BigInteger.
     */
    public static Map toLocalIntMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.IntMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.IntMap )objList.get( i );
               map.put( mapData.getKey(), mapData.getValue() );
        }
		
        return map;
    }
    /**
     * Boolean.valueOf(String) yields true only for the text "true" in any letter case.
     * Boolean.TRUE and "TRUE" therefore map to true, while "yes" or "1" map to false.
     */
    public static void toWireBoolMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolMap map = null;
               map = DataManagement_201106Factory.createBoolMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               map.setValue( Boolean.valueOf( vals[i].toString() ) );


               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Reads each entry through isValue() and wraps it in a new Boolean.
     */
    public static Map toLocalBoolMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolMap )objList.get( i );
               map.put( mapData.getKey(), new Boolean( mapData.isValue() ) );
        }
		
        return map;
    }
    /**
     * Each value must be a Calendar, since it is cast before TcServerDate.toWire converts it to
     * the wire date form; any other type throws ClassCastException.
     */
    public static void toWireDateMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DateMap map = null;
               map = DataManagement_201106Factory.createDateMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				map.setValue( TcServerDate.toWire( ( Calendar )vals[i] ) );
   				

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Wire dates are turned back into local form by TcServerDate.toLocal, keyed by the wire key
     * string.
     */
    public static Map toLocalDateMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DateMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DateMap )objList.get( i );
               map.put( mapData.getKey(), TcServerDate.toLocal( mapData.getValue() )  );
        }
		
        return map;
    }
    /**
     * Values are model objects reduced to UID-only wire references. A null value becomes a
     * reference with the fixed constant UID, so its key is still sent, and a value of another type
     * throws ClassCastException.
     */
    public static void toWireTagMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.TagMap map = null;
               map = DataManagement_201106Factory.createTagMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				com.teamcenter.schemas.soa._2006_03.base.ModelObject mapObj = null;
   			


   				mapObj = base_Factory.createModelObject();

   				if( ( ( ModelObject )vals[i] ) == null )
   					mapObj.setUid( "AAAAAAAAAAAAAA" );
   				else
   					mapObj.setUid( ( ( ModelObject )vals[i] ).getUid() );

   				map.setValue( mapObj );
   				

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Each wire reference is resolved to a client ModelObject by modelManager.loadObjectData.
     */
    public static Map toLocalTagMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.TagMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.TagMap )objList.get( i );
               map.put( mapData.getKey(), modelManager.loadObjectData( mapData.getValue() )  );
        }
		
        return map;
    }
    /**
     * Values must be SaveAsDesc objects; each is converted by toWire(SaveAsDesc), including every
     * nested property descriptor.
     */
    public static void toWireSaveAsDescMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescMap map = null;
               map = DataManagement_201106Factory.createSaveAsDescMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDesc mapObj = null;
   			


   				mapObj = toWire( ( SaveAsDesc )vals[i]  );

   				map.setValue( mapObj );
   				

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Values are converted by toLocal(SaveAsDesc), which is chosen by the static type of
     * getValue(); the string keys are kept as they are.
     */
    public static Map toLocalSaveAsDescMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescMap )objList.get( i );
               map.put( mapData.getKey(), toLocal( mapData.getValue(), modelManager )  );
        }
		
        return map;
    }
    /**
     * Differs from the other helpers because keys are ModelObjects, not strings. Each key becomes
     * a UID-only wire reference, with the constant UID when null. Each value must be a
     * DeepCopyData[] whose elements are converted in order into the entry's value list. Example:
     * {objA -> [d1, d2]} gives one entry keyed by objA's UID holding two converted DeepCopyData
     * elements.
     */
    public static void toWireDeepCopyInfoMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyInfoMap map = null;
               map = DataManagement_201106Factory.createDeepCopyInfoMap();

               
   				com.teamcenter.schemas.soa._2006_03.base.ModelObject mapObj = null;
   			


   				mapObj = base_Factory.createModelObject();

   				// A null key can only reach this branch from a map type that allows null keys,
   				// such as HashMap.
   				if( ( ( ModelObject )keys[i] ) == null )
   					mapObj.setUid( "AAAAAAAAAAAAAA" );
   				else
   					mapObj.setUid( ( ( ModelObject )keys[i] ).getUid() );

   				map.setKey( mapObj );
   				

               // The value list belongs to the new entry and starts empty, so it is filled in
               // place.
               List valObjList = map.getValue();
               DeepCopyData[] valArray = ((DeepCopyData[]) vals[i]);
               
   				for( int j=0; j < valArray.length; ++j )
   				{
   					valObjList.add( toWire( valArray[j] ) );
   				}

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Keys are resolved by loadObjectData, so the result is keyed by client ModelObject instances
     * and lookups depend on ModelObject equality. Two entries that resolve to equal keys keep the
     * later array.
     */
    public static Map toLocalDeepCopyInfoMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyInfoMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyInfoMap )objList.get( i );
               ModelObject key = modelManager.loadObjectData( mapData.getKey() );

               
   				List dataTagObjList = mapData.getValue();
   				// The array length equals the wire list size; an empty list gives a zero-length
   				// array, not null.
   				DeepCopyData[] deepCopyDataArray = new DeepCopyData[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					deepCopyDataArray[j] = toLocal( ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData )dataTagObjList.get( j ), modelManager ); 

               map.put( key, deepCopyDataArray  );
        }
		
        return map;
    }
    /**
     * Each value must be a ModelObject[], and each element becomes a UID-only wire reference.
     * Every element must be non-null, since getUid() is called on it directly.
     */
    public static void toWireTagVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.TagVectorMap map = null;
               map = DataManagement_201106Factory.createTagVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               ModelObject[] valArray = ( ( ModelObject[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
            	   com.teamcenter.schemas.soa._2006_03.base.ModelObject valGRMObj = null;
            	   valGRMObj = base_Factory.createModelObject();
            	   
            	   valGRMObj.setUid( valArray[j].getUid() );
            	   list.add( valGRMObj );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Rebuilds a ModelObject[] per key, resolving each wire reference through loadObjectData and
     * keeping wire order.
     */
    public static Map toLocalTagVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.TagVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.TagVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				ModelObject[] dataTagArray =  new ModelObject[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = modelManager.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject )dataTagObjList.get( j ) ); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be boolean[]; each element is boxed with Boolean.valueOf, so {true, false}
     * becomes the list [TRUE, FALSE].
     */
    public static void toWireBoolVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolVectorMap map = null;
               map = DataManagement_201106Factory.createBoolVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               boolean[] valArray = ( ( boolean[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
                   list.add( Boolean.valueOf( valArray[j] ) );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Unboxes each Boolean into a boolean[] of the list's size; a null element throws
     * NullPointerException.
     */
    public static Map toLocalBoolVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.BoolVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				boolean[] dataTagArray =  new boolean[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = ( (Boolean )dataTagObjList.get( j ) ).booleanValue(); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be Calendar[]. Null elements are kept as null list entries so positions line up,
     * and the others are converted with TcServerDate.toWire; for example [c1, null] becomes [wire
     * form of c1, null].
     */
    public static void toWireDateVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DateVectorMap map = null;
               map = DataManagement_201106Factory.createDateVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               Calendar[] valArray = ( ( Calendar[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
               if( valArray[j] == null )
            	   list.add( null );
               else
            	   list.add( TcServerDate.toWire( valArray[j] ) ); 
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Elements are cast to XMLGregorianCalendar, the wire date type, and converted back with
     * TcServerDate.toLocal.
     */
    public static Map toLocalDateVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DateVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DateVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				Calendar[] dataTagArray =  new Calendar[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = TcServerDate.toLocal( ( javax.xml.datatype.XMLGregorianCalendar )dataTagObjList.get( j ) ) ; 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be int[]; each int becomes a BigInteger through its decimal text, so -5 gives
     * "-5" and then BigInteger -5.
     */
    public static void toWireIntVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.IntVectorMap map = null;
               map = DataManagement_201106Factory.createIntVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               int[] valArray = ( ( int[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
                   list.add( new BigInteger( Integer.toString( valArray[j] ) ) );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * intValue() keeps only the low-order 32 bits, so wire values outside the int range do not
     * come back unchanged.
     */
    public static Map toLocalIntVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.IntVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.IntVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				int[] dataTagArray =  new int[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = ( ( BigInteger )dataTagObjList.get( j ) ).intValue(); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be float[]; each element is boxed with Float.valueOf before it is added.
     */
    public static void toWireFloatVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatVectorMap map = null;
               map = DataManagement_201106Factory.createFloatVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               float[] valArray = ( ( float[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
                   list.add( Float.valueOf( valArray[j] ) );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Elements must be Float objects; a null element throws NullPointerException when unboxed.
     */
    public static Map toLocalFloatVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.FloatVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				float[] dataTagArray =  new float[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = ( (Float )dataTagObjList.get( j ) ).floatValue(); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be String[]; elements are added as the same String references, and null elements
     * are added as null.
     */
    public static void toWireStringVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.StringVectorMap map = null;
               map = DataManagement_201106Factory.createStringVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               String[] valArray = ( ( String[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
                   list.add( valArray[j] );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * The cast to String followed by toString() returns the same String; a null element throws
     * NullPointerException here.
     */
    public static Map toLocalStringVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.StringVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.StringVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				String[] dataTagArray =  new String[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = ( (String )dataTagObjList.get( j ) ).toString(); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }
    /**
     * Values must be double[]; each element is boxed with Double.valueOf before it is added.
     */
    public static void toWireDoubleVectorMap( Map origMap, List dataTagObjList )
    {
    	Object[] keys = origMap.keySet().toArray();
       	Object[] vals = origMap.values().toArray();

       	for( int i = 0; i < origMap.size(); ++i )
       	{
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleVectorMap map = null;
               map = DataManagement_201106Factory.createDoubleVectorMap();

               map.setKey( new String( keys[i].toString().toString() ) );
               
   				List list = map.getValue();

               double[] valArray = ( ( double[] )vals[i]);

               for( int j=0; j < valArray.length; ++j )
               {
                   list.add( Double.valueOf( valArray[j] ) );
               }

               dataTagObjList.add( map );
       	}
       
    }
    /**
     * Elements must be Double objects, unboxed with doubleValue() into a double[] of the list's
     * size.
     */
    public static Map toLocalDoubleVectorMap( List objList, PopulateModel modelManager )
    {
        Map map = new HashMap();
        
        for( int i=0; i < objList.size(); ++i )
        {
               com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleVectorMap mapData = ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DoubleVectorMap )objList.get( i );
               String key = mapData.getKey();

               
   				List dataTagObjList = mapData.getValue();
   				double[] dataTagArray =  new double[dataTagObjList.size()];

   				for( int j = 0; j < dataTagObjList.size(); ++j )
   					dataTagArray[j] = ( (Double )dataTagObjList.get( j ) ).doubleValue(); 

               map.put( key, dataTagArray  );
        }
		
        return map;
    }



   /**
    * Sends the delete request. Each object becomes a UID-only wire reference, with the constant
    * UID for a null element. The reply is converted by toLocal(DeleteModelContentResponse), whose
    * undeletedObjects holds what the server left in place. objectsToDelete must be non-null.
    */
   @Override
   public DeleteModelContentResponse deleteModelContent(ModelObject[] objectsToDelete)
   {
	   try
	   {
		   // The finally block pairs this push with popRequestId, so the request id is removed
		   // even when conversion or the remote call throws.
		   restSender.pushRequestId();

           //Markers for timing
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent" );

           //Create the wire object
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent.localToWire" );
           com.galrizo.schemas.modelcore._2011_06.datamanagement.DeleteModelContentInput wiredData = null;
			wiredData = DataManagement_201106Factory.createDeleteModelContentInput();

			
            // DeleteModelContentInput.objectsToDelete - BEGIN 
            List complexObjects = wiredData.getObjectsToDelete();

            for(int i=0; i < objectsToDelete.length; ++i )
            {
         	   com.teamcenter.schemas.soa._2006_03.base.ModelObject dataObj = null;
            

    				dataObj = base_Factory.createModelObject();

                if( objectsToDelete[i] == null )
             	   dataObj.setUid( "AAAAAAAAAAAAAA" );
                else
             	   dataObj.setUid( objectsToDelete[i].getUid() );

                
                complexObjects.add( dataObj );
            }
            // DeleteModelContentInput.objectsToDelete - END 

            Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent.localToWire" );
			

           //Call the service and create the local data
            Object response = restSender.invoke2( DataManagementRestBindingStub.DATAMANAGEMENT_201106_PORT_NAME, "deleteModelContent", wiredData, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH );
           // Markers nest: the outer operation marker, then localToWire, then wireToLocal. If an
           // exception escapes, the markers already started are not ended.
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent.wireToLocal" );
           // The raw invoke2 result is cast to the expected wire response type, and a different
           // type throws ClassCastException. Conversion loads objects into the model manager
           // before any store clearing below.
           DeleteModelContentResponse localData = toLocal( ( com.galrizo.schemas.modelcore._2011_06.datamanagement.DeleteModelContentResponse )response, modelManager );

           //If we aren't caching model objects then we need to clear them out every time. doing that here 
           if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
           {
               // Runs only when the option text is exactly "false"; a null or differently cased
               // value keeps the store. localData was built before this call and keeps its own
               // array references.
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent.wireToLocal" );

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.deleteModelContent" );

           return localData;
	   }
	   finally
	   {
		   restSender.popRequestId();
	   } 
   }
   /**
    * Converts each SaveAsIn, with its target, save-as input and deep-copy instructions, through
    * toWire(SaveAsIn), and sends them as one ReviseObjectsInput. The reply is converted with
    * toLocal(SaveAsObjectsResponse). Uses the same request-id, timing and cache-clearing sequence
    * as deleteModelContent; input and each element must be non-null.
    */
   @Override
   public SaveAsObjectsResponse reviseObjects(SaveAsIn[] input)
   {
	   try
	   {
		   restSender.pushRequestId();

           //Markers for timing
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects" );

           //Create the wire object
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects.localToWire" );
           com.galrizo.schemas.modelcore._2011_06.datamanagement.ReviseObjectsInput wiredData = null;
			wiredData = DataManagement_201106Factory.createReviseObjectsInput();

			
            // ReviseObjectsInput.saveAsIn - BEGIN 
            List complexObjects = wiredData.getSaveAsIn();

            for(int i=0; i < input.length; ++i )
            {
         	   com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsIn dataObj = null;
            

    				// Each element's full nested structure is converted here, so a conversion
    				// failure throws before anything is sent.
    				dataObj = toWire( input[i]  );

                
                complexObjects.add( dataObj );
            }
            // ReviseObjectsInput.saveAsIn - END 

            Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects.localToWire" );
			

           //Call the service and create the local data
            Object response = restSender.invoke2( DataManagementRestBindingStub.DATAMANAGEMENT_201106_PORT_NAME, "reviseObjects", wiredData, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH );
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects.wireToLocal" );
           // Yields both the flat output entries and the save-as trees of the revised objects.
           SaveAsObjectsResponse localData = toLocal( ( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsObjectsResponse )response, modelManager );

           //If we aren't caching model objects then we need to clear them out every time. doing that here 
           if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects.wireToLocal" );

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.reviseObjects" );

           return localData;
	   }
	   finally
	   {
		   restSender.popRequestId();
	   } 
   }
   /**
    * Sends target object references and returns the descriptor maps through
    * toLocal(SaveAsDescResponse), with the same bracketing as the other operations. A null entry
    * in targetObjects is sent with the constant UID, so the list keeps its length.
    */
   @Override
   public SaveAsDescResponse getReviseDesc(ModelObject[] targetObjects)
   {
	   try
	   {
		   restSender.pushRequestId();

           //Markers for timing
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc" );

           //Create the wire object
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc.localToWire" );
           com.galrizo.schemas.modelcore._2011_06.datamanagement.GetReviseDescInput wiredData = null;
			wiredData = DataManagement_201106Factory.createGetReviseDescInput();

			
            // GetReviseDescInput.targetObjects - BEGIN 
            List complexObjects = wiredData.getTargetObjects();

            for(int i=0; i < targetObjects.length; ++i )
            {
         	   com.teamcenter.schemas.soa._2006_03.base.ModelObject dataObj = null;
            

    				dataObj = base_Factory.createModelObject();

                if( targetObjects[i] == null )
             	   dataObj.setUid( "AAAAAAAAAAAAAA" );
                else
             	   dataObj.setUid( targetObjects[i].getUid() );

                
                complexObjects.add( dataObj );
            }
            // GetReviseDescInput.targetObjects - END 

            Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc.localToWire" );
			

           //Call the service and create the local data
            Object response = restSender.invoke2( DataManagementRestBindingStub.DATAMANAGEMENT_201106_PORT_NAME, "getReviseDesc", wiredData, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH, DataManagementRestBindingStub.DATAMANAGEMENT_201106_CONTEXT_PATH );
           Monitor.markStart( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc.wireToLocal" );
           // The cast to the wire SaveAsDescResponse selects the overload that sends both map
           // lists through toLocalSaveAsDescMap and toLocalDeepCopyInfoMap.
           SaveAsDescResponse localData = toLocal( ( com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescResponse )response, modelManager );

           //If we aren't caching model objects then we need to clear them out every time. doing that here 
           if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
           {
               localConnection.getModelManager().removeAllObjectsFromStore();
           }

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc.wireToLocal" );

           Monitor.markEnd( "com.galrizo.services.loose.modelcore.DataManagementRestBindingStub.getReviseDesc" );

           return localData;
	   }
	   finally
	   {
		   restSender.popRequestId();
	   } 
   }
}
