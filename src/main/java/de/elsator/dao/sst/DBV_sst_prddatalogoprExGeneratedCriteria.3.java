package de.elsator.dao.sst;
import java.util.List;

/**
 * Every method here appends one condition on one column and returns this same object cast to
 * DBV_sst_prddatalogoprEx.Criteria, so calls can be chained. The cast succeeds only when the
 * object at run time is such a Criteria. On any other instance each method throws
 * ClassCastException, and by then its condition has already been added.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * <> leaves out rows whose SETUPGRP is NULL. Add an IS NULL condition in a separate criteria
     * group if those rows are wanted too.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * SETUPGRP is a text column, so this comparison follows the database's string ordering, not
     * numeric order. For example, "10" sorts below "9" because '1' comes before '9'.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * No wildcards are added here, so the caller must supply % or _ in the pattern. "AB%" matches
     * "ABC", but "AB" matches only "AB" itself. An underscore in the value matches any single
     * character.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Like the other negated forms, NOT LIKE never matches rows where SETUPGRP is NULL, because in
     * SQL any comparison with NULL is unknown rather than true.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The order of the list and any duplicates in it do not change which rows match. Each row is
     * tested for membership only.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * NOT IN, like NOT LIKE, never selects rows where SETUPGRP is NULL.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 as the lower one. Between "A" and "C"
     * matches "A", "B…" and "C", while between "C" and "A" matches nothing.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both bounds and also every NULL row.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The IS NULL form is used because "= null" is never true in SQL, so EqualTo cannot select
     * missing values.
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The same inclusive rule applies as for SETUPGRP. Bounds are compared as strings, so between
     * "1" and "5" also matches "10" and "49".
     */
    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The remaining string columns repeat the same fourteen forms as SETUPKEY. The notes on NULL,
     * text ordering and wildcards apply to each of them in the same way.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The pattern is used as given. To find QLTSKILL values containing a word, pass it wrapped in
     * %, as in "%weld%".
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * QLTCHECKNOTE can hold free text. A literal % or _ inside the value still acts as a wildcard,
     * because this method adds no escaping.
     */
    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * OPRSORTKEY is compared as text. Keys sort numerically only when they have equal width, as in
     * "02" < "10". Without padding, "2" > "10".
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Because OPRSORTKEY is text, a numeric-looking range works only for equal-width keys. Between
     * "01" and "09" matches "05", but between "1" and "9" also matches "10".
     */
    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * EqualTo compares whole values. Whether "ok" equals "OK" or "ok " depends on the database
     * collation and padding rules, not on this method.
     */
    public DBV_sst_prddatalogoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * IS NULL is the only way to select rows where the flag was never set. EqualTo(false) matches
     * only a stored 0.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * This is the direct integer form, and the boolean overload passes 1 or 0 through the same
     * condition text.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The flag column is matched as an integer. True becomes 1 and false becomes 0, so a stored
     * value such as 2 matches neither call. Use the Integer overload to match other values.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
            addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * The text goes to a numeric column unchanged. How a string such as "1" or " 1" converts for
     * comparison with the stored integer is left to the database, not to the Integer or boolean
     * overloads.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * Like other SQL comparisons, <> never matches rows where ISPRDOPRMULTI is NULL. NotEqualTo(1)
     * therefore skips both 1 and NULL.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    /**
     * This compares numbers, unlike the string columns above. GreaterThan(0) matches 1 and also
     * any larger value such as 2.
     */
    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

    public DBV_sst_prddatalogoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBV_sst_prddatalogoprEx.Criteria) this;
    }

}
