/*
 * Builds an ordered list of Criterion conditions for DBV_search_prddocitemEx.Criteria objects,
 * mostly one condition per call. Each public and-method passes a fixed condition text such as
 * "MATNUM =" and its argument to one of three protected addCriterion forms. Those forms append to
 * the shared criteria list, and the and-method returns this cast to
 * DBV_search_prddocitemEx.Criteria so calls can be chained. A null value makes the value forms log
 * and throw, while a null bare condition is only logged. The Key constructor seeds equality
 * conditions for four key columns, and isValid and the two getters expose the accumulated list.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;

@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {
    /**
     * Shared by all instances. The add methods use it to report null arguments; the value forms
     * then rethrow them.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prddocitemExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order. Each addCriterion form appends at the end and nothing
     * here removes or reorders entries, so making the same call twice yields two equal entries.
     * The list is initialised at its declaration, so it exists before either constructor body
     * runs, including the Key constructor's addCriterion calls. Subclasses and classes in this
     * package can reach it directly.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
	
    /**
     * Starts with an empty list, so isValid stays false until a condition is added. For the
     * and-methods to return, the instance must be a DBV_search_prddocitemEx.Criteria. Each of them
     * casts this to that type, and on any other runtime type the cast throws ClassCastException
     * after the condition has already been appended.
     */
    protected DBV_search_prddocitemExGeneratedCriteria() {
    }

    /**
     * Counts entries of any kind. After andMatnumIsNull() the size is 1 and this returns true,
     * while a fresh instance from the no-argument constructor returns false. A Key constructor
     * that completes has appended exactly four entries, so such an instance is valid at once.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the returned list changes
     * this builder and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. The two getters hand out one shared
     * reference, so a change made through either one is seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Bare-condition form used by the IsNull and IsNotNull methods. Every such call in this class
     * passes a string literal, so the null branch is reached only when other code in the package
     * or a subclass passes null.
     */
    protected void addCriterion(String condition) {
        // Unlike the two value forms, a null condition is logged and swallowed. The method returns
        // normally and adds nothing, so a chain goes on with one fewer condition than requested.
        if (condition == null) {
            try {
				// The exception is built only to give the log entry a message and a stack trace.
				// It is caught right away and never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // One-argument Criterion: the condition text carries the whole test, for example
            // "MATNUM is null", with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. A null value is logged and rethrown instead of being added, so the chain
     * stops rather than narrowing the search by one fewer condition. The property name only
     * appears in that log message. Lists for "in" and "not in" come through here as one value; an
     * empty list is not null and is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// The message names the lower-case property, so andMatnumEqualTo(null) logs and
				// throws "Value for matnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// throw e compiles without a throws clause even though e is declared as Exception.
				// The try block can throw only a RuntimeException, and Java's precise rethrow
				// keeps that type, so callers get the same unchecked exception that was logged.
				throw e;
			}
        } else {
            // Two-argument Criterion pairs the condition text with the value as passed. Integer,
            // Double, Long, Date, String and List values all arrive here typed as Object, and this
            // class converts none of them.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Form for "between" and "not between". Both bounds must be non-null, otherwise neither is
     * added and the call logs and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before any add, so andMatnumBetween("A", null) leaves the list untouched
        // and throws "Between values for matnum cannot be null".
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Bounds keep the order given and are never compared, so andMatnumBetween("B", "A")
            // stores "B" as the first value and "A" as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /*
     * Adds an equality criterion for each key column.
    */
    public DBV_search_prddocitemExGeneratedCriteria(Key key)
    {
    	// Adds an equality condition per key column in the order COMPANY, PRDDOCKEY, PRDDOCNUM,
    	// PRDDOCITEM. A column whose key value is null is logged and rethrown. For example, a key with
    	// PRDDOCITEM unset throws instead of yielding three conditions. A null key fails at the first
    	// getKeyValue call.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// If this line throws, the COMPANY condition is already in the list. The exception ends
    	// construction, though, so no caller receives an instance that holds only part of the key.
    	addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
    	addCriterion("PRDDOCNUM =", key.getKeyValue("PRDDOCNUM"), "PRDDOCNUM");
    	// Here the property argument is the upper-case key name, not the lower-case names the
    	// and-methods pass. A failure on this line therefore reads "Value for PRDDOCITEM cannot be
    	// null".
    	addCriterion("PRDDOCITEM =", key.getKeyValue("PRDDOCITEM"), "PRDDOCITEM");
    }

    /**
     * IsNull and IsNotNull take no value and use the bare-condition form, so they cannot throw for
     * a null argument. To test for a missing PRDDOCDATE, use them rather than EqualTo, because
     * EqualTo with null throws.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        // The cast succeeds only when the runtime object is a DBV_search_prddocitemEx.Criteria.
        // The condition is appended before the cast, so a failing cast still leaves the condition
        // in the list.
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A Date argument selects this overload. A literal null matches both this and the String
     * overload, so andPrddocdateEqualTo(null) does not compile without a cast, and a cast null
     * then throws at run time.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateEqualTo(Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The String is stored unparsed under the same "PRDDOCDATE =" text as the Date overload. The
     * two overloads give entries that differ only in the value's type, and a badly formed date
     * string does not fail in this class.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateEqualTo(String value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocdateNotEqualTo(Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Strict comparison. Calling andPrddocdateGreaterThan(d) and then andPrddocdateLessThan(e)
     * appends two separate entries, not a single Between entry.
     */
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

    /**
     * The Date is passed unchanged under a like condition. This class does not turn it into text
     * or add any wildcard.
     */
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
     * list is logged and rethrown.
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
     * The two Dates are stored in argument order as one entry. A null for either bound throws and
     * adds nothing.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Negated range with the same null rule: andPrddocdateNotBetween(d, null) throws "Between
     * values for prddocdate cannot be null".
     */
    public DBV_search_prddocitemEx.Criteria andPrddocdateNotBetween(Date value1, Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * MATNUM conditions take only String values. Each method differs from its neighbours only in
     * the operator text appended after "MATNUM".
     */
    public DBV_search_prddocitemEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andMatnumEqualTo("A1") appends one entry with condition "MATNUM =" and value "A1". The list
     * then grows by exactly one.
     */
    public DBV_search_prddocitemEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Only the operator text and the String are recorded. No trimming or case change happens here,
     * so "a1" and "A1" become different values.
     */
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

    /**
     * The value is stored exactly as passed, so any wildcard characters must already be in it.
     * andMatnumLike("A%") records "A%", while andMatnumLike("A") records just "A".
     */
    public DBV_search_prddocitemEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A List<String> is required. Generic types are invariant, so a List<Object> holding Strings
     * does not compile here.
     */
    public DBV_search_prddocitemEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Two String bounds, stored in argument order under "MATNUM between". If either is null the
     * call throws before the list changes.
     */
    public DBV_search_prddocitemEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * MTEXT methods mirror the MATNUM set with String values. Only the column name in the
     * condition text and the property name "mtext" used in error messages differ.
     */
    public DBV_search_prddocitemEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Chaining, as in andMtextEqualTo("x").andMtextNotEqualTo("y"), appends two entries in that
     * order to the same list, because each call returns this.
     */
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

    /**
     * Negated like. The value is taken as given, and a null logs and throws "Value for mtext
     * cannot be null".
     */
    public DBV_search_prddocitemEx.Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. A list that contains a null element is itself
     * non-null, so it passes the check and is appended.
     */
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

    /**
     * MATCHCODE conditions with String values. Calling andMatchcodeIsNull() twice appends two
     * identical entries, because nothing here removes duplicates.
     */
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

    /**
     * Each relational method maps to one operator string: GreaterThan to ">", GreaterThanOrEqualTo
     * to ">=", LessThan to "<", LessThanOrEqualTo to "<=" and NotEqualTo to "<>".
     */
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

    /**
     * Like on MATCHCODE records the pattern String unchanged, wildcards included.
     */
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

    /**
     * andMatchcodeBetween("A", "M") stores one entry that carries both bounds, so the list grows
     * by one, not two.
     */
    public DBV_search_prddocitemEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDGRP conditions with String values. The property name passed on for error messages is
     * "prdgrp".
     */
    public DBV_search_prddocitemEx.Criteria andPrdgrpIsNull() {
        addCriterion("PRDGRP is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpIsNotNull() {
        addCriterion("PRDGRP is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null argument stops the chain. The RuntimeException from addCriterion propagates out of
     * this method, so later calls in the same chained expression never run, while entries added
     * earlier stay in the list.
     */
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

    /**
     * Same two-value rule as the other ranges. With andPrdgrpBetween(null, "Z") the first bound
     * fails the check and nothing is appended.
     */
    public DBV_search_prddocitemEx.Criteria andPrdgrpBetween(String value1, String value2) {
        addCriterion("PRDGRP between", value1, value2, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
        addCriterion("PRDGRP not between", value1, value2, "prdgrp");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCSTAT methods take Integer values, plus one String overload for equality. An int
     * argument such as 3 autoboxes to Integer, but a long such as 3L does not compile.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andPrddocstatEqualTo(2) boxes 2 to Integer and stores it with "PRDDOCSTAT =". A literal null
     * is ambiguous against the String overload and does not compile without a cast.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The String form stores its text, such as "2", as a String under the same condition text.
     * Nothing here parses it to an Integer, so a non-numeric string does not fail in this class.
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

    /**
     * Like with an Integer stores the Integer itself. No text pattern is built from the number
     * here.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Requires a List<Integer>. A List<Long> or a List<Short> does not compile, because List is
     * invariant in its element type.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andPrddocstatBetween(1, 5) stores the bounds 1 and 5, in that order, under "PRDDOCSTAT
     * between". Nothing checks that the first bound is the smaller one.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDDOCSTATUS is a separate column from PRDDOCSTAT. Its methods take String values and write
     * "PRDDOCSTATUS" into the condition text.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatusIsNull() {
        addCriterion("PRDDOCSTATUS is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusIsNotNull() {
        addCriterion("PRDDOCSTATUS is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andPrddocstatusEqualTo("B") stores "B". A null throws "Value for prddocstatus cannot be
     * null".
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatusEqualTo(String value) {
        addCriterion("PRDDOCSTATUS =", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andPrddocstatusNotEqualTo(String value) {
        addCriterion("PRDDOCSTATUS <>", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The String is recorded as is, with no trimming, so " B" and "B" give different entries.
     */
    public DBV_search_prddocitemEx.Criteria andPrddocstatusGreaterThan(String value) {
        addCriterion("PRDDOCSTATUS >", value, "prddocstatus");
        return (DBV_search_prddocitemEx.Criteria) this;
    }


	/**
	 * From here on the return type is written as the imported simple name Criteria. It is the same
	 * DBV_search_prddocitemEx.Criteria type, so callers see no difference and the cast behaves the
	 * same way.
	 */
	public Criteria andFixqtyIsNotNull() {
		addCriterion("FIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Takes Double values. An int such as 5 does not compile here, because Java does not widen and
	 * box in one step, so pass 5.0 or a Double.
	 */
	public Criteria andFixqtyEqualTo(Double value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * andFixqtyEqualTo("1.5") keeps "1.5" as a String. A literal null matches both this and the
	 * Double overload and does not compile without a cast.
	 */
	public Criteria andFixqtyEqualTo(String value) {
		addCriterion("FIXQTY =", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotEqualTo(Double value) {
		addCriterion("FIXQTY <>", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThan(Double value) {
		addCriterion("FIXQTY >", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXQTY >=", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * The boxed Double is stored as given. A value such as 0.1 is kept as its nearest double, with
	 * no rounding in this class.
	 */
	public Criteria andFixqtyLessThan(Double value) {
		addCriterion("FIXQTY <", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyLessThanOrEqualTo(Double value) {
		addCriterion("FIXQTY <=", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * A Double under "FIXQTY like" is passed on unchanged. No text form of the number is produced
	 * here.
	 */
	public Criteria andFixqtyLike(Double value) {
		addCriterion("FIXQTY like", value, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotLike(Double value) {
		addCriterion("FIXQTY not like", value, "fixqty");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Double>. A List<Integer> built from int literals does not compile, so build
	 * the list from values such as 1.0 and 2.0.
	 */
	public Criteria andFixqtyIn(List<Double> values) {
		addCriterion("FIXQTY in", values, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotIn(List<Double> values) {
		addCriterion("FIXQTY not in", values, "fixqty");
		return (Criteria) this;
	}

	/**
	 * andFixqtyBetween(1.0, 2.5) appends one entry with both bounds. andFixqtyBetween(1, 2) does
	 * not compile, because int does not box to Double.
	 */
	public Criteria andFixqtyBetween(Double value1, Double value2) {
		addCriterion("FIXQTY between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	public Criteria andFixqtyNotBetween(Double value1, Double value2) {
		addCriterion("FIXQTY not between", value1, value2, "fixqty");
		return (Criteria) this;
	}

	/**
	 * CIRCUITQTY conditions follow the FIXQTY layout: Double values plus one String equality
	 * overload, with the property name "circuitqty".
	 */
	public Criteria andCircuitqtyIsNull() {
		addCriterion("CIRCUITQTY is null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyIsNotNull() {
		addCriterion("CIRCUITQTY is not null");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyEqualTo(Double value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * The String overload stores its text unparsed. andCircuitqtyEqualTo("abc") is accepted here
	 * and appended unchanged.
	 */
	public Criteria andCircuitqtyEqualTo(String value) {
		addCriterion("CIRCUITQTY =", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotEqualTo(Double value) {
		addCriterion("CIRCUITQTY <>", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThan(Double value) {
		addCriterion("CIRCUITQTY >", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY >=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThan(Double value) {
		addCriterion("CIRCUITQTY <", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
		addCriterion("CIRCUITQTY <=", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyLike(Double value) {
		addCriterion("CIRCUITQTY like", value, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotLike(Double value) {
		addCriterion("CIRCUITQTY not like", value, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * Each In call appends one entry whatever the list's length. Two calls with lists of three and
	 * four items add two entries, not seven.
	 */
	public Criteria andCircuitqtyIn(List<Double> values) {
		addCriterion("CIRCUITQTY in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotIn(List<Double> values) {
		addCriterion("CIRCUITQTY not in", values, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
		addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
		return (Criteria) this;
	}

	/**
	 * PRDCOMPQTY conditions with Double values. IsNull is the way to match a missing value,
	 * because EqualTo with a null Double throws.
	 */
	public Criteria andPrdcompqtyIsNull() {
		addCriterion("PRDCOMPQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyIsNotNull() {
		addCriterion("PRDCOMPQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyEqualTo(Double value) {
		addCriterion("PRDCOMPQTY =", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyEqualTo(String value) {
		addCriterion("PRDCOMPQTY =", value, "prdcompqty");
		return (Criteria) this;
	}

	/**
	 * Not-equal uses the operator "<>". A null Double throws "Value for prdcompqty cannot be null"
	 * and nothing is appended.
	 */
	public Criteria andPrdcompqtyNotEqualTo(Double value) {
		addCriterion("PRDCOMPQTY <>", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyGreaterThan(Double value) {
		addCriterion("PRDCOMPQTY >", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCOMPQTY >=", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLessThan(Double value) {
		addCriterion("PRDCOMPQTY <", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCOMPQTY <=", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyLike(Double value) {
		addCriterion("PRDCOMPQTY like", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotLike(Double value) {
		addCriterion("PRDCOMPQTY not like", value, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyIn(List<Double> values) {
		addCriterion("PRDCOMPQTY in", values, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotIn(List<Double> values) {
		addCriterion("PRDCOMPQTY not in", values, "prdcompqty");
		return (Criteria) this;
	}

	/**
	 * Bounds keep their order: andPrdcompqtyBetween(9.0, 1.0) stores 9.0 and then 1.0 without
	 * swapping them.
	 */
	public Criteria andPrdcompqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCOMPQTY between", value1, value2, "prdcompqty");
		return (Criteria) this;
	}

	public Criteria andPrdcompqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCOMPQTY not between", value1, value2, "prdcompqty");
		return (Criteria) this;
	}

	/**
	 * RESERVEDQTY conditions with Double values. The property name in error messages is
	 * "reservedqty".
	 */
	public Criteria andReservedqtyIsNull() {
		addCriterion("RESERVEDQTY is null");
		return (Criteria) this;
	}

	public Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (Criteria) this;
	}

	public Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (Criteria) this;
	}

	/**
	 * Equality by String stores the text as given, so "1.0" and "1" become two different values
	 * under the same condition.
	 */
	public Criteria andReservedqtyEqualTo(String value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (Criteria) this;
	}

	/**
	 * Double.NaN is not null, so a NaN bound passes the check and is stored as given.
	 */
	public Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (Criteria) this;
	}

	public Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (Criteria) this;
	}

	/**
	 * PRDCONFQTY conditions with Double values. The families that follow, for PRDCONFQTYSCRAP,
	 * PRDCONFQTYQLT, PRDCONFQTYQLTREW and PRDCONFQTYCANCEL, each write their own column name into
	 * the condition text.
	 */
	public Criteria andPrdconfqtyIsNull() {
		addCriterion("PRDCONFQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNotNull() {
		addCriterion("PRDCONFQTY is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyEqualTo(Double.valueOf(4)) and andPrdconfqtyEqualTo(4.0) store equal Double
	 * values under "PRDCONFQTY =".
	 */
	public Criteria andPrdconfqtyEqualTo(Double value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyEqualTo(String value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotEqualTo(Double value) {
		addCriterion("PRDCONFQTY <>", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThan(Double value) {
		addCriterion("PRDCONFQTY >", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY >=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThan(Double value) {
		addCriterion("PRDCONFQTY <", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY <=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * Passing Arrays.asList(1.0, 2.0) appends one entry whose value is that two-element list.
	 */
	public Criteria andPrdconfqtyIn(List<Double> values) {
		addCriterion("PRDCONFQTY in", values, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotIn(List<Double> values) {
		addCriterion("PRDCONFQTY not in", values, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * PRDCONFQTYSCRAP conditions with Double values and one String equality overload. The property
	 * name is "prdconfqtyscrap".
	 */
	public Criteria andPrdconfqtyscrapIsNull() {
		addCriterion("PRDCONFQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNotNull() {
		addCriterion("PRDCONFQTYSCRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * The String overload accepts any text. Only null is rejected, by logging and throwing.
	 */
	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyscrapBetween(0.0, 0.0) is accepted, and the equal bounds are stored as two
	 * values.
	 */
	public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * PRDCONFQTYQLT conditions with Double values. The property name is "prdconfqtyqlt".
	 */
	public Criteria andPrdconfqtyqltIsNull() {
		addCriterion("PRDCONFQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNotNull() {
		addCriterion("PRDCONFQTYQLT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * A cast is needed to pass null, as in andPrdconfqtyqltEqualTo((String) null), and that call
	 * then throws "Value for prdconfqtyqlt cannot be null".
	 */
	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

    /**
     * The return type is now written with its package name. It names the same type as Criteria
     * above, so chaining across these methods type-checks unchanged.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLike(Double value) {
        addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotLike(Double value) {
        addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Two Double bounds. With a null in either position the message is "Between values for
     * prdconfqtyqlt cannot be null".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDCONFQTYQLTREW conditions with Double values. The property name is "prdconfqtyqltrew".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIsNull() {
        addCriterion("PRDCONFQTYQLTREW is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The String form is kept as text. Nothing here checks that it holds a number.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewEqualTo(String value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * In and NotIn differ only in their condition text, "in" versus "not in". Both use the
     * single-value form with the same null rule.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDCONFQTYCANCEL conditions with Double values. The property name is "prdconfqtycancel".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIsNull() {
        addCriterion("PRDCONFQTYCANCEL is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelEqualTo(String value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A negative Double such as -1.0 is not rejected, because these methods apply no range check.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelGreaterThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andPrdconfqtycancelBetween(a, b) adds one entry. Chaining NotBetween after it adds a second,
     * and both stay in the list in that order.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * INVISSQTY conditions with Double values. The property name is "invissqty".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIsNull() {
        addCriterion("INVISSQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIsNotNull() {
        addCriterion("INVISSQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyEqualTo(Double value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Equality by String keeps the text. Using this and the Double overload on the same column
     * adds two separate entries.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyEqualTo(String value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotEqualTo(Double value) {
        addCriterion("INVISSQTY <>", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyGreaterThan(Double value) {
        addCriterion("INVISSQTY >", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY >=", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * LessThan records "<", so andInvissqtyLessThan(10.0) pairs "INVISSQTY <" with 10.0.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLessThan(Double value) {
        addCriterion("INVISSQTY <", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY <=", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLike(Double value) {
        addCriterion("INVISSQTY like", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotLike(Double value) {
        addCriterion("INVISSQTY not like", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIn(List<Double> values) {
        addCriterion("INVISSQTY in", values, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotIn(List<Double> values) {
        addCriterion("INVISSQTY not in", values, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY between", value1, value2, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY not between", value1, value2, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * INVRECQTY conditions with Double values. The property name in the null-value messages is
     * "invrecqty".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIsNull() {
        addCriterion("INVRECQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIsNotNull() {
        addCriterion("INVRECQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andInvrecqtyEqualTo(0.0) is accepted. Zero is a value, not null, so it is appended normally.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyEqualTo(Double value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyEqualTo(String value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotEqualTo(Double value) {
        addCriterion("INVRECQTY <>", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyGreaterThan(Double value) {
        addCriterion("INVRECQTY >", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY >=", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLessThan(Double value) {
        addCriterion("INVRECQTY <", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY <=", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLike(Double value) {
        addCriterion("INVRECQTY like", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotLike(Double value) {
        addCriterion("INVRECQTY not like", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIn(List<Double> values) {
        addCriterion("INVRECQTY in", values, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotIn(List<Double> values) {
        addCriterion("INVRECQTY not in", values, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null Doubles. An infinite bound such as Double.POSITIVE_INFINITY is
     * stored as given.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY between", value1, value2, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * INVRECQLTQTY conditions with Double values. The property name is "invrecqltqty".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIsNull() {
        addCriterion("INVRECQLTQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIsNotNull() {
        addCriterion("INVRECQLTQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyEqualTo(Double value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The text overload stores its argument as a String value under "INVRECQLTQTY =".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyEqualTo(String value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyGreaterThan(Double value) {
        addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLessThan(Double value) {
        addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLike(Double value) {
        addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotLike(Double value) {
        addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIn(List<Double> values) {
        addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotIn(List<Double> values) {
        addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * INVTRAISSQTY conditions with Double values. The property name in error messages is
     * "invtraissqty".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyIsNull() {
        addCriterion("INVTRAISSQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyIsNotNull() {
        addCriterion("INVTRAISSQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyEqualTo(Double value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * String equality overload; the text is kept unparsed.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyEqualTo(String value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyNotEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Strict greater-than. A null Double throws "Value for invtraissqty cannot be null".
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyGreaterThan(Double value) {
        addCriterion("INVTRAISSQTY >", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

	/**
	 * ACQDSCAMNT conditions with Double values. This block uses the simple Criteria return type,
	 * which is the same type as the qualified name above.
	 */
	public Criteria andAcqdscamntIsNull() {
		addCriterion("ACQDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIsNotNull() {
		addCriterion("ACQDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntEqualTo(Double value) {
		addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
		return (Criteria) this;
	}

	/**
	 * andAcqdscamntEqualTo("12.50") stores the string with its trailing zero intact, since nothing
	 * converts it to a number.
	 */
	public Criteria andAcqdscamntEqualTo(String value) {
		addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotEqualTo(Double value) {
		addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThan(Double value) {
		addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThan(Double value) {
		addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLike(Double value) {
		addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotLike(Double value) {
		addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIn(List<Double> values) {
		addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotIn(List<Double> values) {
		addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
		return (Criteria) this;
	}

	/**
	 * andAcqdscamntBetween(5.0, null) throws and leaves the list unchanged.
	 */
	public Criteria andAcqdscamntBetween(Double value1, Double value2) {
		addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
		addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	/**
	 * DESDELDATE conditions take Date values, with one String equality overload.
	 */
	public Criteria andDesdeldateIsNull() {
		addCriterion("DESDELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIsNotNull() {
		addCriterion("DESDELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateEqualTo(Date value) {
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (Criteria) this;
	}

	/**
	 * The String form stores its text as given. A literal null is ambiguous between the Date and
	 * String overloads and needs a cast.
	 */
	public Criteria andDesdeldateEqualTo(String value) {
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotEqualTo(Date value) {
		addCriterion("DESDELDATE <>", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThan(Date value) {
		addCriterion("DESDELDATE >", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE >=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThan(Date value) {
		addCriterion("DESDELDATE <", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE <=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLike(Date value) {
		addCriterion("DESDELDATE like", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotLike(Date value) {
		addCriterion("DESDELDATE not like", value, "desdeldate");
		return (Criteria) this;
	}

	/**
	 * Requires a List<Date>. A list typed with a subclass of Date does not compile here, because
	 * generic lists are invariant.
	 */
	public Criteria andDesdeldateIn(List<Date> values) {
		addCriterion("DESDELDATE in", values, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotIn(List<Date> values) {
		addCriterion("DESDELDATE not in", values, "desdeldate");
		return (Criteria) this;
	}

	/**
	 * andDesdeldateBetween(d1, d2) stores d1 and then d2. This class does not compare them.
	 */
	public Criteria andDesdeldateBetween(Date value1, Date value2) {
		addCriterion("DESDELDATE between", value1, value2, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotBetween(Date value1, Date value2) {
		addCriterion("DESDELDATE not between", value1, value2, "desdeldate");
		return (Criteria) this;
	}

	/**
	 * DESDELDATEYYYYWW conditions take only Integer values, including for equality.
	 */
	public Criteria andDesdeldateyyyywwIsNull() {
		addCriterion("DESDELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIsNotNull() {
		addCriterion("DESDELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	/**
	 * With a single EqualTo(Integer), a literal null compiles here but throws at run time with
	 * "Value for desdeldateyyyyww cannot be null".
	 */
	public Criteria andDesdeldateyyyywwEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW =", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW <>", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW >", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW >=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW <", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW <=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer records the Integer itself, not a text pattern.
	 */
	public Criteria andDesdeldateyyyywwLike(Integer value) {
		addCriterion("DESDELDATEYYYYWW like", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotLike(Integer value) {
		addCriterion("DESDELDATEYYYYWW not like", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYWW in", values, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYWW not in", values, "desdeldateyyyyww");
		return (Criteria) this;
	}

	/**
	 * The Integer bounds keep argument order: andDesdeldateyyyywwBetween(5, 9) stores 5 and then
	 * 9.
	 */
	public Criteria andDesdeldateyyyywwBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYWW between", value1, value2, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYWW not between", value1, value2, "desdeldateyyyyww");
		return (Criteria) this;
	}

	/**
	 * DESDELDATEYYYYMM conditions take only Integer values. The property name is
	 * "desdeldateyyyymm".
	 */
	public Criteria andDesdeldateyyyymmIsNull() {
		addCriterion("DESDELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIsNotNull() {
		addCriterion("DESDELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	/**
	 * A literal null compiles because this column has a single EqualTo, and the call then logs and
	 * throws.
	 */
	public Criteria andDesdeldateyyyymmEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM =", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM <>", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM >", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM >=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM <", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM <=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLike(Integer value) {
		addCriterion("DESDELDATEYYYYMM like", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotLike(Integer value) {
		addCriterion("DESDELDATEYYYYMM not like", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	/**
	 * The List<Integer> is stored as one value, so passing Arrays.asList(1, 2) appends a single
	 * entry.
	 */
	public Criteria andDesdeldateyyyymmIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYMM in", values, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYMM not in", values, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYMM between", value1, value2, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYMM not between", value1, value2, "desdeldateyyyymm");
		return (Criteria) this;
	}

	/**
	 * DELDATE conditions take Date values. DESDELDATE above is a different column with its own
	 * methods.
	 */
	public Criteria andDeldateIsNull() {
		addCriterion("DELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNotNull() {
		addCriterion("DELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(Date value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	/**
	 * String equality stores the text unparsed under "DELDATE =".
	 */
	public Criteria andDeldateEqualTo(String value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotEqualTo(Date value) {
		addCriterion("DELDATE <>", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThan(Date value) {
		addCriterion("DELDATE >", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DELDATE >=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThan(Date value) {
		addCriterion("DELDATE <", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThanOrEqualTo(Date value) {
		addCriterion("DELDATE <=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLike(Date value) {
		addCriterion("DELDATE like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotLike(Date value) {
		addCriterion("DELDATE not like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateIn(List<Date> values) {
		addCriterion("DELDATE in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotIn(List<Date> values) {
		addCriterion("DELDATE not in", values, "deldate");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are required. andDeldateBetween(d, null) throws "Between values for deldate
	 * cannot be null".
	 */
	public Criteria andDeldateBetween(Date value1, Date value2) {
		addCriterion("DELDATE between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotBetween(Date value1, Date value2) {
		addCriterion("DELDATE not between", value1, value2, "deldate");
		return (Criteria) this;
	}

	/**
	 * DELDATEYYYYWW conditions take only Integer values.
	 */
	public Criteria andDeldateyyyywwIsNull() {
		addCriterion("DELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIsNotNull() {
		addCriterion("DELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	/**
	 * andDeldateyyyywwEqualTo(7) boxes 7 to Integer. A long argument such as 7L does not compile.
	 */
	public Criteria andDeldateyyyywwEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW =", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <>", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYWW >", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW >=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThan(Integer value) {
		addCriterion("DELDATEYYYYWW <", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLike(Integer value) {
		addCriterion("DELDATEYYYYWW like", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotLike(Integer value) {
		addCriterion("DELDATEYYYYWW not like", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIn(List<Integer> values) {
		addCriterion("DELDATEYYYYWW in", values, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotIn(List<Integer> values) {
		addCriterion("DELDATEYYYYWW not in", values, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwBetween(Integer value1, Integer value2) {
		addCriterion("DELDATEYYYYWW between", value1, value2, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDATEYYYYWW not between", value1, value2, "deldateyyyyww");
		return (Criteria) this;
	}

	/**
	 * DELDATEYYYYMM conditions with Integer values. The property name is "deldateyyyymm".
	 */
	public Criteria andDeldateyyyymmIsNull() {
		addCriterion("DELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmIsNotNull() {
		addCriterion("DELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM =", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM <>", value, "deldateyyyymm");
		return (Criteria) this;
	}

	/**
	 * Strict greater-than on an Integer. A null throws "Value for deldateyyyymm cannot be null".
	 */
	public Criteria andDeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYMM >", value, "deldateyyyymm");
		return (Criteria) this;
	}

    /**
     * INVTRNKEYISS conditions with String values. The property name is "invtrnkeyiss".
     */
    public Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * andInvtrnkeyissBetween("A", "C") stores "A" and "C", in that order, as one entry.
     */
    public Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (Criteria) this;
    }

    /**
     * LTEXT conditions with String values. As for the other String columns, no trimming or case
     * folding happens here.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, so andLtextLike("%x%") stores "%x%" exactly.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * ISPRDMATMIS conditions with Integer values, plus boolean and String equality overloads.
     */
    public Criteria andIsprdmatmisIsNull() {
        addCriterion("ISPRDMATMIS is null");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisIsNotNull() {
        addCriterion("ISPRDMATMIS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. Because the String overload also accepts null, a literal null does not
     * compile here without a cast, and the boolean overload never accepts null at all.
     */
    public Criteria andIsprdmatmisEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (Criteria) this;
    }

    /**
     * Maps the flag to an int: true stores 1 and false stores 0, each autoboxed to Integer. So
     * andIsprdmatmisEqualTo(true) records the same condition and value as
     * andIsprdmatmisEqualTo(1). A primitive boolean cannot be null, so this overload never takes
     * the null path.
     */
    public Criteria andIsprdmatmisEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
        } else {
            addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
        }
        return (Criteria) this;
    }

    /**
     * "1" is stored as a String, which is a different value type from the Integer 1 that the
     * boolean overload stores.
     */
    public Criteria andIsprdmatmisEqualTo(String value) {
        addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisGreaterThan(Integer value) {
        addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLessThan(Integer value) {
        addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisLike(Integer value) {
        addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotLike(Integer value) {
        addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotIn(List<Integer> values) {
        addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
        return (Criteria) this;
    }

    /**
     * Integer range: andIsprdmatmisBetween(0, 1) stores 0 and then 1.
     */
    public Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
        return (Criteria) this;
    }

    public Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
        return (Criteria) this;
    }

    /**
     * BOMITEMSCRAPRATE conditions with Double values. The property name is "bomitemscraprate".
     */
    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * The String form keeps text such as "0.05" without converting it.
     */
    public Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * andBomitemscraprateBetween(0.0, 1.0) appends one entry with the bounds 0.0 and 1.0.
     */
    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * ISINVRETRO conditions with Integer values, plus boolean and String equality overloads, laid
     * out like ISPRDMATMIS.
     */
    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * true maps to 1 and false to 0, boxed to Integer. A Boolean object argument is unboxed to
     * reach this overload, so a null Boolean fails with NullPointerException before addCriterion
     * runs.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(String value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    /**
     * INVISSTYPE conditions with Integer values and a String equality overload.
     */
    public Criteria andInvisstypeIsNull() {
        addCriterion("INVISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIsNotNull() {
        addCriterion("INVISSTYPE is not null");
        return (Criteria) this;
    }

    /**
     * andInvisstypeEqualTo(3) stores Integer 3. Passing null needs a cast, because the String
     * overload also accepts it.
     */
    public Criteria andInvisstypeEqualTo(Integer value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeEqualTo(String value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotEqualTo(Integer value) {
        addCriterion("INVISSTYPE <>", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThan(Integer value) {
        addCriterion("INVISSTYPE >", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE >=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThan(Integer value) {
        addCriterion("INVISSTYPE <", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE <=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLike(Integer value) {
        addCriterion("INVISSTYPE like", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotLike(Integer value) {
        addCriterion("INVISSTYPE not like", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIn(List<Integer> values) {
        addCriterion("INVISSTYPE in", values, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotIn(List<Integer> values) {
        addCriterion("INVISSTYPE not in", values, "invisstype");
        return (Criteria) this;
    }

    /**
     * Integer bounds. If either is null the call throws "Between values for invisstype cannot be
     * null".
     */
    public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE between", value1, value2, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
        return (Criteria) this;
    }

    /**
     * XDATE1 conditions take Date values, with a String equality overload. XDATE2 and XDATE3 below
     * repeat this layout for their own columns.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date is passed unchanged under a like condition.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    /**
     * XDATE2 conditions. Only the column text and the property name "xdate2" differ from XDATE1.
     */
    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

	
	public Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate2EqualTo(Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (Criteria) this;
	}
	
	/**
	 * String equality; the text is stored as given.
	 */
	public Criteria andXdate2EqualTo(String value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotEqualTo(Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThan(Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThan(Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThanOrEqualTo(Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2Like(Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotLike(Date value) {
		addCriterion("XDATE2 not like", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2In(List<Date> values) {
		addCriterion("XDATE2 in", values, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotIn(List<Date> values) {
		addCriterion("XDATE2 not in", values, "xdate2");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null Dates and are stored in argument order.
	 */
	public Criteria andXdate2Between(Date value1, Date value2) {
		addCriterion("XDATE2 between", value1, value2, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotBetween(Date value1, Date value2) {
		addCriterion("XDATE2 not between", value1, value2, "xdate2");
		return (Criteria) this;
	}

	/**
	 * XDATE3 conditions, with the property name "xdate3".
	 */
	public Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (Criteria) this;
	}

	public Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate3EqualTo(Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (Criteria) this;
	}
	
	public Criteria andXdate3EqualTo(String value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotEqualTo(Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThan(Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThan(Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThanOrEqualTo(Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Like(Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotLike(Date value) {
		addCriterion("XDATE3 not like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3In(List<Date> values) {
		addCriterion("XDATE3 in", values, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotIn(List<Date> values) {
		addCriterion("XDATE3 not in", values, "xdate3");
		return (Criteria) this;
	}

	/**
	 * andXdate3Between(d, d) with the same Date twice is accepted, and both slots hold it.
	 */
	public Criteria andXdate3Between(Date value1, Date value2) {
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotBetween(Date value1, Date value2) {
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (Criteria) this;
	}

	/**
	 * XSTEXT1 conditions with String values. The property name is "xstext1".
	 */
	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Like stores the pattern exactly as passed.
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	/**
	 * XSTR1 conditions with String values. XSTR2 and XSTR3 follow with identical methods on their
	 * own columns.
	 */
	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	/**
	 * XSTR2 conditions. The property name in error messages is "xstr2".
	 */
	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * The List<String> is stored as one entry. Duplicates inside the list are kept, because no
	 * element is inspected here.
	 */
	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	/**
	 * XSTR3 conditions with String values, property name "xstr3".
	 */
	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotLike(String value) {
		addCriterion("XSTR3 not like", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3In(List<String> values) {
		addCriterion("XSTR3 in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotIn(List<String> values) {
		addCriterion("XSTR3 not in", values, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3Between(String value1, String value2) {
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotBetween(String value1, String value2) {
		addCriterion("XSTR3 not between", value1, value2, "xstr3");
		return (Criteria) this;
	}

	/**
	 * XQTY1 conditions with Double values and a String equality overload.
	 */
	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}
	
	/**
	 * Text equality. As for the other Double columns, a literal null needs a cast here.
	 */
	public Criteria andXqty1EqualTo(String value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotLike(Double value) {
		addCriterion("XQTY1 not like", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1In(List<Double> values) {
		addCriterion("XQTY1 in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotIn(List<Double> values) {
		addCriterion("XQTY1 not in", values, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * XQTY2 conditions with Double values. The property name is "xqty2".
	 */
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}
	
	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

        /**
         * Takes only Double: andXqty2NotEqualTo(1) does not compile, while andXqty2NotEqualTo(1.0)
         * does.
         */
        public Criteria andXqty2NotEqualTo(Double value) {
            addCriterion("XQTY2 <>", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2GreaterThan(Double value) {
            addCriterion("XQTY2 >", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY2 >=", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2LessThan(Double value) {
            addCriterion("XQTY2 <", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2LessThanOrEqualTo(Double value) {
            addCriterion("XQTY2 <=", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2Like(Double value) {
            addCriterion("XQTY2 like", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2NotLike(Double value) {
            addCriterion("XQTY2 not like", value, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2In(List<Double> values) {
            addCriterion("XQTY2 in", values, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2NotIn(List<Double> values) {
            addCriterion("XQTY2 not in", values, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2Between(Double value1, Double value2) {
            addCriterion("XQTY2 between", value1, value2, "xqty2");
            return (Criteria) this;
        }

        public Criteria andXqty2NotBetween(Double value1, Double value2) {
            addCriterion("XQTY2 not between", value1, value2, "xqty2");
            return (Criteria) this;
        }

        /**
         * XQTY3 conditions with Double values, property name "xqty3".
         */
        public Criteria andXqty3IsNull() {
            addCriterion("XQTY3 is null");
            return (Criteria) this;
        }

        public Criteria andXqty3IsNotNull() {
            addCriterion("XQTY3 is not null");
            return (Criteria) this;
        }

        public Criteria andXqty3EqualTo(Double value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3EqualTo(String value) {
            addCriterion("XQTY3 =", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3NotEqualTo(Double value) {
            addCriterion("XQTY3 <>", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3GreaterThan(Double value) {
            addCriterion("XQTY3 >", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY3 >=", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3LessThan(Double value) {
            addCriterion("XQTY3 <", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3LessThanOrEqualTo(Double value) {
            addCriterion("XQTY3 <=", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3Like(Double value) {
            addCriterion("XQTY3 like", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3NotLike(Double value) {
            addCriterion("XQTY3 not like", value, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3In(List<Double> values) {
            addCriterion("XQTY3 in", values, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3NotIn(List<Double> values) {
            addCriterion("XQTY3 not in", values, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3Between(Double value1, Double value2) {
            addCriterion("XQTY3 between", value1, value2, "xqty3");
            return (Criteria) this;
        }

        public Criteria andXqty3NotBetween(Double value1, Double value2) {
            addCriterion("XQTY3 not between", value1, value2, "xqty3");
            return (Criteria) this;
        }

        /**
         * XINT1 conditions with Integer values and a String equality overload.
         */
        public Criteria andXint1IsNull() {
            addCriterion("XINT1 is null");
            return (Criteria) this;
        }

        public Criteria andXint1IsNotNull() {
            addCriterion("XINT1 is not null");
            return (Criteria) this;
        }

        /**
         * andXint1EqualTo(Integer.MAX_VALUE) is stored as is, because no range check applies here.
         */
        public Criteria andXint1EqualTo(Integer value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1EqualTo(String value) {
            addCriterion("XINT1 =", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1NotEqualTo(Integer value) {
            addCriterion("XINT1 <>", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1GreaterThan(Integer value) {
            addCriterion("XINT1 >", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT1 >=", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1LessThan(Integer value) {
            addCriterion("XINT1 <", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1LessThanOrEqualTo(Integer value) {
            addCriterion("XINT1 <=", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1Like(Integer value) {
            addCriterion("XINT1 like", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1NotLike(Integer value) {
            addCriterion("XINT1 not like", value, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1In(List<Integer> values) {
            addCriterion("XINT1 in", values, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1NotIn(List<Integer> values) {
            addCriterion("XINT1 not in", values, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1Between(Integer value1, Integer value2) {
            addCriterion("XINT1 between", value1, value2, "xint1");
            return (Criteria) this;
        }

        public Criteria andXint1NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT1 not between", value1, value2, "xint1");
            return (Criteria) this;
        }

        /**
         * XINT2 conditions, with the property name "xint2".
         */
        public Criteria andXint2IsNull() {
            addCriterion("XINT2 is null");
            return (Criteria) this;
        }

        public Criteria andXint2IsNotNull() {
            addCriterion("XINT2 is not null");
            return (Criteria) this;
        }

        public Criteria andXint2EqualTo(Integer value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2EqualTo(String value) {
            addCriterion("XINT2 =", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2NotEqualTo(Integer value) {
            addCriterion("XINT2 <>", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2GreaterThan(Integer value) {
            addCriterion("XINT2 >", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT2 >=", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2LessThan(Integer value) {
            addCriterion("XINT2 <", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2LessThanOrEqualTo(Integer value) {
            addCriterion("XINT2 <=", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2Like(Integer value) {
            addCriterion("XINT2 like", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2NotLike(Integer value) {
            addCriterion("XINT2 not like", value, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2In(List<Integer> values) {
            addCriterion("XINT2 in", values, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2NotIn(List<Integer> values) {
            addCriterion("XINT2 not in", values, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2Between(Integer value1, Integer value2) {
            addCriterion("XINT2 between", value1, value2, "xint2");
            return (Criteria) this;
        }

        public Criteria andXint2NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT2 not between", value1, value2, "xint2");
            return (Criteria) this;
        }

        /**
         * XINT3 conditions with Integer values, property name "xint3".
         */
        public Criteria andXint3IsNull() {
            addCriterion("XINT3 is null");
            return (Criteria) this;
        }

        public Criteria andXint3IsNotNull() {
            addCriterion("XINT3 is not null");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(Integer value) {
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3EqualTo(String value) {
            addCriterion("XINT3 =", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotEqualTo(Integer value) {
            addCriterion("XINT3 <>", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThan(Integer value) {
            addCriterion("XINT3 >", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT3 >=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThan(Integer value) {
            addCriterion("XINT3 <", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3LessThanOrEqualTo(Integer value) {
            addCriterion("XINT3 <=", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Like(Integer value) {
            addCriterion("XINT3 like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotLike(Integer value) {
            addCriterion("XINT3 not like", value, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3In(List<Integer> values) {
            addCriterion("XINT3 in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotIn(List<Integer> values) {
            addCriterion("XINT3 not in", values, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3Between(Integer value1, Integer value2) {
            addCriterion("XINT3 between", value1, value2, "xint3");
            return (Criteria) this;
        }

        public Criteria andXint3NotBetween(Integer value1, Integer value2) {
            addCriterion("XINT3 not between", value1, value2, "xint3");
            return (Criteria) this;
        }

        /**
         * XLTEXT1 conditions with String values. The property name is "xltext1".
         */
        public Criteria andXltext1IsNull() {
            addCriterion("XLTEXT1 is null");
            return (Criteria) this;
        }

        public Criteria andXltext1IsNotNull() {
            addCriterion("XLTEXT1 is not null");
            return (Criteria) this;
        }

        public Criteria andXltext1EqualTo(String value) {
            addCriterion("XLTEXT1 =", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotEqualTo(String value) {
            addCriterion("XLTEXT1 <>", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1GreaterThan(String value) {
            addCriterion("XLTEXT1 >", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 >=", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThan(String value) {
            addCriterion("XLTEXT1 <", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 <=", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1Like(String value) {
            addCriterion("XLTEXT1 like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotLike(String value) {
            addCriterion("XLTEXT1 not like", value, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1In(List<String> values) {
            addCriterion("XLTEXT1 in", values, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotIn(List<String> values) {
            addCriterion("XLTEXT1 not in", values, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1Between(String value1, String value2) {
            addCriterion("XLTEXT1 between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        public Criteria andXltext1NotBetween(String value1, String value2) {
            addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
            return (Criteria) this;
        }

        /**
         * PRDDOCOBJ conditions take Long values, plus a String equality overload.
         */
        public Criteria andPrddocobjIsNull() {
            addCriterion("PRDDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andPrddocobjIsNotNull() {
            addCriterion("PRDDOCOBJ is not null");
            return (Criteria) this;
        }

        /**
         * Only Long is accepted. andPrddocobjEqualTo(5) does not compile, because int does not
         * widen and box to Long in one step, so pass 5L.
         */
        public Criteria andPrddocobjEqualTo(Long value) {
            addCriterion("PRDDOCOBJ =", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjEqualTo(String value) {
            addCriterion("PRDDOCOBJ =", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotEqualTo(Long value) {
            addCriterion("PRDDOCOBJ <>", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjGreaterThan(Long value) {
            addCriterion("PRDDOCOBJ >", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("PRDDOCOBJ >=", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLessThan(Long value) {
            addCriterion("PRDDOCOBJ <", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
            addCriterion("PRDDOCOBJ <=", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjLike(Long value) {
            addCriterion("PRDDOCOBJ like", value, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotLike(Long value) {
            addCriterion("PRDDOCOBJ not like", value, "prddocobj");
            return (Criteria) this;
        }

        /**
         * Requires a List<Long>. A List<Integer> built from int literals does not compile.
         */
        public Criteria andPrddocobjIn(List<Long> values) {
            addCriterion("PRDDOCOBJ in", values, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotIn(List<Long> values) {
            addCriterion("PRDDOCOBJ not in", values, "prddocobj");
            return (Criteria) this;
        }

        /**
         * Long bounds: andPrddocobjBetween(1L, 100L) stores 1 and then 100 as one entry.
         */
        public Criteria andPrddocobjBetween(Long value1, Long value2) {
            addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
            return (Criteria) this;
        }

        public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
            addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
            return (Criteria) this;
        }

        /**
         * CREATEDBY conditions with String values. From here the return type is written as
         * DBV_search_prddocitemEx.Criteria again, which is still the same type.
         */
        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        /**
         * andCreatedbyEqualTo("u1") stores "u1". A null throws "Value for createdby cannot be
         * null".
         */
        public Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (Criteria) this;
        }

    public DBV_search_prddocitemEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take Date values, with a String equality overload.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Text equality; the string is not parsed into a Date here.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    public DBV_search_prddocitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The two Date bounds keep their order and are stored as one entry.
     */
    public DBV_search_prddocitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions with String values. The property name is "editedby".
     */
    public DBV_search_prddocitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions take Date values, with a String equality overload.
     */
    public DBV_search_prddocitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    public DBV_search_prddocitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * andEditedatBetween(d1, d2) appends one entry. A null bound throws "Between values for
     * editedat cannot be null".
     */
    public DBV_search_prddocitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * ISDELETED conditions with Integer values, plus boolean and String equality overloads.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Braceless if/else: each branch is the single addCriterion call, so true stores Integer 1 and
     * false stores Integer 0. The return runs in both cases.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * "0" stays a String, which is a different value type from the Integer 0 that the boolean
     * overload stores.
     */
    public DBV_search_prddocitemEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * VALIDFROM conditions take Date values, with a String equality overload.
     */
    public DBV_search_prddocitemEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    public DBV_search_prddocitemEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * VALIDUNTIL conditions take Date values. The property name is "validuntil".
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
    
    public DBV_search_prddocitemEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * As with every and-method, this appends the range before the cast and returns this for
     * chaining.
     */
    public DBV_search_prddocitemEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }

    public DBV_search_prddocitemEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_prddocitemEx.Criteria) this;
    }
}
