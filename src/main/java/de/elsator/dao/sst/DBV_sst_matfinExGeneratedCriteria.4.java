package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matfinEx.Criteria;

/**
 * Builds conditions on the CALRESULTTEXT and CALRESULTVALUE columns numbered 05 to 08. Each method
 * passes one condition to addCriterion and returns this object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_matfinExGeneratedCriteria {

	public Criteria andCalresulttext05IsNull() {
		// A null check goes in as fixed SQL text with no bound value, because "= null" never
		// matches a row in SQL.
		addCriterion("CALRESULTTEXT05 is null");
		// This cast succeeds only when the object really is a Criteria at run time. Otherwise
		// every method here throws ClassCastException after its condition has already been added.
		return (Criteria) this;
	}

	public Criteria andCalresulttext05IsNotNull() {
		addCriterion("CALRESULTTEXT05 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05EqualTo(String value) {
		// The first argument is the column and operator as SQL text, and the last is the property
		// name. Renaming the column means editing this text in every method that uses it.
		addCriterion("CALRESULTTEXT05 =", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotEqualTo(String value) {
		// Under SQL three-valued logic, rows where CALRESULTTEXT05 is null do not match "<>". Add
		// IsNull as a separate condition if those rows are wanted.
		addCriterion("CALRESULTTEXT05 <>", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05GreaterThan(String value) {
		// Text columns compare by the database collation, not by number. "10" sorts before "9", so
		// GreaterThan("9") does not match "10".
		addCriterion("CALRESULTTEXT05 >", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT05 >=", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05LessThan(String value) {
		addCriterion("CALRESULTTEXT05 <", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT05 <=", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05Like(String value) {
		// In SQL LIKE, % and _ in the value act as wildcards. A literal % or _ in the search text
		// therefore matches more than itself.
		addCriterion("CALRESULTTEXT05 like", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotLike(String value) {
		addCriterion("CALRESULTTEXT05 not like", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05In(List<String> values) {
		// The whole list is passed as one argument. For the NOT IN form, a null element in the
		// list makes the condition match no rows in SQL.
		addCriterion("CALRESULTTEXT05 in", values, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT05 not in", values, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05Between(String value1, String value2) {
		// BETWEEN includes both ends, and value1 must not sort after value2 under the collation.
		// Otherwise nothing matches.
		addCriterion("CALRESULTTEXT05 between", value1, value2, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT05 not between", value1, value2, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05IsNull() {
		addCriterion("CALRESULTVALUE05 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05IsNotNull() {
		addCriterion("CALRESULTVALUE05 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05EqualTo(Double value) {
		// This is exact equality on a floating value. A stored 0.30000000000000004, the double sum
		// of 0.1 and 0.2, does not equal 0.3. A Between range tolerates such differences.
		addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05EqualTo(String value) {
		// This overload takes text for the numeric column with the same operator and property name
		// as the Double version. How the text is compared to the number is left to the database.
		addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 <>", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE05 >", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 >=", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05LessThan(Double value) {
		addCriterion("CALRESULTVALUE05 <", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 <=", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05Like(Double value) {
		addCriterion("CALRESULTVALUE05 like", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotLike(Double value) {
		addCriterion("CALRESULTVALUE05 not like", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05In(List<Double> values) {
		addCriterion("CALRESULTVALUE05 in", values, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE05 not in", values, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * Both ends are included: between 1.0 and 2.0 matches 1.0 and 2.0. With the ends swapped,
	 * between 2.0 and 1.0 matches nothing.
	 */
	public Criteria andCalresultvalue05Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE05 between", value1, value2, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE05 not between", value1, value2, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * The blocks for 06, 07 and 08 repeat the 05 pattern column for column. A change to the
	 * operators or property names in one block normally needs the same change in the others.
	 */
	public Criteria andCalresulttext06IsNull() {
		addCriterion("CALRESULTTEXT06 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06IsNotNull() {
		addCriterion("CALRESULTTEXT06 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06EqualTo(String value) {
		addCriterion("CALRESULTTEXT06 =", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 <>", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06GreaterThan(String value) {
		addCriterion("CALRESULTTEXT06 >", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 >=", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06LessThan(String value) {
		addCriterion("CALRESULTTEXT06 <", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 <=", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06Like(String value) {
		addCriterion("CALRESULTTEXT06 like", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotLike(String value) {
		addCriterion("CALRESULTTEXT06 not like", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06In(List<String> values) {
		addCriterion("CALRESULTTEXT06 in", values, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT06 not in", values, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06Between(String value1, String value2) {
		addCriterion("CALRESULTTEXT06 between", value1, value2, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT06 not between", value1, value2, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06IsNull() {
		addCriterion("CALRESULTVALUE06 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06IsNotNull() {
		addCriterion("CALRESULTVALUE06 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06EqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06EqualTo(String value) {
		addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 <>", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE06 >", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 >=", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06LessThan(Double value) {
		addCriterion("CALRESULTVALUE06 <", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 <=", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06Like(Double value) {
		addCriterion("CALRESULTVALUE06 like", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotLike(Double value) {
		addCriterion("CALRESULTVALUE06 not like", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06In(List<Double> values) {
		addCriterion("CALRESULTVALUE06 in", values, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE06 not in", values, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE06 between", value1, value2, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE06 not between", value1, value2, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07IsNull() {
		addCriterion("CALRESULTTEXT07 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07IsNotNull() {
		addCriterion("CALRESULTTEXT07 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07EqualTo(String value) {
		addCriterion("CALRESULTTEXT07 =", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 <>", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07GreaterThan(String value) {
		addCriterion("CALRESULTTEXT07 >", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 >=", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07LessThan(String value) {
		addCriterion("CALRESULTTEXT07 <", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 <=", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07Like(String value) {
		addCriterion("CALRESULTTEXT07 like", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotLike(String value) {
		addCriterion("CALRESULTTEXT07 not like", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07In(List<String> values) {
		addCriterion("CALRESULTTEXT07 in", values, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07Between(String value1, String value2) {
		addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07IsNull() {
		addCriterion("CALRESULTVALUE07 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07IsNotNull() {
		addCriterion("CALRESULTVALUE07 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07EqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07EqualTo(String value) {
		addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07LessThan(Double value) {
		addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07Like(Double value) {
		addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotLike(Double value) {
		addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07In(List<Double> values) {
		addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08IsNull() {
		addCriterion("CALRESULTTEXT08 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08IsNotNull() {
		addCriterion("CALRESULTTEXT08 is not null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08EqualTo(String value) {
		addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08GreaterThan(String value) {
		addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08LessThan(String value) {
		addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
		return (Criteria) this;
	}

}
