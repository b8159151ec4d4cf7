package de.elsator.dao.pjm;
import java.util.List;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actrunningEx.Criteria;

/*
 * Filter methods for the MATCHCODE, MATNUM, CUSTOMER, VENDOR, LTEXT, PJMDOCSTAT and
 * PJMMATCHCODE1 columns, each adding its condition through the shared criterion helpers.
 */
@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {

	/**
	 * Every method here returns this cast to Criteria so calls can be chained. The cast only
	 * succeeds when the runtime object is a Criteria; on an instance of this class alone it throws
	 * ClassCastException. The first argument is the column name followed by the operator, and the
	 * last is the property name in lower case. The value is passed as a separate argument and is
	 * not joined into the condition text.
	 */
	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	/**
	 * The value goes through unchanged, so the caller supplies any wildcards. For example, "AB%"
	 * matches codes starting with AB, while "AB" alone behaves like an equality test.
	 */
	public Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	/**
	 * As with <>, rows whose MATCHCODE is NULL satisfy neither LIKE nor NOT LIKE, so they never
	 * appear in either result.
	 */
	public Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (Criteria) this;
	}

	/**
	 * The list is passed whole to the helper as one argument. NOT IN, like <>, never matches rows
	 * where the column is NULL.
	 */
	public Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between "A" and "C"
	 * matches "A" and "C", but with the bounds swapped nothing matches.
	 */
	public Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also excludes rows where MATCHCODE is NULL, so this is not the complement of
	 * andMatchcodeBetween over the whole table.
	 */
	public Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	/**
	 * These conditions carry no value and use the single-argument helper. That is the only way to
	 * match missing values, since "= null" never matches in SQL.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL column never satisfies <>, so rows with no MATNUM are left out here. Add an
	 * explicit andMatnumIsNull in a separate criteria set if those rows must also be found.
	 */
	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * MATNUM is compared as a string, not as a number. Under character-wise ordering "100" sorts
	 * before "99", so andMatnumGreaterThan("99") does not return "100".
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

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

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
	 * This Integer overload compares numerically, so 10 counts as greater than 9 here, unlike in
	 * the string columns above.
	 */
	public Criteria andPjmdocstatEqualTo(Integer value) {
		addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
		return (Criteria) this;
	}

	/**
	 * Both this String overload and the Integer one accept a bare null, so
	 * andPjmdocstatEqualTo(null) does not compile as ambiguous. Cast the argument to pick an
	 * overload, or use andPjmdocstatIsNull to match missing values.
	 */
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

	public Criteria andPjmdocstatNotIn(List<Integer> values) {
		addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive and compared as integers. Between 2 and 4 matches statuses 2, 3 and
	 * 4.
	 */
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
}
