package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBMatbupEx.Criteria;

/**
 * Builds WHERE conditions for XQTY5, XINT1 to XINT5, XLTEXT1, XLTEXT2 and MATOBJ. Each method
 * records one condition and returns the same object, so conditions pile up in call order. The SQL
 * column name and operator are written together as one string, followed for value tests by the
 * lowercase property name. The column name exists only inside these strings, so renaming a column
 * means editing every string, not just the method names.
 */
public class DBMatbupExGeneratedCriteria {

    /**
     * The null tests carry no value, which is why they use the one-argument form. They are the
     * only methods here that select rows where XQTY5 is null.
     */
    public Criteria andXqty5IsNull() {
        addCriterion("XQTY5 is null");
        // The cast returns the concrete Criteria type so that calls can be chained. It succeeds
        // only when this object is a DBMatbupEx.Criteria; otherwise a ClassCastException is thrown
        // here.
        return (Criteria) this;
    }

    public Criteria andXqty5IsNotNull() {
        addCriterion("XQTY5 is not null");
        return (Criteria) this;
    }

    /**
     * This tests a Double for exact equality. A value computed as 0.1 + 0.2 (0.30000000000000004)
     * does not equal a stored 0.3, so values that come from arithmetic are better matched with
     * andXqty5Between.
     */
    public Criteria andXqty5EqualTo(Double value) {
        addCriterion("XQTY5 =", value, "xqty5");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, XQTY5 <> v is unknown when XQTY5 is null. Rows with a null
     * XQTY5 are therefore left out even though they differ from v.
     */
    public Criteria andXqty5NotEqualTo(Double value) {
        addCriterion("XQTY5 <>", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThan(Double value) {
        addCriterion("XQTY5 >", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY5 >=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThan(Double value) {
        addCriterion("XQTY5 <", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThanOrEqualTo(Double value) {
        addCriterion("XQTY5 <=", value, "xqty5");
        return (Criteria) this;
    }

    /**
     * No wildcard can travel inside a Double, so this compares the column's text against the
     * number as the database renders it.
     */
    public Criteria andXqty5Like(Double value) {
        addCriterion("XQTY5 like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotLike(Double value) {
        addCriterion("XQTY5 not like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5In(List<Double> values) {
        addCriterion("XQTY5 in", values, "xqty5");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN against a list that holds a null matches no row at all, because every
     * comparison with null is unknown. The list is passed on as given, so the caller must remove
     * nulls before this call.
     */
    public Criteria andXqty5NotIn(List<Double> values) {
        addCriterion("XQTY5 not in", values, "xqty5");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 1.5 and 3.0
     * matches both 1.5 and 3.0, while between 3.0 and 1.5 matches nothing.
     */
    public Criteria andXqty5Between(Double value1, Double value2) {
        addCriterion("XQTY5 between", value1, value2, "xqty5");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement over non-null rows only. A null XQTY5 matches neither this
     * method nor andXqty5Between.
     */
    public Criteria andXqty5NotBetween(Double value1, Double value2) {
        addCriterion("XQTY5 not between", value1, value2, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotLike(Integer value) {
        addCriterion("XINT1 not like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1In(List<Integer> values) {
        addCriterion("XINT1 in", values, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotIn(List<Integer> values) {
        addCriterion("XINT1 not in", values, "xint1");
        return (Criteria) this;
    }

    /**
     * For integers the range is inclusive. Between 1 and 5 matches exactly the five values 1, 2,
     * 3, 4 and 5, so the matching NotBetween keeps values below 1 and from 6 upward.
     */
    public Criteria andXint1Between(Integer value1, Integer value2) {
        addCriterion("XINT1 between", value1, value2, "xint1");
        return (Criteria) this;
    }

    /**
     * As with the other value tests, rows where XINT1 is null fall outside both this method and
     * andXint1Between.
     */
    public Criteria andXint1NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT1 not between", value1, value2, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotLike(Integer value) {
        addCriterion("XINT2 not like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2In(List<Integer> values) {
        addCriterion("XINT2 in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotIn(List<Integer> values) {
        addCriterion("XINT2 not in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotLike(Integer value) {
        addCriterion("XINT3 not like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3In(List<Integer> values) {
        addCriterion("XINT3 in", values, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotIn(List<Integer> values) {
        addCriterion("XINT3 not in", values, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Between(Integer value1, Integer value2) {
        addCriterion("XINT3 between", value1, value2, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT3 not between", value1, value2, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (Criteria) this;
    }

    public Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (Criteria) this;
    }

    public Criteria andXint4EqualTo(Integer value) {
        addCriterion("XINT4 =", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotLike(Integer value) {
        addCriterion("XINT4 not like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4In(List<Integer> values) {
        addCriterion("XINT4 in", values, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotIn(List<Integer> values) {
        addCriterion("XINT4 not in", values, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Between(Integer value1, Integer value2) {
        addCriterion("XINT4 between", value1, value2, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT4 not between", value1, value2, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (Criteria) this;
    }

    public Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (Criteria) this;
    }

    public Criteria andXint5EqualTo(Integer value) {
        addCriterion("XINT5 =", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotLike(Integer value) {
        addCriterion("XINT5 not like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5In(List<Integer> values) {
        addCriterion("XINT5 in", values, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotIn(List<Integer> values) {
        addCriterion("XINT5 not in", values, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Between(Integer value1, Integer value2) {
        addCriterion("XINT5 between", value1, value2, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT5 not between", value1, value2, "xint5");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * For strings, >, <, >= and <= follow the database collation, not Java's String.compareTo. In
     * Java "B" sorts before "a" (66 < 97), but under a case-insensitive collation "a" comes first.
     */
    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller must add any % or _ wildcards. Without them
     * LIKE acts as an equality test, and a literal % or _ in XLTEXT1 must be escaped by the
     * database's rules.
     */
    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotLike(String value) {
        addCriterion("XLTEXT1 not like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1In(List<String> values) {
        addCriterion("XLTEXT1 in", values, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotIn(List<String> values) {
        addCriterion("XLTEXT1 not in", values, "xltext1");
        return (Criteria) this;
    }

    /**
     * The inclusive range also follows the collation. Between "A" and "C" matches "C" but not
     * "Cat", because "Cat" sorts after "C".
     */
    public Criteria andXltext1Between(String value1, String value2) {
        addCriterion("XLTEXT1 between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotBetween(String value1, String value2) {
        addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext2EqualTo(String value) {
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows where XLTEXT2 is null, because a LIKE test against null is
     * unknown rather than false.
     */
    public Criteria andXltext2NotLike(String value) {
        addCriterion("XLTEXT2 not like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2In(List<String> values) {
        addCriterion("XLTEXT2 in", values, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotIn(List<String> values) {
        addCriterion("XLTEXT2 not in", values, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Between(String value1, String value2) {
        addCriterion("XLTEXT2 between", value1, value2, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotBetween(String value1, String value2) {
        addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
        return (Criteria) this;
    }

    /**
     * Only null tests are offered for MATOBJ. Any comparison on its value has to be expressed some
     * other way.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

}
