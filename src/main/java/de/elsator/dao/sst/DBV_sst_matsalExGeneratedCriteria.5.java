package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsalEx.Criteria;

/*
 * Criteria builder methods that add filter conditions for the MATOBJ, MATSTATUS, MATKEY,
 * MATGRP, MATGRPMAIN, ABC and CREATEDBY columns.
 */
@Deprecated
public class DBV_sst_matsalExGeneratedCriteria {

    /**
     * Every method here returns this object cast to Criteria so calls can be chained. The cast
     * only works when the instance really is a Criteria; on any other instance it throws
     * ClassCastException.
     */
    public Criteria andMatobjIsNull() {
        // The column name and operator are plain SQL text. If the column is renamed, this string
        // must change too, because the compiler does not check it.
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(Long value) {
        // The third argument is the lowercase property name that goes with the column. Each group
        // of methods repeats the same pair of column name and property name, so keep the two in
        // step.
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * This overload sits beside the Long one for the same column. Java picks it for a String
     * argument, and a bare null argument is ambiguous between the two overloads, so it does not
     * compile.
     */
    public Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        // In SQL, <> never matches a row whose MATOBJ is NULL. Add andMatobjIsNull in a separate
        // OR criteria to include those rows.
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(Long value) {
        // The value is handed on unchanged, and no wildcard is added here, so the caller supplies
        // any % or _ pattern.
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        // In SQL, a NULL among the listed values makes NOT IN match no row at all.
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjBetween(Long value1, Long value2) {
        // SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 10 and
        // 20 matches 10, 15 and 20, while between 20 and 10 matches nothing.
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        // NOT BETWEEN is also false for rows where the column is NULL, so those rows are left out,
        // as with <>.
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        // These comparisons are on text, so they follow the database's string order rather than
        // numeric order. For example, '10' sorts before '9', so MATSTATUS > '9' does not match
        // '10'.
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLike(String value) {
        // As with MATOBJ, the pattern goes through as given: 'A%' matches values starting with A,
        // and a plain 'A' matches only the exact text A.
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyBetween(String value1, String value2) {
        // The two bounds are compared as strings and both are included. Between 'A' and 'B'
        // matches 'B' itself but not 'BA', because 'BA' sorts after 'B'.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNotNull() {
        addCriterion("MATGRPMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainEqualTo(String value) {
        addCriterion("MATGRPMAIN =", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotEqualTo(String value) {
        addCriterion("MATGRPMAIN <>", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThan(String value) {
        addCriterion("MATGRPMAIN >", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN >=", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThan(String value) {
        addCriterion("MATGRPMAIN <", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN <=", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLike(String value) {
        addCriterion("MATGRPMAIN like", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotLike(String value) {
        addCriterion("MATGRPMAIN not like", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIn(List<String> values) {
        addCriterion("MATGRPMAIN in", values, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotIn(List<String> values) {
        addCriterion("MATGRPMAIN not in", values, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // A NULL in CREATEDBY is only found by this method or andCreatedbyIsNotNull. The value
        // comparisons below never match NULL.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

}
