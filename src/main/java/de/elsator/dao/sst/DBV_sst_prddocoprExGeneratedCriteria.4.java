package de.elsator.dao.sst;

import java.util.List;

/*
 * Criteria builder methods for the SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY,
 * PRDCOND, ISPRDOPRMULTI and ISMILESTONE columns. Each method records a condition and
 * returns the criteria object.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

    public DBV_sst_prddocoprEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        // The cast only works when this object is at runtime a DBV_sst_prddocoprEx.Criteria;
        // otherwise it throws ClassCastException. That happens after addCriterion has already
        // recorded the condition. Every method in this class keeps the same order: record first,
        // then cast and return.
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN is never true for any row if the list holds a null element. Values in the
     * list must therefore be non-null for this condition to match anything.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, and value1 must be the lower one. For example, between "A"
     * and "C" matches "A" and "C" themselves. With the bounds reversed, no rows match.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Both bounds are excluded from the match, since this negates the inclusive BETWEEN. As with
     * "<>", rows where SETUPGRP is NULL are not returned.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Null checks take no value because SQL "SETUPKEY = NULL" is never true. Use this method, not
     * andSetupkeyEqualTo(null), to find rows without a value.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * In SQL, "<>" is unknown for NULL column values, so rows where SETUPKEY is NULL are not
     * returned. Add a separate null check if those rows are wanted too.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * These are string comparisons, ordered by the database's collation rather than by number. For
     * example, "10" sorts before "9" because '1' sorts before '9'.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The pattern is passed on exactly as given, and this method adds no % or _ wildcards. Without
     * them the condition matches only values equal to the pattern.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Same inclusive bound rule as for SETUPGRP. The order of value1 and value2 matters, and the
     * ordering follows the string collation.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * QLTSKILL takes String values like SETUPKEY. Ranges and order follow the database collation,
     * not numeric order.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * QLTCHECKNOTE follows the same pattern as the other string columns. The null checks take no
     * value, and the other methods take String values compared by collation.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Null checks for OPRSORTKEY take no value. They are the only way here to select rows where
     * the key is missing.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * OPRSORTKEY is compared as a string, so range and order conditions follow collation order.
     * For example, "100" falls between "1" and "2".
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * PRDCOND follows the same string pattern. EqualTo(null) is not a substitute for
     * andPrdcondIsNull, and "<>" skips rows where PRDCOND is NULL.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Unlike the string columns above, ISPRDOPRMULTI conditions take Integer values. There are
     * three EqualTo overloads (Integer, boolean, String), and the Java argument type decides which
     * one runs.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Overload for callers holding a Java flag: true is recorded as the integer 1 and false as 0,
     * so the column is matched as a 0/1 integer. A primitive boolean can never be null, so rows
     * where ISPRDOPRMULTI is NULL are never matched here; use andIsprdoprmultiIsNull for those.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
        addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
        addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged, with no mapping of "true" or "false" to 1 or 0 as the
     * boolean overload does. Any conversion between the text and the column's type is left to the
     * database.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer values here compare numerically, so 10 is greater than 9, unlike the string columns.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * As with the string lists, a null element in the list stops NOT IN from matching any row.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Numeric BETWEEN includes both bounds. For example, between 0 and 1 matches both 0 and 1, and
     * reversed bounds such as 1 and 0 match nothing.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * For ISMILESTONE this class offers only the null checks and Integer equality. There is no
     * boolean overload, so callers pass the integer value themselves.
     */
    public DBV_sst_prddocoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

}
