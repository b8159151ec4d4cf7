package de.elsator.dao.bom;
import java.util.List;

import de.elsator.dao.bom.DBBomdocitemEx.Criteria;

/**
 * Criterion builders for a BOM document item row. Each method passes an SQL fragment with the
 * uppercase column name, plus the lowercase property name, to addCriterion. Each then returns this
 * cast to Criteria, so calls can be chained into one AND group. The cast succeeds only when the
 * runtime object is a DBBomdocitemEx.Criteria; otherwise it throws ClassCastException.
 */
public class DBBomdocitemExGeneratedCriteria {

	/*
	 * matindex
	 */
	public Criteria andMatindexNotBetween(String value1, String value2) {
		// The two bounds are passed in argument order, so value1 must sort before value2 under the
		// column's string ordering.
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	/*
	 * quantity
	 */
	public Criteria andQuantityIsNull() {
		// The one-argument addCriterion form is used because the is null test takes no value.
		addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		// Combine with a comparison when nulls must be excluded explicitly, since SQL comparisons
		// never match a null column.
		addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	public Criteria andQuantityEqualTo(Double value) {
		// Exact equality on a floating point column matches only identical stored values. A Double
		// computed in Java as 0.1 + 0.2 is 0.30000000000000004 and will not equal a stored 0.3.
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
		// The list is handed over as is; each element becomes one member of the SQL in list.
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		// Rows with a null QUANTITY are not returned by not in, because the comparison with null
		// is unknown.
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityBetween(Double value1, Double value2) {
		// value1 is the lower bound and value2 the upper; SQL BETWEEN includes both ends. With
		// value1 = 5.0 and value2 = 2.0 the condition matches no rows, so the order of the
		// arguments matters.
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		// Inverse of andQuantityBetween. Rows where QUANTITY is null match neither the between nor
		// the not between condition.
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/*
	 * qunit
	 */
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

	public Criteria andQunitGreaterThan(String value) {
		// String comparison follows the database collation, not numeric order: "10" sorts before
		// "9".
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
		// Bounds are compared as strings under the database collation, so "A" to "C" also matches
		// "B2".
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	/*
	 * msrref
	 */
	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefEqualTo(Long value) {
		// Matches the Long reference value exactly; use andMsrrefIsNull to find rows without a
		// reference.
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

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
		// Inclusive on both ends: bounds 10 and 20 match 10, 15 and 20.
		addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	/*
	 * fixqty
	 */
	public Criteria andFixqtyIsNull() {
		addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	public Criteria andFixqtyEqualTo(Double value) {
		// Same exact-match rule as QUANTITY: a computed Double must equal the stored value bit for
		// bit.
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

	/*
	 * circuitqty
	 */
	public Criteria andCircuitqtyIsNull() {
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(Double value) {
		// Same exact-match rule as QUANTITY applies to CIRCUITQTY.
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

	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	/*
	 * isprn
	 */
	public Criteria andIsprnIsNull() {
		addCriterion("ISPRN is null");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNotNull() {
		addCriterion("ISPRN is not null");
		return (Criteria) this;
	}

	/**
	 * A literal null argument resolves to this Integer overload, because the primitive boolean
	 * overload cannot take null. An int such as 1 also lands here through boxing, not in the
	 * boolean form.
	 */
	public Criteria andIsprnEqualTo(Integer value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}
	
	
	/**
	 * The row condition stores 1 for true and 0 for false, so andIsprnEqualTo(true) adds ISPRN = 1
	 * and andIsprnEqualTo(false) adds ISPRN = 0. Any other value held in the column is never
	 * matched by this overload.
	 */
	public Criteria andIsprnEqualTo(boolean value) {
        if(value){
        	addCriterion("ISPRN =", 1, "isprn");
        }else{
        	addCriterion("ISPRN =", 0, "isprn");
        }
		return (Criteria) this;
	}

	public Criteria andIsprnNotEqualTo(Integer value) {
		addCriterion("ISPRN <>", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThan(Integer value) {
		addCriterion("ISPRN >", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRN >=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThan(Integer value) {
		addCriterion("ISPRN <", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRN <=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLike(Integer value) {
		addCriterion("ISPRN like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotLike(Integer value) {
		addCriterion("ISPRN not like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnIn(List<Integer> values) {
		// The values 0 and 1 here match the two states written by the boolean overload of
		// andIsprnEqualTo.
		addCriterion("ISPRN in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotIn(List<Integer> values) {
		addCriterion("ISPRN not in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN not between", value1, value2, "isprn");
		return (Criteria) this;
	}

	/*
	 * isprdbomitem
	 */
	public Criteria andIsprdbomitemIsNull() {
		addCriterion("ISPRDBOMITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemIsNotNull() {
		addCriterion("ISPRDBOMITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Overload resolution matches andIsprnEqualTo: a literal null or an int picks this Integer
	 * form, and a boolean or Boolean picks the mapped 1/0 form below.
	 */
	public Criteria andIsprdbomitemEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
		return (Criteria) this;
	}
	
	
	/**
	 * Same mapping as the ISPRN overload: true adds ISPRDBOMITEM = 1 and false adds ISPRDBOMITEM =
	 * 0. A Boolean object is unboxed to pick this overload. A null Boolean throws
	 * NullPointerException during unboxing, before any criterion is added.
	 */
	public Criteria andIsprdbomitemEqualTo(boolean value) {
        if(value){
        	addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        }else{
        	addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        }
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThan(Integer value) {
		addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThan(Integer value) {
		addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLike(Integer value) {
		addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotLike(Integer value) {
		addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
		return (Criteria) this;
	}

	

}
