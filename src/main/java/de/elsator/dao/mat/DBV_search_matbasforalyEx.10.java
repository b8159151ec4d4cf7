package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter rows into search criteria, one builder method per column.
 * The filter condition codes run from 0 (equal) to 11 (is not null).
 */
@Deprecated
public class DBV_search_matbasforalyEx {

	/*
	 * The formatter for date and time values, format "yyyy-MM-dd HH:mm:ss"
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The builders below add their conditions to this type.
	 */
	public static class Criteria extends
			DBV_search_matbasforalyExGeneratedCriteria {
		/**
		 * Protected, so only classes in this package and subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds a condition on XINT1 only when the row's field name matches, ignoring case. Any other
	 * row leaves i_criteria unchanged, so every builder can be run on every row. A null field name
	 * throws NullPointerException here.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			// A condition code outside 0 to 11 matches no case and adds nothing to the criteria.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString and parsed as a decimal int, so the text "42"
				// and an Integer 42 both give 42. A null value throws NullPointerException. Text
				// that is not a number, or lies outside the int range, throws
				// NumberFormatException. Codes 10 and 11 never read the value, so it may be null
				// there.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXint1Like(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint1Like(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as the XINT1 builder, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXint2Like(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint2Like(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same rules as the XINT1 builder, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same rules as the XINT1 builder, applied to XINT4.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXint4Like(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint4Like(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same rules as the XINT1 builder, applied to XINT5.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXint5Like(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint5Like(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same matching and condition codes as the XINT builders, but the value is used as text, so
	 * nothing is parsed. A null value still throws NullPointerException in cases 0 to 9.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends a wildcard, so "abc" becomes "abc%" (starts with). Code 8 gives
				// "%abc" (ends with) and code 9 gives "%abc%" (contains). Code 6 passes the value
				// unchanged, so any % typed into it still acts as a wildcard.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same text handling and wildcard codes as the XLTEXT1 builder, applied to XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXltext2Like(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Same rules as the XINT builders, but the value is parsed as a long, so numbers up to
	 * 9223372036854775807 are accepted.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andMatobjLike(new Long("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatobjLike(new Long("%"
						+ i_fc.getValue().toString() + "%"));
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

	/*
	 * varchar
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Same text handling and wildcard codes as the XLTEXT1 builder, applied to CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	
	/*
	 * timestamp
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// The value must match yyyy-MM-dd HH:mm:ss from its first character, including the time
		// part. Characters after the seconds are not read by parse.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// When the value does not parse, the stack trace is printed and this row adds
					// no condition, so the search still runs, just without this filter. The same
					// holds for every dated case below.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(
							i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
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
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
}
