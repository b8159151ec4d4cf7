package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

    /**
     * In SQL a row whose SCHTYPE is NULL is matched by neither "in" nor "not in", because any
     * comparison with NULL is unknown. Add andSchtypeIsNull() in a separate Criteria when such
     * rows are wanted too.
     */
    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive on both ends and expects value1 <= value2. For example, (1, 5)
     * matches 1 through 5, while (5, 1) matches no row.
     */
    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL SCHTYPE match neither this nor andSchtypeBetween.
     */
    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNull() {
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    /**
     * Because an Integer and a String overload both exist, a call with a bare null literal does
     * not compile as ambiguous. Cast the argument, or use andSchpriorityIsNull() to test for NULL.
     */
    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * This builds the same "=" condition as the Integer overload, with the value passed on as a
     * String.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * Rows whose SCHPRIORITY is NULL are not matched by "<>" either.
     */
    public Criteria andSchpriorityNotEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <>", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThan(Integer value) {
        addCriterion("SCHPRIORITY >", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY >=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThan(Integer value) {
        addCriterion("SCHPRIORITY <", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
        addCriterion("SCHPRIORITY <=", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityLike(Integer value) {
        addCriterion("SCHPRIORITY like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotLike(Integer value) {
        addCriterion("SCHPRIORITY not like", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIn(List<Integer> values) {
        addCriterion("SCHPRIORITY in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotIn(List<Integer> values) {
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    /**
     * Unlike SCHTYPE and SCHPRIORITY, SCHGRP is compared with String values, so ordering is by
     * string, not by number.
     */
    public Criteria andSchgrpIsNull() {
        addCriterion("SCHGRP is null");
        return (Criteria) this;
    }

    public Criteria andSchgrpIsNotNull() {
        addCriterion("SCHGRP is not null");
        return (Criteria) this;
    }

    public Criteria andSchgrpEqualTo(String value) {
        addCriterion("SCHGRP =", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotEqualTo(String value) {
        addCriterion("SCHGRP <>", value, "schgrp");
        return (Criteria) this;
    }

    /**
     * String comparison goes character by character: "10" sorts before "9", so "> 9" does not
     * match "10".
     */
    public Criteria andSchgrpGreaterThan(String value) {
        addCriterion("SCHGRP >", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SCHGRP >=", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThan(String value) {
        addCriterion("SCHGRP <", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpLessThanOrEqualTo(String value) {
        addCriterion("SCHGRP <=", value, "schgrp");
        return (Criteria) this;
    }

    /**
     * The value is handed on unchanged, so any % or _ wildcards must already be part of it. A
     * value without wildcards behaves like an equality test.
     */
    public Criteria andSchgrpLike(String value) {
        addCriterion("SCHGRP like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotLike(String value) {
        addCriterion("SCHGRP not like", value, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpIn(List<String> values) {
        addCriterion("SCHGRP in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotIn(List<String> values) {
        addCriterion("SCHGRP not in", values, "schgrp");
        return (Criteria) this;
    }

    /**
     * For strings, between "A" and "B" includes "A", "AZ" and "B" but not "BA", since "BA" sorts
     * after "B".
     */
    public Criteria andSchgrpBetween(String value1, String value2) {
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotBetween(String value1, String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    /**
     * PRDGRP follows the same String rules as SCHGRP: lexical ordering, and wildcards must be
     * supplied by the caller for like.
     */
    public Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    public Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTAT takes Integer values, while PRDDOCSTATUS further down is a separate column that
     * takes String values. Similar names, different columns.
     */
    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    /**
     * As with SCHPRIORITY, the Integer/String overload pair makes a bare null argument ambiguous
     * at compile time.
     */
    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL PRDDOCSTAT fall outside both "in" and "not in".
     */
    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    /**
     * This is inclusive: (2, 4) matches 2, 3 and 4.
     */
    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    /**
     * PRDDOCSTATUS is compared as a String, so "<" and ">" use string order: "2" > "10".
     */
    public Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS >=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThan(String value) {
        addCriterion("PRDDOCSTATUS <", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <=", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusLike(String value) {
        addCriterion("PRDDOCSTATUS like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotLike(String value) {
        addCriterion("PRDDOCSTATUS not like", value, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusIn(List<String> values) {
        addCriterion("PRDDOCSTATUS in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotIn(List<String> values) {
        addCriterion("PRDDOCSTATUS not in", values, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    public Criteria andPrddocstatusNotBetween(String value1, String value2) {
        addCriterion("PRDDOCSTATUS not between", value1, value2, "prddocstatus");
        return (Criteria) this;
    }

    /**
     * PRDPROPSTAT takes Integer values, and its "=" also has a String overload, so a bare null
     * passed to andPrdpropstatEqualTo does not compile.
     */
    public Criteria andPrdpropstatIsNull() {
        addCriterion("PRDPROPSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIsNotNull() {
        addCriterion("PRDPROPSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatEqualTo(String value) {
        addCriterion("PRDPROPSTAT =", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <>", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThan(Integer value) {
        addCriterion("PRDPROPSTAT >", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT >=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThan(Integer value) {
        addCriterion("PRDPROPSTAT <", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDPROPSTAT <=", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatLike(Integer value) {
        addCriterion("PRDPROPSTAT like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotLike(Integer value) {
        addCriterion("PRDPROPSTAT not like", value, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT in", values, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotIn(List<Integer> values) {
        addCriterion("PRDPROPSTAT not in", values, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * BETWEEN is inclusive and needs value1 <= value2; NULL PRDPROPSTAT rows match neither this
     * nor the "not between" variant.
     */
    public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    /**
     * PRDCONFSTAT follows the same Integer pattern, including the String overload of "=".
     */
    public Criteria andPrdconfstatIsNull() {
        addCriterion("PRDCONFSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIsNotNull() {
        addCriterion("PRDCONFSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatEqualTo(String value) {
        addCriterion("PRDCONFSTAT =", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThan(Integer value) {
        addCriterion("PRDCONFSTAT >", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
        return (Criteria) this;
    }

}
