package de.elsator.dao.doc;
import java.util.List;

/**
 * Condition builders for the ISSSTOFF, ISSSTORD, ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY and
 * ARCDAYS0 columns. Each method adds one condition through addCriterion and returns this cast to
 * DBDoc_keyEx.Criteria, so calls can be chained. The cast succeeds only when the runtime object is
 * a DBDoc_keyEx.Criteria; otherwise every method throws ClassCastException after the condition has
 * already been added.
 */
public class DBDoc_keyExGeneratedCriteria {

    /**
     * Stores the flag as an integer: true becomes 1 and false becomes 0. A row holding any other
     * value, such as 2, matches neither andIssstoffEqualTo(true) nor andIssstoffEqualTo(false).
     * The primitive parameter cannot be null, so this overload always adds a condition.
     */
    public DBDoc_keyEx.Criteria andIssstoffEqualTo(boolean value) {
        if (value) addCriterion("ISSSTOFF =", 1, "issstoff");
        else addCriterion("ISSSTOFF =", 0, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where ISSSTOFF is NULL never satisfy <>, so they are left
     * out. Add andIssstoffIsNull in a separate OR group to keep them.
     */
    public DBDoc_keyEx.Criteria andIssstoffNotEqualTo(Integer value) {
        addCriterion("ISSSTOFF <>", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffGreaterThan(Integer value) {
        addCriterion("ISSSTOFF >", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF >=", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffLessThan(Integer value) {
        addCriterion("ISSSTOFF <", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTOFF <=", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffLike(Integer value) {
        addCriterion("ISSSTOFF like", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffNotLike(Integer value) {
        addCriterion("ISSSTOFF not like", value, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstoffIn(List<Integer> values) {
        addCriterion("ISSSTOFF in", values, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * If the list holds a null element, NOT IN is never true under SQL three-valued logic and the
     * condition matches no rows at all.
     */
    public DBDoc_keyEx.Criteria andIssstoffNotIn(List<Integer> values) {
        addCriterion("ISSSTOFF not in", values, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends: andIssstoffBetween(1, 3) matches 1, 2 and 3. A lower
     * bound placed after a higher one, as in BETWEEN 3 AND 1, matches nothing.
     */
    public DBDoc_keyEx.Criteria andIssstoffBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF between", value1, value2, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds, and rows where ISSSTOFF is NULL do not match either way.
     */
    public DBDoc_keyEx.Criteria andIssstoffNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTOFF not between", value1, value2, "issstoff");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The whole test is written into the condition text with no bound value, because "= NULL" is
     * never true in SQL.
     */
    public DBDoc_keyEx.Criteria andIssstordIsNull() {
        addCriterion("ISSSTORD is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordIsNotNull() {
        addCriterion("ISSSTORD is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordEqualTo(Integer value) {
        addCriterion("ISSSTORD =", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * An int argument selects the Integer overload above, while a boolean or Boolean selects this
     * one. A null Boolean throws NullPointerException when it is unboxed, before any condition is
     * added.
     */
    public DBDoc_keyEx.Criteria andIssstordEqualTo(boolean value) {
        if (value) addCriterion("ISSSTORD =", 1, "issstord");
        else addCriterion("ISSSTORD =", 0, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotEqualTo(Integer value) {
        addCriterion("ISSSTORD <>", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordGreaterThan(Integer value) {
        addCriterion("ISSSTORD >", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD >=", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLessThan(Integer value) {
        addCriterion("ISSSTORD <", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTORD <=", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordLike(Integer value) {
        addCriterion("ISSSTORD like", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotLike(Integer value) {
        addCriterion("ISSSTORD not like", value, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordIn(List<Integer> values) {
        addCriterion("ISSSTORD in", values, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotIn(List<Integer> values) {
        addCriterion("ISSSTORD not in", values, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD between", value1, value2, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstordNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTORD not between", value1, value2, "issstord");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelIsNull() {
        addCriterion("ISSSTDEL is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelIsNotNull() {
        addCriterion("ISSSTDEL is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelEqualTo(Integer value) {
        addCriterion("ISSSTDEL =", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping as the other flag columns. Callers comparing ISSSTDEL to a boolean get
     * exactly the rows holding 1 or exactly the rows holding 0.
     */
    public DBDoc_keyEx.Criteria andIssstdelEqualTo(boolean value) {
        if (value) addCriterion("ISSSTDEL =", 1, "issstdel");
        else addCriterion("ISSSTDEL =", 0, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotEqualTo(Integer value) {
        addCriterion("ISSSTDEL <>", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelGreaterThan(Integer value) {
        addCriterion("ISSSTDEL >", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL >=", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLessThan(Integer value) {
        addCriterion("ISSSTDEL <", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL <=", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelLike(Integer value) {
        addCriterion("ISSSTDEL like", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotLike(Integer value) {
        addCriterion("ISSSTDEL not like", value, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelIn(List<Integer> values) {
        addCriterion("ISSSTDEL in", values, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalIsNull() {
        addCriterion("ISSSTSAL is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalIsNotNull() {
        addCriterion("ISSSTSAL is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalEqualTo(Integer value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping for ISSSTSAL. A NULL in the column matches neither true nor false.
     */
    public DBDoc_keyEx.Criteria andIssstsalEqualTo(boolean value) {
        if (value) addCriterion("ISSSTSAL =", 1, "issstsal");
        else addCriterion("ISSSTSAL =", 0, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotEqualTo(Integer value) {
        addCriterion("ISSSTSAL <>", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalGreaterThan(Integer value) {
        addCriterion("ISSSTSAL >", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL >=", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLessThan(Integer value) {
        addCriterion("ISSSTSAL <", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL <=", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalLike(Integer value) {
        addCriterion("ISSSTSAL like", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotLike(Integer value) {
        addCriterion("ISSSTSAL not like", value, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL not between", value1, value2, "issstsal");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurIsNull() {
        addCriterion("ISSSTPUR is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurIsNotNull() {
        addCriterion("ISSSTPUR is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurEqualTo(Integer value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping for ISSSTPUR. Use the Integer overload to compare against any value other
     * than 0 or 1.
     */
    public DBDoc_keyEx.Criteria andIssstpurEqualTo(boolean value) {
        if (value) addCriterion("ISSSTPUR =", 1, "issstpur");
        else addCriterion("ISSSTPUR =", 0, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotEqualTo(Integer value) {
        addCriterion("ISSSTPUR <>", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurGreaterThan(Integer value) {
        addCriterion("ISSSTPUR >", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR >=", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLessThan(Integer value) {
        addCriterion("ISSSTPUR <", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR <=", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurLike(Integer value) {
        addCriterion("ISSSTPUR like", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotLike(Integer value) {
        addCriterion("ISSSTPUR not like", value, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurIn(List<Integer> values) {
        addCriterion("ISSSTPUR in", values, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotIn(List<Integer> values) {
        addCriterion("ISSSTPUR not in", values, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR between", value1, value2, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andIssstpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR not between", value1, value2, "issstpur");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * String comparison follows the database's character ordering, not numeric order. Under plain
     * character ordering "10" sorts before "9", so andSstbuskeyGreaterThan("9") does not match
     * "10".
     */
    public DBDoc_keyEx.Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and no wildcard is added here. Without % or _ in the value,
     * LIKE behaves like an equality test, and a % or _ that is meant literally must be escaped by
     * the caller.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows where SSTBUSKEY is NULL, because the comparison yields unknown
     * for them.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * Each list element becomes one candidate value. Duplicates in the list do not change which
     * rows match.
     */
    public DBDoc_keyEx.Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * The bounds are compared as strings, so andSstbuskeyBetween("A", "B") includes "B" itself but
     * not "BA", which sorts after "B".
     */
    public DBDoc_keyEx.Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0IsNull() {
        addCriterion("ARCDAYS0 is null");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0IsNotNull() {
        addCriterion("ARCDAYS0 is not null");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * ARCDAYS0 has no boolean overload, so comparisons take the integer value as given. A null
     * Integer here is passed straight to addCriterion.
     */
    public DBDoc_keyEx.Criteria andArcdays0EqualTo(Integer value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0NotEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <>", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0GreaterThan(Integer value) {
        addCriterion("ARCDAYS0 >", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 >=", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0LessThan(Integer value) {
        addCriterion("ARCDAYS0 <", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <=", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0Like(Integer value) {
        addCriterion("ARCDAYS0 like", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    public DBDoc_keyEx.Criteria andArcdays0NotLike(Integer value) {
        addCriterion("ARCDAYS0 not like", value, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

    /**
     * IN never matches rows where ARCDAYS0 is NULL, even when the list contains a null element.
     * Use andArcdays0IsNull for those rows.
     */
    public DBDoc_keyEx.Criteria andArcdays0In(List<Integer> values) {
        addCriterion("ARCDAYS0 in", values, "arcdays0");
        return (DBDoc_keyEx.Criteria) this;
    }

}
