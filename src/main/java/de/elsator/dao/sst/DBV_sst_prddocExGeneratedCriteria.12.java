package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/**
 * Deprecated condition builder for the XDATE3, XSTEXT1-3, XSTR1-3 and XQTY1 columns. Every method
 * casts this to Criteria so that calls can be chained, so an instance that is not a Criteria fails
 * with ClassCastException on the first call. In each addCriterion call, the first argument is the
 * column with its SQL operator, and the last is the lower-case property name. Keep the two in step
 * when adding or renaming a column.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * Each call adds one condition and returns the same Criteria, so calls chain, as in
     * andXdate3GreaterThanOrEqualTo(from).andXdate3LessThan(to). A half-open range like this
     * covers a period without overlapping the next one.
     */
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

    /**
     * The Date is passed as is for a LIKE match, so the result depends on how the database turns
     * the date into text.
     */
    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * In matches any element of values. A null element never matches, because SQL does not treat
     * NULL as equal to anything.
     */
    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * In SQL, a NULL inside a NOT IN list makes the test unknown for every row, so the query
     * returns nothing. Leave nulls out of values and use IsNotNull instead.
     */
    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * Between takes value1 as the lower bound and value2 as the upper, and SQL includes both ends.
     * If the bounds are swapped, for example value1 after value2, no row matches. A Date carries a
     * time of day, so an upper bound at midnight leaves out later times on that date wherever the
     * column holds times.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT BETWEEN with value1 after value2 matches every non-null row, because the range
     * it negates is empty.
     */
    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull take no value and use the one-argument addCriterion, because the
     * operator is the whole condition. Do not add a value argument.
     */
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

    /**
     * <> and the other comparisons never match rows where XSTEXT1 is NULL. Add andXstext1IsNull on
     * a separate Criteria if those rows are wanted too.
     */
    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * String ordering here follows the database collation, not String.compareTo, so case and
     * accents can sort differently than they would in Java.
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
     * No wildcard is added here. Put % or _ into value yourself, for example "AB%" for values
     * starting with AB.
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
     * The Double is compared exactly, so a stored 0.1 + 0.2 does not equal 0.3. Use a range when
     * values come from arithmetic.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one, so andXqty1EqualTo(null) does not compile
     * because the call is ambiguous. Cast the null to Double or String to pick one. The String
     * form hands the text on unchanged, and the database decides how it compares with the
     * quantity.
     */
    public Criteria andXqty1EqualTo(String value) {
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

    /**
     * The Double is passed as is for a LIKE match, so the result depends on how the database turns
     * the number into text.
     */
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
}
