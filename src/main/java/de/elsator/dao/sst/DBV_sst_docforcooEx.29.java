package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria into a condition on a Criteria. Each buildCriteria method checks
 * the field name itself, so all of them can be handed the same filter and only the matching one
 * adds a condition.
 */
@Deprecated
public class DBV_sst_docforcooEx {

	/**
	 * Date filter values must follow this pattern in full, date and time together; a value holding
	 * only the date part fails to parse. This one instance is shared by every date column in the
	 * class.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        /**
         * Protected, so a Criteria can only be created from this package or from a subclass.
         */
        protected Criteria() {
            super();
        }
    }
    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaBUPOBJ (Criteria i_criteria, FilterCriteria i_fc) {
    	// Field names match case-insensitively, so "bupobj" and "BUPOBJ" select the same column.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
    		// A code outside 0 to 11 matches no case and leaves the criteria unchanged.
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// The value's toString() must be a decimal long. Otherwise a NumberFormatException
    			// reaches the caller, since it is not caught here.
    			i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 2 :
    			i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 4 :
    			i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 5 :
    			i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 6 :
    			i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
    			break;
    		case 7 :
    			i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 :
    			i_criteria.andBupobjLike(new Long("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andBupobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			// Codes 10 and 11 never read the value, so it may be null for them.
    			i_criteria.andBupobjIsNull();
    			break;
    		case 11 :
    			i_criteria.andBupobjIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// String columns pass the text through unchanged; comparison order and LIKE
    			// matching are left to the database.
    			i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2 :
    			i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4 :
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
    		case 5 :
    			i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6 :
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
    		case 7 :
    			// Code 7 appends "%" for a prefix match, code 8 prepends it for a suffix match and
    			// code 9 wraps it for a substring match. For example, "abc" with code 9 becomes
    			// "%abc%". Any "%" or "_" already in the value is also treated as a wildcard.
    			i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 :
    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			i_criteria.andCreatedbyIsNull();
    			break;
    		case 11 :
    			i_criteria.andCreatedbyIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// On a ParseException the stack trace is printed and no condition is added, so the
    			// query runs without this filter rather than failing.
    			try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		// Codes 6 to 9 all pass the same parsed Date to the like method; no wildcard is added
    		// for date columns.
    		case 6 : 
    			try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
    			break;
    		case 10 :
    			// As with the other columns, null checks need no value and so cannot fail to
    			// parse.
    			i_criteria.andCreatedatIsNull();
    			break;
    		case 11 :
    			i_criteria.andCreatedatIsNotNull();
    			break;
    		}
    	}
	}
    
    private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1 :
    			i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2 : 
    			i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4 : 
    			i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5 : 
    			i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6 :
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
    		case 7 :
    			i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 :
    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			i_criteria.andEditedbyIsNull();
    			break;
    		case 11 :
    			i_criteria.andEditedbyIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern prints a stack
					// trace and drops this condition.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
    			break;
    		case 10 :
    			i_criteria.andEditedatIsNull();
    			break;
    		case 11 :
    			i_criteria.andEditedatIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaISDELETED (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			// Parsed into an Integer, so a non-numeric value, or one outside the int range,
    			// throws NumberFormatException out of this method.
    			i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1 : 
    			i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2 : 
    			i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3 :
    			i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4 : 
    			i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5 : 
    			i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6 : 
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
    		case 7 :
    			i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
    			break;
    		case 8 : 
    			i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
    			break;
    		case 9 :
    			i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
    			break;
    		case 10 :
    			i_criteria.andIsdeletedIsNull();
    			break;
    		case 11 :
    			i_criteria.andIsdeletedIsNotNull();
    			break;
    		}
    	}
	}
    
    private void buildCriteriaVALIDFROM (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern prints a stack
					// trace and drops this condition.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 4 :
    		 	try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
    			break;
    		case 10 :
    			i_criteria.andValidfromIsNull();
    			break;
    		case 11 :
    			i_criteria.andValidfromIsNotNull();
    			break;
    		}
    	}
	}

    private void buildCriteriaVALIDUNTIL (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
    		switch (i_fc.getCondition()) {
    		case 0 :
    			try {
					// Same rule as CREATEDAT: a value that does not fit the pattern prints a stack
					// trace and drops this condition.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 1 :
    			try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 2 :
    			try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 3 :
    			try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 4 : 
    		 	try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 5 :
    			try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 6 : 
    			try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			break;
    		case 7 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 8 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
   			break;
    		case 9 :
    			try {
 					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
 				} catch (ParseException e) {
 					e.printStackTrace();
 				}
    			break;
    		case 10 :
    			i_criteria.andValiduntilIsNull();
    			break;
    		case 11 :
    			i_criteria.andValiduntilIsNotNull();
    			break;
    		}
    	}
	}

}
