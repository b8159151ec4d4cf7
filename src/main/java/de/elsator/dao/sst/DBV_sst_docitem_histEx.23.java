package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each buildCriteria method acts only when the filter names its own column. The same
 * FilterCriteria can therefore be passed to all of them, and at most one adds a condition.
 */
@Deprecated
public class DBV_sst_docitem_histEx {
	/**
	 * SimpleDateFormat parses leniently by default, so an out-of-range part such as month 13 rolls
	 * over into the next year instead of being rejected. Text after a complete date is ignored.
	 * Values must still be year, month and day separated by dashes.
	 */
	private SimpleDateFormat	dfDate = new SimpleDateFormat("yyyy-MM-dd"); 	

	/**
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria
	{
		protected Criteria() {}
	}
	
	// Filter conditions: 0-5 compare (equal, not equal, greater, greater or equal, less, less or equal),
	// 6-9 use LIKE (as given, starts with, ends with, contains), 10 is null, 11 is not null.
	
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "xdate3" also selects this column.
		// getFieldname() must not return null. A condition outside 0 to 11 adds nothing, because
		// the switch has no default branch.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0:
					// If the value does not parse, only a stack trace is printed and no condition
					// is added for this field. The query is then built without this filter instead
					// of failing.
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Conditions 10 and 11 never read the value, so getValue() may be null for them.
				// For every other condition it must not be null, since toString() is called on it.
				case 10:
					i_criteria.andXdate3IsNull();
					break;
				case 11:
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// This method follows the same field-name and condition rules as buildCriteriaXDATE3. Text
		// values reach the criteria unchanged, except for the wildcards added for conditions 7 to
		// 9.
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
				// The value is used exactly as given, so any % or _ it already contains keeps its
				// LIKE meaning.
				case 6:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				// Starts-with: "ab" becomes "ab%". Wildcards already present in the value are not
				// escaped, so they widen the match.
				case 7:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				// Ends-with: "ab" becomes "%ab".
				case 8:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				// Contains: "ab" becomes "%ab%", matching ab anywhere in the column.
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
	
	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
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

	// -----------------------------------------------------------------------------------------------------------------

	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case. Conditions 0 to 9 parse the value as a Double,
		// and 10 and 11 ignore it.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Double accepts text such as "1.5", "-2" or "1e3". Text like "1,5" throws
					// NumberFormatException, which is not caught in this method and reaches the
					// caller.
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

	/**
	 * Same rules as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}

	// -----------------------------------------------------------------------------------------------------------------
	
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case. Conditions 0 to 9 parse the value as an
		// Integer, and 10 and 11 ignore it.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Only whole numbers within int range parse: "42" and "-7" work, while "4.0"
					// and "2147483648" throw NumberFormatException. That exception is not caught
					// here and propagates to the caller.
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
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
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
	 * Same rules as buildCriteriaXINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {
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
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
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
	 * Same rules as buildCriteriaXINT1, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {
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
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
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
}
