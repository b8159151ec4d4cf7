package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_pjmdocEx.Criteria;

/*
 * Generated criteria builder for pjmdoc queries: null checks, comparisons, pattern
 * matches, list tests and range tests for the MATNUM, CUSTOMER, VENDOR, LTEXT,
 * PJMDOCSTAT and PJMMATCHCODE1/2 columns. Each method records its condition through
 * addCriterion and returns this builder for chaining.
 */
@Deprecated
public class DBV_sst_pjmdocExGeneratedCriteria {

	/**
	 * Null checks use the single-argument addCriterion form because IS NULL takes no value.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		// The cast hands back this same builder, so every chained call adds to one object instead
		// of making a copy. It succeeds only when the runtime instance is a Criteria; otherwise a
		// ClassCastException is thrown.
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// The third argument is the lower-case column name, which stays the same for every
		// operator on that column.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows where MATNUM is null match neither "=" nor "<>", so they
	 * drop out here. Add andMatnumIsNull separately if those rows are wanted.
	 */
	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * This compares a String column in the database's text order, not numeric order. "10" sorts
	 * before "9", so andMatnumGreaterThan("9") does not return a row holding "10".
	 */
	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added here, so the caller supplies % and _ in the value. For example, "AB%"
	 * matches values starting with AB.
	 */
	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * A list test takes its values as one List argument instead of one value per call.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 "B" and
	 * value2 "A" no row matches.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}


	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}


	public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIn(List<String> values) {
		addCriterion("VENDOR in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotIn(List<String> values) {
		addCriterion("VENDOR not in", values, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorBetween(String value1, String value2) {
		addCriterion("VENDOR between", value1, value2, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotBetween(String value1, String value2) {
		addCriterion("VENDOR not between", value1, value2, "vendor");
		return (Criteria) this;
	}


	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}


	public Criteria andPjmdocstatIsNull() {
		addCriterion("PJMDOCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIsNotNull() {
		addCriterion("PJMDOCSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * Both this method and the String overload below target PJMDOCSTAT with the same property
	 * name. A bare null argument does not compile because both overloads match, so cast it to
	 * Integer or String to pick one.
	 */
	public Criteria andPjmdocstatEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatEqualTo(String value) {
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatGreaterThan(Integer value) {
		addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLessThan(Integer value) {
		addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatLike(Integer value) {
		addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotLike(Integer value) {
		addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, a NOT IN list that holds a null element matches no rows at all. Rows whose
	 * PJMDOCSTAT is null are excluded whether or not they appear in the list.
	 */
	public Criteria andPjmdocstatNotIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatBetween(Integer value1, Integer value2) {
		addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}

	public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
		return (Criteria) this;
	}


	public Criteria andPjmmatchcode1IsNull() {
		addCriterion("PJMMATCHCODE1 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNotNull() {
		addCriterion("PJMMATCHCODE1 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1EqualTo(String value) {
		addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThan(String value) {
		addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThan(String value) {
		addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Like(String value) {
		addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotLike(String value) {
		addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1In(List<String> values) {
		addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}


	public Criteria andPjmmatchcode2IsNull() {
		addCriterion("PJMMATCHCODE2 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2IsNotNull() {
		addCriterion("PJMMATCHCODE2 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2EqualTo(String value) {
		addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2GreaterThan(String value) {
		addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
		return (Criteria) this;
	}

}
