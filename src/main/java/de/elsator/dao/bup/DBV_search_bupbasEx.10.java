package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter entries for several fields onto the matching criteria conditions, choosing the
 * condition by a numeric code (0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null)
 * and parsing dates or numbers from the filter value where needed.
 */
@Deprecated
public class DBV_search_bupbasEx {
	/**
	 * Shared by every date field below. The pattern expects year, month and day separated by
	 * hyphens. Parsing is lenient by default, so an out-of-range day or month rolls over into the
	 * next unit instead of failing. parse(String) also ignores any text after a matching prefix.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Concrete criteria type for the builders below. The constructor is protected, so instances
	 * can only be created from this class, its package or subclasses.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	   
	/**
	 * Adds at most one condition, and only when the filter's field name equals
	 * "CREDITLIMITINSUREDAT" ignoring case. Any other name, or a code outside 0 to 11, leaves the
	 * criteria unchanged. Codes 0 to 9 call toString on the value, so a null value throws
	 * NullPointerException there. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaCREDITLIMITINSUREDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDAT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andCreditlimitinsuredatEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andCreditlimitinsuredatNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andCreditlimitinsuredatGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andCreditlimitinsuredatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andCreditlimitinsuredatLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andCreditlimitinsuredatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		// The value goes through unchanged, so any % or _ it already contains acts as
	        		// a LIKE wildcard.
	        		i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		// Starts-with pattern: "AB" becomes "AB%".
	        		i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		// Ends-with pattern: "AB" becomes "%AB".
	        		i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		// Contains pattern: "AB" becomes "%AB%". Wildcards inside the value are not
	        		// escaped.
	        		i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		// Codes 10 and 11 ignore the filter value entirely.
	        		i_criteria.andCreditlimitinsuredatIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCreditlimitinsuredatIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Date field: the value's text is parsed with dfDate before it is compared. When parsing
	 * fails, the stack trace is printed and no condition is added, so the search runs as if this
	 * filter entry were absent.
	 */
	private void buildCriteriaCREDITLIMITINSUREDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDUNTIL")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			// Returning normally here leaves the criteria without any condition for
	        			// this entry; the caller gets no exception.
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 10:
	        		// Codes 10 and 11 need no parse, so they are added even when the value is not
	        		// a valid date.
	        		i_criteria.andCreditlimitinsureduntilIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCreditlimitinsureduntilIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Numeric field: the value's text is converted with new Double. That accepts forms such as
	 * "12.5", "-3" or "1e3" and ignores leading and trailing whitespace. The decimal separator
	 * must be a period, so "12,5" is rejected. Text that is not a number throws
	 * NumberFormatException out of this method uncaught, unlike the date fields.
	 */
	private void buildCriteriaCHEQUEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHEQUEAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		// Exact equality on a double: "0.1" matches only a stored value equal to the
	        		// same binary double.
	        		i_criteria.andChequeamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andChequeamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andChequeamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andChequeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andChequeamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andChequeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andChequeamntLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andChequeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		// Null checks need no number, so they work whatever the value holds.
	        		i_criteria.andChequeamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andChequeamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "ADVPAYMAMNT" ignoring
	 * case. Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to
	 * 9.
	 */
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andAdvpaymamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andAdvpaymamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "OPENAMNT" ignoring case.
	 * Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to 9.
	 */
	private void buildCriteriaOPENAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPENAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andOpenamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andOpenamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andOpenamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andOpenamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andOpenamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andOpenamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andOpenamntLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andOpenamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andOpenamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andOpenamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "CAPITALSTOCK" ignoring
	 * case. Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to
	 * 9.
	 */
	private void buildCriteriaCAPITALSTOCK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAPITALSTOCK")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andCapitalstockEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andCapitalstockNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andCapitalstockGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andCapitalstockGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andCapitalstockLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andCapitalstockLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andCapitalstockLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andCapitalstockLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andCapitalstockIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCapitalstockIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same text mapping as CREDITLIMITINSUREDAT, applied when the field name is "DUNKEY" ignoring
	 * case. new String only copies the value's text, and the LIKE codes add % around it in the
	 * same way.
	 */
	private void buildCriteriaDUNKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNKEY")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andDunkeyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andDunkeyIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andDunkeyIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same text mapping as CREDITLIMITINSUREDAT, applied when the field name is "IVCGRP" ignoring
	 * case. Comparisons 2 to 5 are on text, so "10" sorts before "9".
	 */
	private void buildCriteriaIVCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCGRP")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andIvcgrpEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andIvcgrpNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andIvcgrpGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andIvcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andIvcgrpLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andIvcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andIvcgrpIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andIvcgrpIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same date handling as CREDITLIMITINSUREDUNTIL, applied when the field name is "LASTDUNDATE"
	 * ignoring case. An unparseable value prints a stack trace and adds nothing; codes 10 and 11
	 * need no value.
	 */
	private void buildCriteriaLASTDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LASTDUNDATE")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andLastdundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			// No condition is added for LASTDUNDATE when the text does not parse.
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andLastdundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andLastdundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andLastdundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andLastdundateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andLastdundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 10:
	        		i_criteria.andLastdundateIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andLastdundateIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same date handling as CREDITLIMITINSUREDUNTIL, applied when the field name is "FINPOSTDATE"
	 * ignoring case. An unparseable value prints a stack trace and adds nothing; codes 10 and 11
	 * need no value.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			// No condition is added for FINPOSTDATE when the text does not parse.
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			e.printStackTrace();
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			e.printStackTrace();
	        		}
	        		break;
	        	case 10:
	        		i_criteria.andFinpostdateIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andFinpostdateIsNotNull();
	        		break;
	        }
		}
	}
	   
}
