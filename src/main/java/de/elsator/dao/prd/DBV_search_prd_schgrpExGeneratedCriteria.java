/*
 * Builds an ordered list of filter conditions for the columns COMPANY, SCHGRP, STEXT, SCHPRIORITY,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public method appends one Criterion
 * holding the column with an operator, plus zero, one or two values, and then returns this object
 * cast to DBV_search_prd_schgrpEx.Criteria so calls can be chained. Every public builder goes
 * through one of three protected addCriterion overloads, which share the criteria list and reject
 * null values. The Key constructor seeds the list with the COMPANY and SCHGRP equalities. Callers
 * then read the list back through getCriteria or getAllCriteria, and use isValid to check that it
 * holds at least one condition.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the criteria list and a static logger, so one instance is one set of
 * conditions. Every chaining method casts this to DBV_search_prd_schgrpEx.Criteria, so instances
 * are expected to be of that subtype.
 */
@Deprecated
public class DBV_search_prd_schgrpExGeneratedCriteria
{
	/**
	 * Shared by all instances and used only by the addCriterion overloads to report null input
	 * with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_schgrpExGeneratedCriteria.class);

	/**
	 * Kept in insertion order, and duplicates are kept too: calling andCompanyEqualTo("A") twice
	 * stores two equal entries rather than replacing the first.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until some condition is added. Being
	 * protected, it can be called only from this package or from subtypes.
	 */
	protected DBV_search_prd_schgrpExGeneratedCriteria()
	{
	}

	/**
	 * Counts only entries that were actually stored. A condition rejected for a null value adds
	 * nothing, so it cannot make this true. After the Key constructor the size is 2 and the result
	 * is true.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so anything a caller adds to or removes from
	 * the returned list changes this object's conditions.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The two getters are interchangeable.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for the no-value forms such as "is null". A null condition is logged with a stack trace
	 * and the method returns normally with nothing stored, so unlike the value overloads the
	 * caller is not told. Every call in this class passes a string literal, so that branch cannot
	 * be reached from here.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// The exception is thrown and caught in place only so that the logger receives a stack
			// trace pointing at this method.
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		} else
		{
			// Uses the condition-only Criterion constructor, which carries no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a condition with a single value. The property name appears only in the log message.
	 * When the value is null, nothing is stored and the exception is rethrown to the caller.
	 * For "in" and "not in" the whole list is the value, so only a null list is rejected. An empty
	 * list is stored as given.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			// The try block can only throw RuntimeException and e is never reassigned, so Java's
			// precise rethrow lets "throw e" below compile without a throws clause. The caller
			// gets an unchecked exception. For example, andCompanyEqualTo(null) leaves the list
			// unchanged and fails with "Value for company cannot be null".
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// The error is logged before it is rethrown. A caller that also logs will
				// therefore record it twice.
				throw e;
			}
		} else
		{
			// The value is passed to Criterion unchanged. For "in" and "not in" it is the List
			// object itself, which arrives here as an Object because the generic type is erased.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Stores a two-value condition for "between" and "not between". If either bound is null, the
	 * whole condition is rejected, not just that bound. The bounds are kept in the order given and
	 * are not swapped when value1 is greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// For example, andSchpriorityBetween(5, null) stores nothing and throws "Between values
		// for schpriority cannot be null". Both bounds are tested before anything is added, so the
		// list never holds a half-built range.
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrown for the same reason as in the single-value overload, so a caller of any
				// between method sees the failure.
				throw e;
			}
		} else
		{
			// Holds the two bounds as one entry, so a between condition counts as one element of
			// the list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Restricts the criteria to the dataset identified by 'key'.
	 * 
	 * @param key the key holding the COMPANY and SCHGRP values
	 */
	public DBV_search_prd_schgrpExGeneratedCriteria(Key key)
	{
		// Restricts the query to one COMPANY and SCHGRP pair. A null key throws
		// NullPointerException here. If the key has no value for one of these names, that equality
		// is logged and rethrown, so the constructor throws.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// COMPANY is checked first. A key missing COMPANY fails before SCHGRP is looked at. Here
		// the property names are passed in upper case, so the log reads "Value for SCHGRP cannot
		// be null", while the chaining methods pass lower-case names.
		this.addCriterion("SCHGRP =", key.getKeyValue("SCHGRP"), "SCHGRP");

	}

	
	
	/**
	 * Takes no argument, so it goes through the condition-only overload and cannot be rejected for
	 * null input.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The condition is added before this cast. If the runtime object is not a
		// DBV_search_prd_schgrpEx.Criteria, the cast throws ClassCastException but the entry stays
		// in the list.
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * The lower-case "company" only shapes the error message. The stored condition text is the
	 * upper-case "COMPANY =".
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * The value is stored exactly as given and no wildcard characters are added here, so any
	 * pattern must already be in the string.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * A null list is rejected and logged like any null single value.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Both bounds must be non-null, or the condition is rejected as a whole.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyBetween(String value1, String value2) {
		// Uses the four-argument overload, so the two bounds stay separate values inside one
		// Criterion.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * The same null rule applies as for between: one null bound rejects the whole condition.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andSchgrpIsNull() {
		addCriterion("SCHGRP is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpIsNotNull() {
		addCriterion("SCHGRP is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * On an object built from a Key, this adds a second "SCHGRP =" entry next to the one the
	 * constructor stored, instead of replacing it.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchgrpEqualTo(String value) {
		addCriterion("SCHGRP =", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpNotEqualTo(String value) {
		addCriterion("SCHGRP <>", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpGreaterThan(String value) {
		addCriterion("SCHGRP >", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpGreaterThanOrEqualTo(String value) {
		addCriterion("SCHGRP >=", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpLessThan(String value) {
		addCriterion("SCHGRP <", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpLessThanOrEqualTo(String value) {
		addCriterion("SCHGRP <=", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * As with COMPANY, the pattern text is passed through unchanged.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchgrpLike(String value) {
		addCriterion("SCHGRP like", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpNotLike(String value) {
		addCriterion("SCHGRP not like", value, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * The whole list is one value. A list with three names becomes one Criterion, not three.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchgrpIn(List<String> values) {
		addCriterion("SCHGRP in", values, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpNotIn(List<String> values) {
		addCriterion("SCHGRP not in", values, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpBetween(String value1, String value2) {
		addCriterion("SCHGRP between", value1, value2, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchgrpNotBetween(String value1, String value2) {
		addCriterion("SCHGRP not between", value1, value2, "schgrp");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	/**
	 * Useful where STEXT may be absent, since a null cannot be passed to andStextEqualTo: it would
	 * be rejected with an exception.
	 */
	public DBV_search_prd_schgrpEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * The String is stored as given, with no trimming or case change here.
	 */
	public DBV_search_prd_schgrpEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Both bounds are Strings, so the range is whatever ordering the receiver of the list applies
	 * to this text.
	 */
	public DBV_search_prd_schgrpEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityIsNull() {
		addCriterion("SCHPRIORITY is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityIsNotNull() {
		addCriterion("SCHPRIORITY is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * SCHPRIORITY has both an Integer and a String equality overload. Java picks one by the
	 * argument's static type, so a literal null argument does not compile as ambiguous, and a null
	 * typed as Integer or String throws at run time.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityEqualTo(Integer value) {
		addCriterion("SCHPRIORITY =", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
	
	/**
	 * Stores the String as the value without converting it to a number, so "5" and 5 become
	 * entries with different value types.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityEqualTo(String value) {
		addCriterion("SCHPRIORITY =", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Unlike equality, inequality exists only for Integer values.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityNotEqualTo(Integer value) {
		addCriterion("SCHPRIORITY <>", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityGreaterThan(Integer value) {
		addCriterion("SCHPRIORITY >", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHPRIORITY >=", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityLessThan(Integer value) {
		addCriterion("SCHPRIORITY <", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityLessThanOrEqualTo(Integer value) {
		addCriterion("SCHPRIORITY <=", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityLike(Integer value) {
		addCriterion("SCHPRIORITY like", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityNotLike(Integer value) {
		addCriterion("SCHPRIORITY not like", value, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Takes Integers, so a list of priorities is compared as numbers rather than text.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityIn(List<Integer> values) {
		addCriterion("SCHPRIORITY in", values, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityNotIn(List<Integer> values) {
		addCriterion("SCHPRIORITY not in", values, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * For example, andSchpriorityBetween(1, 10) adds one "SCHPRIORITY between" entry holding 1 and
	 * 10. andSchpriorityBetween(10, 1) stores 10 and 1 in that order.
	 */
	public DBV_search_prd_schgrpEx.Criteria andSchpriorityBetween(Integer value1, Integer value2) {
		addCriterion("SCHPRIORITY between", value1, value2, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andSchpriorityNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHPRIORITY not between", value1, value2, "schpriority");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * Follows the same String pattern as COMPANY, with "createdby" used only in the error text.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * A null upper bound, such as andCreatedbyBetween("a", null), rejects the range and throws.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * CREATEDAT has both a Date and a String equality overload. As with SCHPRIORITY, a literal
	 * null argument does not compile, and a typed null is rejected with an exception.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
	
	/**
	 * Stores the text itself as the value. Nothing here parses it into a Date.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * The Date is stored as given. Only equality also accepts a String.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Takes a list of Dates. A null list throws, while an empty one is stored.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * A range where either Date is null is refused as a whole, so an open-ended range needs
	 * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public DBV_search_prd_schgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * Follows the same String pattern as CREATEDBY.
	 */
	public DBV_search_prd_schgrpEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	public DBV_search_prd_schgrpEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * Same pair of Date and String overloads as CREATEDAT, with the same null-literal ambiguity.
	 */
	public DBV_search_prd_schgrpEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
	
	/**
	 * The String value is passed through unparsed.
	 */
	public DBV_search_prd_schgrpEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Between with Date bounds. The bounds are kept in the order given.
	 */
	public DBV_search_prd_schgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
	/**
	 * No value is involved, so this cannot fail on null input.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
    
	/**
	 * An Integer null is logged and rethrown like any other null value.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
	
	/* The flag is stored as 1 (true) or 0 (false). */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
		// A primitive boolean cannot be null, so this overload never reaches the rejection path. A
		// call with a Boolean object also resolves here through unboxing, and a null Boolean then
		// throws NullPointerException before this body runs. For example, true stores Integer 1
		// with "ISDELETED =".
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria)this;
	}
	
	/**
	 * Stores the String as given. For example, "1" stays text and is not turned into Integer 1.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Inequality exists only for Integer values. There is no boolean or String form.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * A list such as [0, 1] becomes one "ISDELETED in" entry.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	public DBV_search_prd_schgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Both Integer bounds must be non-null. For example, andIsdeletedBetween(0, 1) stores 0 and 1
	 * in one entry.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }

	/**
	 * Follows the same two-bound rule as between: both bounds are required and kept in the order
	 * given.
	 */
	public DBV_search_prd_schgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_prd_schgrpEx.Criteria) this;
    }
        
}
