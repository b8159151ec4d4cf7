package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated. Turns one FilterCriteria into a condition on a Criteria, with one builder per
 * column. Each builder checks the column name itself, so the same filter can be handed to every
 * builder and only the matching one adds a condition.
 */
@Deprecated
public class DBV_sst_docEx {
	/**
	 * Adds no members of its own. The protected constructor limits creation to this package and
	 * subclasses.
	 */
	public  static class Criteria extends DBV_sst_docExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
	/**
	 * Format for timestamp columns: four-digit year, two-digit month and day, then 24-hour time
	 * with seconds. Parsing uses the JVM default time zone and is lenient, so an out-of-range
	 * field rolls over; month 13 becomes January of the following year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Format for date-only columns. parse() stops after the day and ignores any trailing text, so
	 * a value with a time part still parses, to midnight of that day.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Condition codes 0 to 11 map as the case comments say, and any other code adds nothing. Codes
	 * 0 to 9 read the value, so it must be non-null there, or toString() throws
	 * NullPointerException.
	 */
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "dlcreleasedatemat" selects this column too. Any other name
		// leaves the criteria untouched.
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value not in yyyy-MM-dd form is only logged here, so the query then runs
					// without this condition.
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10: //is null
				i_criteria.andDlcreleasedatematIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasedatematIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. Non-numeric text, or a number beyond the int range
	 * such as "2147483648", throws NumberFormatException, which is not caught here and reaches the
	 * caller.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				i_criteria.andDlcreleasehorizprdLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				i_criteria.andDlcreleasehorizprdLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andDlcreleasehorizprdIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasehorizprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same rules as the other date-only builders: yyyy-MM-dd input, and a parse failure is logged
	 * and leaves no condition.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andDlcreleasedateprdIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlcreleasedateprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Input must carry the full yyyy-MM-dd HH:mm:ss form. A bare date fails to parse, is only
	 * logged, and adds no condition.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					// Uses dfDateTime, unlike the date-only columns, so seconds take part in the
					// comparison.
					i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andDlclastresetdatetimeIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlclastresetdatetimeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same rules as the other date-only builders: yyyy-MM-dd input, and a parse failure is logged
	 * and leaves no condition.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				try {
					i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //like
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //start with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //end with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: //contain
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andDlclastzerodateIsNull();
				break;
			case 11: //is not null
				i_criteria.andDlclastzerodateIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. A NumberFormatException from bad text is not caught
	 * and propagates to the caller.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdatestatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double parsing accepts forms such as "2.5", "1e3" and "NaN". Other text throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andSpriceIsNull();
				break;
			case 11: //is not null
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}
	/**
	 * The only string column here. The value is passed as given, apart from the wildcards added
	 * for codes 7 to 9.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //like
				// The value goes in as the pattern itself, so any wildcards must already be in the
				// user's text.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //start with
				// Start-with appends %: "AB" becomes "AB%", which matches values that begin with
				// AB.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				// End-with prepends %: "AB" becomes "%AB", which matches values that end with AB.
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				// Contain wraps both sides: "AB" becomes "%AB%", which matches AB anywhere in the
				// value.
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11: //is not null
				i_criteria.andPricecurrencyIsNotNull();
				break;
			}
		}
	}
	/**
	 * The value is parsed as a decimal int. Non-numeric or out-of-range text throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0: //equal to
				i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //like
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //start with
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: //end with
				i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9: //contain
				i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andPricefactorIsNull();
				break;
			case 11: //is not null
				i_criteria.andPricefactorIsNotNull();
				break;
			}
		}
	}
}
