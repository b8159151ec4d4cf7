package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder adds at most one condition and only when the filter names its own column. Text
 * columns take the value as a string, and numeric columns parse it first.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * All condition methods used by the builders below are inherited from the generated criteria
     * class.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        /**
         * The protected constructor restricts creation to this package and to subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is compared ignoring case, so "wrhrec" also matches. For any other name
    	// the criteria are left unchanged, which lets the same filter be handed to every builder.
    	// A null field name throws NullPointerException.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
    		// Only codes 0 to 11 are handled. Any other code falls through every case and adds no
    		// condition.
    		switch (i_fc.getCondition()) {
    		case 0:
    			// Codes 0 to 9 call toString() on the value, so a null value throws
    			// NullPointerException. Codes 10 and 11 never read the value.
    			i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			// Code 6 passes the value through as is, so any wildcards must be supplied by the
    			// caller. An empty value gives an empty pattern here, while codes 7 to 9 turn it
    			// into "%" or "%%".
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				// Prefix search: "%" is added after the value, so "AB" becomes "AB%" and matches
				// values that start with AB.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				// Suffix search: "%" is added before the value, so "AB" becomes "%AB" and matches
				// values that end with AB.
				i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				// Contains search: the value is wrapped in "%", so "AB" becomes "%AB%". A "%" or
				// "_" inside the value itself is passed on unchanged.
				i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			// Null tests take no operand, so a filter with a null value is accepted here.
    			i_criteria.andWrhrecIsNull();
    			break;
    		case 11:
    			i_criteria.andWrhrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one WRHAREAREC condition when i_fc names that field. It follows the same rules as the
	 * WRHREC builder.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andWrharearecIsNull();
    			break;
    		case 11:
    			i_criteria.andWrharearecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one STKPLCREC condition, with the value compared as text.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andStkplcrecIsNull();
    			break;
    		case 11:
    			i_criteria.andStkplcrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one INVTRNKEYREC condition, with the value compared as text.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andInvtrnkeyrecIsNull();
    			break;
    		case 11:
    			i_criteria.andInvtrnkeyrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCKEY condition, with the value compared as text.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdockeyIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdockeyIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCNUM condition, with the value compared as text.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdocnumIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocnumIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCITEM condition. Unlike the text fields, the value must parse as an int for
	 * codes 0 to 6.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// REFDOCITEM is compared as an int. The value text is parsed with new Integer, so
    			// text that is not a whole number, or that falls outside the int range (for
    			// example "3000000000"), throws NumberFormatException before any condition is
    			// added.
    			i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdocitemLike(new Integer("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdocitemIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocitemIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCOBJ condition. The value must parse as a long for codes 0 to 6.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// REFDOCOBJ is parsed with new Long, so a value such as "3000000000" is accepted
    			// here but not by the Integer fields. Non-numeric text still throws
    			// NumberFormatException.
    			i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdocobjIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocobjIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one ISDOCFLOW condition, with the value parsed as an int.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// ISDOCFLOW is parsed as an int, so "1" and "01" give the same condition.
    			i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andIsdocflowLike(new Integer("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andIsdocflowLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andIsdocflowIsNull();
    			break;
    		case 11:
    			i_criteria.andIsdocflowIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one DOCITEMSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// DOCITEMSTAT is parsed as an int, so ordering comparisons such as code 2 are
    			// numeric.
    			i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andDocitemstatIsNull();
    			break;
    		case 11:
    			i_criteria.andDocitemstatIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one ORDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// ORDSTAT is parsed as an int. A number with a leading "+" or "-" is accepted, but
    			// surrounding spaces throw NumberFormatException.
    			i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andOrdstatIsNull();
    			break;
    		case 11:
    			i_criteria.andOrdstatIsNotNull();
    			break;
    		}
    	}
	}
}
