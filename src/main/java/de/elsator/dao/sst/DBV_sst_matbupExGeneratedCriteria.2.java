package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;

// Filter methods for the SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT,
// PRICELIST and PRICEMULTIPLIER columns. Each method adds a condition through
// addCriterion and returns this object as the Criteria type.
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

	/**
	 * The (Criteria) cast succeeds only when this object is a Criteria at run time; any other
	 * instance fails with a ClassCastException here. Returning the same object lets calls be
	 * chained, so each further and... call adds to the same list of conditions. If SHIPPING holds
	 * text, ">" compares in the database's collation order rather than by number, so "10" sorts
	 * before "9".
	 */
	public Criteria andShippingGreaterThan(String value) {
		// The column text with its operator comes first and the lowercase property name last.
		// Every method below keeps this pair matched, so renaming a column means changing both
		// strings.
		addCriterion("SHIPPING >", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingGreaterThanOrEqualTo(String value) {
		addCriterion("SHIPPING >=", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingLessThan(String value) {
		addCriterion("SHIPPING <", value, "shipping");
		return (Criteria) this;
	}

	public Criteria andShippingLessThanOrEqualTo(String value) {
		addCriterion("SHIPPING <=", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * The value goes to LIKE unchanged, so the caller supplies any % or _ wildcards. "ABC" alone
	 * matches only rows equal to "ABC", while "ABC%" also matches "ABC123".
	 */
	public Criteria andShippingLike(String value) {
		addCriterion("SHIPPING like", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE, like every negated test here, is never true for a row whose column is NULL. Such
	 * rows drop out of both the LIKE and the NOT LIKE result.
	 */
	public Criteria andShippingNotLike(String value) {
		addCriterion("SHIPPING not like", value, "shipping");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes the IN set. Duplicate entries do not change which rows match.
	 */
	public Criteria andShippingIn(List<String> values) {
		addCriterion("SHIPPING in", values, "shipping");
		return (Criteria) this;
	}

	/**
	 * If the list contains a null element, SQL NOT IN evaluates to unknown for every row, and the
	 * condition then matches nothing.
	 */
	public Criteria andShippingNotIn(List<String> values) {
		addCriterion("SHIPPING not in", values, "shipping");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 <= value2. Between("A", "C") matches "A"
	 * and "C", but Between("C", "A") matches no row.
	 */
	public Criteria andShippingBetween(String value1, String value2) {
		addCriterion("SHIPPING between", value1, value2, "shipping");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps rows outside the inclusive range. Rows where the column is NULL match
	 * neither this nor Between.
	 */
	public Criteria andShippingNotBetween(String value1, String value2) {
		addCriterion("SHIPPING not between", value1, value2, "shipping");
		return (Criteria) this;
	}

	/**
	 * A NULL test needs its own form without a value, because "= null" is never true in SQL. For
	 * that reason this method and its IsNotNull partner pass only the condition text.
	 */
	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	/**
	 * "<" followed by ">" is the SQL not-equal operator. Rows where PAYMCOND is NULL are not
	 * returned. Combine this with an IsNull condition in a separate OR group to include them.
	 */
	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNull() {
		addCriterion("PAYMKEY is null");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNotNull() {
		addCriterion("PAYMKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPaymkeyEqualTo(String value) {
		addCriterion("PAYMKEY =", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotEqualTo(String value) {
		addCriterion("PAYMKEY <>", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThan(String value) {
		addCriterion("PAYMKEY >", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMKEY >=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThan(String value) {
		addCriterion("PAYMKEY <", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThanOrEqualTo(String value) {
		addCriterion("PAYMKEY <=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLike(String value) {
		addCriterion("PAYMKEY like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotLike(String value) {
		addCriterion("PAYMKEY not like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIn(List<String> values) {
		addCriterion("PAYMKEY in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotIn(List<String> values) {
		addCriterion("PAYMKEY not in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyBetween(String value1, String value2) {
		addCriterion("PAYMKEY between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotBetween(String value1, String value2) {
		addCriterion("PAYMKEY not between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (Criteria) this;
	}

	public Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotLike(String value) {
		addCriterion("DELCOND not like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondIn(List<String> values) {
		addCriterion("DELCOND in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotIn(List<String> values) {
		addCriterion("DELCOND not in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondBetween(String value1, String value2) {
		addCriterion("DELCOND between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotBetween(String value1, String value2) {
		addCriterion("DELCOND not between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (Criteria) this;
	}

	public Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLike(String value) {
		addCriterion("SALDEPT like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptIn(List<String> values) {
		addCriterion("SALDEPT in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotIn(List<String> values) {
		addCriterion("SALDEPT not in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptBetween(String value1, String value2) {
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andPricelistIsNull() {
		addCriterion("PRICELIST is null");
		return (Criteria) this;
	}

	public Criteria andPricelistIsNotNull() {
		addCriterion("PRICELIST is not null");
		return (Criteria) this;
	}

	public Criteria andPricelistEqualTo(String value) {
		addCriterion("PRICELIST =", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotEqualTo(String value) {
		addCriterion("PRICELIST <>", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistGreaterThan(String value) {
		addCriterion("PRICELIST >", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistGreaterThanOrEqualTo(String value) {
		addCriterion("PRICELIST >=", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistLessThan(String value) {
		addCriterion("PRICELIST <", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistLessThanOrEqualTo(String value) {
		addCriterion("PRICELIST <=", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistLike(String value) {
		addCriterion("PRICELIST like", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotLike(String value) {
		addCriterion("PRICELIST not like", value, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistIn(List<String> values) {
		addCriterion("PRICELIST in", values, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotIn(List<String> values) {
		addCriterion("PRICELIST not in", values, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistBetween(String value1, String value2) {
		addCriterion("PRICELIST between", value1, value2, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricelistNotBetween(String value1, String value2) {
		addCriterion("PRICELIST not between", value1, value2, "pricelist");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierIsNull() {
		addCriterion("PRICEMULTIPLIER is null");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierIsNotNull() {
		addCriterion("PRICEMULTIPLIER is not null");
		return (Criteria) this;
	}

	/**
	 * This method has two overloads, one taking Double and one taking String. A call written with
	 * a bare null literal, andPricemultiplierEqualTo(null), therefore does not compile as
	 * ambiguous, so the argument must be cast or typed. Use IsNull to test for NULL.
	 */
	public Criteria andPricemultiplierEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * This overload hands the String to the same condition as the Double one. How text is compared
	 * against this column is up to the database. Every other PRICEMULTIPLIER comparison in this
	 * class takes only a Double.
	 */
	public Criteria andPricemultiplierEqualTo(String value) {
		addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * As with the text columns, rows where PRICEMULTIPLIER is NULL are excluded by "<>".
	 */
	public Criteria andPricemultiplierNotEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
		return (Criteria) this;
	}

	/**
	 * These comparisons work on the numeric value, so 1.5 > 1.25 holds. An exact EqualTo on a
	 * fractional multiplier only matches when the stored value is exactly the same number.
	 */
	public Criteria andPricemultiplierGreaterThan(Double value) {
		addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierLessThan(Double value) {
		addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
		return (Criteria) this;
	}

	public Criteria andPricemultiplierLessThanOrEqualTo(Double value) {
		addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
		return (Criteria) this;
	}

}
