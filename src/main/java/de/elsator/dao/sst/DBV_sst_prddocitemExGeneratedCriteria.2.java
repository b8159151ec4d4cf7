package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocitemEx.Criteria;

/*
 * Criteria-building methods for the SUBMATNUM, STEXT, PRDCOMPSTATUS, QUANTITY,
 * QUNIT, MSRREF, FIXQTY and CIRCUITQTY columns. Each method registers a
 * condition through addCriterion and returns the criteria for chaining.
 */

@Deprecated
public class DBV_sst_prddocitemExGeneratedCriteria {

	/**
	 * SQL BETWEEN is inclusive at both ends and expects value1 to be the lower bound. For example,
	 * between "A100" and "A200" matches both endpoints, and swapped bounds match no rows.
	 */
	public Criteria andSubmatnumBetween(String value1, String value2) {
		this.addCriterion("SUBMATNUM between", value1, value2, "submatnum");
		// The cast holds only when the runtime object is a Criteria, which is what lets every
		// method in this class be chained.
		return (Criteria) this;
	}

	/**
	 * Rows whose SUBMATNUM is NULL are matched neither by BETWEEN nor by NOT BETWEEN, so this is
	 * not the complement of andSubmatnumBetween. Combine it with an IsNull condition to include
	 * them.
	 */
	public Criteria andSubmatnumNotBetween(String value1, String value2) {
		this.addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
		return (Criteria) this;
	}

	/**
	 * This is the only way to select NULL STEXT values, because comparing NULL with = never yields
	 * true in SQL.
	 */
	public Criteria andStextIsNull() {
		this.addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		this.addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		this.addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	/**
	 * SQL drops rows whose STEXT is NULL here as well, since NULL <> 'x' is unknown rather than
	 * true.
	 */
	public Criteria andStextNotEqualTo(String value) {
		this.addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * String ordering follows the database collation of the column, not Java's String.compareTo.
	 */
	public Criteria andStextGreaterThan(String value) {
		this.addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		this.addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		this.addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		this.addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The value is passed on as given, so the caller must supply any wildcards. For example,
	 * "ABC%" matches values that start with ABC, while "ABC" alone behaves like equality.
	 */
	public Criteria andStextLike(String value) {
		this.addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL STEXT are not returned by NOT LIKE, because the SQL result for them is
	 * unknown.
	 */
	public Criteria andStextNotLike(String value) {
		this.addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Every element becomes one candidate value in the IN list, and duplicates in the list change
	 * nothing in the result.
	 */
	public Criteria andStextIn(List<String> values) {
		this.addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * If the column value is NULL, or if the list holds a null element, SQL NOT IN yields unknown
	 * and the row is dropped.
	 */
	public Criteria andStextNotIn(List<String> values) {
		this.addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		this.addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		this.addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusIsNull() {
		this.addCriterion("PRDCOMPSTATUS is null");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusIsNotNull() {
		this.addCriterion("PRDCOMPSTATUS is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS =", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS <>", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusGreaterThan(String value) {
		this.addCriterion("PRDCOMPSTATUS >", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusGreaterThanOrEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS >=", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLessThan(String value) {
		this.addCriterion("PRDCOMPSTATUS <", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLessThanOrEqualTo(String value) {
		this.addCriterion("PRDCOMPSTATUS <=", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusLike(String value) {
		this.addCriterion("PRDCOMPSTATUS like", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotLike(String value) {
		this.addCriterion("PRDCOMPSTATUS not like", value, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusIn(List<String> values) {
		this.addCriterion("PRDCOMPSTATUS in", values, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotIn(List<String> values) {
		this.addCriterion("PRDCOMPSTATUS not in", values, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusBetween(String value1, String value2) {
		this.addCriterion("PRDCOMPSTATUS between", value1, value2, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andPrdcompstatusNotBetween(String value1, String value2) {
		this.addCriterion("PRDCOMPSTATUS not between", value1, value2, "prdcompstatus");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNull() {
		this.addCriterion("QUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andQuantityIsNotNull() {
		this.addCriterion("QUANTITY is not null");
		return (Criteria) this;
	}

	/**
	 * Floating-point equality is exact. A stored 2.5 matches 2.5, but a value computed as 0.1 +
	 * 0.2 need not match a stored 0.3, so ranges or the other comparison methods are the more
	 * robust choice.
	 */
	public Criteria andQuantityEqualTo(Double value) {
		this.addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * This overload passes the String unconverted against the numeric QUANTITY column, so the
	 * database decides how the two types are compared.
	 */
	public Criteria andQuantityEqualTo(String value) {
		this.addCriterion("QUANTITY =", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotEqualTo(Double value) {
		this.addCriterion("QUANTITY <>", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThan(Double value) {
		this.addCriterion("QUANTITY >", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		this.addCriterion("QUANTITY >=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		this.addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		this.addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		this.addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		this.addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityIn(List<Double> values) {
		this.addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotIn(List<Double> values) {
		this.addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive Double values, so between 1.0 and 5.0 also matches rows that hold
	 * exactly 1.0 or 5.0.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		this.addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		this.addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	public Criteria andQunitIsNull() {
		this.addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		this.addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		this.addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		this.addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThan(String value) {
		this.addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		this.addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		this.addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		this.addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLike(String value) {
		this.addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		this.addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		this.addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		this.addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitBetween(String value1, String value2) {
		this.addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		this.addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNull() {
		this.addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		this.addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	/**
	 * MSRREF takes Long values, and exact equality is reliable here because, unlike QUANTITY, no
	 * rounding is involved.
	 */
	public Criteria andMsrrefEqualTo(Long value) {
		this.addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * The String overload hands the text to the database unconverted, so matching a numeric MSRREF
	 * depends on the database's implicit conversion.
	 */
	public Criteria andMsrrefEqualTo(String value) {
		this.addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		this.addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		this.addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		this.addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		this.addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		this.addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLike(Long value) {
		this.addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		this.addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefIn(List<Long> values) {
		this.addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		this.addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive. For example, between 10 and 20 matches 11 values when every integer
	 * in the range is present.
	 */
	public Criteria andMsrrefBetween(Long value1, Long value2) {
		this.addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		this.addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNull() {
		this.addCriterion("FIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andFixqtyIsNotNull() {
		this.addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The same exactness caveat as for QUANTITY applies to FIXQTY.
	 */
	public Criteria andFixqtyEqualTo(Double value) {
		this.addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, this compares FIXQTY with text, and the database performs
	 * any conversion.
	 */
	public Criteria andFixqtyEqualTo(String value) {
		this.addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		this.addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		this.addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		this.addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThan(Double value) {
		this.addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		this.addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLike(Double value) {
		this.addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		this.addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyIn(List<Double> values) {
		this.addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		this.addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyBetween(Double value1, Double value2) {
		this.addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		this.addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNull() {
		this.addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		this.addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The same exactness caveat applies to CIRCUITQTY, so prefer the range comparisons for
	 * computed values.
	 */
	public Criteria andCircuitqtyEqualTo(Double value) {
		this.addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * The String value is not parsed into a number before the CIRCUITQTY comparison.
	 */
	public Criteria andCircuitqtyEqualTo(String value) {
		this.addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		this.addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * This is a strict comparison: a row holding exactly the given value is excluded, and so is a
	 * NULL CIRCUITQTY.
	 */
	public Criteria andCircuitqtyGreaterThan(Double value) {
		this.addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

}
