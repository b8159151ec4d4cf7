package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;

// Translates filter settings for several columns into criteria conditions.
@Deprecated
public class DBV_search_bupmatbupEx {
	/**
	 * Exposes the condition methods of DBV_search_bupmatbupExGeneratedCriteria. The protected
	 * constructor limits creation to this enclosing class, subclasses and the same package.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * SimpleDateFormat parses from the start of the text and ignores anything after a valid date,
	 * using the default time zone, so a result is midnight local time on that day. It is lenient
	 * by default, so a month of 13 rolls into the next year rather than being rejected.
	 */
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat(
		"yyyy-MM-dd");
	
	/**
	 * Adds at most one condition, for the LTEXT column only. Any other field name leaves the
	 * criteria untouched, so a filter can be passed to each builder in turn and only the matching
	 * one acts. Codes 0 to 5 are =, <>, >, >=, < and <=. Codes 6 to 9 are LIKE forms. Codes 10 and
	 * 11 test for null. A code outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaLTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		// The name is compared ignoring case, so ltext and LTEXT select the same column.
		if( i_fc.getFieldname().equalsIgnoreCase( "LTEXT" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andLtextNotEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andLtextGreaterThan( new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andLtextLessThan( new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andLtextLessThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				// The value is passed unchanged, so any % or _ wildcards it already contains take
				// effect.
				case 6:
					i_criteria.andLtextLike( new String( i_fc.getValue().toString()));
					break;

				// Prefix match: a value of AB becomes AB%, matching every entry that starts with
				// AB.
				case 7:
					i_criteria.andLtextLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				// Suffix match: AB becomes %AB, matching entries that end with AB.
				case 8:
					i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString()));
					break;

				// Substring match: AB becomes %AB%, matching entries that contain AB anywhere.
				case 9:
					i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				// Codes 10 and 11 never read the value, so a filter whose value is null works only
				// with these two codes. Every other code calls toString on the value.
				case 10:
					i_criteria.andLtextIsNull();
					break;
					
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
			}
	};
	private void buildCriteriaMATBUPVALIDFROM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Dates are parsed with dfDate, so the value's string form must follow the yyyy-MM-dd
		// layout. If parsing fails, the stack trace is printed and no condition is added, so the
		// query runs without this filter instead of failing.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATBUPVALIDFROM" )) 
			switch( i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andMatbupvalidfromEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					try {
						i_criteria.andMatbupvalidfromNotEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					try {
						i_criteria.andMatbupvalidfromGreaterThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					try {
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					try {
						i_criteria.andMatbupvalidfromLessThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					try {
						i_criteria.andMatbupvalidfromLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				// Null checks skip date parsing, so they apply whatever text the value holds.
				case 10:
					i_criteria.andMatbupvalidfromIsNull();
					break;
					
				case 11:
					i_criteria.andMatbupvalidfromIsNotNull();
					break;
			}
	};
	/**
	 * Same codes and date handling as buildCriteriaMATBUPVALIDFROM, applied to the
	 * MATBUPVALIDUNTIL column. An unparsable value again adds no condition.
	 */
	private void buildCriteriaMATBUPVALIDUNTIL( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "MATBUPVALIDUNTIL" )) 
			switch( i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andMatbupvaliduntilEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					try {
						i_criteria.andMatbupvaliduntilNotEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					try {
						i_criteria.andMatbupvaliduntilGreaterThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					try {
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					try {
						i_criteria.andMatbupvaliduntilLessThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					try {
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10:
					i_criteria.andMatbupvaliduntilIsNull();
					break;
					
				case 11:
					i_criteria.andMatbupvaliduntilIsNotNull();
					break;
			}
	};
	/**
	 * Same code scheme as buildCriteriaLTEXT, applied to the DOCKEY column.
	 */
	private void buildCriteriaDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DOCKEY" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andDockeyEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDockeyNotEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDockeyGreaterThan( new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDockeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDockeyLessThan( new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDockeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDockeyLike( new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDockeyLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andDockeyIsNull();
					break;
					
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
			}
	};
	/**
	 * Same code scheme as buildCriteriaLTEXT, applied to the DOCITEMKEY column.
	 */
	private void buildCriteriaDOCITEMKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DOCITEMKEY" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemkeyEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDocitemkeyNotEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDocitemkeyGreaterThan( new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDocitemkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDocitemkeyLessThan( new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDocitemkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDocitemkeyLike( new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDocitemkeyLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andDocitemkeyIsNull();
					break;
					
				case 11:
					i_criteria.andDocitemkeyIsNotNull();
					break;
			}
	};
	/**
	 * Values are converted with new Integer, so for codes 0 to 6 the string form must be a decimal
	 * integer within int range. Anything else throws NumberFormatException out of this method,
	 * unlike the date builders, which catch their parse errors.
	 */
	private void buildCriteriaRELEASEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDSTAT" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andReleasedstatEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andReleasedstatNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andReleasedstatGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andReleasedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andReleasedstatLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andReleasedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andReleasedstatLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andReleasedstatLike( new Integer(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andReleasedstatLike( new Integer( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andReleasedstatLike( new Integer( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andReleasedstatIsNull();
					break;
					
				case 11:
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
	};
	/**
	 * Same integer conversion as buildCriteriaRELEASEDSTAT, applied to the INVRECDAYS column.
	 */
	private void buildCriteriaINVRECDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "INVRECDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecdaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecdaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecdaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecdaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecdaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvrecdaysLike( new Integer(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvrecdaysLike( new Integer( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvrecdaysLike( new Integer( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
					
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
	};
	/**
	 * Same integer conversion as buildCriteriaRELEASEDSTAT, applied to the INVISSDAYS column.
	 */
	private void buildCriteriaINVISSDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "INVISSDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissdaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvissdaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvissdaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvissdaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvissdaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvissdaysLike( new Integer(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvissdaysLike( new Integer( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvissdaysLike( new Integer( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
					
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
	};
	/**
	 * Same integer conversion as buildCriteriaRELEASEDSTAT, applied to the DELDAYS column.
	 */
	private void buildCriteriaDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DELDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDeldaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDeldaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDeldaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDeldaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDeldaysLike( new Integer(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDeldaysLike( new Integer( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDeldaysLike( new Integer( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andDeldaysIsNull();
					break;
					
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			}
	};
	/**
	 * Same integer conversion as buildCriteriaRELEASEDSTAT, applied to the ISINPEXTRA column.
	 */
	private void buildCriteriaISINPEXTRA( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "ISINPEXTRA" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andIsinpextraEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinpextraNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andIsinpextraGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andIsinpextraGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinpextraLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andIsinpextraLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andIsinpextraLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andIsinpextraLike( new Integer(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andIsinpextraLike( new Integer( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andIsinpextraLike( new Integer( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andIsinpextraIsNull();
					break;
					
				case 11:
					i_criteria.andIsinpextraIsNotNull();
					break;
			}
	};
}
