/*
 * Converts between the client-side Search structures and the generated wire classes, and sends
 * seven search operations through a RestSender. Each operation builds a wire input with the static
 * toWire overloads and calls invoke2 with a port name, an operation name and a context path. It
 * then turns the wire response back through the toLocal overloads, which resolve every wire
 * ModelObject and ServiceData through the connection's PopulateModel. The sender, model manager
 * and connection are read once in the constructor and shared by all operations, and the two object
 * factories are static and shared by all instances. Each operation pushes a request id before its
 * work and pops it in a finally block. All but setRecipes clear the model store afterwards when
 * OPT_CACHE_MODEL_OBJECTS is "false".
 */
package com.galrizo.services.loose.modelcore;

import com.galrizo.schemas.modelcore._2011_06.search.CreateOrUpdateConfigurationsInput;
import com.galrizo.schemas.modelcore._2011_06.search.CreateSearchExpressionsInput;
import com.galrizo.schemas.modelcore._2011_06.search.ExecuteSearchInput;
import com.galrizo.schemas.modelcore._2011_06.search.FetchNextSearchResultsInput;
import com.galrizo.schemas.modelcore._2011_06.search.GetRecipesInput;
import com.galrizo.schemas.modelcore._2011_06.search.SetRecipesInput;
import com.galrizo.schemas.modelcore._2011_06.search.StopSearchInput;
import com.galrizo.services.loose.modelcore._2011_06.Search;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements the SearchService operations as request/response calls over the connection's sender.
 * Nested structures are converted recursively, one overload per type: toWire builds wire objects
 * from local ones and toLocal builds local objects from wire ones. The overloads are static and
 * need no instance state, apart from the PopulateModel passed to toLocal. Any of them can
 * therefore be called on its own without a connection.
 */
public class SearchRestBindingStub extends SearchService
{
    /**
     * Taken from the connection in the constructor. Every operation uses it to push and pop a
     * request id around its work and to invoke the remote operation.
     */
    private RestSender restSender = null;
    /**
     * The connection's model manager, cast to PopulateModel. It is passed to every toLocal call so
     * that wire ModelObject and ServiceData elements become client objects. The constructor throws
     * ClassCastException if the connection's manager is of another type.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so that each operation can read OPT_CACHE_MODEL_OBJECTS after the call and, when that
     * option says so, reach the model manager's object store to empty it.
     */
    private Connection localConnection = null;

    /**
     * Static, so one factory serves every stub instance. It creates the base ModelObject wire
     * elements, which here carry only a UID, and no other field of them is set anywhere in this
     * class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for every search wire type, including the request wrappers such as
     * ExecuteSearchInput that the operations fill and hand to invoke2.
     */
    static com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory Search_201106Factory = new com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory();

    /**
     * Passed as the first argument of invoke2 by all seven operations, so they all go to the same
     * port and differ only by the operation name string.
     */
    static final String SEARCH_201106_PORT_NAME = "ModelCore-2011-06-Search";
    /**
     * Two package names joined by a colon: the search schema package and the base package. Both
     * are listed because the search types embed base ModelObject and ServiceData elements. Every
     * operation passes this string twice to invoke2.
     */
    static final String SEARCH_201106_CONTEXT_PATH = "com.galrizo.schemas.modelcore._2011_06.search:com.teamcenter.schemas.soa._2006_03.base";

    public SearchRestBindingStub(Connection connection)
    {
        // The sender and model manager are read once here, so every later operation uses the pair
        // the connection held at construction time. The store-clearing step in the operations asks
        // the connection for its model manager again on each call instead of using the field.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    // Data types
    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData toWire(Search.ConfigurationData localEnt)
    {
        // Each of the three references becomes a fresh wire ModelObject that carries only a UID. A
        // null reference gets the fixed UID string below instead of being left out, so every wire
        // field is present. The same null rule recurs in every toWire overload that holds a
        // ModelObject.
        com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData dat = null;
        dat = Search_201106Factory.createConfigurationData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.configContext == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.configContext.getUid());
        }
        dat.setConfigContext(base_ModelObject);
        // A new wire object is created for each field instead of the one just set being reused,
        // because that one now belongs to dat's configContext and changing its UID would change
        // that field too.
        base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.revisionRule == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.revisionRule.getUid());
        }
        dat.setRevisionRule(base_ModelObject);
        base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.variantRule == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.variantRule.getUid());
        }
        dat.setVariantRule(base_ModelObject);
        // clientid is copied as given, with no check for null or duplicates across the entries of
        // one request.
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ConfigurationData toLocal(com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData wireEnt, PopulateModel model)
    {
        // Inverse of toWire: each wire ModelObject goes through model.loadObjectData, and the
        // result is cast to the client ModelObject type. What a wire object that carries the fixed
        // UID string turns into is up to loadObjectData.
        Search.ConfigurationData ent = new Search.ConfigurationData();
        ent.configContext = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getConfigContext());
        ent.revisionRule = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getRevisionRule());
        ent.variantRule = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getVariantRule());
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static Search.ConfigResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse wireEnt, PopulateModel model)
    {
        // The ServiceData is loaded first, then each ConfigOutput in wire order, so
        // configContext[i] matches the i-th wire entry. An empty wire list gives a zero-length
        // array, not null, so callers can loop without a null check.
        Search.ConfigResponse ent = new Search.ConfigResponse();
        ent.serviceData = (com.teamcenter.soa.client.model.ServiceData) model.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireEnt.getServiceData());
        List<com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput> wireAry_1 = wireEnt.getConfigContext();
        ent.configContext = new Search.ConfigOutput[wireAry_1.size()];
        for (int count_1 = 0; count_1 < wireAry_1.size(); count_1++)
        {
            // Resolves to the ConfigOutput overload of toLocal, chosen by the static type of the
            // list element.
            ent.configContext[count_1] = SearchRestBindingStub.toLocal(wireAry_1.get(count_1), model);
        }
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchScope toWire(Search.SearchScope localEnt)
    {
        // Converts the scope part of a recipe: the model reference, the list of type names, and
        // the recipe container reference, in that order. Both references follow the fixed-UID rule
        // for null.
        com.galrizo.schemas.modelcore._2011_06.search.SearchScope dat = null;
        dat = Search_201106Factory.createSearchScope();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.model == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.model.getUid());
        }
        dat.setModel(base_ModelObject);
        // Strings are appended to the list that getSearchType returns, and no setter follows. The
        // code relies on that getter handing back the list dat itself holds. A null searchType
        // array throws NullPointerException at .length, while an empty one leaves the wire list
        // empty.
        List<String> ary_2 = (List) dat.getSearchType();
        for (int count_2 = 0; count_2 < localEnt.searchType.length; count_2++)
        {
            // Each element is copied with new String, which throws NullPointerException on a null
            // element. A single null name therefore stops the whole conversion.
            ary_2.add(new String(localEnt.searchType[count_2]));
        }
        base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.recipeContainer == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.recipeContainer.getUid());
        }
        dat.setRecipeContainer(base_ModelObject);
        return dat;
    }

    public static Search.SearchScope toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchScope wireEnt, PopulateModel model)
    {
        // Rebuilds the scope: the two references through loadObjectData, and the type names into
        // an array sized to the wire list, so three wire names give an array of length three.
        Search.SearchScope ent = new Search.SearchScope();
        ent.model = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getModel());
        List<String> wireAry_3 = wireEnt.getSearchType();
        ent.searchType = new String[wireAry_3.size()];
        for (int count_3 = 0; count_3 < wireAry_3.size(); count_3++)
        {
            // new String(...).toString() yields a string equal to the wire one. A null wire entry
            // throws NullPointerException here.
            ent.searchType[count_3] = new String(wireAry_3.get(count_3)).toString();
        }
        ent.recipeContainer = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getRecipeContainer());
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchOptions toWire(Search.SearchOptions localEnt)
    {
        // Converts the options sent with executeSearch: the sort attribute names in array order,
        // the default load count and the sort order.
        com.galrizo.schemas.modelcore._2011_06.search.SearchOptions dat = null;
        dat = Search_201106Factory.createSearchOptions();
        List<String> ary_4 = (List) dat.getSortAttributes();
        for (int count_4 = 0; count_4 < localEnt.sortAttributes.length; count_4++)
        {
            ary_4.add(new String(localEnt.sortAttributes[count_4]));
        }
        // The int becomes a BigInteger through its decimal text, so 50 becomes "50" and then
        // BigInteger 50. Negative values take the same path: -1 becomes BigInteger -1, and no
        // range check is made here.
        dat.setDefaultLoadCount(new BigInteger(Integer.toString(localEnt.defaultLoadCount)));
        // sortOrder is copied unchanged. Its allowed values are not checked on this side.
        dat.setSortOrder(localEnt.sortOrder);
        return dat;
    }

    public static Search.SearchOptions toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchOptions wireEnt, PopulateModel model)
    {
        // Mirror of toWire(SearchOptions). It reads the attribute names into a new array and
        // narrows the BigInteger count back to an int.
        Search.SearchOptions ent = new Search.SearchOptions();
        List<String> wireAry_5 = wireEnt.getSortAttributes();
        ent.sortAttributes = new String[wireAry_5.size()];
        for (int count_5 = 0; count_5 < wireAry_5.size(); count_5++)
        {
            ent.sortAttributes[count_5] = new String(wireAry_5.get(count_5)).toString();
        }
        // intValue keeps only the low 32 bits, so a wire count of 4294967301 (2^32 + 5) arrives as
        // 5. A null BigInteger makes this line throw NullPointerException.
        ent.defaultLoadCount = wireEnt.getDefaultLoadCount().intValue();
        ent.sortOrder = wireEnt.getSortOrder();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression toWire(Search.ProximityExpression localEnt)
    {
        // One wire ModelObject is added per targetElements entry, in array order. A null entry
        // becomes an element with the fixed UID instead of being skipped, so index i on the wire
        // still matches index i locally. A null array throws at .length.
        com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression dat = null;
        dat = Search_201106Factory.createProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ary_6 = (List) dat.getTargetElements();
        for (int count_6 = 0; count_6 < localEnt.targetElements.length; count_6++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject_7 = null;
            base_ModelObject_7 = base_Factory.createModelObject();
            if (localEnt.targetElements[count_6] == null)
            {
                base_ModelObject_7.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                base_ModelObject_7.setUid(localEnt.targetElements[count_6].getUid());
            }
            ary_6.add(base_ModelObject_7);
        }
        // distance is copied as given. Nothing here checks its sign or range.
        dat.setDistance(localEnt.distance);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        // The single targetElement follows the same null rule as the array entries above.
        if (localEnt.targetElement == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.targetElement.getUid());
        }
        dat.setTargetElement(base_ModelObject);
        return dat;
    }

    public static Search.ProximityExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression wireEnt, PopulateModel model)
    {
        // Array length equals the wire list size, and each entry is resolved through
        // loadObjectData in order, so element positions survive the round trip.
        Search.ProximityExpression ent = new Search.ProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAry_8 = wireEnt.getTargetElements();
        ent.targetElements = new com.teamcenter.soa.client.model.ModelObject[wireAry_8.size()];
        for (int count_8 = 0; count_8 < wireAry_8.size(); count_8++)
        {
            ent.targetElements[count_8] = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireAry_8.get(count_8));
        }
        // The wire distance is boxed into a new Double before assignment.
        ent.distance = new Double(wireEnt.getDistance());
        ent.targetElement = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getTargetElement());
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression toWire(Search.SavedQueryExpression localEnt)
    {
        // The saved query reference follows the fixed-UID rule. The entries and values go into two
        // separate wire lists, each in its own array order, and their lengths are not compared
        // here.
        com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression dat = null;
        dat = Search_201106Factory.createSavedQueryExpression();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.savedQuery == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.savedQuery.getUid());
        }
        dat.setSavedQuery(base_ModelObject);
        List<String> ary_9 = (List) dat.getEntries();
        for (int count_9 = 0; count_9 < localEnt.entries.length; count_9++)
        {
            // A null entries or values array throws at .length, and a null element throws inside
            // new String.
            ary_9.add(new String(localEnt.entries[count_9]));
        }
        List<String> ary_10 = (List) dat.getValues();
        for (int count_10 = 0; count_10 < localEnt.values.length; count_10++)
        {
            ary_10.add(new String(localEnt.values[count_10]));
        }
        return dat;
    }

    public static Search.SavedQueryExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression wireEnt, PopulateModel model)
    {
        // The two string lists are rebuilt as separate arrays, each sized to its own wire list, so
        // unequal lengths on the wire stay unequal here.
        Search.SavedQueryExpression ent = new Search.SavedQueryExpression();
        ent.savedQuery = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getSavedQuery());
        List<String> wireAry_11 = wireEnt.getEntries();
        ent.entries = new String[wireAry_11.size()];
        for (int count_11 = 0; count_11 < wireAry_11.size(); count_11++)
        {
            ent.entries[count_11] = new String(wireAry_11.get(count_11)).toString();
        }
        List<String> wireAry_12 = wireEnt.getValues();
        ent.values = new String[wireAry_12.size()];
        for (int count_12 = 0; count_12 < wireAry_12.size(); count_12++)
        {
            ent.values[count_12] = new String(wireAry_12.get(count_12)).toString();
        }
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZone toWire(Search.PlaneZone localEnt)
    {
        // The four coordinates are copied field for field with no conversion or validation.
        com.galrizo.schemas.modelcore._2011_06.search.PlaneZone dat = null;
        dat = Search_201106Factory.createPlaneZone();
        dat.setXvalue(localEnt.xvalue);
        dat.setYvalue(localEnt.yvalue);
        dat.setZvalue(localEnt.zvalue);
        dat.setDisplacement(localEnt.displacement);
        return dat;
    }

    public static Search.PlaneZone toLocal(com.galrizo.schemas.modelcore._2011_06.search.PlaneZone wireEnt, PopulateModel model)
    {
        // Each of the four wire values is boxed into a new Double.
        Search.PlaneZone ent = new Search.PlaneZone();
        ent.xvalue = new Double(wireEnt.getXvalue());
        ent.yvalue = new Double(wireEnt.getYvalue());
        ent.zvalue = new Double(wireEnt.getZvalue());
        ent.displacement = new Double(wireEnt.getDisplacement());
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchBox toWire(Search.SearchBox localEnt)
    {
        com.galrizo.schemas.modelcore._2011_06.search.SearchBox dat = null;
        // Converts one box: the six bounds and then the transform values.
        dat = Search_201106Factory.createSearchBox();
        // The six bounds are copied as given. No order between each min and its max is checked
        // here.
        dat.setXmin(localEnt.xmin);
        dat.setYmin(localEnt.ymin);
        dat.setZmin(localEnt.zmin);
        dat.setXmax(localEnt.xmax);
        dat.setYmax(localEnt.ymax);
        dat.setZmax(localEnt.zmax);
        // Transform values are appended in array order, and the array length is not checked, so
        // any number of entries is sent. A null transform array throws at .length.
        List<Double> ary_13 = (List) dat.getTransform();
        for (int count_13 = 0; count_13 < localEnt.transform.length; count_13++)
        {
            ary_13.add(new Double(localEnt.transform[count_13]));
        }
        return dat;
    }

    public static Search.SearchBox toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchBox wireEnt, PopulateModel model)
    {
        // The six bounds are boxed into new Double objects, and the transform list becomes a
        // primitive double array of the same length.
        Search.SearchBox ent = new Search.SearchBox();
        ent.xmin = new Double(wireEnt.getXmin());
        ent.ymin = new Double(wireEnt.getYmin());
        ent.zmin = new Double(wireEnt.getZmin());
        ent.xmax = new Double(wireEnt.getXmax());
        ent.ymax = new Double(wireEnt.getYmax());
        ent.zmax = new Double(wireEnt.getZmax());
        List<Double> wireAry_14 = wireEnt.getTransform();
        ent.transform = new double[wireAry_14.size()];
        for (int count_14 = 0; count_14 < wireAry_14.size(); count_14++)
        {
            // Each wire value is turned into text and parsed back. Double.toString gives a string
            // that parses to the same double, so 0.1 comes back as 0.1. A null list entry throws
            // NullPointerException at toString.
            ent.transform[count_14] = new Double(wireAry_14.get(count_14).toString()).doubleValue();
        }
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression toWire(Search.BoxZoneExpression localEnt)
    {
        // Each SearchBox is converted by toWire(SearchBox) in array order. boxOperator is copied
        // unchanged, and how boxes combine under it is left to the receiver.
        com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression dat = null;
        dat = Search_201106Factory.createBoxZoneExpression();
        List<com.galrizo.schemas.modelcore._2011_06.search.SearchBox> ary_15 = (List) dat.getSearchBoxes();
        for (int count_15 = 0; count_15 < localEnt.searchBoxes.length; count_15++)
        {
            // Every box must be non-null, because toWire(SearchBox) reads its fields directly.
            ary_15.add(SearchRestBindingStub.toWire(localEnt.searchBoxes[count_15]));
        }
        dat.setBoxOperator(localEnt.boxOperator);
        return dat;
    }

    public static Search.BoxZoneExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression wireEnt, PopulateModel model)
    {
        // Rebuilds the boxes in wire order through toLocal(SearchBox), then copies the operator.
        Search.BoxZoneExpression ent = new Search.BoxZoneExpression();
        List<com.galrizo.schemas.modelcore._2011_06.search.SearchBox> wireAry_16 = wireEnt.getSearchBoxes();
        ent.searchBoxes = new Search.SearchBox[wireAry_16.size()];
        for (int count_16 = 0; count_16 < wireAry_16.size(); count_16++)
        {
            ent.searchBoxes[count_16] = SearchRestBindingStub.toLocal(wireAry_16.get(count_16), model);
        }
        ent.boxOperator = wireEnt.getBoxOperator();
        return ent;
    }

    public static Search.SearchExpressionResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse wireEnt, PopulateModel model)
    {
        // The ServiceData is loaded first, then each ExpressionResponse in wire order. Each
        // response carries its own clientid, so a caller matches results by clientid as well as by
        // position.
        Search.SearchExpressionResponse ent = new Search.SearchExpressionResponse();
        ent.serviceData = (com.teamcenter.soa.client.model.ServiceData) model.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireEnt.getServiceData());
        List<com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse> wireAry_17 = wireEnt.getExpressions();
        ent.expressions = new Search.ExpressionResponse[wireAry_17.size()];
        for (int count_17 = 0; count_17 < wireAry_17.size(); count_17++)
        {
            ent.expressions[count_17] = SearchRestBindingStub.toLocal(wireAry_17.get(count_17), model);
        }
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput toWire(Search.SearchExpressionInput localEnt)
    {
        // Seven arrays, each converted element by element through its own toWire overload into the
        // matching wire list. Every array must be non-null, and an empty one sends an empty list.
        // includeElements and excludeElements both go through toWire(ModelElementInput) and differ
        // only in the list they fill.
        com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput dat = null;
        dat = Search_201106Factory.createSearchExpressionInput();
        List<com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput> ary_18 = (List) dat.getProximitySearchExpressions();
        for (int count_18 = 0; count_18 < localEnt.proximitySearchExpressions.length; count_18++)
        {
            ary_18.add(SearchRestBindingStub.toWire(localEnt.proximitySearchExpressions[count_18]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput> ary_19 = (List) dat.getBoxZoneExpressions();
        for (int count_19 = 0; count_19 < localEnt.boxZoneExpressions.length; count_19++)
        {
            ary_19.add(SearchRestBindingStub.toWire(localEnt.boxZoneExpressions[count_19]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput> ary_20 = (List) dat.getPlaneZoneExpressions();
        for (int count_20 = 0; count_20 < localEnt.planeZoneExpressions.length; count_20++)
        {
            ary_20.add(SearchRestBindingStub.toWire(localEnt.planeZoneExpressions[count_20]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput> ary_21 = (List) dat.getSavedQueryExpressions();
        for (int count_21 = 0; count_21 < localEnt.savedQueryExpressions.length; count_21++)
        {
            ary_21.add(SearchRestBindingStub.toWire(localEnt.savedQueryExpressions[count_21]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput> ary_22 = (List) dat.getClosureQueryExpression();
        for (int count_22 = 0; count_22 < localEnt.closureQueryExpression.length; count_22++)
        {
            // The local field and the wire getter both use the singular name
            // closureQueryExpression, though each holds a list.
            ary_22.add(SearchRestBindingStub.toWire(localEnt.closureQueryExpression[count_22]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> ary_23 = (List) dat.getIncludeElements();
        for (int count_23 = 0; count_23 < localEnt.includeElements.length; count_23++)
        {
            ary_23.add(SearchRestBindingStub.toWire(localEnt.includeElements[count_23]));
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> ary_24 = (List) dat.getExcludeElements();
        for (int count_24 = 0; count_24 < localEnt.excludeElements.length; count_24++)
        {
            ary_24.add(SearchRestBindingStub.toWire(localEnt.excludeElements[count_24]));
        }
        return dat;
    }

    public static Search.SearchExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput wireEnt, PopulateModel model)
    {
        // Mirror of toWire(SearchExpressionInput). Each array is sized to its wire list and filled
        // in order by the matching toLocal overload, so an empty wire list gives a zero-length
        // array.
        Search.SearchExpressionInput ent = new Search.SearchExpressionInput();
        List<com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput> wireAry_25 = wireEnt.getProximitySearchExpressions();
        ent.proximitySearchExpressions = new Search.ProximitySearchExpressionInput[wireAry_25.size()];
        for (int count_25 = 0; count_25 < wireAry_25.size(); count_25++)
        {
            ent.proximitySearchExpressions[count_25] = SearchRestBindingStub.toLocal(wireAry_25.get(count_25), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput> wireAry_26 = wireEnt.getBoxZoneExpressions();
        ent.boxZoneExpressions = new Search.BoxZoneExpressionInput[wireAry_26.size()];
        for (int count_26 = 0; count_26 < wireAry_26.size(); count_26++)
        {
            ent.boxZoneExpressions[count_26] = SearchRestBindingStub.toLocal(wireAry_26.get(count_26), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput> wireAry_27 = wireEnt.getPlaneZoneExpressions();
        ent.planeZoneExpressions = new Search.PlaneZoneExpressionInput[wireAry_27.size()];
        for (int count_27 = 0; count_27 < wireAry_27.size(); count_27++)
        {
            ent.planeZoneExpressions[count_27] = SearchRestBindingStub.toLocal(wireAry_27.get(count_27), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput> wireAry_28 = wireEnt.getSavedQueryExpressions();
        ent.savedQueryExpressions = new Search.SavedQueryExpressionInput[wireAry_28.size()];
        for (int count_28 = 0; count_28 < wireAry_28.size(); count_28++)
        {
            ent.savedQueryExpressions[count_28] = SearchRestBindingStub.toLocal(wireAry_28.get(count_28), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput> wireAry_29 = wireEnt.getClosureQueryExpression();
        ent.closureQueryExpression = new Search.ClosureQueryExpressionInput[wireAry_29.size()];
        for (int count_29 = 0; count_29 < wireAry_29.size(); count_29++)
        {
            ent.closureQueryExpression[count_29] = SearchRestBindingStub.toLocal(wireAry_29.get(count_29), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> wireAry_30 = wireEnt.getIncludeElements();
        ent.includeElements = new Search.ModelElementInput[wireAry_30.size()];
        for (int count_30 = 0; count_30 < wireAry_30.size(); count_30++)
        {
            ent.includeElements[count_30] = SearchRestBindingStub.toLocal(wireAry_30.get(count_30), model);
        }
        List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> wireAry_31 = wireEnt.getExcludeElements();
        ent.excludeElements = new Search.ModelElementInput[wireAry_31.size()];
        for (int count_31 = 0; count_31 < wireAry_31.size(); count_31++)
        {
            ent.excludeElements[count_31] = SearchRestBindingStub.toLocal(wireAry_31.get(count_31), model);
        }
        return ent;
    }

    public static Search.RecipeResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse wireEnt, PopulateModel model)
    {
        // The ServiceData is loaded first, then each RecipeData in wire order through
        // toLocal(RecipeData). That overload recurses into the whole recipe: scope, configuration
        // details and expression.
        Search.RecipeResponse ent = new Search.RecipeResponse();
        ent.serviceData = (com.teamcenter.soa.client.model.ServiceData) model.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireEnt.getServiceData());
        List<com.galrizo.schemas.modelcore._2011_06.search.RecipeData> wireAry_32 = wireEnt.getSearchRecipes();
        ent.searchRecipes = new Search.RecipeData[wireAry_32.size()];
        for (int count_32 = 0; count_32 < wireAry_32.size(); count_32++)
        {
            ent.searchRecipes[count_32] = SearchRestBindingStub.toLocal(wireAry_32.get(count_32), model);
        }
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpression toWire(Search.SearchExpression localEnt)
    {
        // One wire ModelObject is added per searchExpressions entry. A null entry gets the fixed
        // UID, so positions are kept. The doTrushapeRefinement flag is copied after the list.
        com.galrizo.schemas.modelcore._2011_06.search.SearchExpression dat = null;
        dat = Search_201106Factory.createSearchExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ary_33 = (List) dat.getSearchExpressions();
        for (int count_33 = 0; count_33 < localEnt.searchExpressions.length; count_33++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject_34 = null;
            base_ModelObject_34 = base_Factory.createModelObject();
            if (localEnt.searchExpressions[count_33] == null)
            {
                base_ModelObject_34.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                base_ModelObject_34.setUid(localEnt.searchExpressions[count_33].getUid());
            }
            ary_33.add(base_ModelObject_34);
        }
        dat.setDoTrushapeRefinement(localEnt.doTrushapeRefinement);
        return dat;
    }

    public static Search.SearchExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchExpression wireEnt, PopulateModel model)
    {
        // Each wire reference is resolved through loadObjectData into an array of the same length.
        // isDoTrushapeRefinement is the boolean getter that matches the setter used in toWire.
        Search.SearchExpression ent = new Search.SearchExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAry_35 = wireEnt.getSearchExpressions();
        ent.searchExpressions = new com.teamcenter.soa.client.model.ModelObject[wireAry_35.size()];
        for (int count_35 = 0; count_35 < wireAry_35.size(); count_35++)
        {
            ent.searchExpressions[count_35] = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireAry_35.get(count_35));
        }
        ent.doTrushapeRefinement = wireEnt.isDoTrushapeRefinement();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression toWire(Search.PlaneZoneExpression localEnt)
    {
        com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression dat = null;
        dat = Search_201106Factory.createPlaneZoneExpression();
        // A null planeZone throws inside toWire(PlaneZone), which reads its fields.
        dat.setPlaneZone(SearchRestBindingStub.toWire(localEnt.planeZone));
        // planeZoneOperator is copied unchanged after the zone is converted.
        dat.setPlaneZoneOperator(localEnt.planeZoneOperator);
        return dat;
    }

    public static Search.PlaneZoneExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression wireEnt, PopulateModel model)
    {
        // The nested zone goes through toLocal(PlaneZone), which calls getters on it, so a null
        // wire zone throws NullPointerException there.
        Search.PlaneZoneExpression ent = new Search.PlaneZoneExpression();
        ent.planeZone = SearchRestBindingStub.toLocal(wireEnt.getPlaneZone(), model);
        ent.planeZoneOperator = wireEnt.getPlaneZoneOperator();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet toWire(Search.SearchExpressionSet localEnt)
    {
        // Recursive: the nested searchExpressionSets are converted by this same method, so a tree
        // of sets becomes a tree of wire sets with the same shape. A set holding two childless
        // sets costs three calls. A set that contains itself, directly or through its children,
        // recurses until StackOverflowError.
        com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet dat = null;
        dat = Search_201106Factory.createSearchExpressionSet();
        dat.setSearchOperator(localEnt.searchOperator);
        // searchExpression must be non-null, because toWire(SearchExpression) reads its
        // searchExpressions array.
        dat.setSearchExpression(SearchRestBindingStub.toWire(localEnt.searchExpression));
        List<com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet> ary_36 = (List) dat.getSearchExpressionSets();
        for (int count_36 = 0; count_36 < localEnt.searchExpressionSets.length; count_36++)
        {
            ary_36.add(SearchRestBindingStub.toWire(localEnt.searchExpressionSets[count_36]));
        }
        return dat;
    }

    public static Search.SearchExpressionSet toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet wireEnt, PopulateModel model)
    {
        // Mirror of the recursive toWire: the operator, then the single expression, then each
        // nested set through this same method in wire order.
        Search.SearchExpressionSet ent = new Search.SearchExpressionSet();
        ent.searchOperator = wireEnt.getSearchOperator();
        ent.searchExpression = SearchRestBindingStub.toLocal(wireEnt.getSearchExpression(), model);
        List<com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet> wireAry_37 = wireEnt.getSearchExpressionSets();
        ent.searchExpressionSets = new Search.SearchExpressionSet[wireAry_37.size()];
        for (int count_37 = 0; count_37 < wireAry_37.size(); count_37++)
        {
            ent.searchExpressionSets[count_37] = SearchRestBindingStub.toLocal(wireAry_37.get(count_37), model);
        }
        return ent;
    }

    public static Search.SearchResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchResponse wireEnt, PopulateModel model)
    {
        // Builds one page of search results: the ServiceData, the found elements in wire order,
        // the finished flag, two counters and a cursor object. searchCursor is a client
        // ModelObject, the type held by SearchCursor.cursor and taken by stopSearch.
        Search.SearchResponse ent = new Search.SearchResponse();
        ent.serviceData = (com.teamcenter.soa.client.model.ServiceData) model.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireEnt.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAry_38 = wireEnt.getModelElements();
        ent.modelElements = new com.teamcenter.soa.client.model.ModelObject[wireAry_38.size()];
        for (int count_38 = 0; count_38 < wireAry_38.size(); count_38++)
        {
            ent.modelElements[count_38] = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireAry_38.get(count_38));
        }
        ent.finished = wireEnt.isFinished();
        // Both counters are narrowed with intValue, which keeps the low 32 bits. A null BigInteger
        // from either getter throws NullPointerException.
        ent.elementsDone = wireEnt.getElementsDone().intValue();
        ent.estimatedElementsLeft = wireEnt.getEstimatedElementsLeft().intValue();
        ent.searchCursor = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getSearchCursor());
        return ent;
    }

    public static Search.StopSearchResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse wireEnt, PopulateModel model)
    {
        // Carries only the ServiceData and the finished flag. No model elements or cursor come
        // back from stopSearch.
        Search.StopSearchResponse ent = new Search.StopSearchResponse();
        ent.serviceData = (com.teamcenter.soa.client.model.ServiceData) model.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireEnt.getServiceData());
        ent.finished = wireEnt.isFinished();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe toWire(Search.SearchRecipe localEnt)
    {
        // Converts the scope, then each configuration detail in order, then the expression set.
        // scope and searchExpression must be non-null, because their overloads read fields of
        // them. configDetails must be a non-null array.
        com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe dat = null;
        dat = Search_201106Factory.createSearchRecipe();
        dat.setScope(SearchRestBindingStub.toWire(localEnt.scope));
        List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail> ary_39 = (List) dat.getConfigDetails();
        for (int count_39 = 0; count_39 < localEnt.configDetails.length; count_39++)
        {
            ary_39.add(SearchRestBindingStub.toWire(localEnt.configDetails[count_39]));
        }
        dat.setSearchExpression(SearchRestBindingStub.toWire(localEnt.searchExpression));
        return dat;
    }

    public static Search.SearchRecipe toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe wireEnt, PopulateModel model)
    {
        // Mirror of toWire(SearchRecipe): the scope, the configuration details sized to the wire
        // list, and the expression set through its recursive overload.
        Search.SearchRecipe ent = new Search.SearchRecipe();
        ent.scope = SearchRestBindingStub.toLocal(wireEnt.getScope(), model);
        List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail> wireAry_40 = wireEnt.getConfigDetails();
        ent.configDetails = new Search.ConfigurationDetail[wireAry_40.size()];
        for (int count_40 = 0; count_40 < wireAry_40.size(); count_40++)
        {
            ent.configDetails[count_40] = SearchRestBindingStub.toLocal(wireAry_40.get(count_40), model);
        }
        ent.searchExpression = SearchRestBindingStub.toLocal(wireEnt.getSearchExpression(), model);
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression toWire(Search.ClosureQueryExpression localEnt)
    {
        // Two independent references, closureRule and searchCriteria, each given its own wire
        // object and each following the fixed-UID rule for null.
        com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression dat = null;
        dat = Search_201106Factory.createClosureQueryExpression();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.closureRule == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.closureRule.getUid());
        }
        dat.setClosureRule(base_ModelObject);
        base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.searchCriteria == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.searchCriteria.getUid());
        }
        dat.setSearchCriteria(base_ModelObject);
        return dat;
    }

    public static Search.ClosureQueryExpression toLocal(com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression wireEnt, PopulateModel model)
    {
        // Both references are resolved through loadObjectData. No other fields are carried.
        Search.ClosureQueryExpression ent = new Search.ClosureQueryExpression();
        ent.closureRule = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getClosureRule());
        ent.searchCriteria = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getSearchCriteria());
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SearchCursor toWire(Search.SearchCursor localEnt)
    {
        // The cursor reference follows the fixed-UID rule. loadCount travels as a BigInteger made
        // from its decimal text, so 100 becomes BigInteger 100.
        com.galrizo.schemas.modelcore._2011_06.search.SearchCursor dat = null;
        dat = Search_201106Factory.createSearchCursor();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.cursor == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.cursor.getUid());
        }
        dat.setCursor(base_ModelObject);
        dat.setLoadCount(new BigInteger(Integer.toString(localEnt.loadCount)));
        return dat;
    }

    public static Search.SearchCursor toLocal(com.galrizo.schemas.modelcore._2011_06.search.SearchCursor wireEnt, PopulateModel model)
    {
        // The cursor is resolved through loadObjectData, and the count is narrowed back with
        // intValue, which keeps only the low 32 bits.
        Search.SearchCursor ent = new Search.SearchCursor();
        ent.cursor = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getCursor());
        ent.loadCount = wireEnt.getLoadCount().intValue();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.RecipeData toWire(Search.RecipeData localEnt)
    {
        // The container reference comes first and follows the fixed-UID rule. Then the nested
        // recipe goes through toWire(SearchRecipe), which throws if recipe is null.
        com.galrizo.schemas.modelcore._2011_06.search.RecipeData dat = null;
        dat = Search_201106Factory.createRecipeData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.recipeContainer == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.recipeContainer.getUid());
        }
        dat.setRecipeContainer(base_ModelObject);
        dat.setRecipe(SearchRestBindingStub.toWire(localEnt.recipe));
        return dat;
    }

    public static Search.RecipeData toLocal(com.galrizo.schemas.modelcore._2011_06.search.RecipeData wireEnt, PopulateModel model)
    {
        // The container is resolved through loadObjectData, and the recipe goes through the
        // recursive toLocal(SearchRecipe).
        Search.RecipeData ent = new Search.RecipeData();
        ent.recipeContainer = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getRecipeContainer());
        ent.recipe = SearchRestBindingStub.toLocal(wireEnt.getRecipe(), model);
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput toWire(Search.ModelElementInput localEnt)
    {
        // One wire ModelObject is added per modelElements entry, in order. A null entry gets the
        // fixed UID, so positions are kept. clientid is copied after the list.
        com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput dat = null;
        dat = Search_201106Factory.createModelElementInput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ary_41 = (List) dat.getModelElements();
        for (int count_41 = 0; count_41 < localEnt.modelElements.length; count_41++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject_42 = null;
            base_ModelObject_42 = base_Factory.createModelObject();
            if (localEnt.modelElements[count_41] == null)
            {
                base_ModelObject_42.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                base_ModelObject_42.setUid(localEnt.modelElements[count_41].getUid());
            }
            ary_41.add(base_ModelObject_42);
        }
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ModelElementInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput wireEnt, PopulateModel model)
    {
        // Each wire element is resolved through loadObjectData into an array of the same length,
        // then clientid is copied.
        Search.ModelElementInput ent = new Search.ModelElementInput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAry_43 = wireEnt.getModelElements();
        ent.modelElements = new com.teamcenter.soa.client.model.ModelObject[wireAry_43.size()];
        for (int count_43 = 0; count_43 < wireAry_43.size(); count_43++)
        {
            ent.modelElements[count_43] = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireAry_43.get(count_43));
        }
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput toWire(Search.ClosureQueryExpressionInput localEnt)
    {
        // Wraps one ClosureQueryExpression with a clientid. The nested expression must be
        // non-null, because its overload reads its fields.
        com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput dat = null;
        dat = Search_201106Factory.createClosureQueryExpressionInput();
        dat.setClosureExpression(SearchRestBindingStub.toWire(localEnt.closureExpression));
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ClosureQueryExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput wireEnt, PopulateModel model)
    {
        // Unwraps through toLocal(ClosureQueryExpression) and copies clientid.
        Search.ClosureQueryExpressionInput ent = new Search.ClosureQueryExpressionInput();
        ent.closureExpression = SearchRestBindingStub.toLocal(wireEnt.getClosureExpression(), model);
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput toWire(Search.ProximitySearchExpressionInput localEnt)
    {
        // Wraps one ProximityExpression with a clientid, in the same way as the other expression
        // input wrappers below.
        com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput dat = null;
        dat = Search_201106Factory.createProximitySearchExpressionInput();
        // A null proximityExpression throws inside toWire(ProximityExpression), which reads its
        // arrays and distance.
        dat.setProximityExpression(SearchRestBindingStub.toWire(localEnt.proximityExpression));
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ProximitySearchExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput wireEnt, PopulateModel model)
    {
        // Unwraps through toLocal(ProximityExpression) and copies clientid.
        Search.ProximitySearchExpressionInput ent = new Search.ProximitySearchExpressionInput();
        ent.proximityExpression = SearchRestBindingStub.toLocal(wireEnt.getProximityExpression(), model);
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput toWire(Search.BoxZoneExpressionInput localEnt)
    {
        // Wraps one BoxZoneExpression with a clientid. A null boxZoneExpression throws inside
        // toWire(BoxZoneExpression), which reads its searchBoxes array.
        com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput dat = null;
        dat = Search_201106Factory.createBoxZoneExpressionInput();
        dat.setBoxZoneExpression(SearchRestBindingStub.toWire(localEnt.boxZoneExpression));
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.BoxZoneExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput wireEnt, PopulateModel model)
    {
        // Unwraps through toLocal(BoxZoneExpression) and copies clientid.
        Search.BoxZoneExpressionInput ent = new Search.BoxZoneExpressionInput();
        ent.boxZoneExpression = SearchRestBindingStub.toLocal(wireEnt.getBoxZoneExpression(), model);
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput toWire(Search.PlaneZoneExpressionInput localEnt)
    {
        // Wraps one PlaneZoneExpression with a clientid. A null planeZoneExpression throws inside
        // the nested toWire, which reads its planeZone field.
        com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput dat = null;
        dat = Search_201106Factory.createPlaneZoneExpressionInput();
        dat.setPlaneZoneExpression(SearchRestBindingStub.toWire(localEnt.planeZoneExpression));
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.PlaneZoneExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput wireEnt, PopulateModel model)
    {
        // Unwraps through toLocal(PlaneZoneExpression) and copies clientid.
        Search.PlaneZoneExpressionInput ent = new Search.PlaneZoneExpressionInput();
        ent.planeZoneExpression = SearchRestBindingStub.toLocal(wireEnt.getPlaneZoneExpression(), model);
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput toWire(Search.SavedQueryExpressionInput localEnt)
    {
        // Wraps one SavedQueryExpression with a clientid. A null savedQueryExpression throws
        // inside the nested toWire, which reads its fields.
        com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput dat = null;
        dat = Search_201106Factory.createSavedQueryExpressionInput();
        dat.setSavedQueryExpression(SearchRestBindingStub.toWire(localEnt.savedQueryExpression));
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.SavedQueryExpressionInput toLocal(com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput wireEnt, PopulateModel model)
    {
        // Unwraps through toLocal(SavedQueryExpression) and copies clientid.
        Search.SavedQueryExpressionInput ent = new Search.SavedQueryExpressionInput();
        ent.savedQueryExpression = SearchRestBindingStub.toLocal(wireEnt.getSavedQueryExpression(), model);
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse toWire(Search.ExpressionResponse localEnt)
    {
        // The searchDef reference follows the fixed-UID rule, and the clientid is copied beside
        // it.
        com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse dat = null;
        dat = Search_201106Factory.createExpressionResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.searchDef == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.searchDef.getUid());
        }
        dat.setSearchDef(base_ModelObject);
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ExpressionResponse toLocal(com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse wireEnt, PopulateModel model)
    {
        // Resolves searchDef through loadObjectData and copies clientid.
        // SearchExpressionResponse.expressions is built from this overload.
        Search.ExpressionResponse ent = new Search.ExpressionResponse();
        ent.searchDef = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getSearchDef());
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput toWire(Search.ConfigOutput localEnt)
    {
        // A single configContext reference with its clientid. The reference follows the fixed-UID
        // rule.
        com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput dat = null;
        dat = Search_201106Factory.createConfigOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.configContext == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.configContext.getUid());
        }
        dat.setConfigContext(base_ModelObject);
        dat.setClientid(localEnt.clientid);
        return dat;
    }

    public static Search.ConfigOutput toLocal(com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput wireEnt, PopulateModel model)
    {
        // ConfigResponse uses this overload to fill each configContext[i].
        Search.ConfigOutput ent = new Search.ConfigOutput();
        ent.configContext = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getConfigContext());
        ent.clientid = wireEnt.getClientid();
        return ent;
    }

    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail toWire(Search.ConfigurationDetail localEnt)
    {
        // configurationFor is copied as given, then the configContext reference follows the
        // fixed-UID rule.
        com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail dat = null;
        dat = Search_201106Factory.createConfigurationDetail();
        dat.setConfigurationFor(localEnt.configurationFor);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
        base_ModelObject = base_Factory.createModelObject();
        if (localEnt.configContext == null)
        {
            base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            base_ModelObject.setUid(localEnt.configContext.getUid());
        }
        dat.setConfigContext(base_ModelObject);
        return dat;
    }

    public static Search.ConfigurationDetail toLocal(com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail wireEnt, PopulateModel model)
    {
        // Copies configurationFor and resolves configContext through loadObjectData.
        Search.ConfigurationDetail ent = new Search.ConfigurationDetail();
        ent.configurationFor = wireEnt.getConfigurationFor();
        ent.configContext = (com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireEnt.getConfigContext());
        return ent;
    }

    // Service Operations
    @Override
    public Search.SearchResponse executeSearch(Search.SearchRecipe recipe, Search.SearchOptions options)
    {
        // Shape shared by all seven operations: push a request id, convert the arguments, invoke,
        // convert the result, optionally clear the store, then pop the id. Because popRequestId
        // sits in finally, pushes and pops stay paired even when a conversion or invoke2 throws.
        // The Monitor end marks are reached only on a normal return.
        try
        {
            restSender.pushRequestId();

            // The fully qualified method name is used as the Monitor key. The ".localToWire" and
            // ".wireToLocal" suffixes time the two conversion phases apart from the whole call.
            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.executeSearch";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            ExecuteSearchInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.SearchResponse wire_output = null;
            Search.SearchResponse local_output = null;
            input = Search_201106Factory.createExecuteSearchInput();
            // recipe goes through the recursive toWire(SearchRecipe), so a null recipe, scope or
            // expression set throws here, before anything is sent.
            input.setRecipe(SearchRestBindingStub.toWire(recipe));
            // options must be non-null, with a non-null sortAttributes array, because
            // toWire(SearchOptions) reads both.
            input.setOptions(SearchRestBindingStub.toWire(options));

            Monitor.markEnd(methodSerializeKey);

            // invoke2 takes the port, the operation name, the filled input and the context path
            // twice, and returns an Object. The cast below throws ClassCastException if a response
            // of another type comes back.
            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "executeSearch", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.SearchResponse) obj;
            // Conversion uses the modelManager field from the constructor, so every returned
            // ModelObject comes from that manager's loadObjectData.
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            // Comparing from the literal side means a missing option (null) keeps the store, and
            // only the exact string "false" empties it. Clearing comes after toLocal, so the
            // returned response was built before the removal.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public Search.SearchResponse fetchNextSearchResults(Search.SearchCursor cursor)
    {
        // Same sequence as executeSearch, but only a SearchCursor is sent. The response is the
        // same SearchResponse type, so each later page is read exactly like the first one.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.fetchNextSearchResults";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            FetchNextSearchResultsInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.SearchResponse wire_output = null;
            Search.SearchResponse local_output = null;
            input = Search_201106Factory.createFetchNextSearchResultsInput();
            // toWire(SearchCursor) reads cursor and loadCount, so a null cursor argument throws
            // here. A SearchCursor whose cursor field is null is still sent, with the fixed UID.
            input.setSearchCursor(SearchRestBindingStub.toWire(cursor));

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "fetchNextSearchResults", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.SearchResponse) obj;
            // Each page's elements go through the same modelManager, so elements from earlier
            // pages and this one share one store unless the option below clears it.
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            // The same OPT_CACHE_MODEL_OBJECTS rule as in executeSearch, checked again after every
            // page.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public Search.StopSearchResponse stopSearch(com.teamcenter.soa.client.model.ModelObject search_cursor)
    {
        // Same sequence as the other operations. The cursor argument is a bare ModelObject,
        // converted inline instead of through a toWire overload.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.stopSearch";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            StopSearchInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse wire_output = null;
            Search.StopSearchResponse local_output = null;
            input = Search_201106Factory.createStopSearchInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
            base_ModelObject = base_Factory.createModelObject();
            // A null cursor does not stop the call: the request still goes out, carrying the fixed
            // UID string in place of a cursor UID.
            if (search_cursor == null)
            {
                base_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                base_ModelObject.setUid(search_cursor.getUid());
            }
            input.setSearchCursor(base_ModelObject);

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "stopSearch", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse) obj;
            // Only the ServiceData and the finished flag come back. No elements or cursor are
            // converted for this operation.
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public Search.ConfigResponse createOrUpdateConfigurations(Search.ConfigurationData[] data)
    {
        // Sends any number of ConfigurationData entries in one request and receives one
        // ConfigResponse with a configContext array built in wire order.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.createOrUpdateConfigurations";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            CreateOrUpdateConfigurationsInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse wire_output = null;
            Search.ConfigResponse local_output = null;
            input = Search_201106Factory.createCreateOrUpdateConfigurationsInput();
            List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData> ary_44 = (List) input.getConfigData();
            // A null data array throws NullPointerException here, before invoke2, while a
            // zero-length array sends an empty list. Each entry goes through
            // toWire(ConfigurationData) in order, so a null entry throws as well.
            for (int count_44 = 0; count_44 < data.length; count_44++)
            {
                ary_44.add(SearchRestBindingStub.toWire(data[count_44]));
            }

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "createOrUpdateConfigurations", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse) obj;
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public Search.SearchExpressionResponse createSearchExpressions(Search.SearchExpressionInput search_expresssion_input)
    {
        // Sends one SearchExpressionInput holding all seven kinds of expression and element lists,
        // and receives one ExpressionResponse per created expression.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.createSearchExpressions";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            CreateSearchExpressionsInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse wire_output = null;
            Search.SearchExpressionResponse local_output = null;
            input = Search_201106Factory.createCreateSearchExpressionsInput();
            // The whole input tree is converted here, before invoke2, so a null array anywhere in
            // it throws before any request is sent.
            input.setSearchExpInput(SearchRestBindingStub.toWire(search_expresssion_input));

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "createSearchExpressions", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse) obj;
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public Search.RecipeResponse getRecipes(com.teamcenter.soa.client.model.ModelObject[] recipe_containers)
    {
        // Sends the recipe container references and receives a RecipeResponse whose searchRecipes
        // array is built in wire order.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.getRecipes";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            GetRecipesInput input = null;
            com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse wire_output = null;
            Search.RecipeResponse local_output = null;
            input = Search_201106Factory.createGetRecipesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ary_45 = (List) input.getRecipeContainers();
            // A null recipe_containers array throws at .length. A null entry becomes a wire object
            // with the fixed UID, so request positions are kept.
            for (int count_45 = 0; count_45 < recipe_containers.length; count_45++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject_46 = null;
                base_ModelObject_46 = base_Factory.createModelObject();
                if (recipe_containers[count_45] == null)
                {
                    base_ModelObject_46.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    base_ModelObject_46.setUid(recipe_containers[count_45].getUid());
                }
                ary_45.add(base_ModelObject_46);
            }

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "getRecipes", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse) obj;
            local_output = SearchRestBindingStub.toLocal(wire_output, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData setRecipes(Search.RecipeData[] recipe_input)
    {
        // Sends the recipe data entries and receives a bare base ServiceData rather than a search
        // response type, so the result is loaded directly instead of through a toLocal overload.
        try
        {
            restSender.pushRequestId();

            final String methodKey = "com.galrizo.services.loose.modelcore.SearchRestBindingStub.setRecipes";

            Monitor.markStart(methodKey);
            final String methodSerializeKey = methodKey + ".localToWire";
            Monitor.markStart(methodSerializeKey);

            SetRecipesInput input = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_output = null;
            ServiceData local_output = null;
            input = Search_201106Factory.createSetRecipesInput();
            List<com.galrizo.schemas.modelcore._2011_06.search.RecipeData> ary_47 = (List) input.getRecipeInputs();
            // Each entry goes through toWire(RecipeData), which recurses into the full recipe. A
            // null array, entry or nested recipe throws here, before invoke2.
            for (int count_47 = 0; count_47 < recipe_input.length; count_47++)
            {
                ary_47.add(SearchRestBindingStub.toWire(recipe_input[count_47]));
            }

            Monitor.markEnd(methodSerializeKey);

            Object obj = restSender.invoke2(SEARCH_201106_PORT_NAME, "setRecipes", input, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH);

            Monitor.markStart(methodKey + ".wireToLocal");

            wire_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            // The wire ServiceData is loaded through the modelManager field, and the result is
            // cast to the client ServiceData type that the method returns.
            local_output = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData(wire_output);

            // This operation has no OPT_CACHE_MODEL_OBJECTS check, so the store is left as
            // loadServiceData leaves it.
            Monitor.markEnd(methodKey + ".wireToLocal");

            Monitor.markEnd(methodKey);
            return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
