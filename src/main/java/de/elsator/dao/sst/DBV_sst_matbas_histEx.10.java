package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Methods that translate filter settings into criteria for the columns XINT1 to XINT5,
 * XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY and CREATEDAT.
 */

@Deprecated
public class DBV_sst_matbas_histEx {

	/**
	 * Values must start with four-digit year, month, day, then hour on the 24-hour clock, minutes
	 * and seconds, separated as in the pattern. A value with only the date part fails to parse.
	 * Text after the seconds is ignored. Parsing uses the JVM default time zone and locale.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The constructor is protected, so instances can only be created from this package or from
	 * subclasses.
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition to i_criteria, and only when the filter's field name is XINT1,
	 * compared ignoring case. Any other field name or a code outside 0 to 11 leaves i_criteria
	 * unchanged. Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 to 9 like, 10 is null, 11 is not null.
	 */
	private void buildCriteriaXINT1(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is read before any check, so a filter without a field name throws
		// NullPointerException instead of being skipped.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString and parsed as a decimal int, so both the
				// number 42 and the text "42" give 42. Text outside the int range, such as
				// "2147483648", throws NumberFormatException, as does a null value.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXint1Like(new Integer('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint1Like(new Integer('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXINT1, for XINT2.
	 */
	private void buildCriteriaXINT2(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXint2Like(new Integer('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint2Like(new Integer('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXINT1, for XINT3.
	 */
	private void buildCriteriaXINT3(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXINT1, for XINT4.
	 */
	private void buildCriteriaXINT4(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXint4Like(new Integer('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint4Like(new Integer('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXINT1, for XINT5.
	 */
	private void buildCriteriaXINT5(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXint5Like(new Integer('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint5Like(new Integer('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXINT1, but the value is passed on as text. For codes 7
	 * to 9 the wildcard is added here: for "ab", code 7 gives "ab%", 8 gives "%ab" and 9 gives
	 * "%ab%". Any '%' or '_' already in the value reaches the like condition unchanged.
	 */
	private void buildCriteriaXLTEXT1(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXltext1Like(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXLTEXT1, for XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXltext2Like(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXINT1, but the value is parsed as a long, so a value
	 * such as 9999999999 that exceeds the int range is accepted here.
	 */
	private void buildCriteriaMATOBJ(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andMatobjLike(new Long('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatobjLike(new Long('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as buildCriteriaXLTEXT1, for CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Filters on CREATEDAT use the same condition codes, but the value is parsed with dfDateTime
	 * instead of converted to a number. If parsing fails, the stack trace is printed and no
	 * condition is added, so the query then runs without this filter.
	 */
	private void buildCriteriaCREATEDAT(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The value is parsed before the criteria call, so a ParseException leaves
					// i_criteria unchanged for this filter.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Like codes 10 and 11 for the other columns, these never parse the value.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
}
