package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects search conditions for a single query, one Criterion per call, kept in the order the
 * calls were made. Every and* method appends to the same list and returns this object, so chained
 * calls combine their conditions. For example, andMatnumEqualTo("A").andPrdgrpIsNull() leaves two
 * entries, "MATNUM =" with value "A" followed by "PRDGRP is null".
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {
    /**
     * Shared by all instances. The add methods use it to report null arguments instead of
     * throwing.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocitemExGeneratedCriteria.class);

    /**
     * Starts empty and only ever grows. No method here removes or reorders entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
	
    /**
     * Protected, so only subclasses or classes in this package can create an empty instance. It
     * stays invalid until a condition is added.
     */
    protected DBV_search_prddocitemExGeneratedCriteria() {
    }

    /**
     * True once at least one condition was accepted. Calls rejected for null values do not count,
     * so a chain where every value was null still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Changes made by the caller show up in this object,
     * and the result is the same list that getCriteria returns.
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
     * Used for conditions with no value, such as "is null". A null condition adds nothing. The
     * error is logged with a stack trace and the call returns normally, so the chain continues.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. A null value is logged and skipped instead of being added, so the chain
     * narrows the search by one fewer condition. The property name only appears in that log
     * message. Lists for "in" and "not in" come through here as one value; an empty list is not
     * null and is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Form for "between" and "not between". Both bounds must be non-null, otherwise neither is
     * added and only a log entry records it.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /*
     * Adds an equality criterion for each key column.
    */
    public DBV_search_prddocitemExGeneratedCriteria(Key key)
    {
    	// Adds an equality condition per key column in the order COMPANY, PRDDOCKEY, PRDDOCNUM,
    	// PRDDOCITEM. A column whose key value is null is skipped. For example, a key with
    	// PRDDOCITEM unset yields three conditions instead of four. A null key fails at the first
    	// getKeyValue call.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
    	addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
    	addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * Because addCriterion takes no value here, these calls cannot be rejected for null. They
     * always add exactly one condition.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        // The cast works only when this object is actually a DBV_search_prddocitemEx.Criteria. Any
        // other instance throws ClassCastException here, after the condition has already been
        // added. Every and* method below follows this pattern.
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The string is passed through unchanged as the value. It is not parsed into a Date here.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateGreaterThan(Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateLessThan(Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateLessThanOrEqualTo(Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateLike(Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateNotLike(Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The whole list is stored as the condition's single value, not one entry per element. A null
     * list is logged and skipped.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateIn(List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateNotIn(List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * value1 and value2 are stored in the order given. No check orders them.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpEqualTo(String value) {
        addCriterion("PRDGRP =", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpNotEqualTo(String value) {
        addCriterion("PRDGRP <>", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpGreaterThan(String value) {
        addCriterion("PRDGRP >", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRP >=", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpLessThan(String value) {
        addCriterion("PRDGRP <", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
        addCriterion("PRDGRP <=", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpLike(String value) {
        addCriterion("PRDGRP like", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpNotLike(String value) {
        addCriterion("PRDGRP not like", value, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpIn(List<String> values) {
        addCriterion("PRDGRP in", values, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpNotIn(List<String> values) {
        addCriterion("PRDGRP not in", values, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * String form of the equality test on PRDDOCSTAT. The text is passed as is, with no conversion
     * to Integer.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCSTATUS is a separate column from PRDDOCSTAT, with its own conditions and String
     * values.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

}
