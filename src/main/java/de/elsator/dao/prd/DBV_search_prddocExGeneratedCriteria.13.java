package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

// Condition builders for the XDATE3, XSTEXT1-3, XSTR1-3 and XQTY1 columns. Each builder adds a
// criterion through addCriterion and returns this instance as a Criteria for chaining.
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

	/**
	 * Each builder passes three things: a SQL fragment made of the column name and the operator,
	 * then the bound value, then the lowercase property name. Renaming a column means changing
	 * both strings. The cast on return throws ClassCastException unless this object is a Criteria
	 * at run time.
	 */
	public Criteria andXdate3GreaterThanOrEqualTo(Date value){
		addCriterion("XDATE3 >=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThan(Date value){
		addCriterion("XDATE3 <", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThanOrEqualTo(Date value){
		addCriterion("XDATE3 <=", value, "xdate3");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXdate3Like(Date value) {
		// The value is passed on unchanged and nothing here adds a wildcard, so any pattern
		// characters must already be in it. On a date column, what matches depends on how the
		// database turns the date into text.
		addCriterion("XDATE3 like", value, "xdate3");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXdate3NotLike(Date value) {
		// In SQL, NOT LIKE is never true for a null column, so rows where XDATE3 is null are left
		// out of the result.
		addCriterion("XDATE3 not like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3In(List<Date> values) {
		// Duplicates in the list do not change which rows IN matches.
		addCriterion("XDATE3 in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotIn(List<Date> values) {
		// In SQL, NOT IN returns no rows at all when the list holds a null, because every
		// comparison with null is unknown.
		addCriterion("XDATE3 not in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Between(Date value1, Date value2) {
		// SQL BETWEEN includes both ends and expects value1 to be the lower bound. For example,
		// between 10 and 20 matches 10, 15 and 20, while between 20 and 10 matches nothing.
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotBetween(Date value1, Date value2) {
		// NOT BETWEEN, like the other negated forms, also skips rows where the column is null.
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		// A null column can only be matched through the is null and is not null forms, because an
		// equality test against null is never true in SQL.
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		// SQL <> leaves out rows where XSTEXT1 is null, so a not-equal filter on its own also
		// drops rows with no value in that column.
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		// On text columns the ordering operators follow the database collation, not Java
		// String.compareTo. Compared as text, "10" sorts before "9".
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	/**
	 * As text bounds, between "A" and "B" matches "A" and "B" itself but not "Ba", since "Ba"
	 * sorts after "B".
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		// The XSTR columns follow the same rules as the XSTEXT ones: negated forms drop null rows,
		// and ordering follows the collation.
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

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

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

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

    /**类似*/
	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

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

    /**类似*/
	public Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (Criteria) this;
	}

	/**不类似*/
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

	public Criteria andXqty1IsNull() {
		// XQTY1 is the only column here whose values are bound as Double, apart from the one
		// String overload below.
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * Because of the String overload, a bare null argument does not compile, as both methods
	 * match. Cast it to Double or String to choose one.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1EqualTo(String value) {
		// This binds text against XQTY1 and leaves it to the database to convert and compare, so
		// the result can differ from the Double overload for the same number.
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value){
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value){
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value){
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value){
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value){
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

    /**类似*/
	public Criteria andXqty1Like(Double value) {
		// As with the date form, a text pattern is applied here to a numeric column, so the
		// database's number-to-text conversion decides what matches.
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	/**不类似*/
	public Criteria andXqty1NotLike(Double value) {
		addCriterion("XQTY1 not like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1In(List<Double> values) {
		// In SQL, a null inside the list never matches a row, since null = null is not true.
		addCriterion("XQTY1 in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotIn(List<Double> values) {
		// The null-in-list rule for NOT IN holds here too: a single null in values makes the
		// condition match no rows.
		addCriterion("XQTY1 not in", values, "xqty1");
		return (Criteria) this;
	}

}
