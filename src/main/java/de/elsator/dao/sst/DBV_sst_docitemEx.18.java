package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docitemEx  {
    /**
     * SimpleDateFormat keeps mutable state while it parses, so one instance of this class must not
     * build criteria from several threads at once. Parsing is lenient by default: a month of 13
     * rolls over into January of the next year, and the resulting Date is midnight in the JVM's
     * default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * The constructor is protected, so Criteria can only be created from this package or from a
     * subclass.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
        
        protected Criteria() {
            super();
        }
    }
    
	/**
	 * DLC order
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter is applied only when the field name matches, ignoring case. Any other name, or
		// a condition code outside 0 to 11, leaves the criteria unchanged. Conditions 0 to 9 call
		// toString on the value, so a null value throws NullPointerException there. Conditions 10
		// and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed on unchanged, so any % or _ the caller typed act as
					// wildcards.
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value AB becomes the pattern AB%. A % inside the value
					// still acts as a wildcard.
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: the value AB becomes the pattern %AB.
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: the value AB becomes the pattern %AB%.
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Conditions 10 and 11 test the column for null, whatever the filter value
					// holds.
					i_criteria.andDlcordernumIsNull();
					break;
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, so with plain
	 * character ordering 10 comes before 9 under conditions 2 to 5.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdseqnumbupIsNull();
					break;
				case 11:
					i_criteria.andPrdseqnumbupIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, not as a
	 * number.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdrefnumbupIsNull();
					break;
				case 11:
					i_criteria.andPrdrefnumbupIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, not as a
	 * number.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurpropnumIsNull();
					break;
				case 11:
					i_criteria.andPurpropnumIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM, but the value's text must be a plain decimal
	 * int. Spaces, decimals or anything past 2147483647 throw NumberFormatException. Only
	 * ParseException is caught in this class, so that exception leaves the method.
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					// The string is parsed to an Integer before it is compared, so 007 matches 7.
					i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurpropstatIsNull();
					break;
				case 11:
					i_criteria.andPurpropstatIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A value such as 3.5 throws
	 * NumberFormatException out of this method.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDeldaysIsNull();
					break;
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM, with the value read as yyyy-MM-dd. Conditions
	 * 10 and 11 skip parsing, so they never fail on the value.
	 */
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					try {
						// A value that does not match yyyy-MM-dd throws ParseException, which is
						// only printed here. The criteria then get no TARGETSTART condition, and
						// the query returns more rows than the filter asked for.
						i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andTargetstartIsNull();
					break;
				case 11:
					i_criteria.andTargetstartIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and date format as TARGETSTART.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					try {
						// As for TARGETSTART, an unparseable date only prints a stack trace and
						// adds no TARGETEND condition.
						i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andTargetendIsNull();
					break;
				case 11:
					i_criteria.andTargetendIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A non-numeric value throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDelconfstatIsNull();
					break;
				case 11:
					i_criteria.andDelconfstatIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A non-numeric value throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDelremindstatIsNull();
					break;
				case 11:
					i_criteria.andDelremindstatIsNotNull();
					break;
			 }
		}
	}
	
	
}
