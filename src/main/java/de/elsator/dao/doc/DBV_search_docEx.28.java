package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_docEx {

	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * The constructor is protected, so only code in this package or a subclass can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one condition on XSTEXT3 to the given criteria, chosen by the numeric condition code: 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the
	 * value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. The
	 * other builders use the same code table for their own column.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter for any other field leaves the criteria untouched. This lets a caller pass
		// every filter to every builder, and only the builder whose name matches adds a condition.
		// The match ignores case, so "xstext3" also applies. A null field name throws here.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			// There is no default branch, so a code outside 0 to 11 adds nothing and reports
			// nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value through toString, so the value must be non-null
					// for them.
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
					// The value is passed unchanged, so any % or _ the caller typed keeps its
					// wildcard meaning.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Appends a trailing wildcard: "abc" becomes "abc%", which matches text
					// starting with abc.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Prepends a wildcard: "abc" becomes "%abc", which matches text ending with
					// abc.
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Wraps the value in wildcards: "abc" becomes "%abc%", which matches text
					// containing abc anywhere.
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a filter with a null value works
					// for these two.
					i_criteria.andXstext3IsNull();
					break;
				case 11:
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same field-name check and condition codes as buildCriteriaXSTEXT3, applied to XSTR1. The
	 * value is used as text with no conversion.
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
	 * Same as buildCriteriaXSTR1, for XSTR2.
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
	 * Same as buildCriteriaXSTR1, for XSTR3.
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

	/**
	 * Converts the value with the Double constructor, which trims surrounding whitespace and
	 * accepts exponent notation. For example, " 12.5" gives 12.5 and "1e3" gives 1000.0. Text that
	 * is not a number throws NumberFormatException, and the criteria stay unchanged.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0:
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
	 * Same parsing rules as buildCriteriaXQTY1, for XQTY2.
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
	 * Same parsing rules as buildCriteriaXQTY1, for XQTY3.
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

	/**
	 * Converts the value with the Integer constructor, which does not trim whitespace and rejects
	 * anything outside the int range. So " 42" and "3000000000" both throw NumberFormatException
	 * before any condition is added.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
				case 0:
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
	 * Same int parsing and range rules as buildCriteriaXINT1, for XINT2.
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
	 * Same int parsing and range rules as buildCriteriaXINT1, for XINT3.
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

	/**
	 * Same text handling and condition codes as buildCriteriaXSTEXT3, for XLTEXT1.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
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
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Converts the value with the Long constructor, which does not trim whitespace.
	 * "9223372036854775807" is the largest accepted value, and one more than that throws
	 * NumberFormatException. The condition codes are the same as in buildCriteriaXSTEXT3.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
			}
		}
	}
}
