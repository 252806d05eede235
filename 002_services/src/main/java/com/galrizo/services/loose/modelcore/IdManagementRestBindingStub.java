/*
 * Converts IdManagement assignment requests and replies between the client-side local structures
 * and the generated wire schema objects, and sends the autoAssignValues request over the
 * connection's sender. autoAssignValues turns each local AssignInput into a wire AssignInput with
 * toWire, which calls toWire for InputData and one static helper per typed property map; each map
 * entry becomes a key/value wire element appended to a wire list. The reply goes back through
 * toLocal, which rebuilds local maps and resolves wire model objects through the connection's
 * PopulateModel. InputData nests through compoundInputData, so toWire, toLocal and the InputData
 * map helpers call each other to any depth. The static helpers share only the two static object
 * factories, while the instance holds the connection, its sender and its model manager, all fixed
 * at construction.
 */
package com.galrizo.services.loose.modelcore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This stub uses XML to pass data.
 * 
 */
public class IdManagementRestBindingStub extends IdManagementService {

    /**
     * Sender taken from the connection at construction; autoAssignValues uses it to push and pop a
     * request id around each call and to invoke the remote operation.
     */
    private RestSender restSender;
    /**
     * The connection's model manager cast to PopulateModel, which every toLocal helper needs to
     * turn wire model objects and service data into client objects; construction throws
     * ClassCastException if the model manager is of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so autoAssignValues can read the OPT_CACHE_MODEL_OBJECTS option on every call and reach
     * the model manager's object store afterwards.
     */
    private Connection localConnection;
    /**
     * Shared by all instances and static helpers to create the wire ModelObject that carries only
     * a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates every wire structure of the IdManagement schema used here: inputs, typed map entries
     * and the request wrapper.
     */
    static com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory IdManagement_201106Factory = new com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory();

    /**
     * Port name passed as the first argument to invoke2, selecting the remote service the request
     * is sent to.
     */
    final static String IDMANAGEMENT_201106_PORT_NAME = "ModelCore-2011-06-IdManagement";
    /**
     * Colon-separated list of the two schema packages, IdManagement and base; autoAssignValues
     * passes it to invoke2 for both request and response, since both use types from both packages.
     */
    final static String IDMANAGEMENT_201106_CONTEXT_PATH = "com.galrizo.schemas.modelcore._2011_06.idmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sender and model manager are read from the connection once here and reused for every later
     * call on this stub.
     */
    public IdManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender =  connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Builds a wire InputData from a local one: scalar fields are copied, the business object is
     * reduced to its UID, and each typed property map is appended entry by entry to the matching
     * wire list. local must be non-null, and so must each of its maps, because every helper calls
     * keySet on its map. Nested compoundInputData entries recurse back into this method through
     * toWireInputDataMap.
     */
    public static com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData toWire(com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData local) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bo = null;
        com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData sinputdata = null;

        sinputdata = IdManagement_201106Factory.createInputData();

        sinputdata.setClientID(local.clientID);
        // Only the UID of the local object goes on the wire; none of its loaded properties are
        // sent.
        bo = base_Factory.createModelObject();
        // a missing object is sent as the null UID
        if(local.bo == null)
            bo.setUid("AAAAAAAAAAAAAA");
        else
            bo.setUid(local.bo.getUid());
        sinputdata.setBo(bo);
        sinputdata.setBoType(local.boType);

        // The helpers append to the list each wire getter returns, so the wire object is filled
        // through those lists rather than through setters; calling a helper twice on the same list
        // would add its entries twice.
        toWireStringMap(local.stringProps, sinputdata.getStringProps());
        toWireStringVectorMap(local.stringArrayProps, sinputdata.getStringArrayProps());
        toWireDoubleMap(local.doubleProps, sinputdata.getDoubleProps());
        toWireDoubleVectorMap(local.doubleArrayProps, sinputdata.getDoubleArrayProps());
        toWireFloatMap(local.floatProps, sinputdata.getFloatProps());
        toWireFloatVectorMap(local.floatArrayProps, sinputdata.getFloatArrayProps());
        toWireIntMap(local.intProps, sinputdata.getIntProps());
        toWireIntVectorMap(local.intArrayProps, sinputdata.getIntArrayProps());
        toWireBoolMap(local.boolProps, sinputdata.getBoolProps());
        toWireBoolVectorMap(local.boolArrayProps, sinputdata.getBoolArrayProps());
        toWireDateMap(local.dateProps, sinputdata.getDateProps());
        toWireDateVectorMap(local.dateArrayProps, sinputdata.getDateArrayProps());
        toWireTagMap(local.tagProps, sinputdata.getTagProps());
        toWireTagVectorMap(local.tagArrayProps, sinputdata.getTagArrayProps());
        toWireInputDataMap(local.compoundInputData, sinputdata.getCompoundInputData());
        // modifiableAssignedValues is a boolean map as well, so it reuses the bool helper.
        toWireBoolMap(local.modifiableAssignedValues, sinputdata.getModifiableAssignedValues());

        return sinputdata;
    }

    /**
     * Rebuilds a local InputData from a wire one, the inverse of toWire: each wire list becomes a
     * new HashMap, and the business object and tag values are resolved through modelManager.
     * compoundInputData recurses through toLocalInputDataMap, so nested inputs are converted to
     * the same depth as the wire data.
     */
    public static com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData toLocal(com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData wire,
            PopulateModel modelManager) {

        com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData local = null;
        local = new com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData();

        
        local.clientID = wire.getClientID();
        // loadObjectData maps the wire object, identified by its UID, to a client model object
        // through the model manager.
        local.bo = modelManager.loadObjectData(wire.getBo());
        local.boType = wire.getBoType();
        
        local.stringProps = toLocalStringMap(wire.getStringProps(), modelManager);
        local.stringArrayProps = toLocalStringVectorMap(wire.getStringArrayProps(), modelManager);
        local.doubleProps = toLocalDoubleMap(wire.getDoubleProps(), modelManager);
        local.doubleArrayProps = toLocalDoubleVectorMap(wire.getDoubleArrayProps(), modelManager);
        local.floatProps = toLocalFloatMap(wire.getFloatProps(), modelManager);
        local.floatArrayProps = toLocalFloatVectorMap(wire.getFloatArrayProps(), modelManager);
        local.intProps = toLocalIntMap(wire.getIntProps(), modelManager);
        local.intArrayProps = toLocalIntVectorMap(wire.getIntArrayProps(), modelManager);
        local.boolProps = toLocalBoolMap(wire.getBoolProps(), modelManager);
        local.boolArrayProps = toLocalBoolVectorMap(wire.getBoolArrayProps(), modelManager);
        local.dateProps = toLocalDateMap(wire.getDateProps(), modelManager);
        local.dateArrayProps = toLocalDateVectorMap(wire.getDateArrayProps(), modelManager);
        local.tagProps = toLocalTagMap(wire.getTagProps(), modelManager);
        local.tagArrayProps = toLocalTagVectorMap(wire.getTagArrayProps(), modelManager);
        // Recursive step: every nested wire InputData is converted by calling this method again.
        local.compoundInputData = toLocalInputDataMap(wire.getCompoundInputData(), modelManager);
        local.modifiableAssignedValues = toLocalBoolMap(wire.getModifiableAssignedValues(), modelManager);

        return local;
    }

    /**
     * Wraps toWire(InputData) with the operation string; local.data must be non-null, because
     * toWire reads its fields directly.
     */
    public static com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignInput 
    	toWire(com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignInput local) {

        com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignInput sassigninput = null;
        sassigninput = IdManagement_201106Factory.createAssignInput();

        sassigninput.setData(toWire(local.data));
        sassigninput.setOperation(local.operation);

        return sassigninput;
    }

    /**
     * Inverse of the AssignInput toWire; the contained InputData is resolved with the same
     * modelManager.
     */
    public static com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignInput 
    	toLocal(com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignInput wire,
            PopulateModel modelManager) {
        com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignInput local = null;

        local =  new com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignInput();
        local.data = toLocal(wire.getData(), modelManager);
        local.operation = wire.getOperation();

        return local;
    }

    /**
     * Converts the service reply: service data is loaded first, then each wire output InputData is
     * converted in list order, so output[i] matches the i-th wire element. An empty output list
     * yields a zero-length array, not null.
     */
    public static com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignResponse
    	toLocal(com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignResponse wire,
            PopulateModel modelManager) {
        com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignResponse local = null;

        local = new com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignResponse();
        // Service data passes through the model manager before any output element is converted.
        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        List<com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData> output = wire.getOutput();
        // Sized from the wire list before filling, so the array length always equals the number of
        // wire outputs.
        local.output = new com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[output .size()];
        for(int i=0;i<output .size();i ++) {
            local.output[i] = toLocal(output .get(i), modelManager);
        }

        return local;
    }

    /**
     * Appends one wire StringMap entry per local map entry. key and val are separate arrays from
     * keySet() and values(); they line up because both views of the same unmodified map iterate in
     * the same order. A null key or value throws NullPointerException at toString, and an empty
     * map adds nothing.
     */
    public static void toWireStringMap(Map<String,String> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.StringMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.StringMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createStringMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            smappingtmp.setValue(new String(val[i].toString()).toString());
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Builds a HashMap from the wire entries in list order; when a key appears twice, the later
     * entry replaces the earlier one, so three entries with two equal keys give a map of size two.
     * An empty list gives an empty map.
     */
    public static Map<String,String> toLocalStringMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.StringMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.StringMap wiremappingelement;
        Map<String,String> mapping = new HashMap<String, String>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), wiremappingelement.getValue());
        }
        return mapping; 
    }
    /**
     * Each local String array becomes one wire entry whose value list holds the array elements in
     * order; for example key "a" with {"x","y"} gives one entry with values x then y. A null array
     * throws NullPointerException at str.length.
     */
    public static void toWireStringVectorMap(Map<String,String[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.StringVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.StringVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        String[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createStringVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<String> vals = smappingtmp.getValue();
            // val holds plain Objects, so the cast restores the array type; the map's declared
            // value type makes it succeed.
            str = (String[]) val[i];
            for ( int j=0;j<str.length;j++) {
                vals.add(str[j]);
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Copies each wire value list into a new String array of the same length, keeping element
     * order; an empty list gives a zero-length array and a repeated key keeps the last entry.
     */
    public static Map<String,String[]> toLocalStringVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.StringVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.StringVectorMap vmapelement;
        Map<String,String[]> mapping = new HashMap<String, String[]>();
        String key;
        List<String> val;
        String[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new String[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] =  val.get(j).toString();
            mapping.put(key,str);
        }
        
        return mapping; 
    }

    /**
     * Same pattern as the string helper; each Double is rebuilt from its string form, which
     * round-trips exactly, e.g. 2.5 becomes "2.5" and parses back to 2.5.
     */
    public static void toWireDoubleMap(Map<String,java.lang.Double> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createDoubleMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
             smappingtmp.setValue(new Double(val[i].toString()));
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Wraps each wire value in a new Double; entries with repeated keys keep the last value.
     */
    public static Map<String,java.lang.Double> toLocalDoubleMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleMap wiremappingelement;
        Map<String,java.lang.Double> mapping = new HashMap<String, java.lang.Double>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), new java.lang.Double(wiremappingelement.getValue()));
        }
        return mapping; 
    }
    /**
     * Each primitive double is autoboxed to Double as it is appended to the wire value list.
     */
    public static void toWireDoubleVectorMap(Map<String,double[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        double[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createDoubleVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<java.lang.Double> vals = smappingtmp.getValue();
            str = (double[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	vals.add(str[j]);
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Unboxes each wire Double into a primitive array in the same order; a null element in the
     * wire list would throw NullPointerException at doubleValue.
     */
    public static Map<String,double[]> toLocalDoubleVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DoubleVectorMap vmapelement;
        Map<String,double[]> mapping = new HashMap<String, double[]>();
        String key;
        List<java.lang.Double> val;
        double[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new double[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = val.get(j).doubleValue();
            mapping.put(key,str);
        }
        
        return mapping; 
    }

    /**
     * Float counterpart of toWireDoubleMap: each value passes through its string form, which Float
     * parses back to the same float.
     */
    public static void toWireFloatMap(Map<String,java.lang.Float> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createFloatMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
             smappingtmp.setValue(new Float(val[i].toString()));
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Float counterpart of toLocalDoubleMap; a later duplicate key wins.
     */
    public static Map<String,java.lang.Float> toLocalFloatMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatMap wiremappingelement;
        Map<String,java.lang.Float> mapping = new HashMap<String, java.lang.Float>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), new java.lang.Float(wiremappingelement.getValue()));
        }
        return mapping; 
    }
    /**
     * Each primitive float is autoboxed to Float as it is appended.
     */
    public static void toWireFloatVectorMap(Map<String,float[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        float[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createFloatVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<java.lang.Float> vals = smappingtmp.getValue();
            str = (float[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	vals.add(str[j]);
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Unboxes wire Float values into a new float array of the same length and order.
     */
    public static Map<String,float[]> toLocalFloatVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.FloatVectorMap vmapelement;
        Map<String,float[]> mapping = new HashMap<String, float[]>();
        String key;
        List<java.lang.Float> val;
        float[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new float[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = val.get(j).floatValue();
            mapping.put(key,str);
        }
        
        return mapping; 
    }

    /**
     * Integer values are already BigInteger locally, so they are cast and sent unchanged, with no
     * range conversion.
     */
    public static void toWireIntMap(Map<String,java.math.BigInteger> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.IntMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.IntMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createIntMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
             smappingtmp.setValue((java.math.BigInteger) val[i]);
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Keeps the wire BigInteger values as they are; a later duplicate key overwrites an earlier
     * one.
     */
    public static Map<String,java.math.BigInteger> toLocalIntMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.IntMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.IntMap wiremappingelement;
        Map<String,java.math.BigInteger> mapping = new HashMap<String, java.math.BigInteger>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), wiremappingelement.getValue());
        }
        return mapping; 
    }
    /**
     * Local int arrays are widened to BigInteger through their decimal string, e.g. -7 becomes
     * "-7" and then BigInteger -7; every int value fits.
     */
    public static void toWireIntVectorMap(Map<String,int[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.IntVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.IntVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        int[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createIntVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<java.math.BigInteger> vals = smappingtmp.getValue();
            str = (int[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	vals.add(new BigInteger(Integer.toString(str[j])));
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Narrows each wire BigInteger with intValue, which keeps only the low 32 bits: a value of
     * 2^32 + 5 arrives as 5, so values outside the int range come back changed without any error.
     */
    public static Map<String,int[]> toLocalIntVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.IntVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.IntVectorMap vmapelement;
        Map<String,int[]> mapping = new HashMap<String, int[]>();
        String key;
        List<java.math.BigInteger> val;
        int[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new int[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = val.get(j).intValue();
            mapping.put(key,str);
        }
        
        return mapping; 
    }

    /**
     * Values go through their string form; Boolean.toString yields "true" or "false", which new
     * Boolean parses back to the same value.
     */
    public static void toWireBoolMap(Map<String,java.lang.Boolean> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createBoolMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
             smappingtmp.setValue(new Boolean(val[i].toString()));
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Reads each value with isValue and boxes it; duplicate keys keep the last value.
     */
    public static Map<String,java.lang.Boolean> toLocalBoolMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolMap wiremappingelement;
        Map<String,java.lang.Boolean> mapping = new HashMap<String, java.lang.Boolean>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), new java.lang.Boolean(wiremappingelement.isValue()));
        }
        return mapping; 
    }
    /**
     * Each primitive boolean is autoboxed as it is appended.
     */
    public static void toWireBoolVectorMap(Map<String,boolean[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        boolean[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createBoolVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<Boolean> vals = smappingtmp.getValue();
            str = (boolean[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	vals.add(str[j]);
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Unboxes into a boolean array of the wire list's length, keeping order.
     */
    public static Map<String,boolean[]> toLocalBoolVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.BoolVectorMap vmapelement;
        Map<String,boolean[]> mapping = new HashMap<String, boolean[]>();
        String key;
        List<java.lang.Boolean> val;
        boolean[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new boolean[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = val.get(j).booleanValue();
            mapping.put(key,str);
        }
        
        return mapping; 
    }

    /**
     * Each Calendar value is turned into the wire calendar form by TcServerDate.toWire before it
     * is set.
     */
    public static void toWireDateMap(Map<String,java.util.Calendar> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DateMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DateMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++)
        {
            smappingtmp=IdManagement_201106Factory.createDateMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
             smappingtmp.setValue(TcServerDate.toWire((java.util.Calendar) val[i]));
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * TcServerDate.toLocal turns each wire XMLGregorianCalendar back into a Calendar; a later
     * duplicate key wins.
     */
    public static Map<String,java.util.Calendar> toLocalDateMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DateMap> wiremapping, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DateMap wiremappingelement;
        Map<String,java.util.Calendar> mapping = new HashMap<String, java.util.Calendar>();
        for( int i = 0; i < wiremapping.size(); i++)
        {
            wiremappingelement = wiremapping.get(i);
            mapping.put(wiremappingelement.getKey(), TcServerDate.toLocal(wiremappingelement.getValue()));
        }
        return mapping; 
    }
    /**
     * Each Calendar in an array is converted with TcServerDate.toWire and appended in order.
     */
    public static void toWireDateVectorMap(Map<String,java.util.Calendar[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DateVectorMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DateVectorMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        Calendar[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createDateVectorMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<XMLGregorianCalendar> vals = smappingtmp.getValue();
            str = (Calendar[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	vals.add(TcServerDate.toWire(str[j]));
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Converts each wire calendar list into a Calendar array of the same length and order through
     * TcServerDate.toLocal.
     */
    public static Map<String,java.util.Calendar[]> toLocalDateVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.DateVectorMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.DateVectorMap vmapelement;
        Map<String,java.util.Calendar[]> mapping = new HashMap<String, java.util.Calendar[]>();
        String key;
        List<XMLGregorianCalendar> val;
        Calendar[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new Calendar[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = TcServerDate.toLocal(val.get(j));
            mapping.put(key,str);
        }
        
        return mapping; 
    }
    
    /**
     * Sends each model-object value as a UID-only wire ModelObject; a null value is accepted here
     * and handled as in toWire(InputData).
     */
    public static void toWireTagMap(Map<String, com.teamcenter.soa.client.model.ModelObject> lmap, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.TagMap> wiremapping) {
            Object[] key = lmap.keySet().toArray();
            Object[] val = lmap.values().toArray();
            for (int i = 0; i < lmap.size(); i ++) {
                    com.galrizo.schemas.modelcore._2011_06.idmanagement.TagMap smapping = IdManagement_201106Factory.createTagMap();
                    smapping.setKey(new String(key[i].toString()).toString());
                    
					com.teamcenter.schemas.soa._2006_03.base.ModelObject sbo = base_Factory.createModelObject();
					// a missing object is sent as the null UID
					if(val[i] == null)
						sbo.setUid("AAAAAAAAAAAAAA");
					else
						sbo.setUid(((com.teamcenter.soa.client.model.ModelObject) val[i]).getUid());
					smapping.setValue(sbo);
                    wiremapping.add(smapping);
            }
    }
    /**
     * Resolves each wire object through modelManager.loadObjectData, so the local map holds client
     * model objects rather than wire ones; a later duplicate key wins.
     */
    public static Map<String, com.teamcenter.soa.client.model.ModelObject> toLocalTagMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.TagMap> wmap, PopulateModel modelManager) {
            com.galrizo.schemas.modelcore._2011_06.idmanagement.TagMap wmapelement;
            Map<String, com.teamcenter.soa.client.model.ModelObject> mapping = new HashMap<String, com.teamcenter.soa.client.model.ModelObject>();
            for (int i=0; i<wmap.size(); i++) {
                    wmapelement = wmap.get(i);
                    mapping.put(wmapelement.getKey(), modelManager.loadObjectData(wmapelement.getValue()));
            }
            return mapping;
    }

    /**
     * Each model-object array becomes one wire entry holding one UID-only ModelObject per element,
     * in order. Every element must be non-null, since getUid is called on each one directly.
     */
    public static void toWireTagVectorMap(Map<String, com.teamcenter.soa.client.model.ModelObject[]> lmap, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.TagVectorMap> wiremapping) {
            Object[] key = lmap.keySet().toArray();
            Object[] val = lmap.values().toArray();
                for (int i = 0; i < lmap.size(); i ++) {
                    com.galrizo.schemas.modelcore._2011_06.idmanagement.TagVectorMap smapping = IdManagement_201106Factory.createTagVectorMap();
                    smapping.setKey(new String(key[i].toString()).toString());
                    
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> stagobject = smapping.getValue();
                    com.teamcenter.soa.client.model.ModelObject[] locObj = (com.teamcenter.soa.client.model.ModelObject[]) val[i];
                    for(int j = 0; j < locObj.length; j++) {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject sbo = base_Factory.createModelObject();
					sbo.setUid(locObj[j].getUid());
					stagobject.add(sbo);
                    }
                    wiremapping.add(smapping);
                }
    }
    /**
     * Resolves every wire object of each list through loadObjectData into a new array of equal
     * length.
     */
    public static Map<String, com.teamcenter.soa.client.model.ModelObject[]> toLocalTagVectorMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.TagVectorMap> vmap, PopulateModel modelManager) {
            com.galrizo.schemas.modelcore._2011_06.idmanagement.TagVectorMap vmapelement;
            Map<String, com.teamcenter.soa.client.model.ModelObject[]> mapping = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
            String key;
            List<ModelObject> val;
            com.teamcenter.soa.client.model.ModelObject[] str;
            for (int i=0; i<vmap.size(); i++) {
                    vmapelement = vmap.get(i);
                    key = vmapelement.getKey();
                    val = vmapelement.getValue();
                    str = new com.teamcenter.soa.client.model.ModelObject[val.size()];
                    for( int j = 0; j < val.size(); j++)
                    	str[j] = modelManager.loadObjectData(val.get(j));
                    mapping.put(key, str);
            }

            return mapping;
    }

    /**
     * Each local InputData array becomes one wire entry whose value list holds toWire of each
     * element, so conversion recurses to whatever depth the local data nests.
     */
    public static void toWireInputDataMap(Map<String,com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[]> mapping, List<com.galrizo.schemas.modelcore._2011_06.idmanagement.InputDataMap> wiremapping){
        com.galrizo.schemas.modelcore._2011_06.idmanagement.InputDataMap smappingtmp = null;
        Object[] key = mapping.keySet().toArray();
        com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[] str;
        Object[] val =  mapping.values().toArray();
        for( int i = 0; i < mapping.size(); i++) {
            smappingtmp=IdManagement_201106Factory.createInputDataMap();
            smappingtmp.setKey(new String(key[i].toString()).toString());
            List<com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData> vals = smappingtmp.getValue();
            str = (com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[]) val[i];
            for ( int j=0;j<str.length;j++) {
            	// Recursive call into toWire(InputData) for each nested element.
            	vals.add(toWire(str[j]));
            }
            wiremapping.add(smappingtmp);
        }
    }
    /**
     * Inverse of toWireInputDataMap; each element goes through toLocal(InputData), which may
     * recurse again through its own compoundInputData.
     */
    public static Map<String,com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[]> toLocalInputDataMap(List<com.galrizo.schemas.modelcore._2011_06.idmanagement.InputDataMap> vmap, PopulateModel modelManager) {
        com.galrizo.schemas.modelcore._2011_06.idmanagement.InputDataMap vmapelement;
        Map<String,com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[]> mapping = new HashMap<String, com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[]>();
        String key;
        List<com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData> val;
        com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[] str;
        for( int i = 0; i < vmap.size(); i++) {
            vmapelement = vmap.get(i);
            key = vmapelement.getKey();
            val = vmapelement.getValue();
            str = new com.galrizo.services.loose.modelcore._2011_06.IdManagement.InputData[val.size()];
            for( int j = 0; j < val.size(); j++)     
            	str[j] = toLocal(val.get(j), modelManager);
            mapping.put(key,str);
        }
        
        return mapping; 
    }
    
    /**
     * Sends all inputs in one autoAssignValues request and returns the converted reply. The steps
     * run in order: push a request id, convert inputs, invoke, convert the reply, clear the object
     * store if caching is off, and pop the id in finally. inputs must be non-null; an empty array
     * sends a request with an empty input list. An exception from conversion or the invoke
     * propagates after the id is popped.
     */
    @Override
    public com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignResponse 
    	autoAssignValues(com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignInput[] inputs) {

        com.galrizo.schemas.modelcore._2011_06.idmanagement.AutoAssignValuesInput sautoassignvaluesinput = null;
        com.galrizo.services.loose.modelcore._2011_06.IdManagement.AssignResponse response = null;
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack stays
            // balanced whether or not the call throws.
            restSender.pushRequestId();
            // Outer timing segment; the localToWire and wireToLocal segments are nested inside it.
            Monitor.markStart("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues");

        Monitor.markStart("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues.localToWire");

            //Convert from local to wire object and build the wire method call
            sautoassignvaluesinput = IdManagement_201106Factory.createAutoAssignValuesInput();

            // The request's input list is filled in place through its getter.
            List<com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignInput> arrinputs = sautoassignvaluesinput.getInput();
            // Inputs are converted in array order, so the wire input list matches the caller's
            // array position for position.
            for (int i = 0; i < inputs.length; i++ ) {
                arrinputs.add(toWire(inputs[i])) ;
            }

        Monitor.markEnd("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues.localToWire");

        // Sends the wire request to the IdManagement port and returns the reply as Object, using
        // the same context path for request and response.
        Object result = restSender.invoke2(IDMANAGEMENT_201106_PORT_NAME, "autoAssignValues", sautoassignvaluesinput, IDMANAGEMENT_201106_CONTEXT_PATH, IDMANAGEMENT_201106_CONTEXT_PATH);


        Monitor.markStart("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues.wireToLocal");
            // The cast expects the reply to be an AssignResponse; any other type raises
            // ClassCastException.
            response = toLocal((com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignResponse) result, modelManager);

            // Runs only after the reply is converted, so loadObjectData resolves the reply's
            // objects before the store is emptied. Comparing from the literal keeps a null option
            // value from throwing, and in that case the store is left as it is.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                    localConnection.getModelManager().removeAllObjectsFromStore();
            }
        Monitor.markEnd("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues.wireToLocal");
    Monitor.markEnd("com.galrizo.services.loose.modelcore.IdManagementRestBindingStub.autoAssignValues");
        }
        //finally - clear the requestId
        finally
        {
            // Runs on every exit from the try block, matching the push at its start.
            restSender.popRequestId();
        }
        
        return response;
    }
    
}
