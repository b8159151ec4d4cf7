package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBPrddocoprEx.Criteria;

// Filter methods for the OPRCATNUM, PRDOPRSTATUS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP,
// SETUPKEY and QLTSKILL columns.
public class DBPrddocoprExGeneratedCriteria {
    /**
     * OPRCATNUM is passed as a String, so the database compares it as text rather than as a
     * number. "10" sorts before "9", so andOprcatnumLessThan("9") also matches "10".
     */
    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        // The cast works only when this object is a Criteria at runtime; on any other instance of
        // this class it throws ClassCastException. Each method returns the same object, so calls
        // can be chained.
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern, and this method adds no % or _ to it. "A1" alone
     * matches only "A1", while "A1%" matches every value that starts with "A1".
     */
    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips null rows, so this method and andOprcatnumLike together do not cover
     * every row.
     */
    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * A row matches when its value equals any element of the list, so duplicate elements do not
     * change the result.
     */
    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * As with <>, a row whose OPRCATNUM is null is never returned by NOT IN, whatever the list
     * holds.
     */
    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds. If value1 sorts after value2, the range is empty and no row
     * matches, so the order of the two arguments matters.
     */
    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of BETWEEN only among non-null rows. A row with a null
     * OPRCATNUM matches neither andOprcatnumBetween nor this method.
     */
    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * IS NULL needs no operand, so only the condition text is passed, with no value and no
     * property name.
     */
    public Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (Criteria) this;
    }

    /**
     * This is the direct way to exclude null PRDOPRSTATUS rows. None of the value comparisons can
     * match null.
     */
    public Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotEqualTo(String value) {
        // In SQL, <> against a null column yields unknown, not true, so rows whose PRDOPRSTATUS is
        // null are never returned here. To include them, use andPrdoprstatusIsNull in a separate
        // condition.
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotLike(String value) {
        addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIn(List<String> values) {
        addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotIn(List<String> values) {
        addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Like the other text columns, PRDOPRSTATUS is compared by string order, so "2" lies outside
     * the range "10" to "19".
     */
    public Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andWageslipIsNull() {
        addCriterion("WAGESLIP is null");
        return (Criteria) this;
    }

    public Criteria andWageslipIsNotNull() {
        addCriterion("WAGESLIP is not null");
        return (Criteria) this;
    }

    /**
     * WAGESLIP takes an Integer, unlike the String columns around it, so the comparisons here are
     * numeric: 9 is less than 10.
     */
    public Criteria andWageslipEqualTo(Integer value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotEqualTo(Integer value) {
        addCriterion("WAGESLIP <>", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThan(Integer value) {
        addCriterion("WAGESLIP >", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP >=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThan(Integer value) {
        addCriterion("WAGESLIP <", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP <=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLike(Integer value) {
        addCriterion("WAGESLIP like", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotLike(Integer value) {
        addCriterion("WAGESLIP not like", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipIn(List<Integer> values) {
        addCriterion("WAGESLIP in", values, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotIn(List<Integer> values) {
        addCriterion("WAGESLIP not in", values, "wageslip");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so andWageslipBetween(1, 3) matches 1, 2 and 3.
     */
    public Criteria andWageslipBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP not between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (Criteria) this;
    }

    public Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (Criteria) this;
    }

    public Criteria andWagegrpEqualTo(String value) {
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLike(String value) {
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotLike(String value) {
        addCriterion("WAGEGRP not like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpIn(List<String> values) {
        addCriterion("WAGEGRP in", values, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotIn(List<String> values) {
        addCriterion("WAGEGRP not in", values, "wagegrp");
        return (Criteria) this;
    }

    /**
     * For text columns the bounds are compared as text. andWagegrpBetween("A", "C") matches "B"
     * and "C" but not "CA", because "CA" sorts after "C".
     */
    public Criteria andWagegrpBetween(String value1, String value2) {
        addCriterion("WAGEGRP between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotBetween(String value1, String value2) {
        addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagekeyIsNull() {
        addCriterion("WAGEKEY is null");
        return (Criteria) this;
    }

    public Criteria andWagekeyIsNotNull() {
        addCriterion("WAGEKEY is not null");
        return (Criteria) this;
    }

    public Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * IN tests exact equality with each element. It uses no pattern matching, so a % in an element
     * is taken literally.
     */
    public Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotBetween(String value1, String value2) {
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (Criteria) this;
    }

    public Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a String column follows the database's comparison rules for text. Whether case
     * or trailing spaces count is decided there, not here.
     */
    public Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (Criteria) this;
    }

    public Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (Criteria) this;
    }

    public Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (Criteria) this;
    }

    public Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (Criteria) this;
    }

    public Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (Criteria) this;
    }

    /**
     * > on QLTSKILL is a text comparison: "B" > "AZ" is true, because the first characters already
     * differ.
     */
    public Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (Criteria) this;
    }

    public Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, as with the other BETWEEN filters. Reversed bounds match no row.
     */
    public Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (Criteria) this;
    }
}
