package de.elsator.dao.bom;
import java.util.List;

import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

/**
 * Conditions on single columns, one method per column and operator. Every method returns this
 * object cast to Criteria so that calls can be chained. The cast succeeds only when the instance
 * is a DBV_search_bomdocitemEx.Criteria; otherwise the first call throws ClassCastException.
 */
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria {

	

	public Criteria andPrdcondLike(String value) {
		// The column name and operator are fixed text and only the value varies. The value is
		// passed unchanged, so the caller supplies any % or _ wildcards.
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

	/**
	 * Under SQL rules, a null anywhere in a NOT IN list makes no row match. Duplicates in the list
	 * do not change the result.
	 */
	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, as
	 * between "B" and "A", no row matches.
	 */
	public Criteria andPrdcondBetween(String value1, String value2) {
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	/**
	 * The comparisons below are never true for a null MATINDEX, so such rows are reached only
	 * through this method.
	 */
	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * Rows whose MATINDEX is null are not returned by <>. Combine this with andMatindexIsNull to
	 * include them.
	 */
	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * MATINDEX is compared as text by the database collation, so "10" sorts before "9" and "10" >
	 * "9" is false.
	 */
	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotLike(String value) {
		addCriterion("MATINDEX not like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIn(List<String> values) {
		addCriterion("MATINDEX in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotIn(List<String> values) {
		addCriterion("MATINDEX not in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexBetween(String value1, String value2) {
		addCriterion("MATINDEX between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotBetween(String value1, String value2) {
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double is exact. Where QUANTITY holds binary floating-point values, a value
	 * stored from 0.1 + 0.2 (0.30000000000000004) does not equal 0.3.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	/**
	 * Takes the quantity as text for the same column and operator. How the text is compared with
	 * the number is left to the database.
	 */
	public Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}
	
	
	public Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * A null in the list makes NOT IN match no row. Rows with a null QUANTITY are not returned
	 * either.
	 */
	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, so a range from 1.0 to 2.0 matches 1.0 and 2.0 themselves.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * QUNIT is ordered as text, so the ordering depends on the database collation, not on any unit
	 * size.
	 */
	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	

	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}
	/**
	 * Same condition as the Long overload, with the reference given as text. Conversion is left to
	 * the database.
	 */
	public Criteria andMsrrefEqualTo(String value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * Rows whose MSRREF is null are not returned by <>. Combine this with andMsrrefIsNull to
	 * include them.
	 */
	public Criteria andMsrrefNotEqualTo(Long value) {
		addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefIn(List<Long> values) {
		addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefBetween(Long value1, Long value2) {
		addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	

	public Criteria andFixqtyIsNull() {
		addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	public Criteria andFixqtyEqualTo(Double value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}
	/**
	 * Same condition as the Double overload, with the quantity given as text. Conversion is left
	 * to the database.
	 */
	public Criteria andFixqtyEqualTo(String value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyIn(List<Double> values) {
		addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyBetween(Double value1, Double value2) {
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNull() {
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(Double value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}
	/**
	 * Same condition as the Double overload, with the quantity given as text. Conversion is left
	 * to the database.
	 */
	public Criteria andCircuitqtyEqualTo(String value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThan(Double value) {
		addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY >=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThan(Double value) {
		addCriterion("CIRCUITQTY <", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY <=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLike(Double value) {
		addCriterion("CIRCUITQTY like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotLike(Double value) {
		addCriterion("CIRCUITQTY not like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIn(List<Double> values) {
		addCriterion("CIRCUITQTY in", values, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * A null in the list makes NOT IN match no row. Rows with a null CIRCUITQTY are excluded as
	 * well.
	 */
	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

}
