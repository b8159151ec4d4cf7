package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;

/*
 * Criteria methods that set up filters on the OPRACTSETUP, OPRTIMEPPC, OPRACTPPC,
 * OPRTIMEADD, OPRACTADD, SCHOVLTYPE and SCHOVLMINTIME columns.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {
	/**
	 * OPRACTSETUP is compared as text, so the order follows the database collation rather than
	 * numeric value. For example, "10" <= "9" holds because '1' sorts before '9'.
	 */
	public Criteria andOpractsetupLessThanOrEqualTo(String value) {
		addCriterion("OPRACTSETUP <=", value, "opractsetup");
		// Returning this as Criteria lets calls chain on one object, e.g.
		// c.andOpractsetupLike("A%").andOprtimeppcIsNull(). The cast succeeds only when the
		// runtime object is a Criteria; otherwise it throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * No wildcards are added here, so the caller must put % or _ into the value. A value without
	 * them matches only equal text.
	 */
	public Criteria andOpractsetupLike(String value) {
		addCriterion("OPRACTSETUP like", value, "opractsetup");
		return (Criteria) this;
	}

	public Criteria andOpractsetupNotLike(String value) {
		addCriterion("OPRACTSETUP not like", value, "opractsetup");
		return (Criteria) this;
	}

	public Criteria andOpractsetupIn(List<String> values) {
		addCriterion("OPRACTSETUP in", values, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row if the list holds a null, because every comparison with null
	 * is unknown. Rows whose column is null never match either.
	 */
	public Criteria andOpractsetupNotIn(List<String> values) {
		addCriterion("OPRACTSETUP not in", values, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, e.g. ("B",
	 * "A"), no row matches.
	 */
	public Criteria andOpractsetupBetween(String value1, String value2) {
		addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where the column is null. Combine it with the IsNull method
	 * to include them.
	 */
	public Criteria andOpractsetupNotBetween(String value1, String value2) {
		addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * Null tests take no value, so only the condition text is passed. A SQL "= null" comparison
	 * would never match, which is why these separate methods exist.
	 */
	public Criteria andOprtimeppcIsNull() {
		addCriterion("OPRTIMEPPC is null");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcIsNotNull() {
		addCriterion("OPRTIMEPPC is not null");
		return (Criteria) this;
	}

	/**
	 * EqualTo has a Double and a String overload, so a call with a bare null literal is ambiguous
	 * and does not compile. Cast the argument, or use andOprtimeppcIsNull instead. Exact equality
	 * on a Double can miss stored values that differ only by rounding, e.g. 0.1 + 0.2 is not
	 * exactly 0.3.
	 */
	public Criteria andOprtimeppcEqualTo(Double value) {
		addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * This passes the same "OPRTIMEPPC =" condition but with a text value, so the database decides
	 * how the text is compared with the column.
	 */
	public Criteria andOprtimeppcEqualTo(String value) {
		addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * <> never matches rows where OPRTIMEPPC is null.
	 */
	public Criteria andOprtimeppcNotEqualTo(Double value) {
		addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcGreaterThan(Double value) {
		addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcLessThan(Double value) {
		addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcLike(Double value) {
		addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotLike(Double value) {
		addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcIn(List<Double> values) {
		addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotIn(List<Double> values) {
		addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive, so andOprtimeppcBetween(1.0, 2.0) matches both 1.0 and 2.0.
	 */
	public Criteria andOprtimeppcBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcIsNull() {
		addCriterion("OPRACTPPC is null");
		return (Criteria) this;
	}

	public Criteria andOpractppcIsNotNull() {
		addCriterion("OPRACTPPC is not null");
		return (Criteria) this;
	}

	public Criteria andOpractppcEqualTo(String value) {
		addCriterion("OPRACTPPC =", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotEqualTo(String value) {
		addCriterion("OPRACTPPC <>", value, "opractppc");
		return (Criteria) this;
	}

	/**
	 * As with OPRACTSETUP, the comparison is in text order. For example, "2" > "10" holds.
	 */
	public Criteria andOpractppcGreaterThan(String value) {
		addCriterion("OPRACTPPC >", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
		addCriterion("OPRACTPPC >=", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcLessThan(String value) {
		addCriterion("OPRACTPPC <", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcLessThanOrEqualTo(String value) {
		addCriterion("OPRACTPPC <=", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcLike(String value) {
		addCriterion("OPRACTPPC like", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotLike(String value) {
		addCriterion("OPRACTPPC not like", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcIn(List<String> values) {
		addCriterion("OPRACTPPC in", values, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotIn(List<String> values) {
		addCriterion("OPRACTPPC not in", values, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcBetween(String value1, String value2) {
		addCriterion("OPRACTPPC between", value1, value2, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotBetween(String value1, String value2) {
		addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddIsNull() {
		addCriterion("OPRTIMEADD is null");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddIsNotNull() {
		addCriterion("OPRTIMEADD is not null");
		return (Criteria) this;
	}

	/**
	 * A null literal is ambiguous between the Double and String overloads, as with OPRTIMEPPC.
	 */
	public Criteria andOprtimeaddEqualTo(Double value) {
		addCriterion("OPRTIMEADD =", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddEqualTo(String value) {
		addCriterion("OPRTIMEADD =", value, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * Rows with a null OPRTIMEADD are not matched by <>.
	 */
	public Criteria andOprtimeaddNotEqualTo(Double value) {
		addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddGreaterThan(Double value) {
		addCriterion("OPRTIMEADD >", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLessThan(Double value) {
		addCriterion("OPRTIMEADD <", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLike(Double value) {
		addCriterion("OPRTIMEADD like", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotLike(Double value) {
		addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddIn(List<Double> values) {
		addCriterion("OPRTIMEADD in", values, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotIn(List<Double> values) {
		addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddIsNull() {
		addCriterion("OPRACTADD is null");
		return (Criteria) this;
	}

	public Criteria andOpractaddIsNotNull() {
		addCriterion("OPRACTADD is not null");
		return (Criteria) this;
	}

	public Criteria andOpractaddEqualTo(String value) {
		addCriterion("OPRACTADD =", value, "opractadd");
		return (Criteria) this;
	}

	/**
	 * Rows with a null OPRACTADD are not matched by <>.
	 */
	public Criteria andOpractaddNotEqualTo(String value) {
		addCriterion("OPRACTADD <>", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddGreaterThan(String value) {
		addCriterion("OPRACTADD >", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
		addCriterion("OPRACTADD >=", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddLessThan(String value) {
		addCriterion("OPRACTADD <", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddLessThanOrEqualTo(String value) {
		addCriterion("OPRACTADD <=", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddLike(String value) {
		addCriterion("OPRACTADD like", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotLike(String value) {
		addCriterion("OPRACTADD not like", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddIn(List<String> values) {
		addCriterion("OPRACTADD in", values, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotIn(List<String> values) {
		addCriterion("OPRACTADD not in", values, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddBetween(String value1, String value2) {
		addCriterion("OPRACTADD between", value1, value2, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotBetween(String value1, String value2) {
		addCriterion("OPRACTADD not between", value1, value2, "opractadd");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNull() {
		addCriterion("SCHOVLTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNotNull() {
		addCriterion("SCHOVLTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Calling this with a bare null literal is ambiguous against the String overload and does not
	 * compile. Cast the argument, or use andSchovltypeIsNull.
	 */
	public Criteria andSchovltypeEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeEqualTo(String value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	/**
	 * <> leaves out rows where SCHOVLTYPE is null.
	 */
	public Criteria andSchovltypeNotEqualTo(Integer value) {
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
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, e.g. (1, 3) matches 1, 2 and 3. Swapped bounds match nothing.
	 */
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNull() {
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}

	/**
	 * A null literal is ambiguous between the Double and String overloads. Exact Double equality
	 * can miss values that differ only by rounding.
	 */
	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeEqualTo(String value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	/**
	 * <> leaves out rows where SCHOVLMINTIME is null.
	 */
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

	/**
	 * If values contains a null, SQL NOT IN matches no row.
	 */
	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}

}
