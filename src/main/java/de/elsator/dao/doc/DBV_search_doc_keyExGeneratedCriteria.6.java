package de.elsator.dao.doc;
import java.util.List;
import de.elsator.dao.doc.DBV_search_doc_keyEx.Criteria;

/**
 * Builds query conditions on the columns ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0,
 * ARCTYPE0 and ARCDAYS1. Each method adds one condition to this same object and returns it, so
 * calls can be chained. The cast to Criteria in every return succeeds only when the running
 * instance is a Criteria.
 */
@Deprecated
public class DBV_search_doc_keyExGeneratedCriteria {

    /**
     * The column text comes first and the lower-case property name last, the same order used by
     * every other method here.
     */
    public Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    /**
     * IS NULL needs no value, so only the column text is passed to the one-argument addCriterion.
     */
    public Criteria andIssstsalIsNull() {
        addCriterion("ISSSTSAL is null");
        return (Criteria) this;
    }

    public Criteria andIssstsalIsNotNull() {
        addCriterion("ISSSTSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIssstsalEqualTo(Integer value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * A boolean becomes the integer flag 1 for true and 0 for false. So andIssstsalEqualTo(true)
     * adds the same condition as andIssstsalEqualTo(1), and a row holding any other number matches
     * neither call.
     */
    public Criteria andIssstsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTSAL =", 1, "issstsal");
        } else {
            addCriterion("ISSSTSAL =", 0, "issstsal");
        }
        return (Criteria) this;
    }

    /**
     * The String is passed on as given and is not parsed to an Integer, so how "7" compares with
     * the column is left to the database.
     */
    public Criteria andIssstsalEqualTo(String value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * SQL <> is never true when the column is null, so rows with a null ISSSTSAL are not matched
     * by this condition.
     */
    public Criteria andIssstsalNotEqualTo(Integer value) {
        addCriterion("ISSSTSAL <>", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThan(Integer value) {
        addCriterion("ISSSTSAL >", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL >=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThan(Integer value) {
        addCriterion("ISSSTSAL <", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTSAL <=", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalLike(Integer value) {
        addCriterion("ISSSTSAL like", value, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotLike(Integer value) {
        addCriterion("ISSSTSAL not like", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. Its order and repeated entries do not change which
     * rows match: in (1, 1, 2) selects the same rows as in (2, 1).
     */
    public Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, NOT IN with a null among the values matches no row, and a row whose column
     * is null never matches NOT IN either.
     */
    public Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 <= value2. Between 3 and 5 matches 3, 4
     * and 5, while between 5 and 3 matches nothing.
     */
    public Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds, so not between 3 and 5 matches 2 and 6 but not 3 or 5. A
     * null column value matches neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andIssstsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL not between", value1, value2, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstpurIsNull() {
        addCriterion("ISSSTPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssstpurIsNotNull() {
        addCriterion("ISSSTPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIssstpurEqualTo(Integer value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    /**
     * Same mapping as the ISSSTSAL overload: true becomes 1 and false becomes 0. A stored 2
     * matches neither call.
     */
    public Criteria andIssstpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSSTPUR =", 1, "issstpur");
        } else {
            addCriterion("ISSSTPUR =", 0, "issstpur");
        }
        return (Criteria) this;
    }

    public Criteria andIssstpurEqualTo(String value) {
        addCriterion("ISSSTPUR =", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotEqualTo(Integer value) {
        addCriterion("ISSSTPUR <>", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThan(Integer value) {
        addCriterion("ISSSTPUR >", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR >=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThan(Integer value) {
        addCriterion("ISSSTPUR <", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTPUR <=", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurLike(Integer value) {
        addCriterion("ISSSTPUR like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotLike(Integer value) {
        addCriterion("ISSSTPUR not like", value, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurIn(List<Integer> values) {
        addCriterion("ISSSTPUR in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotIn(List<Integer> values) {
        addCriterion("ISSSTPUR not in", values, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    public Criteria andIssstpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTPUR not between", value1, value2, "issstpur");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotEqualTo(String value) {
        // As with the Integer columns, rows with a null SSTBUSKEY never satisfy <>.
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * SSTBUSKEY is compared as text, so ordering follows the database collation, not the numeric
     * value. For example, "10" sorts before "9" because '1' comes before '9'.
     */
    public Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * No wildcards are added, so the caller supplies % or _ in value. For example, "AB%" matches
     * keys starting with AB, while "AB" matches only the exact key AB.
     */
    public Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * The bounds are compared as text, so between "A" and "C" includes "B9" but not "C1", because
     * "C1" sorts after "C".
     */
    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * ARCDAYS0 and ARCDAYS1 have the same set of conditions, so a change to one is normally
     * mirrored in the other.
     */
    public Criteria andArcdays0IsNull() {
        addCriterion("ARCDAYS0 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays0IsNotNull() {
        addCriterion("ARCDAYS0 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays0EqualTo(Integer value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    /**
     * Like the ISSSTSAL String overload, the text goes in unconverted next to an Integer column.
     */
    public Criteria andArcdays0EqualTo(String value) {
        addCriterion("ARCDAYS0 =", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <>", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThan(Integer value) {
        addCriterion("ARCDAYS0 >", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 >=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThan(Integer value) {
        addCriterion("ARCDAYS0 <", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS0 <=", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0Like(Integer value) {
        addCriterion("ARCDAYS0 like", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotLike(Integer value) {
        addCriterion("ARCDAYS0 not like", value, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0In(List<Integer> values) {
        addCriterion("ARCDAYS0 in", values, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotIn(List<Integer> values) {
        addCriterion("ARCDAYS0 not in", values, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0Between(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArcdays0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCDAYS0 not between", value1, value2, "arcdays0");
        return (Criteria) this;
    }

    public Criteria andArctype0IsNull() {
        addCriterion("ARCTYPE0 is null");
        return (Criteria) this;
    }

    public Criteria andArctype0IsNotNull() {
        addCriterion("ARCTYPE0 is not null");
        return (Criteria) this;
    }

    public Criteria andArctype0EqualTo(Integer value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0EqualTo(String value) {
        addCriterion("ARCTYPE0 =", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <>", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThan(Integer value) {
        addCriterion("ARCTYPE0 >", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 >=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThan(Integer value) {
        addCriterion("ARCTYPE0 <", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0LessThanOrEqualTo(Integer value) {
        addCriterion("ARCTYPE0 <=", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Like(Integer value) {
        addCriterion("ARCTYPE0 like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotLike(Integer value) {
        addCriterion("ARCTYPE0 not like", value, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0In(List<Integer> values) {
        addCriterion("ARCTYPE0 in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotIn(List<Integer> values) {
        addCriterion("ARCTYPE0 not in", values, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0Between(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArctype0NotBetween(Integer value1, Integer value2) {
        addCriterion("ARCTYPE0 not between", value1, value2, "arctype0");
        return (Criteria) this;
    }

    public Criteria andArcdays1IsNull() {
        addCriterion("ARCDAYS1 is null");
        return (Criteria) this;
    }

    public Criteria andArcdays1IsNotNull() {
        addCriterion("ARCDAYS1 is not null");
        return (Criteria) this;
    }

    public Criteria andArcdays1EqualTo(Integer value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1EqualTo(String value) {
        addCriterion("ARCDAYS1 =", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1NotEqualTo(Integer value) {
        addCriterion("ARCDAYS1 <>", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThan(Integer value) {
        addCriterion("ARCDAYS1 >", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1GreaterThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS1 >=", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1LessThan(Integer value) {
        addCriterion("ARCDAYS1 <", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1LessThanOrEqualTo(Integer value) {
        addCriterion("ARCDAYS1 <=", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1Like(Integer value) {
        addCriterion("ARCDAYS1 like", value, "arcdays1");
        return (Criteria) this;
    }

    public Criteria andArcdays1NotLike(Integer value) {
        addCriterion("ARCDAYS1 not like", value, "arcdays1");
        return (Criteria) this;
    }
}
