package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBPrddocdetEx.Criteria;

/**
 * Each method adds one SQL condition on a single column and returns this same object cast to
 * Criteria, so calls can be chained. The cast only works when the runtime instance is a Criteria;
 * otherwise every method throws ClassCastException. The first argument holds the column and
 * operator as SQL text, and the last holds the matching property name.
 */
public class DBPrddocdetExGeneratedCriteria {

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between "A" and "C"
	 * matches "A", "B" and "C", but between "C" and "A" matches no row.
	 */
	public Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	/**
	 * Rows where PCKUNIT is NULL match neither this nor the BETWEEN form, so the two together do
	 * not cover every row.
	 */
	public Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	/**
	 * IS NULL is used because a SQL comparison with NULL, such as "= NULL", is never true and
	 * would match no row.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	/**
	 * This is the only condition here that keeps every non-NULL PACKAGING row whatever its value.
	 */
	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" is never true for a NULL column, so rows where PACKAGING is NULL are left out
	 * of the result.
	 */
	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The value is a String, so greater-than and less-than compare text under the database's
	 * ordering for the column, not numbers. For example, "10" sorts before "9" because '1' comes
	 * before '9'.
	 */
	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * The value is passed on exactly as given, with no wildcards added. The caller supplies % or _
	 * for partial matches, e.g. "AB%" for values that start with AB.
	 */
	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	/**
	 * Like "<>", NOT LIKE is never true for a NULL column, so those rows are dropped as well.
	 */
	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * If a null element reaches the SQL list, NOT IN is never true for any row. Rows where
	 * PACKAGING is NULL never match either.
	 */
	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * With equal bounds, between "X" and "X" behaves like an equality test on "X".
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The PCKMATNUM methods follow the same pattern as those above. The same rules on NULL, text
	 * ordering and wildcards apply to this column and to every later one.
	 */
	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * As with PACKAGING, any % or _ must already be in the value; without one, LIKE matches only
	 * the exact text.
	 */
	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcondEqualTo(String value) {
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLike(String value) {
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	/**
	 * Bounds are compared as text, so a range like "1" to "5" also matches "10" and "123".
	 */
	public Criteria andPrdcondBetween(String value1, String value2) {
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNotNull() {
		addCriterion("DRAWNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawnumEqualTo(String value) {
		addCriterion("DRAWNUM =", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotEqualTo(String value) {
		addCriterion("DRAWNUM <>", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThan(String value) {
		addCriterion("DRAWNUM >", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWNUM >=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThan(String value) {
		addCriterion("DRAWNUM <", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWNUM <=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLike(String value) {
		addCriterion("DRAWNUM like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotLike(String value) {
		addCriterion("DRAWNUM not like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumIn(List<String> values) {
		addCriterion("DRAWNUM in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotIn(List<String> values) {
		addCriterion("DRAWNUM not in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumBetween(String value1, String value2) {
		addCriterion("DRAWNUM between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotBetween(String value1, String value2) {
		addCriterion("DRAWNUM not between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNull() {
		addCriterion("DRAWCHGNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNotNull() {
		addCriterion("DRAWCHGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumEqualTo(String value) {
		addCriterion("DRAWCHGNUM =", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotEqualTo(String value) {
		addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThan(String value) {
		addCriterion("DRAWCHGNUM >", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThan(String value) {
		addCriterion("DRAWCHGNUM <", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLike(String value) {
		addCriterion("DRAWCHGNUM like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotLike(String value) {
		addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIn(List<String> values) {
		addCriterion("DRAWCHGNUM in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotIn(List<String> values) {
		addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	/**
	 * Equality compares the whole stored text. Whether case or trailing spaces count depends on
	 * the database's comparison rules for the column.
	 */
	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotLike(String value) {
		addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIn(List<String> values) {
		addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotIn(List<String> values) {
		addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

}
