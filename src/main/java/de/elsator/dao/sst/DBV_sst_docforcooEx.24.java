package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docforcooEx {
	/**
	 * Pattern for the one datetime column, DLCLASTRESETDATETIME. Values are year-month-day, a
	 * space, then 24-hour hours, minutes and seconds. No time zone is set on the format, so
	 * parsing uses the JVM default zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Pattern for the date-only columns DLCRELEASEDATEMAT, DLCRELEASEDATEPRD and DLCLASTZERODATE.
	 * A parsed value is midnight of that day in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Empty subclass that gives the builder methods a named Criteria type. The protected
	 * constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
		protected Criteria() {
		}
	}
	// ---------------------------------------------------
	// Zusätzliche Methoden, um DTO in Criteria umzuwandeln
	// ---------------------------------------------------
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Each buildCriteria method adds at most one condition, and only when the filter names its
		// own column. The name match ignores case, so "dlcreleasedatemat" also matches. Condition
		// codes outside 0 to 11 add nothing. The value is read through toString(), so it may be
		// null only for codes 10 and 11.
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						// If the text does not fit the date pattern, the ParseException is caught
						// here and its stack trace printed. The method then returns without adding
						// any condition for this filter.
						i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6: // Value 
					try {
						// Codes 6 to 9 all pass the parsed date itself, with no wildcard added, so
						// for date columns the four codes build the same condition.
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10: // NULL
					i_criteria.andDlcreleasedatematIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasedatematIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. The value text must be a decimal integer such as "42" or "-3". Leading zeros
	 * are accepted, so "007" compares as 7.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andDlcreleasehorizprdLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andDlcreleasehorizprdLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andDlcreleasehorizprdIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasehorizprdIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as the DLCRELEASEDATEMAT builder, parsing with the date-only pattern. An
	 * unparseable value adds no condition.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10: // NULL
					i_criteria.andDlcreleasedateprdIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlcreleasedateprdIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the datetime pattern, unlike the other date builders.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						// The full date and time are required. Text holding only the date does not
						// fit the datetime pattern and ends in the catch below.
						i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10: // NULL
					i_criteria.andDlclastresetdatetimeIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlclastresetdatetimeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as the DLCRELEASEDATEMAT builder, parsing with the date-only pattern. An
	 * unparseable value adds no condition.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					try {
						i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // != notequal
					try {
						i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6: // Value 
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // Value%
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // %Value
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // %Value%
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10: // NULL
					i_criteria.andDlclastzerodateIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andDlclastzerodateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column, parsed like DLCRELEASEHORIZPRD. "007" compares as 7.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andMrpdatestatIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andMrpdatestatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column. Text is parsed by Double's string constructor, so "12.5", "-0.5" and "1e3"
	 * (which gives 1000.0) are all accepted. A comma as decimal separator is not.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andSpriceIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andSpriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column. This is the only builder whose codes 7 to 9 wrap the value in wildcards and
	 * pass it on as text.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					// The value is copied into a new String and compared as text.
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					// Code 6 passes the text unchanged, so any "%" the value already holds reaches
					// the LIKE pattern as is.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					// Wildcards go around the raw text. Value "EU" gives "EU%" for code 7, "%EU"
					// for code 8 and "%EU%" for code 9.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andPricecurrencyIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andPricecurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column, parsed like DLCRELEASEHORIZPRD. A value such as "100" compares as 100.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch(i_fc.getCondition()) {
				case 0: // equal
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // != notequal
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // Value 
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // Value%
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8: // %Value
					i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9: // %Value%
					i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // NULL
					i_criteria.andPricefactorIsNull();
					break;
				case 11: // NOT NULL
					i_criteria.andPricefactorIsNotNull();
					break;
			}
		}
	}

}
