package com.galrizo.services.loose.modelcore._2017_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * createSearchExpressions takes a single SearchExpressionInput, not an array; several searches go
 * into its arrays or nest inside composite expressions.
 */
@XMLNamespace("http://galrizo.com/Schemas/ModelCore/2017-05/Search")
public interface Search {

    // <editor-fold
    // defaultstate="collapsed" desc="Nested Classes">
    public static class ProximitySearchExpressionInput {
        public String rootType; //Search expression input to find all element of 'rootType' in distance 'distance' from inputElement
        public String traversalKey; //Traverse up/down the traversalKey relationship to reach an interim set of elements for Proximity search
        public com.galrizo.services.loose.modelcore._2011_06.Search.ProximityExpression proximityExpression;
        /**
         * Written as clientid with a lower-case i in every search input class here, unlike
         * clientId in the connectivity types.
         */
        public String clientid;

        public ProximitySearchExpressionInput()
        {
            rootType = "";
            traversalKey = "";
            proximityExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.ProximityExpression();
            clientid = "";
        }
    }

        /**
         * Box, plane and saved query inputs follow the same pattern as the proximity input:
         * rootType, traversalKey, one default-constructed _2011_06 expression, and clientid, with
         * both strings starting empty.
         */
        public static class BoxZoneExpressionInput {
            public String rootType; //Search expression input to find all element of 'rootType'
            public String traversalKey; //The repn elements of the found rootType elements would be traversed across this relationship to reach the final elements
            public com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpression boxZoneExpression;
            public String clientid;

            public BoxZoneExpressionInput()
            {
                rootType = "";
                traversalKey = "";
                boxZoneExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.BoxZoneExpression();
                clientid = "";
            }
        }

        public static class PlaneZoneExpressionInput {
            public String rootType; //Search expression input to find all element of 'rootType'
            public String traversalKey; //The repn elements of the found rootType elements would be traversed across this relationship to reach the final elements
            public com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpression planeZoneExpression;
            public String clientid;

            public PlaneZoneExpressionInput()
            {
                rootType = "";
                traversalKey = "";
                planeZoneExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.PlaneZoneExpression();
                clientid = "";
            }
        }

        public static class SavedQueryExpressionInput {
            public String rootType; //Search expression input to find all element of 'rootType'
            public String traversalKey; //The elements of the found rootType elements would be traversed across this relationship to reach the final elements
            public com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpression savedQueryExpression;
            public String clientid;

            public SavedQueryExpressionInput()
            {
                rootType = "";
                traversalKey = "";
                savedQueryExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.SavedQueryExpression();
                clientid = "";
            }
        }

        /**
         * Holds SearchExpressionInput, which can itself hold composite expressions, so requests
         * can nest to any depth.
         */
        public static class CompositeSearchExpressionInput {
            public String compositeSearchType;
            public SearchExpressionInput[] searchExpressions;
            public String clientid;

            public CompositeSearchExpressionInput()
            {
                compositeSearchType = "";
                // Starting at length zero keeps construction finite. A new composite builds no
                // nested SearchExpressionInput, and that class's constructor builds no composite.
                searchExpressions = new SearchExpressionInput[0];
                clientid = "";
            }
        }

        // XML Schema element [searchExpressionInput]
        // Input element for search
        public static class SearchExpressionInput {
            // XML Schema element @returnType
            // Comma separated ReturnTypes
            public String returnType;

            // XML Schema element [proximitySearchExpressions]
            public ProximitySearchExpressionInput[] proximitySearchExpressions;

            // XML Schema element [boxZoneExpressions]
            public BoxZoneExpressionInput[] boxZoneExpressions;

            /**
             * Plane zone, saved query and composite expressions sit alongside the other kinds, and
             * any of these arrays may be left empty.
             */
            public PlaneZoneExpressionInput[] planeZoneExpressions;
            public SavedQueryExpressionInput[] savedQueryExpressions;
            public CompositeSearchExpressionInput[] compositeExpressions;

            // XML Schema element [closureQueryExpression]
            //Expression for a closure query
            public com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[] closureQueryExpression;

            //Expression for a option set search. The inChildTree should be set to false for OptionSet based search.
            public com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[] optionSetExpressions;

            //Geometric Constraint search input
            public com.galrizo.services.loose.modelcore._2014_10.Search.GeomConstraintExpressionInput[] geomConstraintExpressions;

            // XML Schema element [includeElements]
            // Input models to be used as filter for search results
            // Only the objects under these models will be returned.
            public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] includeElements;

            // XML Schema element [excludeElements]
            // Input models to be used as filter for search results
            // Objects under these models will be excluded.
            public com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[] excludeElements;

            // Default constructor
            public SearchExpressionInput()
            {
                // Comma separated ReturnTypes
                returnType = "";

                // Every expression and filter array starts at length zero rather than null, so
                // callers fill only the kinds they use, and code reading the input can loop over
                // all of them without a null check.
                proximitySearchExpressions = new ProximitySearchExpressionInput[0];
                boxZoneExpressions = new BoxZoneExpressionInput[0];
                planeZoneExpressions = new PlaneZoneExpressionInput[0];
                savedQueryExpressions = new SavedQueryExpressionInput[0];
                compositeExpressions = new CompositeSearchExpressionInput[0];
                closureQueryExpression = new com.galrizo.services.loose.modelcore._2011_06.Search.ClosureQueryExpressionInput[0];
                optionSetExpressions = new com.galrizo.services.loose.modelcore._2013_05.Search.OptionSetExpressionInput[0];
                geomConstraintExpressions = new com.galrizo.services.loose.modelcore._2014_10.Search.GeomConstraintExpressionInput[0];
                includeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
                excludeElements = new com.galrizo.services.loose.modelcore._2011_06.Search.ModelElementInput[0];
            }

    }

    // </editor-fold>
    @InputParam(names = "searchExpressionInput")
    com.galrizo.services.loose.modelcore._2011_06.Search.SearchExpressionResponse createSearchExpressions( SearchExpressionInput searchExpressionInput );

}
