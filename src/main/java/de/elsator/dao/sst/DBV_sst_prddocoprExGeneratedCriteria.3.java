package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;

/**
 * Each method records one condition on a single column and returns this same object, so calls
 * chain and their conditions accumulate. The SQL fragment names the column in upper case, and the
 * last argument gives the lower-case property name.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {
    /**
     * A row passes only when TUNIT is below value1 or above value2. A row whose TUNIT is null
     * passes neither this test nor the matching BETWEEN.
     */
    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        // The cast succeeds only when the runtime object is a Criteria; on any other object every
        // method here throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * This condition takes no value. It is the way to select rows where ROUOPRKEY is absent, since
     * a comparison against null matches nothing in SQL.
     */
    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * The value goes into LIKE unchanged, so the caller supplies any wildcards. "AB%" matches keys
     * that start with AB, while "AB" with no wildcard matches like equality.
     */
    public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips rows whose ROUOPRKEY is null. Those rows need IS NULL to be included.
     */
    public Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, and value1 is the lower bound. With 'B' then 'A' the range is
     * empty and no row matches.
     */
    public Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * This is not the exact complement of BETWEEN, because rows with a null ROUOPRKEY satisfy
     * neither form.
     */
    public Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * <> never matches a row whose column is null. Such rows need an IS NULL condition of their
     * own.
     */
    public Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * A String column is ordered as text by the database, not as a number: '10' sorts before '9',
     * so OPRCATNUM > '9' leaves out '10'.
     */
    public Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Standard SQL has no empty IN list, so pass at least one value.
     */
    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a null inside the list makes NOT IN match no row at all. Rows
     * whose OPRCATNUM is null are never returned either.
     */
    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a String column is exact text equality under the database's collation. Values
     * that differ only in padding or case may or may not match, depending on that collation.
     */
    public Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotEqualTo(String value) {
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

    public Criteria andWageslipEqualTo(Integer value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * Two overloads share this name, so a bare null argument does not compile; cast it to Integer
     * or String to pick one. Only the equality test on WAGESLIP also takes a String.
     */
    public Criteria andWageslipEqualTo(String value) {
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

    /**
     * The list elements are Integers and compare numerically against WAGESLIP.
     */
    public Criteria andWageslipIn(List<Integer> values) {
        addCriterion("WAGESLIP in", values, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotIn(List<Integer> values) {
        addCriterion("WAGESLIP not in", values, "wageslip");
        return (Criteria) this;
    }

    /**
     * The bounds are Integers, so they compare as numbers, unlike the String columns. Between 5
     * and 10 covers 5, 6, 7, 8, 9 and 10.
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
     * The bounds compare as text. Between 'A' and 'B' includes 'A' and 'B' itself but not 'BA',
     * which sorts after 'B'.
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

    public Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (Criteria) this;
    }

    /**
     * The order of the bounds matters: value1 must not sort after value2, or no row matches.
     */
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

    /**
     * A null value here still gives no row whose SETUPGRP is null. Use andSetupgrpIsNull() for
     * those rows.
     */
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
}
