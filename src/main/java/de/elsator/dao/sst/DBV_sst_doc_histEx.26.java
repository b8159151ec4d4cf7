package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_doc_histEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class should serve
	 * one thread at a time. Parsing is lenient by default, so an out-of-range month or day rolls
	 * over into the next month or year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern: parsing stops after the day, so any trailing time text is ignored and the
	 * result is midnight in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Each builder adds at most one condition, and only when the filter's field name matches its
	 * column, ignoring case. A filter for any other field leaves the criteria unchanged. Condition
	 * codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like
	 * as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW")) {
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 read the value through toString, so a null value throws
			// NullPointerException. Non-numeric text throws NumberFormatException, which is not
			// caught here and reaches the caller.
			case 0:
				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is fine for them.
				i_criteria.andEditrannumnewIsNull();
				break;
			case 11:
				i_criteria.andEditrannumnewIsNotNull();
				break;
			// Any code outside 0 to 11 adds nothing and does not signal an error.
			default:
			}
		}
	}
	/**
	 * Values must match the yyyy-MM-dd pattern of dfDate.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A ParseException is only printed. The condition is then left out, so the query
				// runs with one filter fewer instead of failing.
				try {
					i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 6 to 9 all pass the parsed date unchanged, so they add no wildcard prefix or
			// suffix for this column.
			case 6:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * String columns keep the value as text, so every code from 0 to 9 accepts any input without a
	 * parse error.
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Appends a trailing wildcard for a prefix match: "AB" becomes "AB%", which
				// matches "ABC" but not "XAB".
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Prepends a wildcard for a suffix match: "AB" becomes "%AB".
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Wraps the value in wildcards for a substring match: "AB" becomes "%AB%". Any %
				// or _ already in the value also acts as a wildcard.
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumownIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumownIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumbupIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumbupIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiclientIsNull();
				break;
			case 11:
				i_criteria.andEdiclientIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditranfilenameIsNull();
				break;
			case 11:
				i_criteria.andEditranfilenameIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Long, so "3000000000" is accepted here even though it would
	 * overflow the Integer columns.
	 */
	private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditranmsgnumIsNull();
				break;
			case 11:
				i_criteria.andEditranmsgnumIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * Values must match the full yyyy-MM-dd HH:mm:ss pattern of dfDateTime. A date without a time
	 * fails to parse, and the condition is then dropped after the stack trace is printed.
	 */
	private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andEditrandatetimeIsNull();
				break;
			case 11:
				i_criteria.andEditrandatetimeIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Integer, so any value outside the int range throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdidocstatIsNull();
				break;
			case 11:
				i_criteria.andEdidocstatIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Integer, like EDIDOCSTAT, with the same parse rules and the same
	 * condition codes.
	 */
	private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsextdocIsNull();
				break;
			case 11:
				i_criteria.andIsextdocIsNotNull();
				break;
			default:
			}
		}
	}
}
