package de.elsator.dao.rou;
import java.util.List;

import de.elsator.dao.rou.DBV_search_roudocoprEx.Criteria;

/**
 * Deprecated, so code that uses it gets a compiler warning. Each method adds one condition on a
 * single column and returns this same object for chaining. Every method casts this to Criteria, so
 * it works only when the instance is a Criteria; on any other instance every call throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_roudocoprExGeneratedCriteria {

	/* ---  F i e l d   SCHOVLTYPE  -------------------------------------------------------------- */
	public Criteria andSchovltypeEqualTo(String value) {
		// The first argument holds both the column and the operator. Renaming the column means
		// editing every literal in its block. The third argument is separate text and does not
		// follow such an edit.
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotEqualTo(Integer value) {
		// Under SQL rules a comparison with NULL is never true. Rows where SCHOVLTYPE is null
		// match neither this condition nor an equality test on the same value.
		addCriterion("SCHOVLTYPE <>", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeGreaterThan(Integer value) {
		addCriterion("SCHOVLTYPE >", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE >=", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLessThan(Integer value) {
		addCriterion("SCHOVLTYPE <", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <=", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeLike(Integer value) {
		addCriterion("SCHOVLTYPE like", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotLike(Integer value) {
		addCriterion("SCHOVLTYPE not like", value, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeIn(List<Integer> values) {
		// IN is true when the column equals any element of the list. Duplicate elements do not
		// change the result.
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotIn(List<Integer> values) {
		// Under SQL rules, NOT IN with a null element in the list is never true, so the condition
		// then matches no rows at all.
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		// SQL BETWEEN includes both bounds and expects the lower one first. Bounds 2 and 5 match
		// 2, 3, 4 and 5. Bounds 5 and 2 match nothing.
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}
	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		// The negation of the inclusive range. Bounds 2 and 5 leave 1 and 6 but not 2 or 5. Rows
		// with a null SCHOVLTYPE match neither this condition nor the BETWEEN form.
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHOVLMINTIME  ----------------------------------------------------------- */
	public Criteria andSchovlmintimeIsNull() {
		// IS NULL takes no operand, so the condition is passed with no value and no property name.
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}
	/**
	 * This String overload sits beside the Double one for the same column. Java picks between them
	 * by the static type of the argument. A bare null literal fits both, so a call with it does
	 * not compile; the null needs a cast or andSchovlmintimeIsNull.
	 */
	public Criteria andSchovlmintimeEqualTo(String value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeGreaterThan(Double value) {
		addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLessThan(Double value) {
		addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeLike(Double value) {
		addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotLike(Double value) {
		addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
		// Both bounds are inclusive here too. Bounds 1.5 and 3.0 match 1.5 and 3.0 themselves.
		addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}
	public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITTYPE  ------------------------------------------------------------ */
	public Criteria andSchsplittypeIsNull() {
		addCriterion("SCHSPLITTYPE is null");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeIsNotNull() {
		addCriterion("SCHSPLITTYPE is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}
	/**
	 * Same overload pairing as for SCHOVLMINTIME, with Integer and String. A bare null argument is
	 * ambiguous here as well.
	 */
	public Criteria andSchsplittypeEqualTo(String value) {
		addCriterion("SCHSPLITTYPE =", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeGreaterThan(Integer value) {
		addCriterion("SCHSPLITTYPE >", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLessThan(Integer value) {
		addCriterion("SCHSPLITTYPE <", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeLike(Integer value) {
		addCriterion("SCHSPLITTYPE like", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotLike(Integer value) {
		addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE in", values, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotIn(List<Integer> values) {
		addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
		return (Criteria) this;
	}
	public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITMINTIME  --------------------------------------------------------- */
	public Criteria andSchsplitmintimeIsNull() {
		addCriterion("SCHSPLITMINTIME is null");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeIsNotNull() {
		addCriterion("SCHSPLITMINTIME is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeEqualTo(String value) {
		addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeGreaterThan(Double value) {
		addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLessThan(Double value) {
		addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeLike(Double value) {
		addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotLike(Double value) {
		addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotIn(List<Double> values) {
		addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}
	public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
		addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHSPLITQTY  ------------------------------------------------------------- */
	public Criteria andSchsplitqtyIsNull() {
		addCriterion("SCHSPLITQTY is null");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyIsNotNull() {
		addCriterion("SCHSPLITQTY is not null");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}
	/**
	 * Same pairing for SCHSPLITQTY. Passing null needs a cast to pick an overload, or the IsNull
	 * method instead.
	 */
	public Criteria andSchsplitqtyEqualTo(String value) {
		addCriterion("SCHSPLITQTY =", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyGreaterThan(Integer value) {
		addCriterion("SCHSPLITQTY >", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLessThan(Integer value) {
		addCriterion("SCHSPLITQTY <", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyLike(Integer value) {
		addCriterion("SCHSPLITQTY like", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotLike(Integer value) {
		addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY in", values, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotIn(List<Integer> values) {
		addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}
	public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
		return (Criteria) this;
	}
	/* ---  F i e l d   SCHLEADDAYS  ------------------------------------------------------------- */
	public Criteria andSchleaddaysIsNull() {
		addCriterion("SCHLEADDAYS is null");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysIsNotNull() {
		addCriterion("SCHLEADDAYS is not null");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS =", value, "schleaddays");
		return (Criteria) this;
	}
	/**
	 * Same pairing for SCHLEADDAYS. Integer and String arguments both reach the same "SCHLEADDAYS
	 * =" condition.
	 */
	public Criteria andSchleaddaysEqualTo(String value) {
		addCriterion("SCHLEADDAYS =", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <>", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysGreaterThan(Integer value) {
		addCriterion("SCHLEADDAYS >", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS >=", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLessThan(Integer value) {
		addCriterion("SCHLEADDAYS <", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
		addCriterion("SCHLEADDAYS <=", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysLike(Integer value) {
		addCriterion("SCHLEADDAYS like", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotLike(Integer value) {
		addCriterion("SCHLEADDAYS not like", value, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS in", values, "schleaddays");
		return (Criteria) this;
	}
	public Criteria andSchleaddaysNotIn(List<Integer> values) {
		addCriterion("SCHLEADDAYS not in", values, "schleaddays");
		return (Criteria) this;
	}
	/**
	 * Inclusive on both ends, lower bound first. Bounds 0 and 3 match 0, 1, 2 and 3.
	 */
	public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
		addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
		return (Criteria) this;
	}
}
