package de.elsator.dao.mat;

import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpbrrEx.Criteria;

/*
 * Query-criteria methods for the MATNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM,
 * ROUDOCKEY and ROUDOCNUM columns.
 */
@Deprecated
public class DBV_search_matmrpbrrExGeneratedCriteria {

    /**
     * Each method adds one condition and returns this object cast to Criteria, so calls can be
     * chained. Only the value arguments are passed separately; the column and operator are fixed
     * text. Ordering comparisons on these String columns follow the database's string collation,
     * not numeric order.
     */
    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so the caller must include the % or _ wildcards. Without
     * a wildcard, LIKE matches the same rows as an equality test.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Rows where MATNUM is null are not returned. In SQL, NOT LIKE against null yields unknown,
     * not true.
     */
    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Each list element becomes one candidate value. A null element never matches, because SQL
     * equality with null is unknown.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is unknown for every row, so nothing matches. Rows
     * where MATNUM is null are never returned either.
     */
    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and equals >= value1 and <= value2. If value1 sorts after
     * value2, nothing matches. Because the comparison is between strings, 'A1500' lies between
     * 'A100' and 'A200'.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are excluded from the result, and so are rows where MATNUM is null.
     */
    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * This is the only way to select rows where MRPGRP is null. A comparison such as "= null"
     * never matches in SQL.
     */
    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Rows where MRPGRP is null are not returned. To keep them, add a separate andMrpgrpIsNull
     * condition in an OR'ed criteria set.
     */
    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * The comparison is between strings. For example, '9' sorts after '10', so
     * andMrpgrpGreaterThan("10") matches "9".
     */
    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIsNull() {
        addCriterion("BRRCMBGRP is null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIsNotNull() {
        addCriterion("BRRCMBGRP is not null");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpEqualTo(String value) {
        addCriterion("BRRCMBGRP =", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotEqualTo(String value) {
        addCriterion("BRRCMBGRP <>", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThan(String value) {
        addCriterion("BRRCMBGRP >", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpGreaterThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP >=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThan(String value) {
        addCriterion("BRRCMBGRP <", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLessThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP <=", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpLike(String value) {
        addCriterion("BRRCMBGRP like", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotLike(String value) {
        addCriterion("BRRCMBGRP not like", value, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpIn(List<String> values) {
        addCriterion("BRRCMBGRP in", values, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotIn(List<String> values) {
        addCriterion("BRRCMBGRP not in", values, "brrcmbgrp");
        return (Criteria) this;
    }

    /**
     * As with the other BETWEEN methods, both bounds are inclusive and value1 must not sort after
     * value2.
     */
    public Criteria andBrrcmbgrpBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP between", value1, value2, "brrcmbgrp");
        return (Criteria) this;
    }

    public Criteria andBrrcmbgrpNotBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP not between", value1, value2, "brrcmbgrp");
        return (Criteria) this;
    }

    /**
     * The IsNull and IsNotNull methods take no value, so the condition has no bound parameter.
     */
    public Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * BOMDOCKEY is compared as a string. Leading zeros or padding in stored keys must match
     * exactly for equality to hit.
     */
    public Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria) this;
    }

    /**
     * The null rules of NOT IN apply here as well. A null in the list makes the condition match no
     * row.
     */
    public Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * ROUDOCKEY is compared as text like the other key columns, so "007" and "7" are different
     * values.
     */
    public Criteria andRoudockeyEqualTo(String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotEqualTo(String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThan(String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    /**
     * The wildcards belong in the value here too. For example, "R%" matches every ROUDOCNUM
     * starting with R.
     */
    public Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

}
