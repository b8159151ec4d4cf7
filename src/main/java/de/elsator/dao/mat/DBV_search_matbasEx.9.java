package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_matbasEx {
	
	/**
	 * Nested so the builders below take this class's own criteria type. The protected constructor
	 * means only this class, its subclasses or classes in the same package can create one.
	 */
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one XSTEXT3 condition to i_criteria. The field name is matched ignoring case,
	 * so "xstext3" also matches. Any other field name leaves i_criteria untouched. getFieldname()
	 * must not return null.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like as typed, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
			// not null. Any other code adds nothing. Codes 0 to 9 call getValue().toString(), so
			// the value must be non-null for them.
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				// The value is compared as a string, so ordering goes by characters, not numbers:
				// "10" sorts before "9".
				i_criteria.andXstext3GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstext3LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				// The value is passed unchanged, so any % or _ the user typed acts as a LIKE
				// wildcard.
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Value "ab" becomes "ab%", which matches text starting with "ab".
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				// Value "ab" becomes "%ab", which matches text ending with "ab".
				i_criteria.andXstext3Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				// Value "ab" becomes "%ab%", which matches text containing "ab" anywhere.
				i_criteria.andXstext3Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Codes 10 and 11 never read the filter value, so it may be null here.
				i_criteria.andXstext3IsNull();
				break;

			case 11:
				i_criteria.andXstext3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same field-name test and condition codes as buildCriteriaXSTEXT3, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr1GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr1LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr1Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr1Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Uses the same field-name test and condition codes as buildCriteriaXSTEXT3, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr2GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr2LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr2Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr2Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Uses the same field-name test and condition codes as buildCriteriaXSTEXT3, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr3GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr3LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr3Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr3Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Uses the same field-name test and condition codes as buildCriteriaXSTEXT3, applied to XSTR4.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr4GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr4LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr4Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr4Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr4IsNull();
				break;

			case 11:
				i_criteria.andXstr4IsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same field-name test and condition codes as buildCriteriaXSTEXT3, applied to XSTR5.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr5GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr5LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr5Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr5Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr5IsNull();
				break;

			case 11:
				i_criteria.andXstr5IsNotNull();
				break;
			}
		}
	}

	/**
	 * Numeric counterpart for XQTY1. It uses the same field-name test and codes, but the value's
	 * string form is parsed with new Double(String) instead of being passed as text.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {

			case 0:
				// The value must parse as a double, such as "12.5" or "1e3". A comma decimal like
				// "12,5" or a blank string throws NumberFormatException before any condition is
				// added.
				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty1LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXqty1Like(new Double("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty1Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			// Null checks need no parsing, so codes 10 and 11 work whatever the value holds.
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
	 * Uses the same rules as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty2LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXqty2Like(new Double("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty2Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Uses the same rules as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty3LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXqty3Like(new Double("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty3Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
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

	/**
	 * Uses the same rules as buildCriteriaXQTY1, applied to XQTY4.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty4LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXqty4Like(new Double("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty4Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty4IsNull();
				break;

			case 11:
				i_criteria.andXqty4IsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same rules as buildCriteriaXQTY1, applied to XQTY5.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty5LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXqty5Like(new Double("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty5Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty5IsNull();
				break;

			case 11:
				i_criteria.andXqty5IsNotNull();
				break;
			}
		}
	}
	

}
