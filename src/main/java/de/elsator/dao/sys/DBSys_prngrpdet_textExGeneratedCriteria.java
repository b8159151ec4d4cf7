/*
 * Collects condition fragments for a query over the LANGU, STEXT, LTEXT, PRNGRP, ITEM, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Each public method appends one Criterion to
 * the shared criteria list through one of three protected addCriterion overloads, picked by how
 * many values the operator takes: none, one (a List counts as one), or two. It then returns this,
 * cast to DBSys_prngrpdet_textEx.Criteria, so calls can be chained. Entries build up in call order
 * and are read back through getCriteria or getAllCriteria, which both return the same list. A null
 * value stops the chain with a RuntimeException, but a null condition string is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Code that refers to this type gets deprecation warnings in Java builds, but the class behaves as
 * written.
 */
@Deprecated
public class DBSys_prngrpdet_textExGeneratedCriteria {
    /**
     * Shared by all instances. Only the three addCriterion overloads write to it, and only when
     * they reject a null argument.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSys_prngrpdet_textExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the chaining methods were called. It is created once in
	 * the constructor and never reassigned in this class, so a list reference taken from a getter
	 * keeps seeing later additions.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid reports false until the first condition is stored.
     * Every chaining method casts this to DBSys_prngrpdet_textEx.Criteria, so the object actually
     * created must be of that type, or the first chained call throws ClassCastException.
     */
    protected DBSys_prngrpdet_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. Calls rejected because of a null argument do
     * not count, so a chain made only of null values still reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Adding to or clearing this list changes what
     * getCriteria and isValid report.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for tests that carry no value, such as "LANGU is null". A null condition is logged with
     * a stack trace and not stored, and no exception reaches the caller. The value overloads below
     * behave differently: they rethrow.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Throwing and then catching locally lets the log entry carry a stack trace that
        	// includes this method and whoever called it.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        	// Every caller in this class passes a string literal, so this is the branch taken from
        	// the chaining methods.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Handles single-value operators and also in/not in, where value is the whole List. Only a
     * null value is rejected. An empty list passes the check and is stored, so andLanguIn(new
     * ArrayList<String>()) adds a "LANGU in" entry and makes isValid true. property appears only
     * in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// The message uses the lower-case property name. For example,
				// andStextEqualTo(null) logs and throws "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, so the chain stops here and nothing is added to
				// criteria. No throws clause is needed because the try block can only raise this
				// unchecked RuntimeException.
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores the condition and both bounds in a single Criterion, so a between test is one list
     * entry, not two comparisons. property is used only to build the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. There is no one-sided range here.
        if (value1 == null || value2 == null) {
        	try {
				// For example, andItemBetween(1, null) logs and throws "Between values for item
				// cannot be null". The first bound is not stored on its own either.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same log-then-rethrow pattern as the single-value overload, so a half-specified
				// range never reaches the list.
				throw e;
			}
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Passes the column and the whole test as one string to the value-free overload. The cast on
     * the return line, repeated in every method below, throws ClassCastException unless the
     * runtime object is a DBSys_prngrpdet_textEx.Criteria.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguEqualTo(String value) {
        // A null value throws a RuntimeException. To match SQL nulls, use andLanguIsNull() instead
        // of passing null.
        addCriterion("LANGU =", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Uses the standard SQL not-equal operator "<>". Under standard SQL comparison, a row whose
     * LANGU is null matches neither this nor andLanguEqualTo; only andLanguIsNull selects such
     * rows.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The operator sits in the condition text, and the value is kept apart from it inside the
     * Criterion rather than concatenated into the string.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged. Any % or _ wildcards must already be in the value,
     * because nothing here adds them.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Goes through the single-value overload, so only the List reference is checked for null. Its
     * elements are not inspected: a list holding null entries is stored as it is.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If either is null, a RuntimeException is thrown.
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andLanguBetween. Only the condition text differs ("not
     * between").
     */
    public DBSys_prngrpdet_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The STEXT methods mirror the LANGU ones: the same operators, the same overloads and the same
     * null handling, with "stext" in error messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Use andStextIsNull to select null STEXT values. Passing null here throws instead of matching
     * anything.
     */
    public DBSys_prngrpdet_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andStextLike("A%") stores "STEXT like" together with "A%", exactly as given.
     */
    public DBSys_prngrpdet_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andStextIn(Arrays.asList("A", "B")) adds one Criterion whose value is that
     * two-element list, not two separate entries.
     */
    public DBSys_prngrpdet_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andStextBetween("A", "M") adds one entry holding "STEXT between", "A" and "M",
     * with the bounds in that order.
     */
    public DBSys_prngrpdet_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The LTEXT methods follow the same pattern as STEXT, with "ltext" in error messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException. For SQL nulls, use andLtextIsNull instead.
     */
    public DBSys_prngrpdet_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * No escaping is applied: a literal % or _ inside the value acts as a wildcard if the
     * condition is run as SQL LIKE.
     */
    public DBSys_prngrpdet_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list is stored and counts toward isValid.
     */
    public DBSys_prngrpdet_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise a RuntimeException naming "ltext" is thrown and
     * nothing is added.
     */
    public DBSys_prngrpdet_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The PRNGRP methods follow the same pattern as the other String columns, with "prngrp" in
     * error messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andPrngrpIsNull() {
        addCriterion("PRNGRP is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpIsNotNull() {
        addCriterion("PRNGRP is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andPrngrpEqualTo("X") stores "PRNGRP =" with "X". Calling it twice with
     * different values adds two entries, and both stay in the list.
     */
    public DBSys_prngrpdet_textEx.Criteria andPrngrpEqualTo(String value) {
        addCriterion("PRNGRP =", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpNotEqualTo(String value) {
        addCriterion("PRNGRP <>", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpGreaterThan(String value) {
        addCriterion("PRNGRP >", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRNGRP >=", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpLessThan(String value) {
        addCriterion("PRNGRP <", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
        addCriterion("PRNGRP <=", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpLike(String value) {
        addCriterion("PRNGRP like", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpNotLike(String value) {
        addCriterion("PRNGRP not like", value, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The List goes in as a single value through the single-value overload, so a null list throws
     * "Value for prngrp cannot be null".
     */
    public DBSys_prngrpdet_textEx.Criteria andPrngrpIn(List<String> values) {
        addCriterion("PRNGRP in", values, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpNotIn(List<String> values) {
        addCriterion("PRNGRP not in", values, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Stored as one entry carrying both bounds. A null bound throws "Between values for prngrp
     * cannot be null".
     */
    public DBSys_prngrpdet_textEx.Criteria andPrngrpBetween(String value1, String value2) {
        addCriterion("PRNGRP between", value1, value2, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andPrngrpNotBetween(String value1, String value2) {
        addCriterion("PRNGRP not between", value1, value2, "prngrp");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * From here ITEM takes Integer values instead of String. The null-test methods still go
     * through the value-free overload.
     */
    public DBSys_prngrpdet_textEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * An int argument is autoboxed to Integer, so only a null Integer variable can reach the null
     * check and throw.
     */
    public DBSys_prngrpdet_textEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andItemGreaterThan(5) stores "ITEM >" with 5. Chaining andItemLessThan(10) adds
     * a second, separate entry.
     */
    public DBSys_prngrpdet_textEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Only the list reference is checked. A list containing a null Integer is stored unchanged.
     */
    public DBSys_prngrpdet_textEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andItemBetween(1, 10) adds one entry holding "ITEM between", 1 and 10. Two int
     * literals autobox, so this call never hits the null branch.
     */
    public DBSys_prngrpdet_textEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the same pattern as the other String columns, with "createdby"
     * in error messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * A null value throws. Use andCreatedbyIsNull to select rows with no CREATEDBY value.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * An empty list is accepted and stored. A null list throws a RuntimeException.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, and the caller's Date object is passed on without
     * this class making a copy.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For a half-open range, andCreatedatGreaterThanOrEqualTo(a) followed by
     * andCreatedatLessThan(b) adds two entries, whereas andCreatedatBetween adds one entry with
     * both bounds.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Each element is a Date. Only the list reference is checked for null, not its elements.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Both Date bounds are stored in the given order. If either one is null, a RuntimeException is
     * thrown.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Same null rule as andCreatedatBetween. Only the condition text "CREATEDAT not between"
     * differs.
     */
    public DBSys_prngrpdet_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the same pattern as the other String columns, with "editedby" in
     * error messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming "editedby". Use andEditedbyIsNull to select
     * nulls.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The whole list is one value. An empty list is stored, and a null list stops the chain.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take java.util.Date values, like CREATEDAT, with "editedat" in error
     * messages.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The given Date is stored as passed. This class makes no copy of it.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. The list's Date elements are not checked.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Both bounds are required. If either is null, "Between values for editedat cannot be null" is
     * logged and thrown, and nothing is stored.
     */
    public DBSys_prngrpdet_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, like ITEM. The null tests use the value-free overload.
     */
    public DBSys_prngrpdet_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedEqualTo(0) stores "ISDELETED =" with 0. Autoboxing means only a
     * null Integer variable throws.
     */
    public DBSys_prngrpdet_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * The List<Integer> goes in as a single value. A null list throws "Value for isdeleted cannot
     * be null".
     */
    public DBSys_prngrpdet_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    public DBSys_prngrpdet_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required and kept in the given order. If either is null, a
     * RuntimeException is thrown.
     */
    public DBSys_prngrpdet_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

    /**
     * Same null rule as andIsdeletedBetween. A null bound throws and adds nothing, and the stored
     * text is "ISDELETED not between".
     */
    public DBSys_prngrpdet_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_prngrpdet_textEx.Criteria) this;
    }

}
