package de.elsator.dao.mat;

import java.util.List;

/*
 * Criteria builder methods for the CALRESULTTEXT and CALRESULTVALUE columns (07 to 10),
 * each returning the criteria object for chaining.
 */
public class DBMatfinExGeneratedCriteria {

    /**
     * In SQL, NOT IN is never true when the list holds a null. It also never matches rows where
     * CALRESULTTEXT07 is NULL, so add andCalresulttext07IsNull in a separate criteria to include
     * those rows.
     */
    public DBMatfinEx.Criteria andCalresulttext07NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
        // The cast succeeds only when this object is a DBMatfinEx.Criteria at run time. Any other
        // instance throws ClassCastException here, after addCriterion has already recorded the
        // condition. Every method in this class returns the same way.
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 <= value2. Between "A" and "B" matches "B"
     * but not "Ba", and between "B" and "A" matches nothing.
     */
    public DBMatfinEx.Criteria andCalresulttext07Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds and also skips rows where the column is NULL.
     */
    public DBMatfinEx.Criteria andCalresulttext07NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Use this to match missing values. Comparisons such as = or <> never match a NULL column
     * under SQL three-valued logic.
     */
    public DBMatfinEx.Criteria andCalresultvalue07IsNull() {
        addCriterion("CALRESULTVALUE07 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07IsNotNull() {
        addCriterion("CALRESULTVALUE07 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * This is an exact floating-point match. A stored 0.30000000000000004 does not equal 0.3, so
     * andCalresultvalue07Between with a small margin around the target tolerates rounding.
     */
    public DBMatfinEx.Criteria andCalresultvalue07EqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * <> never matches rows where CALRESULTVALUE07 is NULL, so "not equal to 5.0" leaves out rows
     * that have no value.
     */
    public DBMatfinEx.Criteria andCalresultvalue07NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Numeric ordering applies here, unlike the text columns: 10.0 is greater than 9.0.
     */
    public DBMatfinEx.Criteria andCalresultvalue07GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07LessThan(Double value) {
        addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07Like(Double value) {
        addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue07NotLike(Double value) {
        addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Each list element is one allowed value, and duplicates in the list do not change the result.
     */
    public DBMatfinEx.Criteria andCalresultvalue07In(List<Double> values) {
        addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows with a NULL CALRESULTVALUE07 never match, and a null element in the list makes the
     * condition never true.
     */
    public DBMatfinEx.Criteria andCalresultvalue07NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both ends are included: between 1.0 and 2.0 matches 1.0 and 2.0 themselves. Pass the lower
     * bound first.
     */
    public DBMatfinEx.Criteria andCalresultvalue07Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows equal to either bound are excluded, and so are rows where the column is NULL.
     */
    public DBMatfinEx.Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Use this rather than andCalresulttext08EqualTo to find rows with no text, since = never
     * matches NULL in SQL.
     */
    public DBMatfinEx.Criteria andCalresulttext08IsNull() {
        addCriterion("CALRESULTTEXT08 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08IsNotNull() {
        addCriterion("CALRESULTTEXT08 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08EqualTo(String value) {
        addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * <> never matches rows where CALRESULTTEXT08 is NULL, so those rows drop out of the result.
     */
    public DBMatfinEx.Criteria andCalresulttext08NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Text compares by the database's string ordering, not by number. "10" sorts before "9", so
     * GreaterThan("9") does not match "10".
     */
    public DBMatfinEx.Criteria andCalresulttext08GreaterThan(String value) {
        addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08LessThan(String value) {
        addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08Like(String value) {
        addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotLike(String value) {
        addCriterion("CALRESULTTEXT08 not like", value, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08In(List<String> values) {
        addCriterion("CALRESULTTEXT08 in", values, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * NOT IN never matches NULL rows, and a null element in the list makes the condition never
     * true.
     */
    public DBMatfinEx.Criteria andCalresulttext08NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT08 not in", values, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both bounds are included and ordered by string collation. The lower bound goes first, or
     * nothing matches.
     */
    public DBMatfinEx.Criteria andCalresulttext08Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT08 between", value1, value2, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext08NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT08 not between", value1, value2, "calresulttext08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08IsNull() {
        addCriterion("CALRESULTVALUE08 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08IsNotNull() {
        addCriterion("CALRESULTVALUE08 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * This is an exact floating-point match, so values that differ only by rounding do not compare
     * equal.
     */
    public DBMatfinEx.Criteria andCalresultvalue08EqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows where CALRESULTVALUE08 is NULL never satisfy <>.
     */
    public DBMatfinEx.Criteria andCalresultvalue08NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <>", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE08 >", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 >=", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08LessThan(Double value) {
        addCriterion("CALRESULTVALUE08 <", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <=", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08Like(Double value) {
        addCriterion("CALRESULTVALUE08 like", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotLike(Double value) {
        addCriterion("CALRESULTVALUE08 not like", value, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08In(List<Double> values) {
        addCriterion("CALRESULTVALUE08 in", values, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows with a NULL CALRESULTVALUE08 are never returned, and a null list element makes the
     * condition never true.
     */
    public DBMatfinEx.Criteria andCalresultvalue08NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE08 not in", values, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both ends are included, and value1 must not exceed value2 or the range is empty.
     */
    public DBMatfinEx.Criteria andCalresultvalue08Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE08 between", value1, value2, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue08NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE08 not between", value1, value2, "calresultvalue08");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Matching NULL requires this method; comparison operators never match a NULL column.
     */
    public DBMatfinEx.Criteria andCalresulttext09IsNull() {
        addCriterion("CALRESULTTEXT09 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09IsNotNull() {
        addCriterion("CALRESULTTEXT09 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09EqualTo(String value) {
        addCriterion("CALRESULTTEXT09 =", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <>", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The ordering is lexical. "100" is less than "20" because the first characters compare first.
     */
    public DBMatfinEx.Criteria andCalresulttext09GreaterThan(String value) {
        addCriterion("CALRESULTTEXT09 >", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 >=", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09LessThan(String value) {
        addCriterion("CALRESULTTEXT09 <", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <=", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09Like(String value) {
        addCriterion("CALRESULTTEXT09 like", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotLike(String value) {
        addCriterion("CALRESULTTEXT09 not like", value, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09In(List<String> values) {
        addCriterion("CALRESULTTEXT09 in", values, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * NOT IN never matches NULL rows, and a null element in the list makes the condition never
     * true.
     */
    public DBMatfinEx.Criteria andCalresulttext09NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT09 not in", values, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both bounds are included, and the lower bound goes first in collation order.
     */
    public DBMatfinEx.Criteria andCalresulttext09Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT09 between", value1, value2, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext09NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT09 not between", value1, value2, "calresulttext09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09IsNull() {
        addCriterion("CALRESULTVALUE09 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09IsNotNull() {
        addCriterion("CALRESULTVALUE09 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * This is an exact floating-point match, so a computed result may miss by one rounding step.
     */
    public DBMatfinEx.Criteria andCalresultvalue09EqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 =", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * <> skips rows where CALRESULTVALUE09 is NULL.
     */
    public DBMatfinEx.Criteria andCalresultvalue09NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <>", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE09 >", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 >=", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09LessThan(Double value) {
        addCriterion("CALRESULTVALUE09 <", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <=", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09Like(Double value) {
        addCriterion("CALRESULTVALUE09 like", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotLike(Double value) {
        addCriterion("CALRESULTVALUE09 not like", value, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09In(List<Double> values) {
        addCriterion("CALRESULTVALUE09 in", values, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows with a NULL CALRESULTVALUE09 are never returned.
     */
    public DBMatfinEx.Criteria andCalresultvalue09NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE09 not in", values, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both ends are included: between 0.0 and 0.0 matches exactly 0.0. The lower bound goes first.
     */
    public DBMatfinEx.Criteria andCalresultvalue09Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE09 between", value1, value2, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue09NotBetween(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE09 not between", value1, value2, "calresultvalue09");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Use this to find rows with no text; = and <> never match NULL.
     */
    public DBMatfinEx.Criteria andCalresulttext10IsNull() {
        addCriterion("CALRESULTTEXT10 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10IsNotNull() {
        addCriterion("CALRESULTTEXT10 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10EqualTo(String value) {
        addCriterion("CALRESULTTEXT10 =", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <>", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * The ordering is lexical, not numeric: "10" is less than "9".
     */
    public DBMatfinEx.Criteria andCalresulttext10GreaterThan(String value) {
        addCriterion("CALRESULTTEXT10 >", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 >=", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10LessThan(String value) {
        addCriterion("CALRESULTTEXT10 <", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <=", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10Like(String value) {
        addCriterion("CALRESULTTEXT10 like", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10NotLike(String value) {
        addCriterion("CALRESULTTEXT10 not like", value, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresulttext10In(List<String> values) {
        addCriterion("CALRESULTTEXT10 in", values, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * NOT IN never matches NULL rows, and a null element in the list makes the condition never
     * true.
     */
    public DBMatfinEx.Criteria andCalresulttext10NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT10 not in", values, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both bounds are included, and value1 must sort before or equal to value2 or nothing matches.
     */
    public DBMatfinEx.Criteria andCalresulttext10Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT10 between", value1, value2, "calresulttext10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10IsNull() {
        addCriterion("CALRESULTVALUE10 is null");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10IsNotNull() {
        addCriterion("CALRESULTVALUE10 is not null");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * This is an exact floating-point match; a Between range around the target tolerates rounding.
     */
    public DBMatfinEx.Criteria andCalresultvalue10EqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 =", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows where CALRESULTVALUE10 is NULL never satisfy <>.
     */
    public DBMatfinEx.Criteria andCalresultvalue10NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <>", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE10 >", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 >=", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10LessThan(Double value) {
        addCriterion("CALRESULTVALUE10 <", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <=", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10Like(Double value) {
        addCriterion("CALRESULTVALUE10 like", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10NotLike(Double value) {
        addCriterion("CALRESULTVALUE10 not like", value, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    public DBMatfinEx.Criteria andCalresultvalue10In(List<Double> values) {
        addCriterion("CALRESULTVALUE10 in", values, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Rows with a NULL CALRESULTVALUE10 are never returned, and a null list element makes the
     * condition never true.
     */
    public DBMatfinEx.Criteria andCalresultvalue10NotIn(List<Double> values) {
        addCriterion("CALRESULTVALUE10 not in", values, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }

    /**
     * Both ends are included, and the lower bound goes first or the range matches no rows.
     */
    public DBMatfinEx.Criteria andCalresultvalue10Between(Double value1, Double value2) {
        addCriterion("CALRESULTVALUE10 between", value1, value2, "calresultvalue10");
        return (DBMatfinEx.Criteria) this;
    }
}
