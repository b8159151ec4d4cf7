package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The whole class is deprecated, so the compiler warns wherever it is used.
 */
@Deprecated
public class DBV_sst_docitemEx {

	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		/**
		 * This constructor is protected, so outside this class only subclasses and code in the
		 * same package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on AVAILAMNT to i_criteria, and only when the filter's field name
	 * matches ignoring case, so "availamnt" and "AvailAmnt" both qualify. Any other field name
	 * leaves i_criteria untouched. Codes 0 to 5 map to =, <>, >, >=, < and <=, and codes 10 and 11
	 * map to the null tests. A code with no case, such as 12 or -1, adds nothing and raises no
	 * error.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// getFieldname() must not return null, or this comparison throws a NullPointerException
		// before any code is looked at.
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed from its string form, so "12.50" becomes 12.5 and, with code
				// 3, the condition is AVAILAMNT >= 12.5. Leading and trailing whitespace is
				// ignored, so " 7 " gives 7.0. A null value fails here with a
				// NullPointerException, and text such as "abc" fails with a NumberFormatException.
				// In both cases the exception is thrown before any criteria method is called.
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null tests never read the value, so a filter with code 10 or 11 may carry a
				// null value.
				i_criteria.andAvailamntIsNull();
				break;
			case 11:
				i_criteria.andAvailamntIsNotNull();
				break;
			}
			// This lone semicolon is an empty statement and has no effect.
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to ORDAMNT: the field name is matched
	 * ignoring case, at most one condition is added, unmatched codes are ignored, and the value
	 * must parse as a number for every code but 10 and 11.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andOrdamntIsNull();
				break;
			case 11:
				i_criteria.andOrdamntIsNotNull();
				break;
			}
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to DELAMNT. For example, "0" with code 2
	 * gives DELAMNT > 0.0.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelamntIsNull();
				break;
			case 11:
				i_criteria.andDelamntIsNotNull();
				break;
			}
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to IVCAMNT. Codes 10 and 11 work without a
	 * value, and all other matched codes need a numeric one.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIvcamntIsNull();
				break;
			case 11:
				i_criteria.andIvcamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to REDELAMNT. The field name must match
	 * "REDELAMNT" apart from case, so "REDEL" does not match.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRedelamntIsNull();
				break;
			case 11:
				i_criteria.andRedelamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to REVAMNT. For example, "-5" with code 4
	 * gives REVAMNT < -5.0.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRevamntIsNull();
				break;
			case 11:
				i_criteria.andRevamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVISSQTY. Only the whole name matches,
	 * ignoring case.
	 */
	private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvissqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVRECQTY. This name is a prefix of
	 * neither INVRECQLTQTY nor INVTRARECQTY, so each filter reaches only one method.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvrecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvrecqltqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqltqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVTRAISSQTY.
	 */
	private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtraissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtraissqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVTRARECQTY. For example, "3" with code
	 * 5 gives INVTRARECQTY <= 3.0.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtrarecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtrarecqtyIsNotNull();
				break;
			}
			;
		}
	}
}
