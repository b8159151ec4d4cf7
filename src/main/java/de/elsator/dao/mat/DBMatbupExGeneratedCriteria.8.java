package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBMatbupEx.Criteria;

/*
 * Builds query criteria for the XSTR and XQTY columns, such as null checks,
 * comparisons, LIKE, IN and BETWEEN tests. Each method registers its condition
 * through addCriterion.
 */
public class DBMatbupExGeneratedCriteria {

	/**
	 * Every method returns this cast to Criteria so that calls can be chained. The cast succeeds
	 * only when the object is a Criteria instance; on any other instance it throws
	 * ClassCastException. SQL BETWEEN includes both bounds, so NOT BETWEEN leaves out rows equal
	 * to either value1 or value2.
	 */
	public Criteria andXstr1NotBetween(String value1, String value2) {
		// The first argument is SQL text that starts with the column name, and the last is the
		// lowercase property name. When a column is added or renamed, both strings must change
		// together, in every method for that column.
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	/**
	 * IS NULL compares against no value, so this uses the one-argument form of addCriterion with
	 * no property name.
	 */
	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * A comparison with a NULL column yields unknown in SQL, so "<>" and the other comparisons
	 * leave out rows where XSTR2 is NULL. To include those rows, add a separate andXstr2IsNull
	 * test.
	 */
	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * XSTR columns are strings, so ordering follows the database collation character by character
	 * rather than numeric value. For example, "10" sorts before "9", so GreaterThan("9") does not
	 * match "10".
	 */
	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * The value is used as the whole LIKE pattern. Wildcards such as % and _ must already be in
	 * the string; without them, LIKE matches only the exact text. A literal % or _ in the value
	 * also acts as a wildcard.
	 */
	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * An IN test is true only for rows whose value equals one of the list elements. Rows where
	 * XSTR2 is NULL never match it.
	 */
	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects the lower bound first. For example, Between("A", "C")
	 * matches "A" and "C", but Between("C", "A") matches no rows in standard SQL.
	 */
	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotLike(String value) {
		addCriterion("XSTR3 not like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3In(List<String> values) {
		addCriterion("XSTR3 in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotIn(List<String> values) {
		addCriterion("XSTR3 not in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Between(String value1, String value2) {
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotBetween(String value1, String value2) {
		addCriterion("XSTR3 not between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotLike(String value) {
		addCriterion("XSTR4 not like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4In(List<String> values) {
		addCriterion("XSTR4 in", values, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotIn(List<String> values) {
		addCriterion("XSTR4 not in", values, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotBetween(String value1, String value2) {
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNull() {
		addCriterion("XSTR5 is null");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotIn(List<String> values) {
		addCriterion("XSTR5 not in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Between(String value1, String value2) {
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	/**
	 * From here on, the columns take Double values instead of String. IsNull and IsNotNull are the
	 * only tests whose outcome is decided for rows where the quantity is NULL.
	 */
	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double is exact. In Java, 0.1 + 0.2 gives 0.30000000000000004, so passing that
	 * sum will not select a stored 0.3. A Between range allows for such rounding.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotLike(Double value) {
		addCriterion("XQTY1 not like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1In(List<Double> values) {
		addCriterion("XQTY1 in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotIn(List<Double> values) {
		addCriterion("XQTY1 not in", values, "xqty1");
		return (Criteria) this;
	}

	/**
	 * This follows the same inclusive rule as the XSTR columns. Between(1.0, 5.0) matches 1.0 and
	 * 5.0 themselves, while Between(5.0, 1.0) matches nothing.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNull() {
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotLike(Double value) {
		addCriterion("XQTY4 not like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4In(List<Double> values) {
		addCriterion("XQTY4 in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotIn(List<Double> values) {
		addCriterion("XQTY4 not in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Between(Double value1, Double value2) {
		addCriterion("XQTY4 between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotBetween(Double value1, Double value2) {
		addCriterion("XQTY4 not between", value1, value2, "xqty4");
		return (Criteria) this;
	}

}
