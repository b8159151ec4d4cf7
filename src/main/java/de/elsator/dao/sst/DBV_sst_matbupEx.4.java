package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each buildCriteria method handles one column. It adds a condition to the given Criteria only
 * when the filter's field name matches that column, ignoring case, so one FilterCriteria passed to
 * every method takes effect at most once. Two filters on the same field add two conditions.
 */
@Deprecated
public class DBV_sst_matbupEx {
    /**
     * Holds the conditions the buildCriteria methods add. All of its and... methods come from
     * DBV_sst_matbupExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {
        /**
         * Protected, so only this package and subclasses can create it. Being a static nested
         * class, it needs no instance of the outer class.
         */
        protected Criteria() {
            super();
        }
    }

    /*
     * Condition codes of the filter: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() must not be null, or equalsIgnoreCase throws NullPointerException. A name
        // such as "bupmodelnum" matches as well.
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
            // A condition code outside 0 to 11 matches no case and leaves i_criteria unchanged.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException. Codes 10 and 11 never read the value and accept null.
                    i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // For this String column, codes 2 to 5 pass the value on as a string, not as a
                    // number.
                    i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is used as the pattern unchanged, so the caller supplies any
                    // wildcards.
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts with: "AB" becomes the pattern "AB%". A % already inside the value is
                    // kept and also acts in the pattern.
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: "AB" becomes "%AB".
                    i_criteria.andBupmodelnumLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    // Contains: "AB" becomes "%AB%".
                    i_criteria.andBupmodelnumLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    // Like code 11, this branch ignores the value.
                    i_criteria.andBupmodelnumIsNull();
                    break;
                case 11:
                    i_criteria.andBupmodelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as for BUPMODELNUM, applied to the BUPMATCATALOGUE column with a String
     * value.
     */
    private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andBupmatcatalogueEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andBupmatcatalogueNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andBupmatcatalogueGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andBupmatcatalogueLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andBupmatcatalogueLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andBupmatcatalogueLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andBupmatcatalogueIsNull();
    			break;
    		case 11:
    			i_criteria.andBupmatcatalogueIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same code mapping as for BUPMODELNUM, applied to the MATINDEX column with a String value.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andMatindexLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andMatindexLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andMatindexIsNull();
    			break;
    		case 11:
    			i_criteria.andMatindexIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same code mapping as for BUPMODELNUM, applied to the DIMENSION column with a String value.
     */
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimensionLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andDimensionLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andDimensionIsNull();
    			break;
    		case 11:
    			i_criteria.andDimensionIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Numeric column: the value is turned into a Double before it is passed on.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// new Double(String) parses like Double.parseDouble. "12.5" gives 12.5 and
    			// surrounding blanks are trimmed, while "12,5" or an empty string throws
    			// NumberFormatException. A value that is already a Double survives the round trip,
    			// e.g. 12.5 to "12.5" to 12.5.
    			i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			// Codes 10 and 11 are the only numeric cases that never parse the value, so they
    			// accept a null or non-numeric value.
    			i_criteria.andDimheightIsNull();
    			break;
    		case 11:
    			i_criteria.andDimheightIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same handling as DIMHEIGHT for the DIMWIDTH column. Codes 0 to 5 need a value that parses as
     * a Double.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andDimwidthIsNull();
    			break;
    		case 11:
    			i_criteria.andDimwidthIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same handling as DIMHEIGHT for the DIMLENGTH column. Codes 0 to 5 need a value that parses
     * as a Double.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andDimlengthIsNull();
    			break;
    		case 11:
    			i_criteria.andDimlengthIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same handling as DIMHEIGHT for the DIMDIAMETER column. Codes 0 to 5 need a value that parses
     * as a Double.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andDimdiameterIsNull();
    			break;
    		case 11:
    			i_criteria.andDimdiameterIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same handling as DIMHEIGHT for the GROSSWEIGHT column. Codes 0 to 5 need a value that parses
     * as a Double.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andGrossweightIsNull();
    			break;
    		case 11:
    			i_criteria.andGrossweightIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * String column, handled like BUPMODELNUM. Its value goes through toString() without parsing,
     * so any text is accepted.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andGrossweightunitLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andGrossweightunitLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andGrossweightunitIsNull();
    			break;
    		case 11:
    			i_criteria.andGrossweightunitIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Same handling as DIMHEIGHT for the NETWEIGHT column. Codes 0 to 5 need a value that parses
     * as a Double.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
    			break;
    		case 9:
    			i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10:
    			i_criteria.andNetweightIsNull();
    			break;
    		case 11:
    			i_criteria.andNetweightIsNotNull();
    			break;
    		}
    	}
    }
}
