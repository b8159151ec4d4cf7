package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn filter conditions on single fields into criteria calls
 * on the generated criteria class.
 * <p>
 * Condition codes: 0 equal to, 1 not equal to, 2 greater than, 3 greater than or equal to,
 * 4 less than, 5 less than or equal to, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_doc_histEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so this field must not be used by more
	 * than one thread at a time. It is lenient by default, so out-of-range parts roll over: month
	 * 13 becomes January of the next year. Only a leading "yyyy-MM-dd" has to match, and any text
	 * after it is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Public so callers can name the type. The protected constructor means only this package and
	 * subclasses can create instances.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one criterion, and only when the field name matches, ignoring case. Codes other
	 * than 0 to 11 add nothing, because the switch has no default branch. A null field name throws
	 * a NullPointerException. For codes 0 to 9 a null value throws one too, because toString() is
	 * called on it.
	 */
	private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					// If the value is not a date in yyyy-MM-dd form, the ParseException is only
					// printed and no criterion is added. The filter is then dropped, and the query
					// returns more rows than the user asked for.
					try {
						// The parsed Date is midnight at the start of the given day in the JVM
						// default time zone.
						i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:
					i_criteria.andDlclastgrcdateIsNull();
					break;
				case 11:
					i_criteria.andDlclastgrcdateIsNotNull();
					break;
			}
		}		
	}

	/**
	 * Builds a criterion on DLCLASTDELNUM, passing the value as text. The rules for field name,
	 * null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcards must already be in it.
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: "AB" becomes "AB%". A % or _ in the user's text is not escaped,
					// so it still acts as a wildcard.
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Like codes 10 and 11 in the date builder, this does not read the value.
					i_criteria.andDlclastdelnumIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelnumIsNotNull();
					break;
			}
		}		
	}

	/**
	 * Same mapping as buildCriteriaDLCLASTDELNUM, applied to DLCORDERNUM: text values, and
	 * wildcards added for codes 7 to 9.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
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
	 * Same date handling as buildCriteriaDLCLASTGRCDATE, applied to DLCLASTDELDATE. A value that
	 * fails to parse is printed and no criterion is added.
	 */
	private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					try {
						i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andDlclastdeldateIsNull();
					break;
				case 11:
					i_criteria.andDlclastdeldateIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Builds a criterion on DLCLASTDELQTY from a number parsed out of the value's text. The rules
	 * for field name, null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					// new Double(String) parses like Double.parseDouble and trims surrounding
					// whitespace. It needs a dot as the decimal separator: "1.5" works, but "1,5"
					// throws a NumberFormatException. That exception is not caught here, so it
					// reaches the caller, unlike a date ParseException.
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlclastdelqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlclastdelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlclastdelqtyIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Same numeric handling as buildCriteriaDLCLASTDELQTY, applied to DLCGRCTOTQTY. Text that is
	 * not a number throws an unchecked NumberFormatException to the caller.
	 */
	private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcgrctotqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcgrctotqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcgrctotqtyIsNull();
					break;
				case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
					break;
			}
		}				
	}

	/**
	 * Same text handling as buildCriteriaDLCLASTDELNUM, applied to WRHBUP, including the wildcard
	 * forms for codes 7 to 9.
	 */
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("WRHBUP")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhbupIsNull();
					break;
				case 11:
					i_criteria.andWrhbupIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Builds a criterion on DLCTRANNUMOLD from an int parsed out of the value's text. The rules
	 * for field name, null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					// new Integer(String) accepts only whole numbers within int range, with an
					// optional sign. "12.0", " 12" and values above 2147483647 all throw a
					// NumberFormatException to the caller.
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlctrannumoldLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlctrannumoldLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlctrannumoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrannumoldIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Same date handling as buildCriteriaDLCLASTGRCDATE, applied to DLCTRANDATEOLD. A value that
	 * fails to parse is printed and no criterion is added.
	 */
	private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					try {
						i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andDlctrandateoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrandateoldIsNotNull();
					break;
			}
		}			
	}
	
}
