package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matpurEx.Criteria;

/**
 * Every method appends one condition and returns this cast to Criteria, so calls can be chained.
 * The cast only succeeds when the runtime object is a Criteria; a plain instance of this class
 * throws ClassCastException on the first call.
 */
@Deprecated
public class DBV_sst_matpurExGeneratedCriteria {
    /**
     * NOT BETWEEN drops rows where LTEXT is NULL, and both bounds are compared as text.
     */
    public Criteria andLtextNotBetween(String value1, String value2) {
        // The first argument is the column plus its SQL operator, and the last is the lower-case
        // property name paired with that column. Renaming a column means changing both strings
        // together.
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * SQL 'MATOBJ = NULL' matches no row, so a null check goes through this method rather than
     * andMatobjEqualTo(null).
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Only equality has a String overload for MATOBJ; every other MATOBJ method takes Long. Both
     * overloads use the same column text and property name.
     */
    public Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * In SQL, MATOBJ <> value is unknown for rows where MATOBJ is NULL, so those rows are
     * excluded. Add andMatobjIsNull in a separate criteria set to keep them.
     */
    public Criteria andMatobjNotEqualTo(Long value) {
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
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper; SQL BETWEEN includes both ends. For example,
     * between 5 and 10 matches 5 and 10. Swapping the bounds to 10 and 5 matches nothing.
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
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

    /**
     * The range operators on MATSTATUS order strings by the column's collation. Case and
     * trailing-space handling come from the database, not from Java.
     */
    public Criteria andMatstatusGreaterThan(String value) {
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

    /**
     * The value is passed on as given, with no wildcards added here. Callers supply '%' or '_'
     * themselves: "A%" matches a prefix, while "A" behaves like equality.
     */
    public Criteria andMatstatusLike(String value) {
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

    /**
     * NOT IN leaves out rows whose MATSTATUS is NULL. If the list itself contains a null, no row
     * matches at all, because every comparison with NULL is unknown.
     */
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

    /**
     * MATKEY is compared as text, not as a number. Under a typical collation '10' sorts before
     * '9', so andMatkeyGreaterThan("9") does not match '10'.
     */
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

    /**
     * MATGRPMAIN and MATGRP are separate columns. A filter on one does not restrict the other.
     */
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

    /**
     * ABC is handled like the other String columns. Its IsNull and IsNotNull pass no value, only
     * the fixed SQL text.
     */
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

    /**
     * The CREATEDBY methods follow the same pattern as the other columns. Equality and range
     * operators compare the stored text exactly as the column holds it.
     */
    public Criteria andCreatedbyIsNull() {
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
