package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This file holds part of the class DBV_sst_matmrpEx. It contains the private helpers that
 * translate filter criteria for individual fields (WRHREC, WRHAREAREC, STKPLCREC, ISBOM, ISROU,
 * STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT) into calls on the Criteria object, choosing the
 * call by the condition code.
 */
@Deprecated
public class DBV_sst_matmrpEx {

    /**
     * SimpleDateFormat keeps parse state inside the instance, so this shared field must not be
     * used by several threads at once. Values must match "yyyy-MM-dd HH:mm:ss", so a date without
     * a time part fails to parse.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Filter type that the buildCriteria helpers add their conditions to.
     */
    public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {

        /**
         * Being protected, this constructor can only be called from this package or from
         * subclasses.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds one WRHREC condition when the filter names that field; the field name is compared
	 * ignoring case, and any other name leaves the criteria unchanged. Condition codes: 0 equal, 1
	 * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null,
	 * 11 is not null. Any other code adds nothing. The same codes apply in every helper below.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	// Codes 0 to 9 call toString() on the value, so a null value throws
			    	// NullPointerException here.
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
			    	// The text is passed unchanged, so any wildcard characters it already holds
			    	// stay in effect.
			    	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	// Starts-with match: "A1" becomes "A1%".
			    	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	// Ends-with match: "A1" becomes "%A1".
			    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	// Contains match: "A1" becomes "%A1%".
			    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	// Codes 10 and 11 never read the value, so it may be null for them.
			    	i_criteria.andWrhrecIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andWrhrecIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Same condition codes and wildcard patterns as buildCriteriaWRHREC, applied to WRHAREAREC.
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
			    	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Same condition codes and wildcard patterns as buildCriteriaWRHREC, applied to STKPLCREC.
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
			    	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * ISBOM is compared as an Integer. Its text is parsed first, and a NumberFormatException from
	 * non-numeric text is not caught here, so it reaches the caller.
	 */
	private void buildCriteriaISBOM(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOM")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	// "1" becomes Integer 1; text with spaces or a decimal point throws.
			    	i_criteria.andIsbomEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andIsbomNotEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andIsbomGreaterThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andIsbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andIsbomLessThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andIsbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andIsbomLike(new Integer("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andIsbomLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andIsbomIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andIsbomIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * ISROU uses the same Integer parsing as ISBOM. A NumberFormatException is not caught here and
	 * reaches the caller.
	 */
	private void buildCriteriaISROU(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISROU")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andIsrouEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andIsrouNotEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andIsrouGreaterThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andIsrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andIsrouLessThan(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andIsrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andIsrouLike(new Integer("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andIsrouLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andIsrouIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andIsrouIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Same condition codes and wildcard patterns as buildCriteriaWRHREC, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andStextIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andStextIsNotNull();
			    	break;
			}
		}		
	}
	

	/**
	 * Same condition codes and wildcard patterns as buildCriteriaWRHREC, applied to LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andLtextIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andLtextIsNotNull();
			    	break;
			}
		}		
	}


	/**
	 * MATOBJ is compared as a Long. Text outside the long range or with non-digits throws a
	 * NumberFormatException, which is not caught here.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andMatobjIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andMatobjIsNotNull();
			    	break;
			}
		}		
	}

	
	/**
	 * Same condition codes and wildcard patterns as buildCriteriaWRHREC, applied to CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			    case 0: 
			    	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 1: 
			    	i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 2: 
			    	i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 3: 
			    	i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 4: 
			    	i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
			    	break;
			    case 5: 
			    	i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
			    case 6: 
			    	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
			    	break;
			    case 7: 
			    	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
			    	break;
			    case 8: 
			    	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
			    	break;
			    case 9: 
			    	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
			    	break;
			    case 10: 
			    	i_criteria.andCreatedbyIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andCreatedbyIsNotNull();
			    	break;
			}
		}		
	}

	
	/**
	 * CREATEDAT values are parsed with dfDateTime before they are compared. Unlike the number
	 * fields, a parse failure is caught inside this method and does not reach the caller.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			    case 0: 
					// Each code has its own try block, so a failed parse only skips the condition
					// for this filter and leaves earlier conditions on the criteria untouched.
					try {
						// The condition is added only after parse returns. When parsing fails,
						// nothing is added and the query runs without a CREATEDAT restriction.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The exception is only printed; the caller gets no sign that the filter
						// was dropped.
						e.printStackTrace();
					}
			    	break;
			    case 1: 
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 2: 
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 3: 
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 4: 
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 5: 
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 6: 
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 7: 
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 8: 
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    case 9: 
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			    	break;
			    // Codes 10 and 11 do no parsing, so they work with an empty or null value.
			    case 10: 
			    	i_criteria.andCreatedatIsNull();
			    	break;
			    case 11: 
			    	i_criteria.andCreatedatIsNotNull();
			    	break;
			}
		}		
	}
	
	
}
