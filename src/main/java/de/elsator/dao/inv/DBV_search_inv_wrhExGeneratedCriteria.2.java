package de.elsator.dao.inv;

import java.util.List;

import de.elsator.dao.inv.DBV_search_inv_wrhEx.Criteria;

/*
 * Fluent criteria methods for the address columns (title, names, street, P.O. box,
 * postcode and country), each mapping a condition to the matching column name.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {

	/**
	 * Each method records one condition and returns this same object cast to Criteria, so calls
	 * can be chained. The cast succeeds only while the runtime object really is a Criteria.
	 */
	public Criteria andAdrtitleNotLike(String value) {
			addCriterion("ADRTITLE not like", value, "adrtitle");
			return (Criteria) this;
		}

		public Criteria andAdrtitleIn(List<String> values) {
			addCriterion("ADRTITLE in", values, "adrtitle");
			return (Criteria) this;
		}

		public Criteria andAdrtitleNotIn(List<String> values) {
			addCriterion("ADRTITLE not in", values, "adrtitle");
			return (Criteria) this;
		}

		public Criteria andAdrtitleBetween(String value1, String value2) {
			addCriterion("ADRTITLE between", value1, value2, "adrtitle");
			return (Criteria) this;
		}

		/**
		 * A row whose ADRTITLE is null matches neither BETWEEN nor NOT BETWEEN. To keep such rows,
		 * add an IsNull condition.
		 */
		public Criteria andAdrtitleNotBetween(String value1, String value2) {
			addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
			return (Criteria) this;
		}

		/**
		 * IsNull takes no value because "= null" never matches in SQL. EqualTo with a null
		 * argument cannot stand in for it.
		 */
		public Criteria andAdrname1IsNull() {
			addCriterion("ADRNAME1 is null");
			return (Criteria) this;
		}

		public Criteria andAdrname1IsNotNull() {
			addCriterion("ADRNAME1 is not null");
			return (Criteria) this;
		}

		public Criteria andAdrname1EqualTo(String value) {
			// The first string is the SQL text with column and operator, and the last is the
			// lowercase column name. When a method is copied for another column, both must be
			// changed together.
			addCriterion("ADRNAME1 =", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * In SQL, "<>" against a null column yields unknown, so rows with a null ADRNAME1 are
		 * dropped here too. Combine this with IsNull if those rows should count as different.
		 */
		public Criteria andAdrname1NotEqualTo(String value) {
			addCriterion("ADRNAME1 <>", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1GreaterThan(String value) {
			addCriterion("ADRNAME1 >", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
			addCriterion("ADRNAME1 >=", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1LessThan(String value) {
			addCriterion("ADRNAME1 <", value, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1LessThanOrEqualTo(String value) {
			addCriterion("ADRNAME1 <=", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * The value goes in exactly as given and no wildcard is added here. A caller wanting a
		 * prefix match must pass the pattern itself, for example "Mül%".
		 */
		public Criteria andAdrname1Like(String value) {
			addCriterion("ADRNAME1 like", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * NOT LIKE also leaves out rows whose ADRNAME1 is null, for the same three-valued reason
		 * as "<>".
		 */
		public Criteria andAdrname1NotLike(String value) {
			addCriterion("ADRNAME1 not like", value, "adrname1");
			return (Criteria) this;
		}

		/**
		 * Duplicate entries in the list do not change which rows IN matches.
		 */
		public Criteria andAdrname1In(List<String> values) {
			addCriterion("ADRNAME1 in", values, "adrname1");
			return (Criteria) this;
		}

		/**
		 * If the list holds a null element, NOT IN matches no rows at all, because every
		 * comparison against null is unknown.
		 */
		public Criteria andAdrname1NotIn(List<String> values) {
			addCriterion("ADRNAME1 not in", values, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1Between(String value1, String value2) {
			addCriterion("ADRNAME1 between", value1, value2, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname1NotBetween(String value1, String value2) {
			addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
			return (Criteria) this;
		}

		public Criteria andAdrname2IsNull() {
			addCriterion("ADRNAME2 is null");
			return (Criteria) this;
		}

		public Criteria andAdrname2IsNotNull() {
			addCriterion("ADRNAME2 is not null");
			return (Criteria) this;
		}

		public Criteria andAdrname2EqualTo(String value) {
			addCriterion("ADRNAME2 =", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotEqualTo(String value) {
			addCriterion("ADRNAME2 <>", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2GreaterThan(String value) {
			addCriterion("ADRNAME2 >", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
			addCriterion("ADRNAME2 >=", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2LessThan(String value) {
			addCriterion("ADRNAME2 <", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2LessThanOrEqualTo(String value) {
			addCriterion("ADRNAME2 <=", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2Like(String value) {
			addCriterion("ADRNAME2 like", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotLike(String value) {
			addCriterion("ADRNAME2 not like", value, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2In(List<String> values) {
			addCriterion("ADRNAME2 in", values, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotIn(List<String> values) {
			addCriterion("ADRNAME2 not in", values, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2Between(String value1, String value2) {
			addCriterion("ADRNAME2 between", value1, value2, "adrname2");
			return (Criteria) this;
		}

		public Criteria andAdrname2NotBetween(String value1, String value2) {
			addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
			return (Criteria) this;
		}

		/**
		 * The street and name groups follow one pattern: null checks take no value, single-value
		 * tests take one, IN and NOT IN take a list, and range tests take two bounds.
		 */
		public Criteria andAdrstreet1IsNull() {
			addCriterion("ADRSTREET1 is null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1IsNotNull() {
			addCriterion("ADRSTREET1 is not null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1EqualTo(String value) {
			addCriterion("ADRSTREET1 =", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotEqualTo(String value) {
			addCriterion("ADRSTREET1 <>", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1GreaterThan(String value) {
			addCriterion("ADRSTREET1 >", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
			addCriterion("ADRSTREET1 >=", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1LessThan(String value) {
			addCriterion("ADRSTREET1 <", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
			addCriterion("ADRSTREET1 <=", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1Like(String value) {
			addCriterion("ADRSTREET1 like", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotLike(String value) {
			addCriterion("ADRSTREET1 not like", value, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1In(List<String> values) {
			addCriterion("ADRSTREET1 in", values, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotIn(List<String> values) {
			addCriterion("ADRSTREET1 not in", values, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1Between(String value1, String value2) {
			addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet1NotBetween(String value1, String value2) {
			addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2IsNull() {
			addCriterion("ADRSTREET2 is null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2IsNotNull() {
			addCriterion("ADRSTREET2 is not null");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2EqualTo(String value) {
			addCriterion("ADRSTREET2 =", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotEqualTo(String value) {
			addCriterion("ADRSTREET2 <>", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2GreaterThan(String value) {
			addCriterion("ADRSTREET2 >", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
			addCriterion("ADRSTREET2 >=", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2LessThan(String value) {
			addCriterion("ADRSTREET2 <", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
			addCriterion("ADRSTREET2 <=", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2Like(String value) {
			addCriterion("ADRSTREET2 like", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotLike(String value) {
			addCriterion("ADRSTREET2 not like", value, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2In(List<String> values) {
			addCriterion("ADRSTREET2 in", values, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotIn(List<String> values) {
			addCriterion("ADRSTREET2 not in", values, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2Between(String value1, String value2) {
			addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrstreet2NotBetween(String value1, String value2) {
			addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxIsNull() {
			addCriterion("ADRPOBOX is null");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxIsNotNull() {
			addCriterion("ADRPOBOX is not null");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxEqualTo(String value) {
			addCriterion("ADRPOBOX =", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotEqualTo(String value) {
			addCriterion("ADRPOBOX <>", value, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * ADRPOBOX is compared as text as well, so "12" is less than "9". Ordering filters only
		 * behave numerically when values are padded to equal length.
		 */
		public Criteria andAdrpoboxGreaterThan(String value) {
			addCriterion("ADRPOBOX >", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPOBOX >=", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxLessThan(String value) {
			addCriterion("ADRPOBOX <", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
			addCriterion("ADRPOBOX <=", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxLike(String value) {
			addCriterion("ADRPOBOX like", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotLike(String value) {
			addCriterion("ADRPOBOX not like", value, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxIn(List<String> values) {
			addCriterion("ADRPOBOX in", values, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotIn(List<String> values) {
			addCriterion("ADRPOBOX not in", values, "adrpobox");
			return (Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both bounds and expects value1 not to exceed value2. Reversed
		 * bounds such as "B" and "A" match no rows.
		 */
		public Criteria andAdrpoboxBetween(String value1, String value2) {
			addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpoboxNotBetween(String value1, String value2) {
			addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeIsNull() {
			addCriterion("ADRPOSTCODE is null");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeIsNotNull() {
			addCriterion("ADRPOSTCODE is not null");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeEqualTo(String value) {
			addCriterion("ADRPOSTCODE =", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotEqualTo(String value) {
			addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * Comparisons on ADRPOSTCODE compare text under the database collation, not numbers.
		 * "10115" sorts before "9000" because '1' comes before '9', so a greater-than "9000"
		 * filter leaves out "10115".
		 */
		public Criteria andAdrpostcodeGreaterThan(String value) {
			addCriterion("ADRPOSTCODE >", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeLessThan(String value) {
			addCriterion("ADRPOSTCODE <", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
			addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeLike(String value) {
			addCriterion("ADRPOSTCODE like", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotLike(String value) {
			addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeIn(List<String> values) {
			addCriterion("ADRPOSTCODE in", values, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotIn(List<String> values) {
			addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
			return (Criteria) this;
		}

		/**
		 * Postcode ranges follow text order, so "01000" to "09999" also matches "05" or "0A1" if
		 * such values are stored.
		 */
		public Criteria andAdrpostcodeBetween(String value1, String value2) {
			addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
			addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
			return (Criteria) this;
		}

		public Criteria andAdrcountryIsNull() {
			addCriterion("ADRCOUNTRY is null");
			return (Criteria) this;
		}

		public Criteria andAdrcountryIsNotNull() {
			addCriterion("ADRCOUNTRY is not null");
			return (Criteria) this;
		}

		/**
		 * Whether "DE" also matches "de" depends on the collation of ADRCOUNTRY, not on this
		 * method.
		 */
		public Criteria andAdrcountryEqualTo(String value) {
			addCriterion("ADRCOUNTRY =", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryNotEqualTo(String value) {
			addCriterion("ADRCOUNTRY <>", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryGreaterThan(String value) {
			addCriterion("ADRCOUNTRY >", value, "adrcountry");
			return (Criteria) this;
		}

		public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCOUNTRY >=", value, "adrcountry");
			return (Criteria) this;
		}

}
