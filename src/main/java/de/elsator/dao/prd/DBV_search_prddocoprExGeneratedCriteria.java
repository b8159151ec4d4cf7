package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Collects condition fragments for DBV_search_prddocoprEx searches. Each and* method appends at
 * most one condition and returns this object, so calls can be chained. The column name is written
 * in uppercase into the condition text. The lowercase property name only appears in the log
 * message for a null value.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {
    private static Logger _logger = org.slf4j.LoggerFactory.getLogger(DBV_search_prddocoprExGeneratedCriteria.class);

    /**
     * Conditions are kept in insertion order. A builder call appends one entry, or none if its
     * argument was null.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected so that only subclasses create instances. Every builder casts this to
     * DBV_search_prddocoprEx.Criteria, which succeeds only for that type.
     */
    protected DBV_search_prddocoprExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been stored. Dropped null arguments do not count, so a
     * chain made only of null values leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object's criteria.
     * getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition with no bound value, such as "X is null". A null condition is logged and
     * nothing is added. No exception reaches the caller, so a fluent chain keeps going.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught at once, so the log entry carries a stack
                // trace from this call. It never propagates.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {_logger.error("Null problem",e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is logged and the criterion is dropped,
     * so the search runs with one filter fewer instead of failing.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {_logger.error("Null problem:",e);
            }
        } else {
            // In and NotIn builders pass their whole list here as this single value. An empty list
            // is not null, so it is still added.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value range condition. Both bounds must be non-null. If either is null, nothing
     * is stored, so a range never turns into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 != null && value2 != null) {
            criteria.add(new Criterion(condition, value1, value2));
        } else {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
            }
        }
    }

    /**
     * Builds equality criteria from the key columns of the given key.
     *
     * @param key
     */
    public DBV_search_prddocoprExGeneratedCriteria(de.elsator.base.gui.key.Key key) {
        // A key column whose value is null is skipped with a log entry, so this can produce fewer
        // than four equality conditions. If all four are null, isValid stays false. The call order
        // fixes the order of the stored conditions.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
        addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
        addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        // This cast throws ClassCastException unless the object is a
        // DBV_search_prddocoprEx.Criteria. The same holds for every builder below.
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * This overload stores the String exactly as given, without parsing it into a Date.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateNotEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateGreaterThan(java.util.Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateLessThan(java.util.Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateLike(java.util.Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateNotLike(java.util.Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateIn(List<java.util.Date> values) {
        // The list is bound as one value. A null list drops the condition, but null elements
        // inside the list are not checked here.
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateNotIn(List<java.util.Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateBetween(java.util.Date value1, java.util.Date value2) {
        // Both dates are required. For example, andPrddocdateBetween(d, null) adds nothing and
        // still returns this, so the chain continues without a date filter.
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocdateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumEqualTo(java.lang.String value) {
        // A null value drops the condition; it does not add "MATNUM is null". Use andMatnumIsNull
        // for that.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumNotEqualTo(java.lang.String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumGreaterThan(java.lang.String value) {
        // This is a string comparison, so ordering follows the column's text ordering rather than
        // numeric order, for example "10" < "9".
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumLessThan(java.lang.String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumLike(java.lang.String value) {
        // The value is stored unchanged. Any wildcard such as % must already be part of it.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumNotLike(java.lang.String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumIn(List<java.lang.String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumNotIn(List<java.lang.String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatnumNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextEqualTo(java.lang.String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotEqualTo(java.lang.String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextGreaterThan(java.lang.String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextLessThan(java.lang.String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextLike(java.lang.String value) {
        // The value is stored unchanged. Any wildcard must be supplied by the caller.
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotLike(java.lang.String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextIn(List<java.lang.String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotIn(List<java.lang.String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMtextNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeGreaterThan(java.lang.String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeLessThan(java.lang.String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeLike(java.lang.String value) {
        // The value is stored unchanged. Any wildcard must be supplied by the caller.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotLike(java.lang.String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeIn(List<java.lang.String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotIn(List<java.lang.String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andMatchcodeNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpEqualTo(java.lang.String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotEqualTo(java.lang.String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpGreaterThan(java.lang.String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpLessThan(java.lang.String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpLessThanOrEqualTo(java.lang.String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpLike(java.lang.String value) {
        // The value is stored unchanged. Any wildcard must be supplied by the caller.
        addCriterion("PRDGRP like", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotLike(java.lang.String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpIn(List<java.lang.String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotIn(List<java.lang.String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrdgrpNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * PRDDOCSTAT takes Integer values and is a different column from PRDDOCSTATUS, which takes
     * Strings. Picking the wrong builder filters the other column.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * This overload stores the String as given, without parsing it into an Integer.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatGreaterThan(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatLessThan(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatLike(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotLike(java.lang.Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatIn(List<java.lang.Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotIn(List<java.lang.Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
        // Both bounds are required. With one of them null, no PRDDOCSTAT range is stored at all.
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    /**
     * PRDDOCSTATUS is separate from PRDDOCSTAT. Only null, not-null, equal and not-equal builders
     * exist for it here.
     */
    public DBV_search_prddocoprEx.Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatusEqualTo(java.lang.String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

    public DBV_search_prddocoprEx.Criteria andPrddocstatusNotEqualTo(java.lang.String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (DBV_search_prddocoprEx.Criteria) this;
    }

}
