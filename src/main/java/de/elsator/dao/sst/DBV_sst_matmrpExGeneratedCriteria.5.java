package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;

/*
 * Query-criteria methods for the MRP columns. Each method adds one condition
 * through addCriterion and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

    public Criteria andIsmrphistlogEqualTo(String value) {
        addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
        // This cast works only when the object is a Criteria at runtime. A plain instance of this
        // class would throw ClassCastException here, and the same holds for every method below.
        return (Criteria) this;
    }

    /**
     * In SQL, <> is never true against NULL. Rows whose ISMRPHISTLOG is NULL are therefore left
     * out and need a separate null condition.
     */
    public Criteria andIsmrphistlogNotEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogGreaterThan(Integer value) {
        addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLessThan(Integer value) {
        addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogLike(Integer value) {
        addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogNotLike(Integer value) {
        addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrphistlogIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * Like <>, NOT IN never selects rows where the column is NULL.
     */
    public Criteria andIsmrphistlogNotIn(List<Integer> values) {
        addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so the bounds (1, 3) match 1, 2 and 3. Reversed bounds such
     * as (3, 1) match no row, so value1 must be the lower bound.
     */
    public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends, so (1, 3) keeps 0 and 4. Rows where ISMRPHISTLOG is NULL
     * match neither this condition nor the BETWEEN form.
     */
    public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyIsNull() {
        addCriterion("ISMRPBOMDUMMY is null");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyIsNotNull() {
        addCriterion("ISMRPBOMDUMMY is not null");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    /**
     * The boolean overload stores the flag as a number, so true becomes ISMRPBOMDUMMY = 1 and
     * false becomes ISMRPBOMDUMMY = 0. Rows where the column is NULL match neither value and need
     * andIsmrpbomdummyIsNull.
     */
    public Criteria andIsmrpbomdummyEqualTo(boolean value) {
        if(value) {
            addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
        } else {
            addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed unconverted, unlike the boolean overload, which always sends 1 or 0.
     */
    public Criteria andIsmrpbomdummyEqualTo(String value) {
        addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
        // In SQL, <> never matches a NULL ISMRPBOMDUMMY, so andIsmrpbomdummyNotEqualTo(1) does not
        // return rows without a flag.
        addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
        addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLessThan(Integer value) {
        addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyLike(Integer value) {
        addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotLike(Integer value) {
        addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
        addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * True maps to ISBOMEXPSTOP = 1 and false maps to ISBOMEXPSTOP = 0. A NULL in the column
     * matches neither value, so rows without a flag need andIsbomexpstopIsNull.
     */
    public Criteria andIsbomexpstopEqualTo(boolean value) {
        if(value) {
            addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
            addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed unconverted, unlike the boolean overload, which always sends 1 or 0.
     */
    public Criteria andIsbomexpstopEqualTo(String value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotEqualTo(Integer value) {
        // In SQL, <> never matches a NULL ISBOMEXPSTOP, so andIsbomexpstopNotEqualTo(1) does not
        // return rows without a flag.
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (Criteria) this;
    }

    public Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (Criteria) this;
    }

    public Criteria andMrppolEqualTo(String value) {
        addCriterion("MRPPOL =", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * MRPPOL takes strings, so comparisons follow the database's text ordering rather than numeric
     * ordering. For example, "10" sorts before "9".
     */
    public Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * The value reaches LIKE unchanged, so the caller supplies the wildcards. For example, "A%"
     * matches values starting with A, while a value without % or _ matches only equal text.
     */
    public Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * NOT LIKE uses the caller's wildcards as well. It also skips rows where MRPPOL is NULL.
     */
    public Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (Criteria) this;
    }

    /**
     * IN matches any listed string exactly, and a NULL column value never matches the list.
     */
    public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text. For example, ("A", "C") matches "B" and "C"
     * but not "Ca".
     */
    public Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (Criteria) this;
    }

    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria) this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (Criteria) this;
    }

    /**
     * MRPDEPT is compared as text, so ordering follows the database's string rules rather than
     * numeric rules.
     */
    public Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (Criteria) this;
    }

    /**
     * The caller adds any % or _ wildcards, because the value is passed unchanged.
     */
    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared as text, so value1 must sort before value2 for any
     * row to match.
     */
    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIsNull() {
        addCriterion("MRPPLNKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * MRPPLNKEY comparisons use text ordering. For example, "100" is less than "20".
     */
    public Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * The caller supplies the LIKE wildcards, because none are added here.
     */
    public Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive in text order. Swapping value1 and value2 yields no rows.
     */
    public Criteria andMrpplnkeyBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpunitIsNull() {
        addCriterion("MRPUNIT is null");
        return (Criteria) this;
    }

    public Criteria andMrpunitIsNotNull() {
        addCriterion("MRPUNIT is not null");
        return (Criteria) this;
    }

}
