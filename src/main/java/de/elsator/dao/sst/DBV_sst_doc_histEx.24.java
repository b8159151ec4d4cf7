package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private buildCriteria method handles one FilterCriteria for exactly one column name. For
 * any other name it leaves the criteria untouched.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * run these methods from several threads at once. HH is the 24-hour field, so hours run 0 to
	 * 23 and there is no AM/PM marker.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Both formats use the JVM default time zone and are lenient by default, so an out-of-range
	 * field rolls over instead of failing: a month of 13 parses as January of the following year.
	 * parse(String) stops once the pattern is matched, so trailing text such as a time part is
	 * accepted and dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Only the constructor is declared here; every and... condition method comes from
	 * DBV_sst_doc_histExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

		/**
		 * Protected, so code outside this package can reach it only through a subclass
		 * constructor.
		 */
		protected Criteria() {
			super();
		}
	}
	/**
	 * Adds one integer condition for DLCTRANNUMNEW when the filter names that column. The name is
	 * compared without regard to case, so "dlctrannumnew" matches too. A null field name throws
	 * NullPointerException before any condition is added.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
			// Only condition codes 0 to 11 are handled. Any other code matches no case and adds
			// nothing, without an error.
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				// new Integer parses decimal text with an optional sign and no surrounding spaces,
				// so "007" gives 7. " 7", "7.0" or anything above 2147483647 throws
				// NumberFormatException, which is not caught here and reaches the caller. A null
				// value throws NullPointerException from toString().
				i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Is null and Is not null never read the value, so these two codes work even when
			// getValue() returns null.
			case 10: // Is null
				i_criteria.andDlctrannumnewIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlctrannumnewIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date columns are parsed with dfDate, the yyyy-MM-dd pattern. The resulting Date is midnight
	 * at the start of that day in the default time zone, so the comparison runs against that
	 * instant.
	 */
	private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					// A ParseException is only printed. The method then returns normally with no
					// condition added, so this filter does not narrow the result and the caller
					// gets no exception.
					i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Is null
				i_criteria.andDlctrandatenewIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlctrandatenewIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same integer handling as DLCTRANNUMNEW, applied to DLCRELEASEHORIZMAT: case-insensitive name
	 * match, codes 0 to 11, and NumberFormatException on non-numeric text.
	 */
	private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andDlcreleasehorizmatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andDlcreleasehorizmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is null
				i_criteria.andDlcreleasehorizmatIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasehorizmatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCRELEASEDATEMAT: date only, and an
	 * unparsable value adds nothing.
	 */
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Is null
				i_criteria.andDlcreleasedatematIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasedatematIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same integer handling as DLCTRANNUMNEW, applied to DLCRELEASEHORIZPRD.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends with
				i_criteria.andDlcreleasehorizprdLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andDlcreleasehorizprdLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is null
				i_criteria.andDlcreleasehorizprdIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasehorizprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCRELEASEDATEPRD.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Is null
				i_criteria.andDlcreleasedateprdIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasedateprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Unlike the other date columns, this one uses dfDateTime, so the value must carry a time as
	 * HH:mm:ss after the date. A date alone fails to parse and, as with the other date columns, no
	 * condition is added.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					// Seconds are part of the pattern, so a value written only to the minute fails
					// to parse. Any fraction of a second after the pattern is ignored rather than
					// rejected.
					i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Is null
				i_criteria.andDlclastresetdatetimeIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlclastresetdatetimeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCLASTZERODATE. Any time part in the value
	 * is dropped, so equality compares against midnight of that day.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // Is null
				i_criteria.andDlclastzerodateIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlclastzerodateIsNotNull();
				break;
			}
		}
	}
}
