package de.elsator.dao.mat;

import java.util.List;

// Generated query-criteria methods for the WRHAREAREC, STKPLCREC, ISBOM, ISROU, STEXT, LTEXT,
// MATOBJ and CREATEDBY columns. Each method adds one condition and returns the criteria object
// for chaining.
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

    /**
     * WRHAREAREC is compared as text under the database collation, not as a number. With digit
     * strings, "10" sorts before "9".
     */
    public DBV_search_matmrpEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        // The condition is added before the cast. If this object is not a
        // DBV_search_matmrpEx.Criteria, the cast throws ClassCastException after the condition is
        // already recorded. The same order holds in every method here.
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added here. The caller puts % or _ into the value, e.g. "A%" for every value
     * starting with A.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * As in SQL generally, a row whose WRHAREAREC is NULL matches neither LIKE nor NOT LIKE.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, a NULL among the values makes NOT IN true for no row at all.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. With the bounds
     * reversed, e.g. ("Z", "A"), no row matches.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. It never matches a row whose WRHAREAREC is NULL.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, "= NULL" is never true, so this is the only way to select rows without a STKPLCREC.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, <> never matches a row whose STKPLCREC is NULL. Those rows need andStkplcrecIsNull
     * to be selected.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The comparison is by text collation, so "B1" is greater than "A9" even though 1 is less than
     * 9.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both bounds are included. ("A", "C") matches "C" but not "C1", since "C1" sorts after "C".
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * ISBOM can be NULL, and then it fails both the boolean forms of andIsbomEqualTo.
     */
    public DBV_search_matmrpEx.Criteria andIsbomIsNull() {
        addCriterion("ISBOM is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomIsNotNull() {
        addCriterion("ISBOM is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A bare null literal does not compile here, because both the Integer and the String overloads
     * accept it. Cast it, e.g. (Integer) null, to pick one. The boolean overload can never receive
     * null.
     */
    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(Integer value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so ISBOM is always compared with an integer flag. A row
     * holding any other value, such as 2 or NULL, is matched by neither true nor false.
     */
    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(boolean value) {
        if (value) {
        addCriterion("ISBOM =", 1, "isbom");
        } else {
        addCriterion("ISBOM =", 0, "isbom");
        }
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Adds the same "ISBOM =" condition as the Integer overload. The text is passed on as a String
     * and is not turned into a number in this method.
     */
    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(String value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Rows whose ISBOM is NULL are not matched by <>.
     */
    public DBV_search_matmrpEx.Criteria andIsbomNotEqualTo(Integer value) {
        addCriterion("ISBOM <>", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomGreaterThan(Integer value) {
        addCriterion("ISBOM >", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOM >=", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomLessThan(Integer value) {
        addCriterion("ISBOM <", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOM <=", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomLike(Integer value) {
        addCriterion("ISBOM like", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotLike(Integer value) {
        addCriterion("ISBOM not like", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The list holds Integer, so flag values are given as 0 and 1, the same numbers the boolean
     * overload uses. A List<Long> does not compile here.
     */
    public DBV_search_matmrpEx.Criteria andIsbomIn(List<Integer> values) {
        addCriterion("ISBOM in", values, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotIn(List<Integer> values) {
        addCriterion("ISBOM not in", values, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included, so (0, 1) matches both flag values used by the boolean overload.
     */
    public DBV_search_matmrpEx.Criteria andIsbomBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM between", value1, value2, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM not between", value1, value2, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * ISROU can be NULL, and then it fails both the boolean forms of andIsrouEqualTo.
     */
    public DBV_search_matmrpEx.Criteria andIsrouIsNull() {
        addCriterion("ISROU is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouIsNotNull() {
        addCriterion("ISROU is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(Integer value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so ISROU is always compared with an integer flag. A row
     * holding any other value, such as 2 or NULL, is matched by neither true nor false.
     */
    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(boolean value) {
        if (value) {
        addCriterion("ISROU =", 1, "isrou");
        } else {
        addCriterion("ISROU =", 0, "isrou");
        }
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Adds the same "ISROU =" condition as the Integer overload. The text is passed on unchanged
     * as a String.
     */
    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(String value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Rows whose ISROU is NULL are not matched by <>.
     */
    public DBV_search_matmrpEx.Criteria andIsrouNotEqualTo(Integer value) {
        addCriterion("ISROU <>", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouGreaterThan(Integer value) {
        addCriterion("ISROU >", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISROU >=", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouLessThan(Integer value) {
        addCriterion("ISROU <", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISROU <=", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouLike(Integer value) {
        addCriterion("ISROU like", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotLike(Integer value) {
        addCriterion("ISROU not like", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouIn(List<Integer> values) {
        addCriterion("ISROU in", values, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotIn(List<Integer> values) {
        addCriterion("ISROU not in", values, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included, so (0, 1) matches both flag values used by the boolean overload.
     */
    public DBV_search_matmrpEx.Criteria andIsrouBetween(Integer value1, Integer value2) {
        addCriterion("ISROU between", value1, value2, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISROU not between", value1, value2, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, "= NULL" is never true, so rows without STEXT are selectable only here.
     */
    public DBV_search_matmrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Rows whose STEXT is NULL are not matched by <>.
     */
    public DBV_search_matmrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added here. The caller supplies %, e.g. "%bolt%" for STEXT containing "bolt".
     */
    public DBV_search_matmrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included, and the text is compared by collation. Reversed bounds match no row.
     */
    public DBV_search_matmrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, "= NULL" is never true, so rows without LTEXT are selectable only here.
     */
    public DBV_search_matmrpEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Rows whose LTEXT is NULL are not matched by <>.
     */
    public DBV_search_matmrpEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * No wildcard is added here. The caller puts % or _ into the value.
     */
    public DBV_search_matmrpEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included, and the text is compared by collation. Reversed bounds match no row.
     */
    public DBV_search_matmrpEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A bare null literal does not compile here, because both the Long and the String overloads
     * accept it. Cast it to choose the overload.
     */
    public DBV_search_matmrpEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Adds the same "MATOBJ =" condition as the Long overload. The text is passed on unchanged as
     * a String.
     */
    public DBV_search_matmrpEx.Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * MATOBJ is compared as a Long, so ordering is numeric: 9 is less than 10, unlike the text
     * columns.
     */
    public DBV_search_matmrpEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The list holds Long. A List<Integer> does not compile here, even when every element fits in
     * a Long.
     */
    public DBV_search_matmrpEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, a NULL among the values makes NOT IN true for no row at all.
     */
    public DBV_search_matmrpEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included. (100, 200) matches 100 and 200, and (200, 100) matches nothing.
     */
    public DBV_search_matmrpEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, "= NULL" is never true, so rows without CREATEDBY are selectable only here.
     */
    public DBV_search_matmrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Rows whose CREATEDBY is NULL are not matched by <>. They need andCreatedbyIsNull to be
     * selected.
     */
    public DBV_search_matmrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_matmrpEx.Criteria) this;
    }

}
