package de.elsator.dao.bup;

import java.util.List;

import de.elsator.dao.bup.DBBupadrEx.Criteria;

// Criteria builder methods for the columns ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY,
// ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE and ADRRELADRNUM.
public class DBBupadrExGeneratedCriteria {
	public Criteria andAdrcontactdeptIsNull() {
		// The NULL tests carry no value and are fixed SQL text. This is the only way to test for
		// NULL, since "= null" never matches a row.
		addCriterion("ADRCONTACTDEPT is null");
		// Each method returns this same object cast to Criteria, so calls chain on one instance.
		// The cast throws ClassCastException if the runtime object is not a Criteria.
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptIsNotNull() {
		addCriterion("ADRCONTACTDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptEqualTo(String value) {
		// The first argument is SQL text with the column name written into it, and the third is
		// the lowercase property name. Renaming a column means changing both strings in every
		// method of its group.
		addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * Under SQL null logic, "<> value" is unknown for a null column, so rows where ADRCONTACTDEPT
	 * is null are not returned. Getting them needs a separate IsNull condition.
	 */
	public Criteria andAdrcontactdeptNotEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptGreaterThan(String value) {
		addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptLessThan(String value) {
		addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
		addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * No % or _ wildcards are added here, so the caller must put them into the value, for example
	 * "Sales%" for a prefix match. Without any wildcard, LIKE matches only the exact text.
	 */
	public Criteria andAdrcontactdeptLike(String value) {
		addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE, like the other negated operators, skips rows where the column is null.
	 */
	public Criteria andAdrcontactdeptNotLike(String value) {
		addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptIn(List<String> values) {
		addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * A null column value never satisfies NOT IN. If the list itself holds a null element, NOT IN
	 * matches no row at all under SQL rules.
	 */
	public Criteria andAdrcontactdeptNotIn(List<String> values) {
		addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrcontactdeptBetween(String value1, String value2) {
		addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where the column is null. With both bounds equal, it
	 * behaves like NotEqualTo.
	 */
	public Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
		addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupIsNull() {
		addCriterion("ADRVATBUP is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupIsNotNull() {
		addCriterion("ADRVATBUP is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupEqualTo(String value) {
		addCriterion("ADRVATBUP =", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotEqualTo(String value) {
		addCriterion("ADRVATBUP <>", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupGreaterThan(String value) {
		addCriterion("ADRVATBUP >", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATBUP >=", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLessThan(String value) {
		addCriterion("ADRVATBUP <", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLessThanOrEqualTo(String value) {
		addCriterion("ADRVATBUP <=", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupLike(String value) {
		addCriterion("ADRVATBUP like", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotLike(String value) {
		addCriterion("ADRVATBUP not like", value, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupIn(List<String> values) {
		addCriterion("ADRVATBUP in", values, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotIn(List<String> values) {
		addCriterion("ADRVATBUP not in", values, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupBetween(String value1, String value2) {
		addCriterion("ADRVATBUP between", value1, value2, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrvatbupNotBetween(String value1, String value2) {
		addCriterion("ADRVATBUP not between", value1, value2, "adrvatbup");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyIsNull() {
		addCriterion("ADRCURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyIsNotNull() {
		addCriterion("ADRCURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyEqualTo(String value) {
		addCriterion("ADRCURRENCY =", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotEqualTo(String value) {
		addCriterion("ADRCURRENCY <>", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyGreaterThan(String value) {
		addCriterion("ADRCURRENCY >", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCURRENCY >=", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLessThan(String value) {
		addCriterion("ADRCURRENCY <", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLessThanOrEqualTo(String value) {
		addCriterion("ADRCURRENCY <=", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyLike(String value) {
		addCriterion("ADRCURRENCY like", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotLike(String value) {
		addCriterion("ADRCURRENCY not like", value, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyIn(List<String> values) {
		addCriterion("ADRCURRENCY in", values, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotIn(List<String> values) {
		addCriterion("ADRCURRENCY not in", values, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyBetween(String value1, String value2) {
		addCriterion("ADRCURRENCY between", value1, value2, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrcurrencyNotBetween(String value1, String value2) {
		addCriterion("ADRCURRENCY not between", value1, value2, "adrcurrency");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumIsNull() {
		addCriterion("ADRTAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumIsNotNull() {
		addCriterion("ADRTAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumEqualTo(String value) {
		addCriterion("ADRTAXNUM =", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotEqualTo(String value) {
		addCriterion("ADRTAXNUM <>", value, "adrtaxnum");
		return (Criteria) this;
	}

	/**
	 * Strings compare by the column's collation, not by numeric value. With text such as tax
	 * numbers, "10" sorts before "9", so andAdrtaxnumGreaterThan("9") does not match "10".
	 */
	public Criteria andAdrtaxnumGreaterThan(String value) {
		addCriterion("ADRTAXNUM >", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTAXNUM >=", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLessThan(String value) {
		addCriterion("ADRTAXNUM <", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLessThanOrEqualTo(String value) {
		addCriterion("ADRTAXNUM <=", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumLike(String value) {
		addCriterion("ADRTAXNUM like", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotLike(String value) {
		addCriterion("ADRTAXNUM not like", value, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumIn(List<String> values) {
		addCriterion("ADRTAXNUM in", values, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotIn(List<String> values) {
		addCriterion("ADRTAXNUM not in", values, "adrtaxnum");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and compares as text. Between("100", "200") also matches
	 * "1500", because it sorts between them. If value1 sorts after value2, no row matches.
	 */
	public Criteria andAdrtaxnumBetween(String value1, String value2) {
		addCriterion("ADRTAXNUM between", value1, value2, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxnumNotBetween(String value1, String value2) {
		addCriterion("ADRTAXNUM not between", value1, value2, "adrtaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptIsNull() {
		addCriterion("ADRTAXDEPT is null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptIsNotNull() {
		addCriterion("ADRTAXDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptEqualTo(String value) {
		addCriterion("ADRTAXDEPT =", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotEqualTo(String value) {
		addCriterion("ADRTAXDEPT <>", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptGreaterThan(String value) {
		addCriterion("ADRTAXDEPT >", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTAXDEPT >=", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLessThan(String value) {
		addCriterion("ADRTAXDEPT <", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLessThanOrEqualTo(String value) {
		addCriterion("ADRTAXDEPT <=", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptLike(String value) {
		addCriterion("ADRTAXDEPT like", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotLike(String value) {
		addCriterion("ADRTAXDEPT not like", value, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptIn(List<String> values) {
		addCriterion("ADRTAXDEPT in", values, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotIn(List<String> values) {
		addCriterion("ADRTAXDEPT not in", values, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptBetween(String value1, String value2) {
		addCriterion("ADRTAXDEPT between", value1, value2, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrtaxdeptNotBetween(String value1, String value2) {
		addCriterion("ADRTAXDEPT not between", value1, value2, "adrtaxdept");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumIsNull() {
		addCriterion("ADRVATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumIsNotNull() {
		addCriterion("ADRVATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumEqualTo(String value) {
		addCriterion("ADRVATNUM =", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotEqualTo(String value) {
		addCriterion("ADRVATNUM <>", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumGreaterThan(String value) {
		addCriterion("ADRVATNUM >", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATNUM >=", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLessThan(String value) {
		addCriterion("ADRVATNUM <", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLessThanOrEqualTo(String value) {
		addCriterion("ADRVATNUM <=", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumLike(String value) {
		addCriterion("ADRVATNUM like", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotLike(String value) {
		addCriterion("ADRVATNUM not like", value, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumIn(List<String> values) {
		addCriterion("ADRVATNUM in", values, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotIn(List<String> values) {
		addCriterion("ADRVATNUM not in", values, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumBetween(String value1, String value2) {
		addCriterion("ADRVATNUM between", value1, value2, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnumNotBetween(String value1, String value2) {
		addCriterion("ADRVATNUM not between", value1, value2, "adrvatnum");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteIsNull() {
		addCriterion("ADRVATNOTE is null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteIsNotNull() {
		addCriterion("ADRVATNOTE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteEqualTo(String value) {
		addCriterion("ADRVATNOTE =", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotEqualTo(String value) {
		addCriterion("ADRVATNOTE <>", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteGreaterThan(String value) {
		addCriterion("ADRVATNOTE >", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteGreaterThanOrEqualTo(String value) {
		addCriterion("ADRVATNOTE >=", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLessThan(String value) {
		addCriterion("ADRVATNOTE <", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLessThanOrEqualTo(String value) {
		addCriterion("ADRVATNOTE <=", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteLike(String value) {
		addCriterion("ADRVATNOTE like", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotLike(String value) {
		addCriterion("ADRVATNOTE not like", value, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteIn(List<String> values) {
		addCriterion("ADRVATNOTE in", values, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotIn(List<String> values) {
		addCriterion("ADRVATNOTE not in", values, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteBetween(String value1, String value2) {
		addCriterion("ADRVATNOTE between", value1, value2, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrvatnoteNotBetween(String value1, String value2) {
		addCriterion("ADRVATNOTE not between", value1, value2, "adrvatnote");
		return (Criteria) this;
	}

	public Criteria andAdrreladrnumIsNull() {
		addCriterion("ADRRELADRNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrreladrnumIsNotNull() {
		addCriterion("ADRRELADRNUM is not null");
		return (Criteria) this;
	}

	/**
	 * ADRRELADRNUM takes Integer, so comparisons here are numeric, unlike the String columns
	 * above.
	 */
	public Criteria andAdrreladrnumEqualTo(Integer value) {
		addCriterion("ADRRELADRNUM =", value, "adrreladrnum");
		return (Criteria) this;
	}

	/**
	 * Rows with a null ADRRELADRNUM are excluded by <> as well.
	 */
	public Criteria andAdrreladrnumNotEqualTo(Integer value) {
		addCriterion("ADRRELADRNUM <>", value, "adrreladrnum");
		return (Criteria) this;
	}

}
