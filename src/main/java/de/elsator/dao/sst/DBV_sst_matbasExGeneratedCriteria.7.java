package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;

/**
 * Fluent filter methods for the XDATE5, XSTEXT1–3 and XSTR1–4 columns. Each call adds one
 * condition and returns the same object so calls can be chained. The first string holds the SQL
 * column and operator, and the last string names the matching property. Every method casts this to
 * Criteria, so the object must be a Criteria at run time or the cast throws ClassCastException.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

	/**
	 * Strict comparison: a row whose XDATE5 equals value is left out. Use the OrEqualTo form to
	 * keep it.
	 */
	public Criteria andXdate5LessThan(Date value) {
		addCriterion("XDATE5 <", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5LessThanOrEqualTo(Date value) {
		addCriterion("XDATE5 <=", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5Like(Date value) {
		addCriterion("XDATE5 like", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5NotLike(Date value) {
		addCriterion("XDATE5 not like", value, "xdate5");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one argument, so the list order has no effect on which rows
	 * match.
	 */
	public Criteria andXdate5In(List<Date> values) {
		addCriterion("XDATE5 in", values, "xdate5");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, a null entry in the list makes NOT IN match no rows at all. Rows where
	 * XDATE5 is NULL never match either.
	 */
	public Criteria andXdate5NotIn(List<Date> values) {
		addCriterion("XDATE5 not in", values, "xdate5");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, and both ends are included. If value1 is
	 * later than value2, standard SQL BETWEEN matches nothing, so the order of the arguments
	 * matters.
	 */
	public Criteria andXdate5Between(Date value1, Date value2) {
		addCriterion("XDATE5 between", value1, value2, "xdate5");
		return (Criteria) this;
	}

	/**
	 * Rows where XDATE5 is NULL match neither the Between nor the NotBetween condition.
	 */
	public Criteria andXdate5NotBetween(Date value1, Date value2) {
		addCriterion("XDATE5 not between", value1, value2, "xdate5");
		return (Criteria) this;
	}

	/**
	 * A separate condition with no value is needed here, because in SQL "XSTEXT1 = NULL" is never
	 * true. Passing null to EqualTo cannot stand in for this method.
	 */
	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	/**
	 * Matches exact text only. Padding and letter case are compared as the column collation
	 * defines, so they may matter.
	 */
	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Rows where XSTEXT1 is NULL are not returned, because "<>" against NULL is unknown in SQL.
	 * Add an IsNull condition to include them.
	 */
	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * String order comes from the database collation, not from String.compareTo. Under a binary
	 * collation "B" (66) sorts before "a" (97), so "> 'a'" drops "B". A case-insensitive collation
	 * keeps it.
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
	 * The value is passed on unchanged, so the caller must supply any % or _ wildcards. For
	 * example, "ab%" matches "abc", while "ab" alone matches only "ab".
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE also leaves out rows where XSTEXT1 is NULL.
	 */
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
	 * Both ends are included. With bounds "a" and "m", the text "m" matches but "ma" does not,
	 * because "ma" sorts after "m".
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

	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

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

	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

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

	/**
	 * The XSTR columns repeat the same operator set as the XSTEXT columns. Any change to the
	 * operator text should be made the same way in every column group, so that chained conditions
	 * behave alike.
	 */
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

	/**
	 * For XSTR4 this is the last method, and there is no NotBetween form. The column therefore
	 * offers only the operators listed above.
	 */
	public Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return (Criteria) this;
	}
}
