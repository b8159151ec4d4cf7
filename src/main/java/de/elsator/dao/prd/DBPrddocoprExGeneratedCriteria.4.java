package de.elsator.dao.prd;
import java.util.List;

/**
 * Each method adds one condition on a single column and returns this cast to
 * DBPrddocoprEx.Criteria, so calls can be chained. The cast throws ClassCastException unless the
 * object is a DBPrddocoprEx.Criteria at runtime. The first argument holds the column and SQL
 * operator, the value is passed as its own argument, and the last argument is the lowercase
 * property name of the same column.
 */
public class DBPrddocoprExGeneratedCriteria {

	public DBPrddocoprEx.Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * ISSTOP BETWEEN includes both ends: 0 to 1 matches rows holding 0 and rows holding 1.
	 */
	public DBPrddocoprEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, and it also skips rows where ISSTOP is NULL.
	 */
	public DBPrddocoprEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * IS NULL takes no value. It is the way to select rows where ISCAPCRITIC is unset, because =
	 * and <> never match a NULL column.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The boolean overload turns the flag into an Integer: true binds 1 and false binds 0, so
	 * andIscapcriticEqualTo(true) builds the same condition as andIscapcriticEqualTo(1). Stored
	 * values other than 0 and 1 match neither call.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticEqualTo(boolean value) {
		if (value)
			addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		else
			addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Rows where ISCAPCRITIC is NULL match neither <> 1 nor = 1. Add andIscapcriticIsNull() to
	 * cover them.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NOT IN is the negation of andIscapcriticIn for non-NULL columns only. Rows with a NULL
	 * ISCAPCRITIC are returned by neither method.
	 */
	public DBPrddocoprEx.Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Under SQL rules a <> comparison is never true when STEXT is NULL, so those rows are left
	 * out. Add andStextIsNull() in a separate condition set to include them.
	 */
	public DBPrddocoprEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Strings are ordered by the database collation, not by String.compareTo, so upper case, lower
	 * case and accented letters may sort differently than in Java.
	 */
	public DBPrddocoprEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any wildcards must already be in it. "AB%" matches text
	 * starting with AB, while "AB" with no wildcard behaves like equality.
	 */
	public DBPrddocoprEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NOT LIKE takes the same pattern rules as andStextLike, and it never matches rows where STEXT
	 * is NULL.
	 */
	public DBPrddocoprEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NOT IN also leaves out rows whose STEXT is NULL, for the same SQL reason as <>.
	 */
	public DBPrddocoprEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 <= value2. 'A' to 'C' matches 'A' and 'C', but
	 * 'C' to 'A' matches no rows.
	 */
	public DBPrddocoprEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * LTEXT is ordered by database collation, as with STEXT. A strict < excludes a row equal to
	 * the value.
	 */
	public DBPrddocoprEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * PACKAGING and PACKAGINGWRAP are separate columns. These methods test only PACKAGING.
	 */
	public DBPrddocoprEx.Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * This matches PACKAGINGWRAP alone and does not consider PACKAGING.
	 */
	public DBPrddocoprEx.Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyIsNull() {
		addCriterion("PCKFILLQTY is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyIsNotNull() {
		addCriterion("PCKFILLQTY is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Equality on a Double is exact. A stored 2.5 matches 2.5, but a Java result such as 0.1 + 0.2
	 * is not exactly 0.3 and may miss a row that holds 0.3. A range from andPckfillqtyBetween is
	 * more tolerant.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyEqualTo(Double value) {
		addCriterion("PCKFILLQTY =", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotEqualTo(Double value) {
		addCriterion("PCKFILLQTY <>", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyGreaterThan(Double value) {
		addCriterion("PCKFILLQTY >", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY >=", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLessThan(Double value) {
		addCriterion("PCKFILLQTY <", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKFILLQTY <=", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyLike(Double value) {
		addCriterion("PCKFILLQTY like", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotLike(Double value) {
		addCriterion("PCKFILLQTY not like", value, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyIn(List<Double> values) {
		addCriterion("PCKFILLQTY in", values, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckfillqtyNotIn(List<Double> values) {
		addCriterion("PCKFILLQTY not in", values, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The range includes both ends: 1.0 to 2.0 matches a stored 2.0. value1 must not be greater
	 * than value2, or no row matches.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN on PCKFILLQTY excludes both bounds and any row where the column is NULL.
	 */
	public DBPrddocoprEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
		addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyIsNull() {
		addCriterion("PCKQTY is null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyIsNotNull() {
		addCriterion("PCKQTY is not null");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyEqualTo(Double value) {
		addCriterion("PCKQTY =", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyNotEqualTo(Double value) {
		addCriterion("PCKQTY <>", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * The comparison is strict: > 5.0 does not match a stored 5.0. Use
	 * andPckqtyGreaterThanOrEqualTo to include it.
	 */
	public DBPrddocoprEx.Criteria andPckqtyGreaterThan(Double value) {
		addCriterion("PCKQTY >", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKQTY >=", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLessThan(Double value) {
		addCriterion("PCKQTY <", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
		addCriterion("PCKQTY <=", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyLike(Double value) {
		addCriterion("PCKQTY like", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Rows where PCKQTY is NULL are not returned by NOT LIKE.
	 */
	public DBPrddocoprEx.Criteria andPckqtyNotLike(Double value) {
		addCriterion("PCKQTY not like", value, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyIn(List<Double> values) {
		addCriterion("PCKQTY in", values, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	public DBPrddocoprEx.Criteria andPckqtyNotIn(List<Double> values) {
		addCriterion("PCKQTY not in", values, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

	/**
	 * Both bounds are included, and value1 must not be greater than value2. 10.0 to 20.0 matches
	 * stored values 10.0 and 20.0.
	 */
	public DBPrddocoprEx.Criteria andPckqtyBetween(Double value1, Double value2) {
		addCriterion("PCKQTY between", value1, value2, "pckqty");
		return (DBPrddocoprEx.Criteria) this;
	}

}
