package de.elsator.dao.mat;
import java.util.List;

/**
 * Each method adds one more condition on a single column to this same object and returns it, so
 * calls can be chained. The SQL condition text pairs the upper-case column name with the operator.
 * The lower-case string is passed along as the property name for that column.
 */
public class DBMatbasExGeneratedCriteria {

	/**
	 * In SQL, NOT IN is never true for a NULL column value, so those rows drop out. If the list
	 * reaches the database holding a null element, NOT IN is never true for any row.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightNotIn(List<Double> values) {
		addCriterion("ALYWEIGHT not in", values, "alyweight");
		// The cast only succeeds when the runtime object is a DBMatbasEx.Criteria. A plain
		// instance of this class would throw ClassCastException here on the first call. Every
		// method in this class repeats the same cast, so all of them share this precondition.
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends. Between(2.0, 5.0) matches 2.0, 3.7 and 5.0. The
	 * arguments must come low first: Between(5.0, 2.0) matches no row at all, and no exception is
	 * raised.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends. NotBetween(2.0, 5.0) matches 1.9 and 5.1 but not 2.0 or 5.0.
	 * A row whose ALYWEIGHT is NULL matches neither Between nor NotBetween. Add an IsNull
	 * condition if such rows are wanted.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * This takes no value because the condition is complete as written. It is the way to select
	 * empty cells, since in SQL "= NULL" is never true.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIsNull() {
		addCriterion("ALYCASTWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * This is the complement of IsNull. Unlike NotEqualTo or NotIn, it keeps every row that has
	 * any value.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIsNotNull() {
		addCriterion("ALYCASTWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * A Java double computed at run time can carry rounding error. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, so an exact match against a stored 0.3 can miss. A narrow Between range
	 * tolerates this.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotEqualTo(Double value) {
		// In SQL, <> is not true when the column is NULL. NotEqualTo(1.0) therefore skips rows
		// with no cast weight, not just rows holding 1.0.
		addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightGreaterThan(Double value) {
		addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLessThan(Double value) {
		addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightLike(Double value) {
		addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotLike(Double value) {
		addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Each list element is one allowed value. Duplicates in the list do not change which rows
	 * match.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightIn(List<Double> values) {
		addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotIn(List<Double> values) {
		addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The range is inclusive and must be given low first. See the ALYWEIGHT variant for the worked
	 * numbers.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightBetween(Double value1, Double value2) {
		addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlycastweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIsNull() {
		addCriterion("ALYGROSSWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIsNotNull() {
		addCriterion("ALYGROSSWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightGreaterThan(Double value) {
		addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLessThan(Double value) {
		addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightLike(Double value) {
		addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotLike(Double value) {
		addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightIn(List<Double> values) {
		addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotIn(List<Double> values) {
		addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The range is inclusive at both ends and must be given low first. A reversed pair matches
	 * nothing.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightBetween(Double value1, Double value2) {
		addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIsNull() {
		addCriterion("ALYWEIGHTUNIT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIsNotNull() {
		addCriterion("ALYWEIGHTUNIT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The comparison is on the text as stored. Whether case or trailing spaces matter is decided
	 * by the database's collation, not here.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * ALYWEIGHTUNIT is a String, so the ordering is textual under the database collation, not
	 * numeric or by unit size.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitGreaterThan(String value) {
		addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLessThan(String value) {
		addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLessThanOrEqualTo(String value) {
		addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The value is the whole LIKE pattern. In SQL, % and _ inside it act as wildcards. A value
	 * with neither matches only that exact text, much like EqualTo.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitLike(String value) {
		addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * NOT LIKE, like <>, is not true for a NULL column, so rows without a unit are excluded.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotLike(String value) {
		addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitIn(List<String> values) {
		addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotIn(List<String> values) {
		addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * With String bounds, BETWEEN compares text. Between("a", "c") includes "b" and "ba" but not
	 * "ca".
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitBetween(String value1, String value2) {
		addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andAlyweightunitNotBetween(String value1, String value2) {
		addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIsNull() {
		addCriterion("SPECIFICWEIGHT is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIsNotNull() {
		addCriterion("SPECIFICWEIGHT is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The same exact-match caution as for ALYCASTWEIGHT applies to values computed in Java.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT =", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightGreaterThan(Double value) {
		addCriterion("SPECIFICWEIGHT >", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLessThan(Double value) {
		addCriterion("SPECIFICWEIGHT <", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLessThanOrEqualTo(Double value) {
		addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightLike(Double value) {
		addCriterion("SPECIFICWEIGHT like", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotLike(Double value) {
		addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightIn(List<Double> values) {
		addCriterion("SPECIFICWEIGHT in", values, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotIn(List<Double> values) {
		addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The range is inclusive, low bound first. A reversed pair matches no row.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightBetween(Double value1, Double value2) {
		addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andSpecificweightNotBetween(Double value1, Double value2) {
		addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Rows with no MATNUMEAN are found only through this method or through IsNotNull's complement.
	 * The value-taking conditions never match them.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIsNull() {
		addCriterion("MATNUMEAN is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIsNotNull() {
		addCriterion("MATNUMEAN is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanEqualTo(String value) {
		addCriterion("MATNUMEAN =", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotEqualTo(String value) {
		addCriterion("MATNUMEAN <>", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * MATNUMEAN is compared as text, so ordering follows characters, not numeric size. "100" sorts
	 * before "20", so GreaterThan("20") leaves out "100" but keeps "3".
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanGreaterThan(String value) {
		addCriterion("MATNUMEAN >", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN >=", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLessThan(String value) {
		addCriterion("MATNUMEAN <", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLessThanOrEqualTo(String value) {
		addCriterion("MATNUMEAN <=", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Pass the wildcards as part of the value. For example, "12%" matches every MATNUMEAN starting
	 * with 12.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanLike(String value) {
		addCriterion("MATNUMEAN like", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotLike(String value) {
		addCriterion("MATNUMEAN not like", value, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanIn(List<String> values) {
		addCriterion("MATNUMEAN in", values, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotIn(List<String> values) {
		addCriterion("MATNUMEAN not in", values, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * This is a text range, inclusive at both ends. Between("100", "200") also matches "1000" and
	 * "150A", because they sort between the bounds character by character.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanBetween(String value1, String value2) {
		addCriterion("MATNUMEAN between", value1, value2, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatnumeanNotBetween(String value1, String value2) {
		addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIsNull() {
		addCriterion("MATECENUMBER is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIsNotNull() {
		addCriterion("MATECENUMBER is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberEqualTo(String value) {
		addCriterion("MATECENUMBER =", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotEqualTo(String value) {
		addCriterion("MATECENUMBER <>", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * MATECENUMBER is compared as text. "9" is greater than "10" because the first characters
	 * compare 9 against 1.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberGreaterThan(String value) {
		addCriterion("MATECENUMBER >", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER >=", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLessThan(String value) {
		addCriterion("MATECENUMBER <", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
		addCriterion("MATECENUMBER <=", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberLike(String value) {
		addCriterion("MATECENUMBER like", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotLike(String value) {
		addCriterion("MATECENUMBER not like", value, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * Matching is exact per element under the database collation. No wildcards apply inside an IN
	 * list.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberIn(List<String> values) {
		addCriterion("MATECENUMBER in", values, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotIn(List<String> values) {
		addCriterion("MATECENUMBER not in", values, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * This is a text range, inclusive and low bound first. Values of different lengths interleave:
	 * "2" falls between "10" and "30".
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberBetween(String value1, String value2) {
		addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatecenumberNotBetween(String value1, String value2) {
		addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIsNull() {
		addCriterion("MATKBANUMBER is null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIsNotNull() {
		addCriterion("MATKBANUMBER is not null");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberEqualTo(String value) {
		addCriterion("MATKBANUMBER =", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotEqualTo(String value) {
		addCriterion("MATKBANUMBER <>", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * MATKBANUMBER is compared as text. "100" is less than "20" because the first characters
	 * compare 1 against 2.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberGreaterThan(String value) {
		addCriterion("MATKBANUMBER >", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER >=", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLessThan(String value) {
		addCriterion("MATKBANUMBER <", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER <=", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * The value is used as a LIKE pattern, so % and _ in it widen the match.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberLike(String value) {
		addCriterion("MATKBANUMBER like", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotLike(String value) {
		addCriterion("MATKBANUMBER not like", value, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberIn(List<String> values) {
		addCriterion("MATKBANUMBER in", values, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * NOT IN never matches rows whose MATKBANUMBER is NULL. Combine with IsNull to keep them.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberNotIn(List<String> values) {
		addCriterion("MATKBANUMBER not in", values, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

	/**
	 * This is a text range, inclusive at both ends, low bound first. Between("B", "A") matches no
	 * row.
	 */
	public de.elsator.dao.mat.DBMatbasEx.Criteria andMatkbanumberBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
		return (de.elsator.dao.mat.DBMatbasEx.Criteria) this;
	}

}
