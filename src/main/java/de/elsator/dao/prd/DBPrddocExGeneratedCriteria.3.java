package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBPrddocEx.Criteria;

// Criteria builder methods for the schedule, group, and status columns. Each method adds a
// condition through the shared addCriterion helpers and returns the criteria object for chaining.
public class DBPrddocExGeneratedCriteria {

    public Criteria andSchtypeLike(Integer value) {
        // The first argument carries the column name and operator as text. The last argument is
        // the same column name in lowercase. Every method keeps these two in step, so renaming a
        // column means changing both strings.
        addCriterion("SCHTYPE like", value, "schtype");
        // The cast succeeds only when this object is a Criteria at runtime, so these methods must
        // be called on a Criteria instance. On any other instance the cast throws
        // ClassCastException after the condition has already been added. Every method below relies
        // on the same cast so that calls can be chained.
        return (Criteria) this;
    }

    public Criteria andSchtypeNotLike(Integer value) {
        addCriterion("SCHTYPE not like", value, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeIn(List<Integer> values) {
        addCriterion("SCHTYPE in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotIn(List<Integer> values) {
        addCriterion("SCHTYPE not in", values, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeBetween(Integer value1, Integer value2) {
        // value1 is the lower bound and value2 the upper bound, and SQL BETWEEN includes both
        // ends. For example, andSchtypeBetween(2, 4) matches 2, 3 and 4, but andSchtypeBetween(4,
        // 2) matches no rows because the bounds are not swapped.
        addCriterion("SCHTYPE between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchtypeNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN is the complement only for rows that have a value. Rows where SCHTYPE is
        // NULL match neither this nor andSchtypeBetween, so they need andSchtypeIsNull to be
        // included.
        addCriterion("SCHTYPE not between", value1, value2, "schtype");
        return (Criteria) this;
    }

    public Criteria andSchpriorityIsNull() {
        // IS NULL is the only condition in this group that matches rows with no priority. The
        // comparison, IN and BETWEEN methods never do.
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

    public Criteria andSchpriorityNotEqualTo(Integer value) {
        // Under SQL three-valued logic, <> never matches a NULL column.
        // andSchpriorityNotEqualTo(3) therefore skips rows with no priority; add an IsNull
        // condition for those.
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
        // The bounds are inclusive and passed in order, so (1, 5) matches priorities 1 through 5,
        // while (5, 1) matches nothing.
        addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
        return (Criteria) this;
    }

    public Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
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
        // SCHGRP is compared as text in the database's collation, not as a number. For example,
        // "10" sorts before "9", so andSchgrpGreaterThan("9") does not match "10".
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
        // The value is passed through unchanged, so any % or _ wildcards must be supplied by the
        // caller. Without them, LIKE behaves like an equality test on the whole string.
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
        // NOT IN never matches rows where SCHGRP is NULL, just as <> doesn't. Combine it with
        // andSchgrpIsNull when those rows should be kept.
        addCriterion("SCHGRP not in", values, "schgrp");
        return (Criteria) this;
    }

    public Criteria andSchgrpBetween(String value1, String value2) {
        // The string bounds are inclusive and follow text ordering. ("A", "C") matches "B" and "C"
        // but not "CA", because "CA" sorts after "C".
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
        // PRDGRP and SCHGRP are distinct String columns with the same set of methods. A condition
        // on one has no effect on the other.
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
        // As with SCHGRP, this compares PRDGRP as text in the database's collation, so "100" is
        // less than "20".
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

    /**
     * PRDDOCSTAT is the Integer column. PRDDOCSTATUS, further down, is a separate String column
     * with a nearly identical name, so check which one a filter is meant to target.
     */
    public Criteria andPrddocstatEqualTo(Integer value) {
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

    /**
     * This is the String column PRDDOCSTATUS, not the Integer column PRDDOCSTAT above. The two
     * take different argument types, and a condition on one does not constrain the other.
     */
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
        // PRDPROPSTAT is an Integer column, so these comparisons are numeric: a value of 10 is
        // greater than 9.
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
        // PRDCONFSTAT follows the same numeric rules as the other Integer status columns. Here
        // too, <>, NOT IN and NOT BETWEEN never match rows where the column is NULL.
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

    public Criteria andPrdconfstatLike(Integer value) {
        addCriterion("PRDCONFSTAT like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotLike(Integer value) {
        addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotIn(List<Integer> values) {
        addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
        return (Criteria) this;
    }

    public Criteria andPrnstatIsNull() {
        addCriterion("PRNSTAT is null");
        return (Criteria) this;
    }
}
