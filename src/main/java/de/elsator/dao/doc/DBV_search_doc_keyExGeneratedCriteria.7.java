package de.elsator.dao.doc;

import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;

/*
 * Criteria builder methods for the ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, ARCSTATDAYS,
 * ARCSTATTYPE and SYSPROGCODE columns. Each method registers a condition through
 * addCriterion and returns this instance as Criteria for chaining.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

	public Criteria andArcdays1In(List<Integer> values) {
		// The last argument repeats the column name in lower case. Every method of one column
		// passes the same name, so a column rename has to change all of them together.
		addCriterion("ARCDAYS1 in", values, "arcdays1");
		// The cast succeeds only when the runtime instance is a Criteria; on any other subclass it
		// throws ClassCastException. The same instance is returned, so chained calls accumulate
		// their conditions on it.
		return (Criteria) this;
	}

	/**
	 * A row with a null ARCDAYS1 is not returned by NOT IN, because comparing null yields unknown.
	 * Add an IsNull condition separately if such rows are wanted.
	 */
	public Criteria andArcdays1NotIn(List<Integer> values) {
		addCriterion("ARCDAYS1 not in", values, "arcdays1");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects the lower one first. For example, 30 and 90 matches
	 * 30, 60 and 90, but 90 and 30 matches no row at all.
	 */
	public Criteria andArcdays1Between(Integer value1, Integer value2) {
		addCriterion("ARCDAYS1 between", value1, value2, "arcdays1");
		return (Criteria) this;
	}

	/**
	 * This is the inverse of Between, so both bounds are excluded: 30 and 90 drops 30 and 90
	 * themselves. A row whose ARCDAYS1 is null matches neither Between nor NotBetween.
	 */
	public Criteria andArcdays1NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCDAYS1 not between", value1, value2, "arcdays1");
		return (Criteria) this;
	}

	/**
	 * The null checks take no value and register the condition text alone. They are the only way
	 * here to select rows where ARCTYPE1 is null.
	 */
	public Criteria andArctype1IsNull() {
		addCriterion("ARCTYPE1 is null");
		return (Criteria) this;
	}

	public Criteria andArctype1IsNotNull() {
		addCriterion("ARCTYPE1 is not null");
		return (Criteria) this;
	}

	public Criteria andArctype1EqualTo(Integer value) {
		addCriterion("ARCTYPE1 =", value, "arctype1");
		return (Criteria) this;
	}

	/**
	 * This overload registers the same column and operator as the Integer one; only the value's
	 * type differs. A bare null argument is ambiguous between the two overloads and does not
	 * compile, and "= null" would never match anyway. Use IsNull instead.
	 */
	public Criteria andArctype1EqualTo(String value) {
		addCriterion("ARCTYPE1 =", value, "arctype1");
		return (Criteria) this;
	}

	/**
	 * In SQL a null ARCTYPE1 matches neither "=" nor "<>". Excluding one value with this method
	 * therefore also drops the null rows.
	 */
	public Criteria andArctype1NotEqualTo(Integer value) {
		addCriterion("ARCTYPE1 <>", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1GreaterThan(Integer value) {
		addCriterion("ARCTYPE1 >", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE1 >=", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1LessThan(Integer value) {
		addCriterion("ARCTYPE1 <", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1LessThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE1 <=", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1Like(Integer value) {
		addCriterion("ARCTYPE1 like", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotLike(Integer value) {
		addCriterion("ARCTYPE1 not like", value, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1In(List<Integer> values) {
		addCriterion("ARCTYPE1 in", values, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotIn(List<Integer> values) {
		addCriterion("ARCTYPE1 not in", values, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1Between(Integer value1, Integer value2) {
		addCriterion("ARCTYPE1 between", value1, value2, "arctype1");
		return (Criteria) this;
	}

	public Criteria andArctype1NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCTYPE1 not between", value1, value2, "arctype1");
		return (Criteria) this;
	}

	/**
	 * ARCDAYS2, ARCTYPE2, ARCSTATDAYS and ARCSTATTYPE repeat the ARCTYPE1 pattern: null checks,
	 * two EqualTo overloads, comparisons, like, in and between. A change to one column's set
	 * should be mirrored in the others.
	 */
	public Criteria andArcdays2IsNull() {
		addCriterion("ARCDAYS2 is null");
		return (Criteria) this;
	}

	public Criteria andArcdays2IsNotNull() {
		addCriterion("ARCDAYS2 is not null");
		return (Criteria) this;
	}

	public Criteria andArcdays2EqualTo(Integer value) {
		addCriterion("ARCDAYS2 =", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2EqualTo(String value) {
		addCriterion("ARCDAYS2 =", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotEqualTo(Integer value) {
		addCriterion("ARCDAYS2 <>", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2GreaterThan(Integer value) {
		addCriterion("ARCDAYS2 >", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCDAYS2 >=", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2LessThan(Integer value) {
		addCriterion("ARCDAYS2 <", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2LessThanOrEqualTo(Integer value) {
		addCriterion("ARCDAYS2 <=", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2Like(Integer value) {
		addCriterion("ARCDAYS2 like", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotLike(Integer value) {
		addCriterion("ARCDAYS2 not like", value, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2In(List<Integer> values) {
		addCriterion("ARCDAYS2 in", values, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotIn(List<Integer> values) {
		addCriterion("ARCDAYS2 not in", values, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2Between(Integer value1, Integer value2) {
		addCriterion("ARCDAYS2 between", value1, value2, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArcdays2NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCDAYS2 not between", value1, value2, "arcdays2");
		return (Criteria) this;
	}

	public Criteria andArctype2IsNull() {
		addCriterion("ARCTYPE2 is null");
		return (Criteria) this;
	}

	public Criteria andArctype2IsNotNull() {
		addCriterion("ARCTYPE2 is not null");
		return (Criteria) this;
	}

	public Criteria andArctype2EqualTo(Integer value) {
		addCriterion("ARCTYPE2 =", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2EqualTo(String value) {
		addCriterion("ARCTYPE2 =", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotEqualTo(Integer value) {
		addCriterion("ARCTYPE2 <>", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2GreaterThan(Integer value) {
		addCriterion("ARCTYPE2 >", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2GreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE2 >=", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2LessThan(Integer value) {
		addCriterion("ARCTYPE2 <", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2LessThanOrEqualTo(Integer value) {
		addCriterion("ARCTYPE2 <=", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2Like(Integer value) {
		addCriterion("ARCTYPE2 like", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotLike(Integer value) {
		addCriterion("ARCTYPE2 not like", value, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2In(List<Integer> values) {
		addCriterion("ARCTYPE2 in", values, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotIn(List<Integer> values) {
		addCriterion("ARCTYPE2 not in", values, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2Between(Integer value1, Integer value2) {
		addCriterion("ARCTYPE2 between", value1, value2, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArctype2NotBetween(Integer value1, Integer value2) {
		addCriterion("ARCTYPE2 not between", value1, value2, "arctype2");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysIsNull() {
		addCriterion("ARCSTATDAYS is null");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysIsNotNull() {
		addCriterion("ARCSTATDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS =", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysEqualTo(String value) {
		addCriterion("ARCSTATDAYS =", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS <>", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysGreaterThan(Integer value) {
		addCriterion("ARCSTATDAYS >", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS >=", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLessThan(Integer value) {
		addCriterion("ARCSTATDAYS <", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLessThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATDAYS <=", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysLike(Integer value) {
		addCriterion("ARCSTATDAYS like", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotLike(Integer value) {
		addCriterion("ARCSTATDAYS not like", value, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysIn(List<Integer> values) {
		addCriterion("ARCSTATDAYS in", values, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotIn(List<Integer> values) {
		addCriterion("ARCSTATDAYS not in", values, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATDAYS between", value1, value2, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstatdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATDAYS not between", value1, value2, "arcstatdays");
		return (Criteria) this;
	}

	public Criteria andArcstattypeIsNull() {
		addCriterion("ARCSTATTYPE is null");
		return (Criteria) this;
	}

	public Criteria andArcstattypeIsNotNull() {
		addCriterion("ARCSTATTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andArcstattypeEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE =", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeEqualTo(String value) {
		addCriterion("ARCSTATTYPE =", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE <>", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeGreaterThan(Integer value) {
		addCriterion("ARCSTATTYPE >", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE >=", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLessThan(Integer value) {
		addCriterion("ARCSTATTYPE <", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLessThanOrEqualTo(Integer value) {
		addCriterion("ARCSTATTYPE <=", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeLike(Integer value) {
		addCriterion("ARCSTATTYPE like", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotLike(Integer value) {
		addCriterion("ARCSTATTYPE not like", value, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeIn(List<Integer> values) {
		addCriterion("ARCSTATTYPE in", values, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotIn(List<Integer> values) {
		addCriterion("ARCSTATTYPE not in", values, "arcstattype");
		return (Criteria) this;
	}

	/**
	 * ARCSTATTYPE between 1 and 3 selects 1, 2 and 3. Both bounds are passed separately and in
	 * that order.
	 */
	public Criteria andArcstattypeBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATTYPE between", value1, value2, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andArcstattypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ARCSTATTYPE not between", value1, value2, "arcstattype");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeIsNull() {
		addCriterion("SYSPROGCODE is null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeIsNotNull() {
		addCriterion("SYSPROGCODE is not null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeEqualTo(String value) {
		addCriterion("SYSPROGCODE =", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotEqualTo(String value) {
		addCriterion("SYSPROGCODE <>", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * These comparisons take String values. If the column holds text, the database orders it
	 * character by character, so "10" sorts before "9".
	 */
	public Criteria andSysprogcodeGreaterThan(String value) {
		addCriterion("SYSPROGCODE >", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE >=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThan(String value) {
		addCriterion("SYSPROGCODE <", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThanOrEqualTo(String value) {
		addCriterion("SYSPROGCODE <=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLike(String value) {
		addCriterion("SYSPROGCODE like", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotLike(String value) {
		addCriterion("SYSPROGCODE not like", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * A row matches when SYSPROGCODE equals any element of the list. Repeating an element in the
	 * list does not change the result.
	 */
	public Criteria andSysprogcodeIn(List<String> values) {
		addCriterion("SYSPROGCODE in", values, "sysprogcode");
		return (Criteria) this;
	}

}
