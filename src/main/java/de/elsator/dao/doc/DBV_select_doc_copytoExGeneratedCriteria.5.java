package de.elsator.dao.doc;

import java.util.List;

import de.elsator.dao.doc.DBV_select_doc_copytoEx.Criteria;

/**
 * Generated criteria methods: each method adds one condition and returns the criteria object.
 */
@Deprecated
public class DBV_select_doc_copytoExGeneratedCriteria {

    /**
     * Each method appends one condition and returns this object cast to Criteria, so calls chain
     * and the conditions combine with AND. The cast only succeeds when this object is in fact a
     * Criteria. Otherwise every call fails with ClassCastException.
     */
    public Criteria andIssstdelLessThan(Integer value) {
        addCriterion("ISSSTDEL <", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelLessThanOrEqualTo(Integer value) {
        addCriterion("ISSSTDEL <=", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelLike(Integer value) {
        addCriterion("ISSSTDEL like", value, "issstdel");
        return (Criteria) this;
    }

    public Criteria andIssstdelNotLike(Integer value) {
        addCriterion("ISSSTDEL not like", value, "issstdel");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the operand of SQL IN, and it has no meaning without at least one
     * element.
     */
    public Criteria andIssstdelIn(List<Integer> values) {
        addCriterion("ISSSTDEL in", values, "issstdel");
        return (Criteria) this;
    }

    /**
     * Under SQL NOT IN semantics, a NULL element in the list makes the condition unknown for every
     * row, so nothing matches. Rows where ISSSTDEL is NULL are never matched either.
     */
    public Criteria andIssstdelNotIn(List<Integer> values) {
        addCriterion("ISSSTDEL not in", values, "issstdel");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. For example,
     * between 1 and 3 matches 1, 2 and 3, while between 3 and 1 matches no row.
     */
    public Criteria andIssstdelBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. For example, not between 1 and 3 matches 0 and 4 but
     * neither 1 nor 3, and it never matches NULL.
     */
    public Criteria andIssstdelNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTDEL not between", value1, value2, "issstdel");
        return (Criteria) this;
    }

    /**
     * In SQL a comparison such as "= NULL" never matches, so selecting NULL rows needs this method
     * and not an EqualTo call.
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
     * Maps the flag onto the numeric column: true binds 1 and false binds 0. Any other stored
     * value (2, -1, NULL) matches neither call, so a row can fail both andIssstsalEqualTo(true)
     * and andIssstsalEqualTo(false).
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
     * The String overload binds the text as given against the same column as the Integer overload.
     * The database compares or converts it, so "1" and 1 may behave differently depending on the
     * column type.
     */
    public Criteria andIssstsalEqualTo(String value) {
        addCriterion("ISSSTSAL =", value, "issstsal");
        return (Criteria) this;
    }

    /**
     * In SQL, "<>" and the other comparisons never match a row whose column is NULL. Those rows
     * drop out of both andIssstsalNotEqualTo(x) and andIssstsalEqualTo(x), so combine with
     * andIssstsalIsNull() where they must be kept.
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

    public Criteria andIssstsalIn(List<Integer> values) {
        addCriterion("ISSSTSAL in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalNotIn(List<Integer> values) {
        addCriterion("ISSSTSAL not in", values, "issstsal");
        return (Criteria) this;
    }

    public Criteria andIssstsalBetween(Integer value1, Integer value2) {
        addCriterion("ISSSTSAL between", value1, value2, "issstsal");
        return (Criteria) this;
    }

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
     * Same flag mapping as for ISSSTSAL: true binds 1, false binds 0, and rows holding NULL or
     * other numbers match neither.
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
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * SSTBUSKEY is compared as text under the database collation, not numerically, so ranges and
     * ordering follow character order.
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
     * String BETWEEN is inclusive at both ends in text order. A prefix-style upper bound such as
     * "B" leaves out longer keys like "BA" that sort after it.
     */
    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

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
     * Binds the String unchanged against ARCDAYS0. Only equality has a String form; every other
     * comparison on this column takes an Integer.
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

}
