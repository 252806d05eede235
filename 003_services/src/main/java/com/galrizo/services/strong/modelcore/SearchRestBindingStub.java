/*
 * Implements the Search service operations by converting client-side Search structures into wire
 * objects, sending them through the connection's RestSender, and converting each reply back into
 * client structures. Every toWire overload builds a wire object from the shared static factories.
 * Model object references always cross as new uid-only ModelObject wrappers, and a null reference
 * gets a fixed uid so the wire field is never left null. Every toLocal overload resolves those
 * references through the PopulateModel taken from the connection. Each service method follows the
 * same order: push a request id, convert, invoke2, convert back, then pop the id in a finally
 * block.
 */
package com.galrizo.services.strong.modelcore;

import com.galrizo.services.strong.modelcore._2011_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchCursor;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**

 * Generated Stub class for Search's REST bindings.
 */

public class SearchRestBindingStub extends SearchService
{
   
	 // needed to create and process REST stubs
	private RestSender           restSender;
	/**
	 * The connection's model manager, held as PopulateModel so that loadObjectData and
	 * loadServiceData can be called. It is passed into every toLocal call made by the service
	 * methods below.
	 */
	private PopulateModel        modelManager;
	/**
	 * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
	 * reach the model manager again to empty its store.
	 */
	private Connection           localConnection;

	/**
	 * Static, so every stub instance shares one factory. It only builds the uid-only ModelObject
	 * wrappers that stand for model references on the wire.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Also static and shared. It creates each wire structure and each operation input object
	 * (ExecuteSearchInput, StopSearchInput and so on) that the converters and service methods fill
	 * in.
	 */
	static com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory searchFactory = new com.galrizo.schemas.modelcore._2011_06.search.ObjectFactory();
    
	// The service port name to be used for this module
	static final String SEARCH_201106_PORT_NAME = "ModelCore-2011-06-Search";

	// The module context path for this module
	static final String SEARCH_201106_CONTEXT_PATH = "com.galrizo.schemas.modelcore._2011_06.search:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection must already have a sender and a model manager, because both are read here
	 * once and never refreshed. StrongObjectFactory.init() runs on every construction, after those
	 * fields are set.
	 */
	public SearchRestBindingStub(Connection connection) 
	{ 
		localConnection = connection;
		restSender   = localConnection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel, so construction fails before any request is made.
		modelManager = (PopulateModel) localConnection.getModelManager();
		StrongObjectFactory.init();
	}

    

    /**
     * Builds the wire ConfigurationData. Each of the three references becomes its own new
     * ModelObject that carries only a uid. For example, a null variantRule with a non-null
     * configContext still sends three entries, one of them with the fixed uid.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData toWire (Search.ConfigurationData arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData ret = searchFactory.createConfigurationData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject configContext = baseFactory.createModelObject();
		// A null reference is not skipped: it gets the fixed uid string. Every wire field is
		// therefore always set, and getUid is never called on null.
		if( arg.configContext == null )
		{
			configContext.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			configContext.setUid(arg.configContext.getUid());
		}
        
		ret.setConfigContext(configContext);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject revisionRule = baseFactory.createModelObject();
		if( arg.revisionRule == null )
		{
			revisionRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			revisionRule.setUid(arg.revisionRule.getUid());
		}
        
		ret.setRevisionRule(revisionRule);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRule = baseFactory.createModelObject();
		if( arg.variantRule == null )
		{
			variantRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			variantRule.setUid(arg.variantRule.getUid());
		}
        
		ret.setVariantRule(variantRule);

		// clientid is copied by reference with no check, so a null clientid is sent as null.
		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Each uid-only reference is resolved through loadObjectData and then cast to its strong type.
     * If the resolved object has another type, the cast throws ClassCastException, and none of the
     * later fields are filled.
     */
    public static Search.ConfigurationData toLocal (com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData arg,
    		 PopulateModel modelManager)
    {
        Search.ConfigurationData ret = new Search.ConfigurationData();
        
		ret.configContext = (ConfigurationContext)modelManager.loadObjectData(arg.getConfigContext());

		ret.revisionRule = (RevisionRule)modelManager.loadObjectData(arg.getRevisionRule());

		ret.variantRule = (VariantRule)modelManager.loadObjectData(arg.getVariantRule());

		ret.clientid = arg.getClientid();

        return ret;
    }

    /**
     * The array is sized from the wire list, so an empty list gives a zero-length array, not null.
     * Entries keep their list order, so index j in the result matches index j on the wire.
     */
    public static Search.ConfigResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse arg,
    		 PopulateModel modelManager)
    {
        Search.ConfigResponse ret = new Search.ConfigResponse();
        
        ret.serviceData = (ServiceData) modelManager.loadServiceData(arg.getServiceData());
        // Each ConfigOutput is converted with the toLocal overload picked by its static type,
        // which resolves that entry's configContext through the same modelManager.
        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput> configContext = arg.getConfigContext();
        ret.configContext = new Search.ConfigOutput[configContext.size()];
        for(  int j = 0; j < configContext.size(); ++j )
        {
            ret.configContext[j] =  toLocal(configContext.get(j),modelManager);
        }




        return ret;
    }

    /**
     * Converts the scope: the model and recipeContainer references become uid-only wrappers, and
     * the searchType strings go into a list. arg.searchType must be non-null, because its length
     * is read; an empty array sends an empty list.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchScope toWire (Search.SearchScope arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchScope ret = searchFactory.createSearchScope();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject model = baseFactory.createModelObject();
		if( arg.model == null )
		{
			model.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			model.setUid(arg.model.getUid());
		}
        
		ret.setModel(model);

        // There is no setter for this list. The strings reach ret only because they are appended
        // to the list that getSearchType returns, so the adds must go into that returned object.
        java.util.List<java.lang.String> searchType = ret.getSearchType();
        for(  int i = 0; i < arg.searchType.length; ++i )
        {
			searchType.add( new java.lang.String(arg.searchType[i]) );
        }

		com.teamcenter.schemas.soa._2006_03.base.ModelObject recipeContainer = baseFactory.createModelObject();
		if( arg.recipeContainer == null )
		{
			recipeContainer.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			recipeContainer.setUid(arg.recipeContainer.getUid());
		}
        
		ret.setRecipeContainer(recipeContainer);

        return ret;
    }

    /**
     * model is cast to Mdl0ApplicationModel, but recipeContainer stays the general model object
     * type that loadObjectData returns, so any kind of container is accepted back.
     */
    public static Search.SearchScope toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchScope arg,
    		 PopulateModel modelManager)
    {
        Search.SearchScope ret = new Search.SearchScope();
        
		ret.model = (Mdl0ApplicationModel)modelManager.loadObjectData(arg.getModel());

        	java.util.List<java.lang.String> searchType = arg.getSearchType();
        	ret.searchType = new java.lang.String[searchType.size()];
        	for(  int j = 0; j < searchType.size(); ++j )
        	{
        		// The String copy and toString round trip leave the text unchanged, for example
        		// "Part" stays "Part". A null list entry would throw NullPointerException at
        		// toString.
        		ret.searchType[j] = new java.lang.String( searchType.get(j).toString() ).toString();
        	}
    	
		ret.recipeContainer = modelManager.loadObjectData(arg.getRecipeContainer());


        return ret;
    }

    /**
     * Sort attributes are copied in order, and the int defaultLoadCount is widened to BigInteger
     * through its decimal text. For example, 50 becomes "50" and then 50, and -1 goes through as
     * -1. arg.sortAttributes must be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchOptions toWire (Search.SearchOptions arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchOptions ret = searchFactory.createSearchOptions();

        java.util.List<java.lang.String> sortAttributes = ret.getSortAttributes();
        for(  int i = 0; i < arg.sortAttributes.length; ++i )
        {
			sortAttributes.add( new java.lang.String(arg.sortAttributes[i]) );
        }

        ret.setDefaultLoadCount(new java.math.BigInteger(Integer.toString(arg.defaultLoadCount)));

		// sortOrder is copied as is; this converter does not check its value.
		ret.setSortOrder(arg.sortOrder);

        return ret;
    }

    public static Search.SearchOptions toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchOptions arg,
    		 PopulateModel modelManager)
    {
        Search.SearchOptions ret = new Search.SearchOptions();
        
        	java.util.List<java.lang.String> sortAttributes = arg.getSortAttributes();
        	ret.sortAttributes = new java.lang.String[sortAttributes.size()];
        	for(  int j = 0; j < sortAttributes.size(); ++j )
        	{
        		ret.sortAttributes[j] = new java.lang.String( sortAttributes.get(j).toString() ).toString();
        	}
    	
		// intValue keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE wraps. For
		// example, 2147483648 becomes -2147483648. A null count throws NullPointerException.
		ret.defaultLoadCount = arg.getDefaultLoadCount().intValue();

		ret.sortOrder = arg.getSortOrder();

        return ret;
    }

    /**
     * Sends both a list of target elements and one single targetElement. A null slot in the array
     * still adds one wire entry with the fixed uid, so a 3-slot array with one null gives 3
     * entries in the same order.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression toWire (Search.ProximityExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression ret = searchFactory.createProximityExpression();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetElements = ret.getTargetElements();
        for(  int i = 0; i < arg.targetElements.length; ++i )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject targetElement = baseFactory.createModelObject();
			if( arg.targetElements[i] == null )
			{
				targetElement.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				targetElement.setUid(arg.targetElements[i].getUid());
			}
        
			targetElements.add( targetElement );
        }

		// distance goes across unchanged; no range check is made here.
		ret.setDistance(arg.distance);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetElement = baseFactory.createModelObject();
		if( arg.targetElement == null )
		{
			targetElement.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetElement.setUid(arg.targetElement.getUid());
		}
        
		ret.setTargetElement(targetElement);

        return ret;
    }

    /**
     * The list entries are cast to Mdl0ModelElement, but the single targetElement is cast to
     * Mdl0SearchDef. A change to either field's type must change its matching cast.
     */
    public static Search.ProximityExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.ProximityExpression arg,
    		 PopulateModel modelManager)
    {
        Search.ProximityExpression ret = new Search.ProximityExpression();
        
        	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetElements = arg.getTargetElements();
        	ret.targetElements = new Mdl0ModelElement[targetElements.size()];
        	for(  int j = 0; j < targetElements.size(); ++j )
        	{
        		ret.targetElements[j] = (Mdl0ModelElement)modelManager.loadObjectData( targetElements.get(j) );
        	}
    	
		// The wire distance is boxed into a Double and then stored in the field.
		ret.distance = new java.lang.Double(arg.getDistance());

		ret.targetElement = (Mdl0SearchDef)modelManager.loadObjectData(arg.getTargetElement());


        return ret;
    }

    /**
     * Sends the saved query reference plus two string lists. entries and values go as separate
     * lists, each in its own order; this method does not compare their lengths, and both arrays
     * must be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression toWire (Search.SavedQueryExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression ret = searchFactory.createSavedQueryExpression();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject savedQuery = baseFactory.createModelObject();
		if( arg.savedQuery == null )
		{
			savedQuery.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			savedQuery.setUid(arg.savedQuery.getUid());
		}
        
		ret.setSavedQuery(savedQuery);

        java.util.List<java.lang.String> entries = ret.getEntries();
        for(  int i = 0; i < arg.entries.length; ++i )
        {
			entries.add( new java.lang.String(arg.entries[i]) );
        }

        java.util.List<java.lang.String> values = ret.getValues();
        for(  int i = 0; i < arg.values.length; ++i )
        {
			values.add( new java.lang.String(arg.values[i]) );
        }

        return ret;
    }

    /**
     * savedQuery is cast to ImanQuery. entries and values are rebuilt into arrays sized from their
     * own wire lists, so the two results can differ in length if the wire lists do.
     */
    public static Search.SavedQueryExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpression arg,
    		 PopulateModel modelManager)
    {
        Search.SavedQueryExpression ret = new Search.SavedQueryExpression();
        
		ret.savedQuery = (ImanQuery)modelManager.loadObjectData(arg.getSavedQuery());

        	java.util.List<java.lang.String> entries = arg.getEntries();
        	ret.entries = new java.lang.String[entries.size()];
        	for(  int j = 0; j < entries.size(); ++j )
        	{
        		ret.entries[j] = new java.lang.String( entries.get(j).toString() ).toString();
        	}
    	
        	java.util.List<java.lang.String> values = arg.getValues();
        	ret.values = new java.lang.String[values.size()];
        	for(  int j = 0; j < values.size(); ++j )
        	{
        		ret.values[j] = new java.lang.String( values.get(j).toString() ).toString();
        	}
    	


        return ret;
    }

    /**
     * A plane zone holds only four numbers and no model references, so no uid wrappers or null
     * placeholders are involved. arg itself must be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZone toWire (Search.PlaneZone arg)
    {

        com.galrizo.schemas.modelcore._2011_06.search.PlaneZone ret = searchFactory.createPlaneZone();

		ret.setXvalue(arg.xvalue);

		ret.setYvalue(arg.yvalue);

		ret.setZvalue(arg.zvalue);

		ret.setDisplacement(arg.displacement);

        return ret;
    }

    /**
     * Each wire number is boxed into a Double and stored, with the value unchanged.
     */
    public static Search.PlaneZone toLocal (com.galrizo.schemas.modelcore._2011_06.search.PlaneZone arg,
    		 PopulateModel modelManager)
    {
        Search.PlaneZone ret = new Search.PlaneZone();
        
		ret.xvalue = new java.lang.Double(arg.getXvalue());

		ret.yvalue = new java.lang.Double(arg.getYvalue());

		ret.zvalue = new java.lang.Double(arg.getZvalue());

		ret.displacement = new java.lang.Double(arg.getDisplacement());

        return ret;
    }

    /**
     * The six bounds are copied as given; nothing checks that min is at most max. transform must
     * be a non-null array, and its length is not checked either.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchBox toWire (Search.SearchBox arg)
    {

        com.galrizo.schemas.modelcore._2011_06.search.SearchBox ret = searchFactory.createSearchBox();

		ret.setXmin(arg.xmin);

		ret.setYmin(arg.ymin);

		ret.setZmin(arg.zmin);

		ret.setXmax(arg.xmax);

		ret.setYmax(arg.ymax);

		ret.setZmax(arg.zmax);

        java.util.List<java.lang.Double> transform = ret.getTransform();
        // Each primitive double is boxed and appended to the live list from getTransform, which is
        // the only way these values reach ret.
        for(  int i = 0; i < arg.transform.length; ++i )
        {
			transform.add( new java.lang.Double(arg.transform[i]) );
        }

        return ret;
    }

    /**
     * Rebuilds the bounds, then turns the boxed transform list back into a primitive double array
     * of the same length.
     */
    public static Search.SearchBox toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchBox arg,
    		 PopulateModel modelManager)
    {
        Search.SearchBox ret = new Search.SearchBox();
        
		ret.xmin = new java.lang.Double(arg.getXmin());

		ret.ymin = new java.lang.Double(arg.getYmin());

		ret.zmin = new java.lang.Double(arg.getZmin());

		ret.xmax = new java.lang.Double(arg.getXmax());

		ret.ymax = new java.lang.Double(arg.getYmax());

		ret.zmax = new java.lang.Double(arg.getZmax());

        	java.util.List<java.lang.Double> transform = arg.getTransform();
        	ret.transform = new double[transform.size()];
        	for(  int j = 0; j < transform.size(); ++j )
        	{
        		// The value survives the trip through text, because Double.toString gives a string
        		// that parses back to the same double. For example, 0.1 becomes "0.1" and then 0.1
        		// again. A null entry throws NullPointerException.
        		ret.transform[j] = new java.lang.Double( transform.get(j).toString() ).doubleValue();
        	}
    	
        return ret;
    }

    /**
     * Each box is converted by toWire(SearchBox) in array order. The searchBoxes array and each of
     * its entries must be non-null, because the nested converter reads the box's fields directly.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression toWire (Search.BoxZoneExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression ret = searchFactory.createBoxZoneExpression();

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SearchBox> searchBoxes = ret.getSearchBoxes();
        for(  int i = 0; i < arg.searchBoxes.length; ++i )
        {
			searchBoxes.add( toWire( arg.searchBoxes[i] ) );
        }

		// boxOperator is copied as is; how boxes combine is decided by its value, not by this
		// converter.
		ret.setBoxOperator(arg.boxOperator);

        return ret;
    }

    /**
     * Mirrors toWire: each wire box goes through toLocal(SearchBox) in list order, and boxOperator
     * is copied back.
     */
    public static Search.BoxZoneExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpression arg,
    		 PopulateModel modelManager)
    {
        Search.BoxZoneExpression ret = new Search.BoxZoneExpression();
        
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SearchBox> searchBoxes = arg.getSearchBoxes();
        	ret.searchBoxes = new Search.SearchBox[searchBoxes.size()];
        	for(  int j = 0; j < searchBoxes.size(); ++j )
        	{
        		ret.searchBoxes[j] = toLocal( searchBoxes.get(j), modelManager);
        	}
    	
		ret.boxOperator = arg.getBoxOperator();

        return ret;
    }

    /**
     * Loads the service data, then converts each ExpressionResponse in order, so expressions[j]
     * corresponds to wire entry j.
     */
    public static Search.SearchExpressionResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse arg,
    		 PopulateModel modelManager)
    {
        Search.SearchExpressionResponse ret = new Search.SearchExpressionResponse();
        
        ret.serviceData = (ServiceData) modelManager.loadServiceData(arg.getServiceData());
        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse> expressions = arg.getExpressions();
        ret.expressions = new Search.ExpressionResponse[expressions.size()];
        for(  int j = 0; j < expressions.size(); ++j )
        {
            ret.expressions[j] =  toLocal(expressions.get(j),modelManager);
        }




        return ret;
    }

    /**
     * Fills seven wire lists, one for each expression kind plus the include and exclude element
     * groups. All seven arrays must be non-null, even when a caller has nothing of that kind; an
     * empty array sends an empty list.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput toWire (Search.SearchExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput ret = searchFactory.createSearchExpressionInput();

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput> proximitySearchExpressions = ret.getProximitySearchExpressions();
        for(  int i = 0; i < arg.proximitySearchExpressions.length; ++i )
        {
			proximitySearchExpressions.add( toWire( arg.proximitySearchExpressions[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput> boxZoneExpressions = ret.getBoxZoneExpressions();
        for(  int i = 0; i < arg.boxZoneExpressions.length; ++i )
        {
			boxZoneExpressions.add( toWire( arg.boxZoneExpressions[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput> planeZoneExpressions = ret.getPlaneZoneExpressions();
        for(  int i = 0; i < arg.planeZoneExpressions.length; ++i )
        {
			planeZoneExpressions.add( toWire( arg.planeZoneExpressions[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput> savedQueryExpressions = ret.getSavedQueryExpressions();
        for(  int i = 0; i < arg.savedQueryExpressions.length; ++i )
        {
			savedQueryExpressions.add( toWire( arg.savedQueryExpressions[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput> closureQueryExpression = ret.getClosureQueryExpression();
        for(  int i = 0; i < arg.closureQueryExpression.length; ++i )
        {
			// The local field and the wire getter are both named closureQueryExpression
			// (singular), although each holds a list.
			closureQueryExpression.add( toWire( arg.closureQueryExpression[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> includeElements = ret.getIncludeElements();
        for(  int i = 0; i < arg.includeElements.length; ++i )
        {
			includeElements.add( toWire( arg.includeElements[i] ) );
        }

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> excludeElements = ret.getExcludeElements();
        for(  int i = 0; i < arg.excludeElements.length; ++i )
        {
			excludeElements.add( toWire( arg.excludeElements[i] ) );
        }

        return ret;
    }

    /**
     * Rebuilds all seven arrays from the wire lists. Each is sized from its list, so a missing
     * kind gives a zero-length array, not null.
     */
    public static Search.SearchExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.SearchExpressionInput ret = new Search.SearchExpressionInput();
        
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput> proximitySearchExpressions = arg.getProximitySearchExpressions();
        	ret.proximitySearchExpressions = new Search.ProximitySearchExpressionInput[proximitySearchExpressions.size()];
        	for(  int j = 0; j < proximitySearchExpressions.size(); ++j )
        	{
        		ret.proximitySearchExpressions[j] = toLocal( proximitySearchExpressions.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput> boxZoneExpressions = arg.getBoxZoneExpressions();
        	ret.boxZoneExpressions = new Search.BoxZoneExpressionInput[boxZoneExpressions.size()];
        	for(  int j = 0; j < boxZoneExpressions.size(); ++j )
        	{
        		ret.boxZoneExpressions[j] = toLocal( boxZoneExpressions.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput> planeZoneExpressions = arg.getPlaneZoneExpressions();
        	ret.planeZoneExpressions = new Search.PlaneZoneExpressionInput[planeZoneExpressions.size()];
        	for(  int j = 0; j < planeZoneExpressions.size(); ++j )
        	{
        		ret.planeZoneExpressions[j] = toLocal( planeZoneExpressions.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput> savedQueryExpressions = arg.getSavedQueryExpressions();
        	ret.savedQueryExpressions = new Search.SavedQueryExpressionInput[savedQueryExpressions.size()];
        	for(  int j = 0; j < savedQueryExpressions.size(); ++j )
        	{
        		ret.savedQueryExpressions[j] = toLocal( savedQueryExpressions.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput> closureQueryExpression = arg.getClosureQueryExpression();
        	ret.closureQueryExpression = new Search.ClosureQueryExpressionInput[closureQueryExpression.size()];
        	for(  int j = 0; j < closureQueryExpression.size(); ++j )
        	{
        		ret.closureQueryExpression[j] = toLocal( closureQueryExpression.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> includeElements = arg.getIncludeElements();
        	ret.includeElements = new Search.ModelElementInput[includeElements.size()];
        	for(  int j = 0; j < includeElements.size(); ++j )
        	{
        		ret.includeElements[j] = toLocal( includeElements.get(j), modelManager);
        	}
    	
        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput> excludeElements = arg.getExcludeElements();
        	ret.excludeElements = new Search.ModelElementInput[excludeElements.size()];
        	for(  int j = 0; j < excludeElements.size(); ++j )
        	{
        		ret.excludeElements[j] = toLocal( excludeElements.get(j), modelManager);
        	}
    	


        return ret;
    }

    /**
     * Loads the service data, then converts each RecipeData in list order, so searchRecipes[j]
     * matches wire entry j.
     */
    public static Search.RecipeResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse arg,
    		 PopulateModel modelManager)
    {
        Search.RecipeResponse ret = new Search.RecipeResponse();
        
        ret.serviceData = (ServiceData) modelManager.loadServiceData(arg.getServiceData());
        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.RecipeData> searchRecipes = arg.getSearchRecipes();
        ret.searchRecipes = new Search.RecipeData[searchRecipes.size()];
        for(  int j = 0; j < searchRecipes.size(); ++j )
        {
            ret.searchRecipes[j] =  toLocal(searchRecipes.get(j),modelManager);
        }




        return ret;
    }

    /**
     * Sends the search definitions as uid-only references, with a fixed uid in each null slot so
     * the list length equals the array length. The refinement flag is copied as given.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpression toWire (Search.SearchExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchExpression ret = searchFactory.createSearchExpression();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> searchExpressions = ret.getSearchExpressions();
        for(  int i = 0; i < arg.searchExpressions.length; ++i )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject searchExpression = baseFactory.createModelObject();
			if( arg.searchExpressions[i] == null )
			{
				searchExpression.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				searchExpression.setUid(arg.searchExpressions[i].getUid());
			}
        
			searchExpressions.add( searchExpression );
        }

		ret.setDoTrushapeRefinement(arg.doTrushapeRefinement);

        return ret;
    }

    /**
     * Each reference is resolved and cast to Mdl0SearchDef. The flag is read with
     * isDoTrushapeRefinement and stored as a primitive boolean.
     */
    public static Search.SearchExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchExpression arg,
    		 PopulateModel modelManager)
    {
        Search.SearchExpression ret = new Search.SearchExpression();
        
        	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> searchExpressions = arg.getSearchExpressions();
        	ret.searchExpressions = new Mdl0SearchDef[searchExpressions.size()];
        	for(  int j = 0; j < searchExpressions.size(); ++j )
        	{
        		ret.searchExpressions[j] = (Mdl0SearchDef)modelManager.loadObjectData( searchExpressions.get(j) );
        	}
    	
		ret.doTrushapeRefinement = new java.lang.Boolean(arg.isDoTrushapeRefinement()).booleanValue();


        return ret;
    }

    /**
     * arg.planeZone must be non-null, because toWire(PlaneZone) reads its fields without a check.
     * planeZoneOperator is copied as is.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression toWire (Search.PlaneZoneExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression ret = searchFactory.createPlaneZoneExpression();

		ret.setPlaneZone(toWire(arg.planeZone));

		ret.setPlaneZoneOperator(arg.planeZoneOperator);

        return ret;
    }

    /**
     * The nested zone is rebuilt through toLocal(PlaneZone), then the operator is copied.
     */
    public static Search.PlaneZoneExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpression arg,
    		 PopulateModel modelManager)
    {
        Search.PlaneZoneExpression ret = new Search.PlaneZoneExpression();
        
		ret.planeZone = toLocal(arg.getPlaneZone(),modelManager);

		ret.planeZoneOperator = arg.getPlaneZoneOperator();

        return ret;
    }

    /**
     * Converts a tree of expression sets. Each child set is converted by this same method, so the
     * recursion is as deep as the nesting; a set that contains itself would recurse without end.
     * arg.searchExpression must be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet toWire (Search.SearchExpressionSet arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet ret = searchFactory.createSearchExpressionSet();

		ret.setSearchOperator(arg.searchOperator);

		ret.setSearchExpression(toWire(arg.searchExpression));

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet> searchExpressionSets = ret.getSearchExpressionSets();
        for(  int i = 0; i < arg.searchExpressionSets.length; ++i )
        {
			searchExpressionSets.add( toWire( arg.searchExpressionSets[i] ) );
        }

        return ret;
    }

    /**
     * Rebuilds the tree from the wire side: the operator is set first, then this set's own
     * expression, then each child set through a recursive call in list order.
     */
    public static Search.SearchExpressionSet toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet arg,
    		 PopulateModel modelManager)
    {
        Search.SearchExpressionSet ret = new Search.SearchExpressionSet();
        
		ret.searchOperator = arg.getSearchOperator();

		ret.searchExpression = toLocal(arg.getSearchExpression(),modelManager);

        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionSet> searchExpressionSets = arg.getSearchExpressionSets();
        	ret.searchExpressionSets = new Search.SearchExpressionSet[searchExpressionSets.size()];
        	for(  int j = 0; j < searchExpressionSets.size(); ++j )
        	{
        		ret.searchExpressionSets[j] = toLocal( searchExpressionSets.get(j), modelManager);
        	}
    	


        return ret;
    }

    /**
     * A search result page holds the service data, the matched elements in wire order, a finished
     * flag, two counts and a cursor. The service data is loaded before the elements are resolved.
     */
    public static Search.SearchResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchResponse arg,
    		 PopulateModel modelManager)
    {
        Search.SearchResponse ret = new Search.SearchResponse();
        
        ret.serviceData = (ServiceData) modelManager.loadServiceData(arg.getServiceData());
				java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelElements = arg.getModelElements();
        ret.modelElements = new Mdl0ModelElement[modelElements.size()];
        for(  int j = 0; j < modelElements.size(); ++j )
        {
            // Each element is resolved and cast to Mdl0ModelElement; a returned object of another
            // type throws ClassCastException.
            ret.modelElements[j] =  (Mdl0ModelElement) modelManager.loadObjectData(modelElements.get(j));
        }




		ret.finished = new java.lang.Boolean(arg.isFinished()).booleanValue();

		// Both counts come from BigInteger through intValue, so they wrap in the same way as the
		// load counts when a value is beyond the int range.
		ret.elementsDone = arg.getElementsDone().intValue();

		ret.estimatedElementsLeft = arg.getEstimatedElementsLeft().intValue();

				// The cursor is resolved to Mdl0SearchCursor, the type that SearchCursor.cursor
				// and stopSearch take, so it can be passed back for the next page or to stop the
				// search.
				ret.searchCursor = (Mdl0SearchCursor)modelManager.loadObjectData(arg.getSearchCursor());



        return ret;
    }

    /**
     * A stop reply carries only the service data and a finished flag; no elements or cursor come
     * back.
     */
    public static Search.StopSearchResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse arg,
    		 PopulateModel modelManager)
    {
        Search.StopSearchResponse ret = new Search.StopSearchResponse();
        
        ret.serviceData = (ServiceData) modelManager.loadServiceData(arg.getServiceData());
		ret.finished = new java.lang.Boolean(arg.isFinished()).booleanValue();


        return ret;
    }

    /**
     * scope and searchExpression must be non-null, because their nested converters read their
     * fields directly. configDetails must be a non-null array; each entry goes through
     * toWire(ConfigurationDetail) in order.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe toWire (Search.SearchRecipe arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe ret = searchFactory.createSearchRecipe();

		ret.setScope(toWire(arg.scope));

        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail> configDetails = ret.getConfigDetails();
        for(  int i = 0; i < arg.configDetails.length; ++i )
        {
			configDetails.add( toWire( arg.configDetails[i] ) );
        }

		ret.setSearchExpression(toWire(arg.searchExpression));

        return ret;
    }

    /**
     * Rebuilds the scope, then the configuration details in list order, then the expression. Each
     * step uses the same modelManager to resolve its references.
     */
    public static Search.SearchRecipe toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchRecipe arg,
    		 PopulateModel modelManager)
    {
        Search.SearchRecipe ret = new Search.SearchRecipe();
        
		ret.scope = toLocal(arg.getScope(),modelManager);

        	java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail> configDetails = arg.getConfigDetails();
        	ret.configDetails = new Search.ConfigurationDetail[configDetails.size()];
        	for(  int j = 0; j < configDetails.size(); ++j )
        	{
        		ret.configDetails[j] = toLocal( configDetails.get(j), modelManager);
        	}
    	

		ret.searchExpression = toLocal(arg.getSearchExpression(),modelManager);


        return ret;
    }

    /**
     * Both the closure rule and the search criteria cross as uid-only references, with the fixed
     * uid in place of null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression toWire (Search.ClosureQueryExpression arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression ret = searchFactory.createClosureQueryExpression();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject closureRule = baseFactory.createModelObject();
		if( arg.closureRule == null )
		{
			closureRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			closureRule.setUid(arg.closureRule.getUid());
		}
        
		ret.setClosureRule(closureRule);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject searchCriteria = baseFactory.createModelObject();
		if( arg.searchCriteria == null )
		{
			searchCriteria.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			searchCriteria.setUid(arg.searchCriteria.getUid());
		}
        
		ret.setSearchCriteria(searchCriteria);

        return ret;
    }

    /**
     * The rule is cast to ClosureRule and the criteria to Mdl0SearchDef; a resolved object of
     * another type throws ClassCastException.
     */
    public static Search.ClosureQueryExpression toLocal (com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpression arg,
    		 PopulateModel modelManager)
    {
        Search.ClosureQueryExpression ret = new Search.ClosureQueryExpression();
        
		ret.closureRule = (ClosureRule)modelManager.loadObjectData(arg.getClosureRule());

		ret.searchCriteria = (Mdl0SearchDef)modelManager.loadObjectData(arg.getSearchCriteria());

        return ret;
    }

    /**
     * Sends the cursor reference and the number of elements to load for the next page.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SearchCursor toWire (Search.SearchCursor arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SearchCursor ret = searchFactory.createSearchCursor();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject cursor = baseFactory.createModelObject();
		if( arg.cursor == null )
		{
			cursor.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			cursor.setUid(arg.cursor.getUid());
		}
        
		ret.setCursor(cursor);

        // The int is turned into BigInteger through its decimal text. For example, a loadCount of
        // 100 sends 100, and a negative count such as -5 goes through unchanged.
        ret.setLoadCount(new java.math.BigInteger(Integer.toString(arg.loadCount)));

        return ret;
    }

    public static Search.SearchCursor toLocal (com.galrizo.schemas.modelcore._2011_06.search.SearchCursor arg,
    		 PopulateModel modelManager)
    {
        Search.SearchCursor ret = new Search.SearchCursor();
        
		ret.cursor = (Mdl0SearchCursor)modelManager.loadObjectData(arg.getCursor());

		// intValue wraps counts that do not fit in an int, and a null wire count throws
		// NullPointerException.
		ret.loadCount = arg.getLoadCount().intValue();

        return ret;
    }

    /**
     * Pairs a container reference with a whole recipe. arg.recipe must be non-null, because
     * toWire(SearchRecipe) reads its scope directly.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.RecipeData toWire (Search.RecipeData arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.RecipeData ret = searchFactory.createRecipeData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject recipeContainer = baseFactory.createModelObject();
		if( arg.recipeContainer == null )
		{
			recipeContainer.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			recipeContainer.setUid(arg.recipeContainer.getUid());
		}
        
		ret.setRecipeContainer(recipeContainer);

		ret.setRecipe(toWire(arg.recipe));

        return ret;
    }

    /**
     * recipeContainer is left as the general model object type from loadObjectData, with no cast,
     * while the recipe is rebuilt through toLocal(SearchRecipe).
     */
    public static Search.RecipeData toLocal (com.galrizo.schemas.modelcore._2011_06.search.RecipeData arg,
    		 PopulateModel modelManager)
    {
        Search.RecipeData ret = new Search.RecipeData();
        
		ret.recipeContainer = modelManager.loadObjectData(arg.getRecipeContainer());

		ret.recipe = toLocal(arg.getRecipe(),modelManager);

        return ret;
    }

    /**
     * Each element in the group becomes a uid-only wrapper. A null slot still adds an entry with
     * the fixed uid, so positions in the list match array positions.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput toWire (Search.ModelElementInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput ret = searchFactory.createModelElementInput();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelElements = ret.getModelElements();
        for(  int i = 0; i < arg.modelElements.length; ++i )
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelElement = baseFactory.createModelObject();
			if( arg.modelElements[i] == null )
			{
				modelElement.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelElement.setUid(arg.modelElements[i].getUid());
			}
        
			modelElements.add( modelElement );
        }

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Each wire element is resolved and cast to Mdl0ModelElement, and the clientid is copied back
     * unchanged.
     */
    public static Search.ModelElementInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.ModelElementInput arg,
    		 PopulateModel modelManager)
    {
        Search.ModelElementInput ret = new Search.ModelElementInput();
        
        	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelElements = arg.getModelElements();
        	ret.modelElements = new Mdl0ModelElement[modelElements.size()];
        	for(  int j = 0; j < modelElements.size(); ++j )
        	{
        		ret.modelElements[j] = (Mdl0ModelElement)modelManager.loadObjectData( modelElements.get(j) );
        	}
    	
				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Wraps one closure expression with the caller's clientid. closureExpression must be non-null,
     * because the nested converter reads its references directly.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput toWire (Search.ClosureQueryExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput ret = searchFactory.createClosureQueryExpressionInput();

		ret.setClosureExpression(toWire(arg.closureExpression));

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Rebuilds the closure expression, then copies the clientid.
     */
    public static Search.ClosureQueryExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.ClosureQueryExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.ClosureQueryExpressionInput ret = new Search.ClosureQueryExpressionInput();
        
		ret.closureExpression = toLocal(arg.getClosureExpression(),modelManager);

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Wraps one proximity expression with a clientid. proximityExpression must be non-null, since
     * toWire(ProximityExpression) reads its targetElements array.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput toWire (Search.ProximitySearchExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput ret = searchFactory.createProximitySearchExpressionInput();

		ret.setProximityExpression(toWire(arg.proximityExpression));

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Rebuilds the proximity expression through its toLocal overload, then copies the clientid.
     */
    public static Search.ProximitySearchExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.ProximitySearchExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.ProximitySearchExpressionInput ret = new Search.ProximitySearchExpressionInput();
        
		ret.proximityExpression = toLocal(arg.getProximityExpression(),modelManager);

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Wraps one box zone expression with a clientid. boxZoneExpression must be non-null, since its
     * searchBoxes array is read.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput toWire (Search.BoxZoneExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput ret = searchFactory.createBoxZoneExpressionInput();

		ret.setBoxZoneExpression(toWire(arg.boxZoneExpression));

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Rebuilds the box zone expression, then copies the clientid.
     */
    public static Search.BoxZoneExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.BoxZoneExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.BoxZoneExpressionInput ret = new Search.BoxZoneExpressionInput();
        
		ret.boxZoneExpression = toLocal(arg.getBoxZoneExpression(),modelManager);

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Wraps one plane zone expression with a clientid. The expression and its planeZone must both
     * be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput toWire (Search.PlaneZoneExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput ret = searchFactory.createPlaneZoneExpressionInput();

		ret.setPlaneZoneExpression(toWire(arg.planeZoneExpression));

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Rebuilds the plane zone expression, then copies the clientid.
     */
    public static Search.PlaneZoneExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.PlaneZoneExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.PlaneZoneExpressionInput ret = new Search.PlaneZoneExpressionInput();
        
		ret.planeZoneExpression = toLocal(arg.getPlaneZoneExpression(),modelManager);

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Wraps one saved query expression with a clientid. The expression and its entries and values
     * arrays must be non-null.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput toWire (Search.SavedQueryExpressionInput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput ret = searchFactory.createSavedQueryExpressionInput();

		ret.setSavedQueryExpression(toWire(arg.savedQueryExpression));

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Rebuilds the saved query expression, then copies the clientid.
     */
    public static Search.SavedQueryExpressionInput toLocal (com.galrizo.schemas.modelcore._2011_06.search.SavedQueryExpressionInput arg,
    		 PopulateModel modelManager)
    {
        Search.SavedQueryExpressionInput ret = new Search.SavedQueryExpressionInput();
        
		ret.savedQueryExpression = toLocal(arg.getSavedQueryExpression(),modelManager);

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Builds the wire form of one expression result: the search definition as a uid-only
     * reference, with the fixed uid when it is null, plus the clientid.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse toWire (Search.ExpressionResponse arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse ret = searchFactory.createExpressionResponse();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject searchDef = baseFactory.createModelObject();
		if( arg.searchDef == null )
		{
			searchDef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			searchDef.setUid(arg.searchDef.getUid());
		}
        
		ret.setSearchDef(searchDef);

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * Resolves the search definition and casts it to Mdl0SearchDef, then copies the clientid.
     */
    public static Search.ExpressionResponse toLocal (com.galrizo.schemas.modelcore._2011_06.search.ExpressionResponse arg,
    		 PopulateModel modelManager)
    {
        Search.ExpressionResponse ret = new Search.ExpressionResponse();
        
		ret.searchDef = (Mdl0SearchDef)modelManager.loadObjectData(arg.getSearchDef());

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * Sends one configuration context reference, with the fixed uid in place of null, together
     * with its clientid.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput toWire (Search.ConfigOutput arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput ret = searchFactory.createConfigOutput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject configContext = baseFactory.createModelObject();
		if( arg.configContext == null )
		{
			configContext.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			configContext.setUid(arg.configContext.getUid());
		}
        
		ret.setConfigContext(configContext);

		ret.setClientid(arg.clientid);

        return ret;
    }

    /**
     * The context is cast to ConfigurationContext; another resolved type throws
     * ClassCastException.
     */
    public static Search.ConfigOutput toLocal (com.galrizo.schemas.modelcore._2011_06.search.ConfigOutput arg,
    		 PopulateModel modelManager)
    {
        Search.ConfigOutput ret = new Search.ConfigOutput();
        
		ret.configContext = (ConfigurationContext)modelManager.loadObjectData(arg.getConfigContext());

				ret.clientid = arg.getClientid();



        return ret;
    }

    /**
     * configurationFor is copied as is, and configContext crosses as a uid-only reference.
     */
    public static com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail toWire (Search.ConfigurationDetail arg)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

        com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail ret = searchFactory.createConfigurationDetail();

		ret.setConfigurationFor(arg.configurationFor);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject configContext = baseFactory.createModelObject();
		if( arg.configContext == null )
		{
			configContext.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			configContext.setUid(arg.configContext.getUid());
		}
        
		ret.setConfigContext(configContext);

        return ret;
    }

    /**
     * configurationFor comes back unchanged, and the context is resolved and cast to
     * ConfigurationContext.
     */
    public static Search.ConfigurationDetail toLocal (com.galrizo.schemas.modelcore._2011_06.search.ConfigurationDetail arg,
    		 PopulateModel modelManager)
    {
        Search.ConfigurationDetail ret = new Search.ConfigurationDetail();
        
		ret.configurationFor = arg.getConfigurationFor();

		ret.configContext = (ConfigurationContext)modelManager.loadObjectData(arg.getConfigContext());

        return ret;
    }




/////////////////////////////////////////////////////////
// Web Abstraction layer
//////////////////////////////////////////////////////////

@Override
	public Search.SearchResponse executeSearch( Search.SearchRecipe recipe, Search.SearchOptions options )
    {
		// Every step after the push sits inside try, so the matching pop in finally runs even if a
		// conversion, invoke2 or toLocal throws.
		try
		{
			// Each pushRequestId here is matched by exactly one popRequestId in finally, which
			// keeps the sender's request-id stack balanced across nested or failed calls.
			restSender.pushRequestId();

			// Monitor marks are not closed in finally. If an exception is thrown, the markEnd
			// calls that follow are skipped, and only the request id is restored.
			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.ExecuteSearchInput args = null;
			args = searchFactory.createExecuteSearchInput();

			// Both the recipe and the options must be non-null, because their converters read
			// their fields directly; a NullPointerException here happens before any request is
			// sent.
			args.setRecipe( toWire(recipe) );

			args.setOptions( toWire(options) );

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch.localToWire");

			// The operation name and the shared port name pick the server operation. The same
			// context path is passed for both request and response, and the result is cast to the
			// response type this operation returns.
			com.galrizo.schemas.modelcore._2011_06.search.SearchResponse response = (com.galrizo.schemas.modelcore._2011_06.search.SearchResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "executeSearch", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch.wireToLocal");
			Search.SearchResponse retObj =  toLocal( response, this.modelManager );

			// The store is cleared only after toLocal has built retObj, so the returned objects
			// are already complete when the cache is emptied. Moving the clear above the
			// conversion would leave loadObjectData with nothing cached to resolve against. The
			// check compares the option's value with equals, not its reference.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch.wireToLocal");

			// The outer mark closes only after conversion and any store clearing, so its span
			// covers the whole call.
			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.executeSearch");
			return retObj;
		}
		finally
		{
			// Runs on both success and failure, undoing the push made at the start of this call.
			restSender.popRequestId();
		}
    }

@Override
	public Search.SearchResponse fetchNextSearchResults( Search.SearchCursor cursor )
    {
		try
		{
			// Uses the same request-id pairing as executeSearch, with the pop in finally.
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.FetchNextSearchResultsInput args = null;
			args = searchFactory.createFetchNextSearchResultsInput();

			// cursor must be non-null. A null cursor.cursor inside it is sent with the fixed uid,
			// as in toWire(SearchCursor).
			args.setSearchCursor( toWire(cursor) );

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults.localToWire");

			// The reply has the same SearchResponse type as executeSearch, so both calls share one
			// toLocal overload and return the same kind of page.
			com.galrizo.schemas.modelcore._2011_06.search.SearchResponse response = (com.galrizo.schemas.modelcore._2011_06.search.SearchResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "fetchNextSearchResults", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults.wireToLocal");
			Search.SearchResponse retObj =  toLocal( response, this.modelManager );

			// The order matches executeSearch: the response is converted first, then the store is
			// cleared when the option's value is "false". Both search calls therefore
			// behave the same towards the cache.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.fetchNextSearchResults");
			return retObj;
		}
		finally
		{
			// Restores the request-id stack whether the fetch succeeded or threw.
			restSender.popRequestId();
		}
    }

@Override
	public Search.StopSearchResponse stopSearch( Mdl0SearchCursor cursorInput )
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.StopSearchInput args = null;
			args = searchFactory.createStopSearchInput();

			// The cursor is wrapped inline, not through a toWire overload, but follows the same
			// rule: a null cursorInput sends the fixed uid, not a missing field.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject searchCursor = baseFactory.createModelObject();
			if( cursorInput == null )
			{
				searchCursor.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				searchCursor.setUid(cursorInput.getUid());
			}
        
			args.setSearchCursor( searchCursor );

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch.localToWire");

			// The reply is a StopSearchResponse, which carries only service data and a finished
			// flag, so no further cursor is returned.
			com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse response = (com.galrizo.schemas.modelcore._2011_06.search.StopSearchResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "stopSearch", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch.wireToLocal");
			Search.StopSearchResponse retObj =  toLocal( response, this.modelManager );

			// Uses the same rule as the other operations: the store is emptied only when the
			// option text equals "false", after the reply has been converted.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.stopSearch");
			return retObj;
		}
		finally
		{
			// Pops the request id that was pushed at the start of stopSearch.
			restSender.popRequestId();
		}
    }

@Override
	public Search.ConfigResponse createOrUpdateConfigurations( Search.ConfigurationData[] configurationData )
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.CreateOrUpdateConfigurationsInput args = null;
			args = searchFactory.createCreateOrUpdateConfigurationsInput();

	        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.ConfigurationData> configData = args.getConfigData();
	        // configurationData must be non-null. Each ConfigurationData becomes one wire entry in array order,
	        // so an empty array sends an empty list.
	        for(  int i = 0; i < configurationData.length; ++i )
	        {
				// Each entry goes through toWire(ConfigurationData), so every null reference
				// inside an entry is sent with the fixed uid.
				configData.add( toWire( configurationData[i] ) );
	        }

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations.localToWire");

			// The reply is converted by toLocal(ConfigResponse), which returns one ConfigOutput
			// per wire entry in wire order.
			com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse response = (com.galrizo.schemas.modelcore._2011_06.search.ConfigResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "createOrUpdateConfigurations", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations.wireToLocal");
			Search.ConfigResponse retObj =  toLocal( response, this.modelManager );

			// The store is cleared here only after retObj has resolved every configContext it
			// needs.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createOrUpdateConfigurations");
			return retObj;
		}
		finally
		{
			// Balances the push made before the configuration data was converted.
			restSender.popRequestId();
		}
    }

@Override
	public Search.SearchExpressionResponse createSearchExpressions( Search.SearchExpressionInput input )
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.CreateSearchExpressionsInput args = null;
			args = searchFactory.createCreateSearchExpressionsInput();

			// input must be non-null, and all seven of its arrays must be present, because
			// toWire(SearchExpressionInput) reads each length.
			args.setSearchExpInput( toWire(input) );

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions.localToWire");

			// The reply is converted by toLocal(SearchExpressionResponse), giving one
			// ExpressionResponse per created expression in wire order.
			com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse response = (com.galrizo.schemas.modelcore._2011_06.search.SearchExpressionResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "createSearchExpressions", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions.wireToLocal");
			Search.SearchExpressionResponse retObj =  toLocal( response, this.modelManager );

			// The same cache rule as the other operations, applied after the expressions have been
			// resolved into retObj.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.createSearchExpressions");
			return retObj;
		}
		finally
		{
			// Restores the request-id stack for createSearchExpressions on every exit path.
			restSender.popRequestId();
		}
    }

@Override
	public Search.RecipeResponse getRecipes( com.teamcenter.soa.client.model.ModelObject[] inputComponent )
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.GetRecipesInput args = null;
			args = searchFactory.createGetRecipesInput();

	        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> recipeContainers = args.getRecipeContainers();
	        // A null container in inputComponent becomes the placeholder uid, so the request still carries
	        // one entry per array slot.
	        for(  int i = 0; i < inputComponent.length; ++i )
	        {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject recipeContainer = baseFactory.createModelObject();
				if( inputComponent[i] == null )
				{
					recipeContainer.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					recipeContainer.setUid(inputComponent[i].getUid());
				}
        
				recipeContainers.add( recipeContainer );
	        }

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes.localToWire");

			// The reply is converted by toLocal(RecipeResponse), which returns one RecipeData per
			// wire entry, each with its container and rebuilt recipe.
			com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse response = (com.galrizo.schemas.modelcore._2011_06.search.RecipeResponse)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "getRecipes", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes.wireToLocal");
			Search.RecipeResponse retObj =  toLocal( response, this.modelManager );

			// The same cache rule again, applied after every container and recipe reference has
			// been resolved.
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.getRecipes");
			return retObj;
		}
		finally
		{
			// Pops the request id that was pushed before the containers were wrapped.
			restSender.popRequestId();
		}
    }

@Override
	public ServiceData setRecipes( Search.RecipeData[] inputData )
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes");

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes.localToWire");
			com.galrizo.schemas.modelcore._2011_06.search.SetRecipesInput args = null;
			args = searchFactory.createSetRecipesInput();

	        // inputData must be non-null, and each entry's recipe must be non-null for
	        // toWire(RecipeData). Entries are sent in array order.
	        java.util.List<com.galrizo.schemas.modelcore._2011_06.search.RecipeData> recipeInputs = args.getRecipeInputs();
	        for(  int i = 0; i < inputData.length; ++i )
	        {
				recipeInputs.add( toWire( inputData[i] ) );
	        }

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes.localToWire");

			// This operation's reply is only the base ServiceData type, so no Search response
			// converter is involved.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
			this.restSender.invoke2( SEARCH_201106_PORT_NAME, "setRecipes", args, SEARCH_201106_CONTEXT_PATH, SEARCH_201106_CONTEXT_PATH );

			Monitor.markStart("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes.wireToLocal");
			// The reply is loaded directly with loadServiceData. Unlike the other operations, this
			// method has no OPT_CACHE_MODEL_OBJECTS check, so the store is not cleared after
			// setRecipes whatever the option says.
			ServiceData retObj =  this.modelManager.loadServiceData( response );
			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes.wireToLocal");

			Monitor.markEnd("com.galrizo.services.strong.modelcore.SearchRestBindingStub.setRecipes");
			return retObj;
		}
		finally
		{
			// Balances the push made at the start of setRecipes, even when loading the service
			// data throws.
			restSender.popRequestId();
		}
    }

}
