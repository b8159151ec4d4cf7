package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;

/**
 * Each method adds one column condition and returns this object as Criteria so calls can be
 * chained. The first argument holds the column and SQL operator, the middle ones the bound values,
 * and the last names the property the values belong to.
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {
	
	public Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate2EqualTo(Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (Criteria) this;
	}
	
	/**
	 * The text is bound unchanged against a date column, so the database decides how it is
	 * converted and compared. Its format must therefore be one the database can read as a date.
	 */
	public Criteria andXdate2EqualTo(String value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules "<>" never matches rows where XDATE2 is null, so those rows are left out.
	 */
	public Criteria andXdate2NotEqualTo(Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThan(Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThan(Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThanOrEqualTo(Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2Like(Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotLike(Date value) {
		addCriterion("XDATE2 not like", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2In(List<Date> values) {
		addCriterion("XDATE2 in", values, "xdate2");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, a single null in the list makes NOT IN match no row at all.
	 */
	public Criteria andXdate2NotIn(List<Date> values) {
		addCriterion("XDATE2 not in", values, "xdate2");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects value1 to be the lower one; if the bounds are
	 * swapped, no row matches. If XDATE2 holds times, an upper bound at midnight leaves out the
	 * rest of that day.
	 */
	public Criteria andXdate2Between(Date value1, Date value2) {
		addCriterion("XDATE2 between", value1, value2, "xdate2");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where XDATE2 is null.
	 */
	public Criteria andXdate2NotBetween(Date value1, Date value2) {
		addCriterion("XDATE2 not between", value1, value2, "xdate2");
		return (Criteria) this;
	}

	/**
	 * IsNull and IsNotNull bind no value. They are the only way to match nulls, because under SQL
	 * rules "= null" never matches any row.
	 */
	public Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (Criteria) this;
	}

	public Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate3EqualTo(Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (Criteria) this;
	}
	
	/**
	 * As with the XDATE2 text overload, the database converts the text to compare it with the date
	 * column.
	 */
	public Criteria andXdate3EqualTo(String value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotEqualTo(Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThan(Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThan(Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThanOrEqualTo(Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Like(Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotLike(Date value) {
		addCriterion("XDATE3 not like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3In(List<Date> values) {
		addCriterion("XDATE3 in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotIn(List<Date> values) {
		addCriterion("XDATE3 not in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Between(Date value1, Date value2) {
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotBetween(Date value1, Date value2) {
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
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
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Text order here follows the database collation, not Java String.compareTo. Whether "B" sorts
	 * above "a" depends on that collation.
	 */
	public Criteria andXstext1GreaterThan(String value) {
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

	/**
	 * The value is used as the LIKE pattern as given, so wildcards must be part of it. For
	 * example, "ab%" matches every value starting with "ab", while a pattern without % or _
	 * behaves like equality.
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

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
	 * Text bounds are inclusive and compared by collation. For example, between "a" and "c"
	 * matches "c" itself but not "ca".
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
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

	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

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

	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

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

	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * Exact equality on floating-point values can miss rounded results: 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3. A Between range tolerates such differences.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}
	
	/**
	 * The text is bound as given against a quantity column, so the database converts it to a
	 * number for the comparison.
	 */
	public Criteria andXqty1EqualTo(String value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * Rows with a null XQTY1 are never matched by "<>".
	 */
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
	 * Both bounds are inclusive, so between 1.0 and 5.0 also matches 1.0 and 5.0 themselves.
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
	
	/**
	 * As with the XQTY1 text overload, the database converts the text to a number for the
	 * comparison.
	 */
	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}
}
