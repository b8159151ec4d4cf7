package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/*
 * Generated criteria methods that add SQL conditions for the SCHTYPE,
 * SCHPRIORITY, SCHGRP, PRDGRP, PRDDOCSTAT, PRDDOCSTATUS, PRDPROPSTAT and
 * PRDCONFSTAT columns. Each method delegates to addCriterion, then returns
 * this object as a Criteria.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

    /**
     * Every method follows one pattern. The first argument is a fixed column-and-operator literal,
     * and the last is the lowercase property name. Caller values go as separate arguments and are
     * never joined into the condition text.
     */
    public Criteria andSchtypeNotLike(Integer value) {
        addCriterion("SCHTYPE not like", value, "schtype");
        // The cast succeeds only when the runtime object is a Criteria, and otherwise a
        // ClassCastException is thrown. Returning this lets several conditions be chained on one
        // object.
        return (Criteria) this;
    }

    public Criteria andSchtypeIn(List<Integer> values) {
        // Duplicates in the list do not change the result; in (1, 1, 2) matches the same rows as
        // in (1, 2).
        addCriterion("SCHTYPE in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNull() {
        // IsNull and IsNotNull take no value and use the one-argument addCriterion. In SQL "=
        // null" never matches, so these methods are the way to test for a missing value.
        addCriterion("SCHPRIORITY is null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNotNull() {
        addCriterion("SCHPRIORITY is not null");
        return (Criteria) this;
    }

    public Criteria andSchpriorityEqualTo(Integer value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    /**
     * Both EqualTo overloads write the same "SCHPRIORITY =" condition, and only the Java type of
     * the bound value differs. A bare null argument does not compile here because the Integer and
     * String overloads are equally specific, so callers must cast it, e.g. (Integer) null.
     */
    public Criteria andSchpriorityEqualTo(String value) {
        addCriterion("SCHPRIORITY =", value, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        // Under SQL's three-valued logic, "SCHPRIORITY <> 3" never matches rows where SCHPRIORITY
        // is null. Add andSchpriorityIsNull as a separate condition when those rows are wanted.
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
        // If the list holds a null element, SQL's NOT IN is unknown for every row and nothing
        // matches; for example, not in (1, null) returns no rows.
        addCriterion("SCHPRIORITY not in", values, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityBetween(Integer value1, Integer value2) {
        // BETWEEN includes both ends and expects value1 <= value2. Between 2 and 5 matches 2, 3, 4
        // and 5, while between 5 and 2 matches nothing.
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 2 and 5 keeps 1 and 6 but drops 2 through 5. Like the other comparisons, it
        // also drops any row whose SCHPRIORITY is null.
        addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
        return (Criteria) this;
    }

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

    public Criteria andSchgrpGreaterThan(String value) {
        // With a String argument these comparisons use text ordering, not numeric order. If SCHGRP
        // holds digits, "10" > "9" is false because '1' sorts before '9'.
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

    public Criteria andSchgrpLike(String value) {
        // The value is passed unchanged as the LIKE pattern, so the caller supplies any % or _
        // wildcards. "A%" matches values starting with A, while "A" alone matches only an exact
        // "A".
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

    public Criteria andSchgrpBetween(String value1, String value2) {
        // Between on strings compares text. Between "A" and "C" includes "B" and "C" but excludes
        // "CA", since "CA" sorts after "C".
        addCriterion("SCHGRP between", value1, value2, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpNotBetween(String value1, String value2) {
        addCriterion("SCHGRP not between", value1, value2, "schgrp");
        return (Criteria) this;
    }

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

    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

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

    public Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (Criteria) this;
    }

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

    public Criteria andPrdpropstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

    public Criteria andPrdpropstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDPROPSTAT not between", value1, value2, "prdpropstat");
        return (Criteria) this;
    }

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

    public Criteria andPrdconfstatLessThan(Integer value) {
        addCriterion("PRDCONFSTAT <", value, "prdconfstat");
        return (Criteria) this;
    }
}
