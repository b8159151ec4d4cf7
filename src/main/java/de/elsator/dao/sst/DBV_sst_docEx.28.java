package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria class and the helper methods that turn filter
 * conditions on single fields into criteria calls.
 */
@Deprecated
public class DBV_sst_docEx {

	/**
	 * The and... condition methods all come from the generated base class. The protected
	 * constructor limits creation to this outer class, its subclasses and the package.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one condition on XQTY2, and only when the filter's field name is "XQTY2" in any letter
	 * case. For any other field name it does nothing, so a filter meant for a different field
	 * passes through unchanged. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like with the value as given, 10 is null and 11 is not
	 * null. A null field name throws NullPointerException.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {

			case 0:
				// The value is read through toString() and parsed as a Double, so "2.5" and "1e3"
				// are both accepted. A null value throws NullPointerException, and text that is
				// not a number throws NumberFormatException. In both cases no condition is added.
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
				i_criteria.andXqty2Like(new Double(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty2Like(new Double( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty2Like(new Double(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty2Like(new Double(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Codes 10 and 11 never read the value, so a null value is allowed for them.
				i_criteria.andXqty2IsNull();
				break;

			case 11:
				i_criteria.andXqty2IsNotNull();
				break;

			// Any code outside 0 to 11 adds no condition and raises no error, so the filter is
			// silently ignored.
			default:
				break;
			}
		}
	}

	/**
	 * Same layout and parsing rules as buildCriteriaXQTY2, applied to XQTY3.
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
				i_criteria.andXqty3Like(new Double(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty3Like(new Double( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty3Like(new Double(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty3Like(new Double(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty3IsNull();
				break;

			case 11:
				i_criteria.andXqty3IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout as buildCriteriaXQTY2, but the value is parsed as an Integer. "12" is accepted,
	 * while "12.0", "1e3" or anything above 2147483647 throws NumberFormatException.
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
				i_criteria.andXint1Like(new Integer(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXint1Like(new Integer( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXint1Like(new Integer(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXint1Like(new Integer(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXint1IsNull();
				break;

			case 11:
				i_criteria.andXint1IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Integer parsing rules as buildCriteriaXINT1, applied to XINT2.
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
				i_criteria.andXint2Like(new Integer(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXint2Like(new Integer( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXint2Like(new Integer(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXint2Like(new Integer(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXint2IsNull();
				break;

			case 11:
				i_criteria.andXint2IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Integer parsing rules as buildCriteriaXINT1, applied to XINT3.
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
				i_criteria.andXint3Like(new Integer(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXint3Like(new Integer( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXint3Like(new Integer(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXint3Like(new Integer(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXint3IsNull();
				break;

			case 11:
				i_criteria.andXint3IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXQTY2, but the value stays text. Its toString() is used
	 * exactly as given, with no trimming and no change of letter case. Only a null value fails,
	 * for codes 0 to 9.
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
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andXltext1Like(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				// A value of "ab" becomes "ab%", which matches text starting with "ab".
				i_criteria.andXltext1Like(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// A value of "ab" becomes "%ab", which matches text ending with "ab".
				i_criteria.andXltext1Like(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				// A value of "ab" becomes "%ab%", which matches text containing "ab" anywhere.
				i_criteria.andXltext1Like(new String(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXltext1IsNull();
				break;

			case 11:
				i_criteria.andXltext1IsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout as buildCriteriaXQTY2, but the value is parsed as a Long. Whole numbers up to
	 * 9223372036854775807 in size are accepted. A decimal point or a larger number throws
	 * NumberFormatException.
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
				i_criteria.andDocobjLike(new Long(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andDocobjLike(new Long( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andDocobjLike(new Long(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andDocobjLike(new Long(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andDocobjIsNull();
				break;

			case 11:
				i_criteria.andDocobjIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Double parsing rules as buildCriteriaXQTY2, applied to SSTNETAMNT.
	 */
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andSstnetamntLike(new Double(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andSstnetamntLike(new Double( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andSstnetamntLike(new Double(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andSstnetamntLike(new Double(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andSstnetamntIsNull();
				break;

			case 11:
				i_criteria.andSstnetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as buildCriteriaXLTEXT1, applied to V_MATCHCODEFROMBUPBAS. Codes 7 to 9
	 * add the % wildcards the same way.
	 */
	private void buildCriteriaV_MATCHCODEFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andV_matchcodefrombupbasLike(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_matchcodefrombupbasLike(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andV_matchcodefrombupbasLike(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_matchcodefrombupbasLike(new String(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andV_matchcodefrombupbasIsNull();
				break;

			case 11:
				i_criteria.andV_matchcodefrombupbasIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as buildCriteriaXLTEXT1, applied to V_STEXTFROMBUPBAS. Codes 7 to 9 add
	 * the % wildcards the same way.
	 */
	private void buildCriteriaV_STEXTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// The text goes to the like condition unchanged, so any % or _ the user typed acts
				// as a LIKE wildcard.
				i_criteria.andV_stextfrombupbasLike(new String(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_stextfrombupbasLike(new String( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andV_stextfrombupbasLike(new String(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_stextfrombupbasLike(new String(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andV_stextfrombupbasIsNull();
				break;

			case 11:
				i_criteria.andV_stextfrombupbasIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same layout and Long parsing rules as buildCriteriaDOCOBJ, applied to BUPOBJ.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupobjLike(new Long(  i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBupobjLike(new Long( i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBupobjLike(new Long(  "%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBupobjLike(new Long(  "%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBupobjIsNull();
				break;

			case 11:
				i_criteria.andBupobjIsNotNull();
				break;

			default:
				break;
			}
		}
	}
}
