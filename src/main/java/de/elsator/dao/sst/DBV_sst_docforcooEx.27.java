package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic filter entries into typed conditions on a Criteria. There is one builder per
 * column, and each builder adds at most one condition per call.
 */
@Deprecated
public class DBV_sst_docforcooEx {

	/**
	 * Shared by every date builder in this instance. SimpleDateFormat keeps parse state in the
	 * object, so calls on one instance must not run at the same time. Parsing is lenient by
	 * default, so a month or day out of range rolls over into the next month or year rather than
	 * failing. The result is midnight in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one XDATE1 condition when the filter names that column. The value's text must start
	 * with a date in yyyy-MM-dd form.
	 */
	private void buildCriteriaXDATE1(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The field name is compared ignoring case. The builders test different names, so the same
		// filter can be handed to all of them and at most one adds a criterion. A null field name
		// throws a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			// Condition codes run from 0 to 11: equal, not equal, greater, greater or equal, less,
			// less or equal, four LIKE variants, is null, is not null. Any other code matches no
			// case and leaves the criteria unchanged.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// parse(String) reads only as much of the text as matches the pattern. A value
					// such as "yyyy-MM-dd HH:mm" text therefore gives midnight of that day, and
					// the time part is ignored.
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// On a ParseException no criterion is added. The query then runs without this
					// date restriction, and the caller gets no exception.
					e.printStackTrace();
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so a null value is allowed here. Every
				// other code calls toString() on it and throws a NullPointerException when it is
				// null.
				i_criteria.andXdate1IsNull();
				break;
			case 11:
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXDATE2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 10:
				i_criteria.andXdate2IsNull();
				break;
			case 11:
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXDATE3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 1:
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 2:
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 3:
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 4:
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 5:
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 6:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 7:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 8:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 9:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				;
				break;
			case 10:
				i_criteria.andXdate3IsNull();
				break;
			case 11:
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one XSTEXT1 condition when the filter names that column. The value's toString() text is
	 * used as given for comparisons, and with wildcards added for codes 7 to 9.
	 */
	private void buildCriteriaXSTEXT1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Condition code 6 passes the text unchanged as the LIKE pattern. Any % or _ the
				// user typed acts as a wildcard.
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Condition codes 7, 8 and 9 wrap the text in SQL LIKE wildcards. For the value
				// "abc", 7 gives "abc%" (starts with), 8 gives "%abc" (ends with) and 9 gives
				// "%abc%" (contains).
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext1IsNull();
				break;
			case 11:
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext2IsNull();
				break;
			case 11:
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext3IsNull();
				break;
			case 11:
				i_criteria.andXstext3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as the XSTEXT builders, applied to the XSTR1 column.
	 */
	private void buildCriteriaXSTR1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr1IsNull();
				break;
			case 11:
				i_criteria.andXstr1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR2(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr2IsNull();
				break;
			case 11:
				i_criteria.andXstr2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR3(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstr3IsNull();
				break;
			case 11:
				i_criteria.andXstr3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one XQTY1 condition when the filter names that column. The value's text must be a
	 * decimal number.
	 */
	private void buildCriteriaXQTY1(final Criteria i_criteria, final FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Double(String) follows Double.valueOf rules. "2.5" parses, but "2,5" or
				// blank text throws a NumberFormatException. Unlike the date ParseException, it is
				// not caught here and reaches the caller.
				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXqty1IsNull();
				break;
			case 11:
				i_criteria.andXqty1IsNotNull();
				break;
			}
		}
	}
}
