package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Methods here only add conditions to a Criteria passed in by the caller. Each one reacts to a
 * single column name and leaves the criteria untouched for any other name.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

	/**
	 * Every date filter is parsed with this pattern, so values must be a four-digit year, month
	 * and day joined by hyphens. SimpleDateFormat keeps parse state inside the instance, so one
	 * object of this class must not be used by several threads at once. Parsing is lenient by
	 * default, so a month of 13 rolls over into January of the next year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
		
	/**
	 * Criteria adds nothing to the generated base class. Its protected constructor limits creation
	 * to this class, its subclasses and this package.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/*
	 * The methods below turn a filter condition on a field into the matching criteria call
	 * for that field. Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
	 * 10 is null, 11 is not null.
	 */
	
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
	    // Field names match without regard to case, so "dlcplant" selects this column as well.
	    // Condition codes outside 0 to 11 add nothing, because the switch has no default. For
	    // codes 0 to 9 the filter value must not be null, since toString() is called on it.
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value goes into LIKE unchanged, so the caller supplies any wildcards itself.
				case 6:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
					break;
				// A trailing % makes this a prefix match, for example "AB" becomes "AB%".
				case 7:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// A leading % matches values ending with the text, for example "AB" becomes "%AB".
				case 8:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
					break;
				// Both wildcards match the text anywhere, for example "AB" becomes "%AB%". Any %
				// or _ already in the value still act as wildcards.
				case 9:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcplantIsNull();
					break;			
				case 11:
					i_criteria.andDlcplantIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCUNLOADPOINT.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcunloadpointIsNull();
					break;			
				case 11:
					i_criteria.andDlcunloadpointIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCCONSUMPOINT.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcconsumpointIsNull();
					break;			
				case 11:
					i_criteria.andDlcconsumpointIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCORDERNUM.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcordernumIsNull();
					break;			
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PRDSEQNUMBUP.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch (i_fc.getCondition()) {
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
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PRDREFNUMBUP.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch (i_fc.getCondition()) {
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
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PURPROPNUM.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
			switch (i_fc.getCondition()) {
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
	
	
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
	    // The value is parsed as a decimal int. Text that is not a whole number within int range
	    // throws NumberFormatException out of this method, and no condition is added. Leading or
	    // trailing spaces also make the parse fail.
	    if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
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
	
	
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
	    // The value is parsed as a decimal int, as for PURPROPSTAT. A non-numeric value throws
	    // NumberFormatException to the caller.
	    if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch (i_fc.getCondition()) {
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
	
	
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
	    // Each value is parsed with dfDate and carries a time of midnight in the JVM default time
	    // zone. Codes 10 and 11 need no value and never parse.
	    if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A value that cannot be parsed is printed to standard error and the condition
					// is skipped. The query then runs without this filter rather than failing.
					// Text after a valid date is ignored by parse, so "yyyy-MM-dd" followed by
					// extra characters still succeeds.
					try {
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
	
}
