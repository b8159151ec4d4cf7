package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects condition fragments, each a column plus an operator, paired with their values for a
 * search on MATCHCODE, MATKEY, MATGRP, MATSTATUS, COMPANY, MATNUM and STKVALGRP.
 */
@Deprecated
public class DBV_search_matfinExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matfinExGeneratedCriteria.class);
    /**
     * Conditions are kept in insertion order, and duplicates are kept. The field is protected, so
     * subclasses can change the list without going through addCriterion and its null checks.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with no conditions, and isValid stays false until one is added.
     */
    protected DBV_search_matfinExGeneratedCriteria() {
    }

    public boolean isValid() {
        // False for an object from the protected constructor. Also false when every add was
        // skipped for null values, so a chain made only of null arguments still leaves this
        // invalid.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same live list as getAllCriteria. Changes made through either reference alter
     * this object's conditions.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition or value is logged and the criterion is skipped.
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught on the spot only so the log gets a stack trace
            // showing the caller. It never reaches the caller, who keeps chaining as if the
            // condition had been added.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used for every single-value and list operator. The list for in and not in is passed whole as
     * one value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The property name appears only in this log message and is not stored in the
            // criterion. That is why its case differs between the Key constructor and the
            // and-methods without effect.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * One null bound drops the whole between condition. A single bound is never turned into an
     * open-ended range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A null key value is logged and dropped instead of failing. A Key without MATNUM therefore
     * yields only the COMPANY and STKVALGRP conditions and matches more rows. A null key throws
     * NullPointerException. Conditions are added in the order COMPANY, MATNUM, STKVALGRP.
     */
    public DBV_search_matfinExGeneratedCriteria(Key key) {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        addCriterion("STKVALGRP =", key.getKeyValue("STKVALGRP"), "STKVALGRP");
    }

    /**
     * This is the way to select null MATCHCODE rows. A null passed to andMatchcodeEqualTo is
     * skipped rather than turned into "is null".
     */
    public DBV_search_matfinEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        // The cast only succeeds when this object is a DBV_search_matfinEx.Criteria. On any other
        // instance every and-method throws ClassCastException, and it does so after the criterion
        // has already been added to the list.
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * In SQL a null column is neither equal nor unequal to a value. Rows with MATCHCODE null are
     * therefore not returned by this condition.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The bound is a String. On a text column the comparison goes by characters, so "10" counts as
     * less than "9".
     */
    public DBV_search_matfinEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * The value is used as given, so wildcards must be part of it. For example, "AB%" matches
     * codes starting with AB, while "AB" matches only AB itself.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * A null list is skipped. An empty list is not null, so it is added as a condition with no
     * values.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * SQL between includes both bounds. A range from "A" to "C" matches "A" and "C" themselves.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Both bounds are excluded from the match. As with other SQL comparisons, rows whose MATCHCODE
     * is null are not returned either.
     */
    public DBV_search_matfinEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * Like every IsNull and IsNotNull method, this adds a condition without a value. It can only
     * be skipped if the condition string itself were null.
     */
    public DBV_search_matfinEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * After the Key constructor has already added "COMPANY =", this adds a second entry. The list
     * keeps both, even when they contradict each other.
     */
    public DBV_search_matfinEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matfinEx.Criteria) this;
    }

    /**
     * MATNUM is also set by the Key constructor, so calling this on such an object adds a second
     * MATNUM condition beside the first.
     */
    public DBV_search_matfinEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

    public DBV_search_matfinEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_search_matfinEx.Criteria) this;
    }

}
