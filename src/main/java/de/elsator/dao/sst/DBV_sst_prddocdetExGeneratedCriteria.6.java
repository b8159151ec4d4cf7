package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

/**
 * Because the class is marked deprecated, every caller compiles with a deprecation warning.
 */
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {

	/**
	 * value1 is the lower bound and value2 the upper; rows with a null BYPRODPART are not matched.
	 */
	public Criteria andByprodpartNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
		// The cast only succeeds when the runtime object is a Criteria; any other instance throws
		// ClassCastException here. Returning this lets calls be chained, so each method adds its
		// condition to the same criteria object.
		return (Criteria) this;
	}

	/**
	 * This condition carries no value, so the criterion is added with the SQL text alone and no
	 * property name.
	 */
	public Criteria andPrdconfqtyIsNull() {
		addCriterion("PRDCONFQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNotNull() {
		addCriterion("PRDCONFQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyEqualTo(Double value) {
		// The first argument is the column and operator as SQL text; the third is the lowercase
		// property name. Every method pairs the two for the same column, so keep them in step when
		// editing.
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * Because this String overload sits next to the Double one, a call with a bare null literal is
	 * ambiguous and does not compile. Cast the null to pick an overload. Either overload binds the
	 * same column and property name.
	 */
	public Criteria andPrdconfqtyEqualTo(String value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * <> never matches a null column value. Add andPrdconfqtyIsNull in a separate criteria when
	 * rows with null should also count as different.
	 */
	public Criteria andPrdconfqtyNotEqualTo(Double value) {
		addCriterion("PRDCONFQTY <>", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThan(Double value) {
		addCriterion("PRDCONFQTY >", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY >=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThan(Double value) {
		addCriterion("PRDCONFQTY <", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY <=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIn(List<Double> values) {
		addCriterion("PRDCONFQTY in", values, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN with a null among the values is never true, so such a list matches no row.
	 */
	public Criteria andPrdconfqtyNotIn(List<Double> values) {
		addCriterion("PRDCONFQTY not in", values, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. For example, (1.0, 5.0)
	 * matches 1.0, 3.2 and 5.0, while (5.0, 1.0) matches no row. The same ordering holds for every
	 * Between and NotBetween method in this class.
	 */
	public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * Rows where PRDCONFQTY is null match neither Between nor NotBetween, because in SQL a
	 * comparison with null is never true.
	 */
	public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * From here the same set of conditions repeats for PRDCONFQTYSCRAP. Each column block follows
	 * one pattern, so a change to one operator usually belongs in every block.
	 */
	public Criteria andPrdconfqtyscrapIsNull() {
		addCriterion("PRDCONFQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNotNull() {
		addCriterion("PRDCONFQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNull() {
		addCriterion("PRDCONFQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNotNull() {
		addCriterion("PRDCONFQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThan(Double value) {
		addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLike(Double value) {
		addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotLike(Double value) {
		addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIsNull() {
		addCriterion("PRDCONFQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIsNotNull() {
		addCriterion("PRDCONFQTYQLTREW is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIsNull() {
		addCriterion("PRDCONFQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIsNotNull() {
		addCriterion("PRDCONFQTYCANCEL is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelEqualTo(String value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIn(List<Double> values) {
		addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIsNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIsNotNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

}
