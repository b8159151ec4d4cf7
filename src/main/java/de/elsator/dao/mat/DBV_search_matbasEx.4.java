package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * @deprecated
 */
@Deprecated
public class DBV_search_matbasEx {
	

    /**
     * Adds nothing to its generated parent. It exists so the translators can build conditions
     * through the parent's methods.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

        /**
         * Protected, so only this package, subclasses and the enclosing class can create a
         * Criteria.
         */
        protected Criteria() {
            super();
        }
    }
  
    /**
     * Adds one condition on DIMDIAMETER when the field name matches, ignoring case, so
     * "dimdiameter" also matches. Any other field name leaves i_criteria unchanged. A null field
     * name throws NullPointerException before the switch.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
    		// Only condition codes 0 to 11 are handled. Any other code falls through the switch
    		// and adds nothing, without an error.
    		switch (i_fc.getCondition()) {
			// The value is read through toString() and parsed as a Double. Surrounding blanks are
			// ignored, so " 12.5 " gives 12.5, and "1e3" gives 1000.0. "12,5" or non-numeric text
			// throws NumberFormatException, and nothing is added. A null value throws
			// NullPointerException.
			case 0:
				// equal
				i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			// Conditions 10 and 11 never read the value, so they also work when the value is null.
			// "Empty" is tested only as null; no comparison against an empty text is added.
			case 10:
				// is empty
				i_criteria.andDimdiameterIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andDimdiameterIsNotNull();
				break;
			}
    	}
    }
    
    /**
     * Same rules as DIMDIAMETER for field matching, condition codes and null field names, but
     * DIMUNIT takes the value as text, so no parse error can occur.
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
    		switch (i_fc.getCondition()) {
			// For conditions 0 to 9, a null value throws NullPointerException at toString(),
			// before any condition is added.
			case 0:
				// equal
				i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The text goes to Like exactly as given, so the caller supplies any wildcards.
			case 6:
				// like
				i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));
				break;
			// The wildcard is joined to the text. For "KG", begins gives "KG%", ends gives "%KG"
			// and contains gives "%KG%". Any % already in the value is passed on unchanged.
			case 7:
				// begins
				i_criteria.andDimunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andDimunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andDimunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andDimunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andDimunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to PACKAGINGGRP with a text value.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andPackaginggrpIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andPackaginggrpIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to GEOMETRY with a text value.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andGeometryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andGeometryIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andGeometryIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to COLOURCODE with a text value.
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andColourcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andColourcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andColourcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andColourcodeIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andColourcodeIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to PRDSTRKEY with a text value.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andPrdstrkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPrdstrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andPrdstrkeyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andPrdstrkeyIsNotNull();
				break;
			}
    	}
    }
    
    /**
     * Same pattern as DIMUNIT, applied to MATPRDKEY with a text value.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andMatprdkeyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andMatprdkeyIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to INVISSUNIT with a text value.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andInvissunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andInvissunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andInvissunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andInvissunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andInvissunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * Same pattern as DIMUNIT, applied to BOMUNIT with a text value.
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andBomunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andBomunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andBomunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andBomunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andBomunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * Numeric like DIMDIAMETER. For conditions 0 to 6, the value must parse as a Double, for
     * example "250" gives 250.0, or NumberFormatException is thrown and nothing is added.
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			}
    	}
    }


}
