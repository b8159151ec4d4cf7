package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

/*
 * Condition methods for the prdconftotqtyscrap, prdconftotqtyqlt, prdconftotqtyqltrew,
 * prdconftotqtycancel, prddocobj and createdby columns. Each method registers a
 * condition and returns the criteria object for chaining.
 */
@Deprecated 
public class DBV_sst_prddocdetExGeneratedCriteria {
 
	
	/**
	 * The first argument is the column name with its SQL operator, and the last is the lower-case
	 * property name that the condition is registered under. Every condition method here follows
	 * this argument order.
	 */
	public Criteria andPrdconftotqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >", value, "prdconftotqtyscrap");
		// This cast only succeeds when the runtime object is a Criteria. Otherwise every chaining
		// method here throws ClassCastException.
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLike(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP like", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP not like", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYSCRAP in", values, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYSCRAP not in", values, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN is inclusive at both ends, so bounds 1.0 and 5.0 also match rows holding exactly
	 * 1.0 or 5.0. Pass the lower bound first, because in standard SQL, reversed bounds such as 5.0
	 * and 1.0 match no row.
	 */
	public Criteria andPrdconftotqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYSCRAP between", value1, value2, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. A row whose column is NULL matches neither BETWEEN nor NOT
	 * BETWEEN.
	 */
	public Criteria andPrdconftotqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYSCRAP not between", value1, value2, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value because the fragment is already a complete condition. Use them to
	 * select NULL rows, since comparisons against NULL never match.
	 */
	public Criteria andPrdconftotqtyqltIsNull() {
		addCriterion("PRDCONFTOTQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Passing a String argument picks this overload over the Double one. Both overloads register
	 * under the same column and property name, so the type of the argument alone decides which
	 * overload is used.
	 */
	public Criteria andPrdconftotqtyqltEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> does not match rows where the column is NULL. To keep those
	 * rows, add an IsNull condition as well.
	 */
	public Criteria andPrdconftotqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <>", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLT like", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLT not like", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * The list is passed on as one value for the IN fragment, so each element becomes one
	 * candidate.
	 */
	public Criteria andPrdconftotqtyqltIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLT in", values, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * NOT IN, like <>, never matches a row whose column is NULL.
	 */
	public Criteria andPrdconftotqtyqltNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLT not in", values, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLT between", value1, value2, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLT not between", value1, value2, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIsNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <>", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW like", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW not like", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLTREW in", values, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLTREW not in", values, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLTREW between", value1, value2, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLTREW not between", value1, value2, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIsNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIsNotNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <>", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLike(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL like", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL not like", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYCANCEL in", values, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYCANCEL not in", values, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYCANCEL between", value1, value2, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYCANCEL not between", value1, value2, "prdconftotqtycancel");
		return (Criteria) this;
	}

	 

	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * The column takes Long values. A plain int literal does not box to Long, so a call like
	 * andPrddocobjEqualTo(5) does not compile; write 5L instead.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * This String overload lets a caller supply the value as text without converting it to Long
	 * first.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive, so bounds 10L and 20L match 10 and 20 as well as every value
	 * between them.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY holds text, so the range operators compare strings by character order, not by
	 * number. Under that ordering "10" sorts before "9".
	 */
	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * This method adds no wildcards, so the value must carry its own % or _ to match more than the
	 * exact text. For example, "adm%" matches every value that begins with "adm".
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Each list element is one accepted CREATEDBY value. Matching is exact, with no pattern
	 * handling.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	 
 
}
