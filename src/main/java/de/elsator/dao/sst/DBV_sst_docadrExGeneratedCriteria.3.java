package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_docadrEx.Criteria;

/**
 * Condition builders for the address columns. Each method appends one condition and returns the
 * same object cast to Criteria, so calls can be chained. The cast works only when the runtime
 * object is a Criteria; otherwise the first call throws ClassCastException. Because the class is
 * marked deprecated, every use of it produces a compiler warning.
 */
@Deprecated
public class DBV_sst_docadrExGeneratedCriteria {

		public Criteria andAdrpurdeptEqualTo(String value) {
			// The first argument is fixed SQL text: the column name and the operator. Only the
			// value is passed separately. The third argument is the lowercase property name. When
			// a column is renamed, keep the column name and the property name in step.
			addCriterion("ADRPURDEPT =", value, "adrpurdept");
			// This returns the same instance, not a new one, so every condition in a chain builds
			// up on one object.
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptNotEqualTo(String value) {
			addCriterion("ADRPURDEPT <>", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * The value is a String, so the ordering follows the database's text collation, not
		 * numeric value. Under plain character ordering "10" sorts before "9".
		 */
		public Criteria andAdrpurdeptGreaterThan(String value) {
			addCriterion("ADRPURDEPT >", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptGreaterThanOrEqualTo(String value) {
			addCriterion("ADRPURDEPT >=", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptLessThan(String value) {
			addCriterion("ADRPURDEPT <", value, "adrpurdept");
			return (Criteria) this;
		}

		public Criteria andAdrpurdeptLessThanOrEqualTo(String value) {
			addCriterion("ADRPURDEPT <=", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * No wildcards are added here, so the pattern is passed on exactly as given. The caller
		 * supplies % or _ where needed. For example, "Sales%" matches every value that starts with
		 * Sales, while "Sales" alone matches only that exact text.
		 */
		public Criteria andAdrpurdeptLike(String value) {
			addCriterion("ADRPURDEPT like", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * Under SQL three-valued logic, a row whose column is NULL matches neither like nor not
		 * like. Such rows drop out of both results.
		 */
		public Criteria andAdrpurdeptNotLike(String value) {
			addCriterion("ADRPURDEPT not like", value, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * The whole list is passed as one argument and is not expanded into separate conditions
		 * here.
		 */
		public Criteria andAdrpurdeptIn(List<String> values) {
			addCriterion("ADRPURDEPT in", values, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * As with not equal, rows whose column is NULL are not returned by not in.
		 */
		public Criteria andAdrpurdeptNotIn(List<String> values) {
			addCriterion("ADRPURDEPT not in", values, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * The two bounds are passed as separate arguments. SQL BETWEEN includes both ends and
		 * matches nothing when value1 sorts after value2. For example, between "A" and "C"
		 * includes "C" itself but excludes "Ca", because "Ca" sorts after "C".
		 */
		public Criteria andAdrpurdeptBetween(String value1, String value2) {
			addCriterion("ADRPURDEPT between", value1, value2, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * This excludes both bounds themselves. A NULL column matches neither between nor not
		 * between.
		 */
		public Criteria andAdrpurdeptNotBetween(String value1, String value2) {
			addCriterion("ADRPURDEPT not between", value1, value2, "adrpurdept");
			return (Criteria) this;
		}

		/**
		 * The fragment is complete and takes no value. In SQL, a comparison with NULL is never
		 * true, so missing values can only be found with this test and its negation.
		 */
		public Criteria andAdrcontactnameIsNull() {
			addCriterion("ADRCONTACTNAME is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameIsNotNull() {
			addCriterion("ADRCONTACTNAME is not null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameEqualTo(String value) {
			addCriterion("ADRCONTACTNAME =", value, "adrcontactname");
			return (Criteria) this;
		}

		/**
		 * Rows where the column is NULL also fail this test. A not-equal condition alone never
		 * returns them.
		 */
		public Criteria andAdrcontactnameNotEqualTo(String value) {
			addCriterion("ADRCONTACTNAME <>", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameGreaterThan(String value) {
			addCriterion("ADRCONTACTNAME >", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTNAME >=", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameLessThan(String value) {
			addCriterion("ADRCONTACTNAME <", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameLessThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTNAME <=", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameLike(String value) {
			addCriterion("ADRCONTACTNAME like", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotLike(String value) {
			addCriterion("ADRCONTACTNAME not like", value, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameIn(List<String> values) {
			addCriterion("ADRCONTACTNAME in", values, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotIn(List<String> values) {
			addCriterion("ADRCONTACTNAME not in", values, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameBetween(String value1, String value2) {
			addCriterion("ADRCONTACTNAME between", value1, value2, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontactnameNotBetween(String value1, String value2) {
			addCriterion("ADRCONTACTNAME not between", value1, value2, "adrcontactname");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumIsNull() {
			addCriterion("ADRCONTACTTELNUM is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumIsNotNull() {
			addCriterion("ADRCONTACTTELNUM is not null");
			return (Criteria) this;
		}

		/**
		 * Telephone numbers are compared as text, so the match is exact character for character.
		 * "+49 30" and "+4930" are different values here.
		 */
		public Criteria andAdrcontacttelnumEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM =", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM <>", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumGreaterThan(String value) {
			addCriterion("ADRCONTACTTELNUM >", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumGreaterThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM >=", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumLessThan(String value) {
			addCriterion("ADRCONTACTTELNUM <", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumLessThanOrEqualTo(String value) {
			addCriterion("ADRCONTACTTELNUM <=", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		/**
		 * A like pattern on telephone numbers sees spaces and separators as ordinary characters. A
		 * pattern has to allow for them explicitly.
		 */
		public Criteria andAdrcontacttelnumLike(String value) {
			addCriterion("ADRCONTACTTELNUM like", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotLike(String value) {
			addCriterion("ADRCONTACTTELNUM not like", value, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumIn(List<String> values) {
			addCriterion("ADRCONTACTTELNUM in", values, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotIn(List<String> values) {
			addCriterion("ADRCONTACTTELNUM not in", values, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumBetween(String value1, String value2) {
			addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
			addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptIsNull() {
			addCriterion("ADRCONTACTDEPT is null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptIsNotNull() {
			addCriterion("ADRCONTACTDEPT is not null");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptEqualTo(String value) {
			addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
			return (Criteria) this;
		}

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

		public Criteria andAdrcontactdeptLike(String value) {
			addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotLike(String value) {
			addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptIn(List<String> values) {
			addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptNotIn(List<String> values) {
			addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
			return (Criteria) this;
		}

		public Criteria andAdrcontactdeptBetween(String value1, String value2) {
			addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
			return (Criteria) this;
		}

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

		/**
		 * The parameter type is String, so this column is compared as text like the others.
		 */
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

		/**
		 * This is a text comparison, so the order of currency values follows the collation, not
		 * any numeric meaning.
		 */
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
		 * Tax numbers are compared as text. Values of different lengths order by character, not by
		 * numeric size.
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
		 * Both bounds are inclusive and ordered as text. For example, between "100" and "200" also
		 * matches "1000", because "1000" sorts between them character by character.
		 */
		public Criteria andAdrtaxnumBetween(String value1, String value2) {
			addCriterion("ADRTAXNUM between", value1, value2, "adrtaxnum");
			return (Criteria) this;
		}
	}
