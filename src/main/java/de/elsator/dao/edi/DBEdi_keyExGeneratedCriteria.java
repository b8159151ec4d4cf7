/*
 * Collects filter conditions over the columns COMPANY, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each
 * public and-method pairs column and operator text with the caller's values and calls one of three
 * addCriterion overloads. The overload is picked by how many values the operator takes: none, one
 * (comparisons, like, in lists) or two (between). The overloads append to the shared criteria list
 * in call order and handle null differently. Every and-method returns this object cast to
 * DBEdi_keyEx.Criteria so calls chain, and isValid and the getters read the list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only subclasses or classes in this package can construct it, since the constructor is protected.
 * The and-methods cast this object to DBEdi_keyEx.Criteria, so they work only on an instance of
 * that type; on any other instance the cast throws ClassCastException.
 */
public class DBEdi_keyExGeneratedCriteria
{

	/**
	 * Static, so one logger serves every instance. Only the three addCriterion overloads write to
	 * it, each time a null is rejected, with the exception attached so the log shows the calling
	 * stack.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdi_keyExGeneratedCriteria.class);

	/**
	 * Holds conditions in the order the and-methods were called. Nothing checks for duplicates, so
	 * calling andCompanyEqualTo with the same value twice stores two equal entries.
	 */
	protected List<Criterion> criteria;

	protected DBEdi_keyExGeneratedCriteria()
	{
		super();
		// Starts empty, so isValid returns false until the first condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. A call whose value was null throws a
	 * RuntimeException and stores nothing.
	 */
	public boolean isValid()
	{
		// For example, a new object gives size 0 and false. After andIsdeletedEqualTo(0) the size
		// is 1 and the result is true, since zero is a stored value and only null is refused.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the field itself, not a copy, so adding to or clearing the returned list changes
		// what this object holds and what isValid reports.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Returns the same list object as getAllCriteria; the two can be used interchangeably.
		return criteria;
	}

	// Null input is logged with a stack trace and the criterion is skipped instead of failing the caller.
	protected void addCriterion(String condition)
	{
		// Every caller inside this class passes a string literal, so this branch can be reached
		// only by a call from a subclass or another class in the package.
		if (condition == null)
		{
			try
			{
				// The exception is created and thrown only to put a stack trace in the log. It is
				// caught straight away, so the caller sees a normal return.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
			// Returning here keeps null out of the list, so nothing is stored and isValid is not
			// changed by this call.
			return;
		}
		// Stores a condition without a value, such as "COMPANY is null".
		criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property)
	{
		// Only null is rejected. An empty string or an empty list for in / not in is not null and
		// is stored as given. A null value is logged and then rethrown to the caller.
		if (value == null)
		{
			try
			{
				// The property argument is used only in this message. For example,
				// andEdikeyEqualTo(null) logs and throws "Value for edikey cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the try block can throw only a
				// RuntimeException, so Java treats e as unchecked here. The log line is written
				// before the caller receives the exception, and the list is left as it was.
				throw e;
			}
		}
		// The operator text and value go together into one Criterion. For example,
		// andCompanyEqualTo("X1") stores the pair "COMPANY =" and "X1".
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * Stores a two-value condition for between / not between. If either bound is null, a
	 * RuntimeException is thrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are checked before anything is stored, so a call with one null bound leaves
		// the list unchanged. Their order is not checked: a lower bound above the upper one is
		// stored as given.
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Same rethrow as in the single-value overload: the exception is logged first,
				// then passed to the caller unchanged.
				throw e;
			}
		}
		// For example, andEdikeyBetween("A", "M") stores "EDIKEY between" with "A" as the first
		// value and "M" as the second.
		criteria.add(new Criterion(condition, value1, value2));
	}

	public DBEdi_keyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The condition is added before this cast runs. If the object is not a
		// DBEdi_keyEx.Criteria, the entry is already in the list when ClassCastException is
		// thrown. Every and-method below follows this add-then-cast order.
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyIsNotNull()
	{
		// Uses the no-value overload. Since the text is a literal, this call cannot be refused and
		// always adds one entry.
		addCriterion("COMPANY is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Passing null here does not match rows where COMPANY is null. The call throws a
	 * RuntimeException, so use andCompanyIsNull for that case.
	 */
	public DBEdi_keyEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyNotEqualTo(String value)
	{
		// Uses "<>" as the not-equal operator text. A null value is refused as in
		// andCompanyEqualTo; use andCompanyIsNotNull to require a value.
		addCriterion("COMPANY <>", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyGreaterThan(String value)
	{
		// The four ordering comparisons differ only in the operator text. Each takes one non-null
		// value and adds one entry.
		addCriterion("COMPANY >", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyLike(String value)
	{
		// No wildcard is added to the value, so any pattern characters must already be part of the
		// string the caller passes.
		addCriterion("COMPANY like", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * The whole list is handed over as one value. A null list throws a RuntimeException; an empty
	 * list is stored as is.
	 */
	public DBEdi_keyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyNotIn(List<String> values)
	{
		// The list object is passed on as the value without its elements being inspected, so a
		// list that contains null entries still passes the null check.
		addCriterion("COMPANY not in", values, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// The first argument becomes the first stored value and the second the second. For
		// example, ("M", "A") is stored in that order and not swapped.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// The call is refused as a whole if either bound is null, in which case no entry is added.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyIsNull()
	{
		// Chained calls add to the same list, so andEdikeyIsNull().andCompanyEqualTo("X1") leaves
		// two entries, with EDIKEY first.
		addCriterion("EDIKEY is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyIsNotNull()
	{
		addCriterion("EDIKEY is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException rather than being turned into "EDIKEY is null".
	 */
	public DBEdi_keyEx.Criteria andEdikeyEqualTo(String value)
	{
		addCriterion("EDIKEY =", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyNotEqualTo(String value)
	{
		addCriterion("EDIKEY <>", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyGreaterThan(String value)
	{
		addCriterion("EDIKEY >", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyGreaterThanOrEqualTo(String value)
	{
		// Uses ">="; like every single-value method, it adds exactly one entry when the value is
		// not null.
		addCriterion("EDIKEY >=", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyLessThan(String value)
	{
		addCriterion("EDIKEY <", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyLessThanOrEqualTo(String value)
	{
		addCriterion("EDIKEY <=", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyLike(String value)
	{
		addCriterion("EDIKEY like", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyNotLike(String value)
	{
		addCriterion("EDIKEY not like", value, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException; an empty list passes the null check and is stored.
	 */
	public DBEdi_keyEx.Criteria andEdikeyIn(List<String> values)
	{
		addCriterion("EDIKEY in", values, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyNotIn(List<String> values)
	{
		// An empty list passes the null check for not in as well and becomes an entry of its own.
		addCriterion("EDIKEY not in", values, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Either bound being null throws a RuntimeException.
	 */
	public DBEdi_keyEx.Criteria andEdikeyBetween(String value1, String value2)
	{
		addCriterion("EDIKEY between", value1, value2, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdikeyNotBetween(String value1, String value2)
	{
		addCriterion("EDIKEY not between", value1, value2, "edikey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpIsNull()
	{
		// Adds a condition with no value. Calling it twice adds two identical entries, since the
		// list does not check for duplicates.
		addCriterion("EDICONVGRP is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpIsNotNull()
	{
		addCriterion("EDICONVGRP is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; use andEdiconvgrpIsNull to match missing values.
	 */
	public DBEdi_keyEx.Criteria andEdiconvgrpEqualTo(String value)
	{
		addCriterion("EDICONVGRP =", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpNotEqualTo(String value)
	{
		// One call adds one entry and a refused null adds none, so the count in the list matches
		// successful calls only.
		addCriterion("EDICONVGRP <>", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpGreaterThan(String value)
	{
		addCriterion("EDICONVGRP >", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDICONVGRP >=", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpLessThan(String value)
	{
		addCriterion("EDICONVGRP <", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpLessThanOrEqualTo(String value)
	{
		addCriterion("EDICONVGRP <=", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpLike(String value)
	{
		// Returns this same object, so a following call on the result adds to the same list rather
		// than to a new one.
		addCriterion("EDICONVGRP like", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpNotLike(String value)
	{
		addCriterion("EDICONVGRP not like", value, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpIn(List<String> values)
	{
		// The element type is String, matching the other EDICONVGRP methods; the list itself is
		// the single value passed on.
		addCriterion("EDICONVGRP in", values, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpNotIn(List<String> values)
	{
		addCriterion("EDICONVGRP not in", values, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpBetween(String value1, String value2)
	{
		// Between and not between differ only in the operator text. Both go through the two-value
		// overload with "ediconvgrp" as the name used in the error message.
		addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdiconvgrpNotBetween(String value1, String value2)
	{
		addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyIsNull()
	{
		// The null check in the no-value overload is on the condition text, not on a value, so
		// this call is never refused.
		addCriterion("EDISYSKEY is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyIsNotNull()
	{
		addCriterion("EDISYSKEY is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; use andEdisyskeyIsNull to match missing values.
	 */
	public DBEdi_keyEx.Criteria andEdisyskeyEqualTo(String value)
	{
		addCriterion("EDISYSKEY =", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyNotEqualTo(String value)
	{
		// The property name passed here, "edisyskey", changes only the error text. The stored
		// condition uses the upper-case column text.
		addCriterion("EDISYSKEY <>", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyGreaterThan(String value)
	{
		addCriterion("EDISYSKEY >", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDISYSKEY >=", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyLessThan(String value)
	{
		addCriterion("EDISYSKEY <", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyLessThanOrEqualTo(String value)
	{
		addCriterion("EDISYSKEY <=", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyLike(String value)
	{
		addCriterion("EDISYSKEY like", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyNotLike(String value)
	{
		addCriterion("EDISYSKEY not like", value, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyIn(List<String> values)
	{
		addCriterion("EDISYSKEY in", values, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyNotIn(List<String> values)
	{
		addCriterion("EDISYSKEY not in", values, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyBetween(String value1, String value2)
	{
		// For example, andEdisyskeyBetween("K1", "K9") adds one entry holding both strings, while
		// andEdisyskeyBetween("K1", null) adds nothing and throws.
		addCriterion("EDISYSKEY between", value1, value2, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEdisyskeyNotBetween(String value1, String value2)
	{
		addCriterion("EDISYSKEY not between", value1, value2, "edisyskey");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextIsNull()
	{
		// Use this rather than andStextEqualTo to test for missing STEXT, since the valued methods
		// refuse null.
		addCriterion("STEXT is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; use andStextIsNull to match missing values.
	 */
	public DBEdi_keyEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextLike(String value)
	{
		// Any wildcard has to be inside value; for example, "abc%" is stored exactly as written.
		addCriterion("STEXT like", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextIn(List<String> values)
	{
		// The list is handed on whole as a single value. Its size is not checked, so one element
		// and many elements take the same path.
		addCriterion("STEXT in", values, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; use andCreatedbyIsNull to match missing values.
	 */
	public DBEdi_keyEx.Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyGreaterThan(String value)
	{
		// The value is a String like in the other CREATEDBY methods and is stored without trimming
		// or case change.
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyIn(List<String> values)
	{
		// A null list is refused with "Value for createdby cannot be null" in both the log and the
		// thrown exception.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Stores a two-value entry with the bounds in the order given; neither bound may be null.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null Date throws a RuntimeException instead of matching rows with no CREATEDAT.
	 */
	public DBEdi_keyEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// The Date is passed on as it is; no rounding or conversion happens in this class.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatIn(List<Date> values)
	{
		// Takes a list of Date values as one value. A null list is refused, while null elements
		// inside the list are not checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or a RuntimeException is thrown.
	 */
	public DBEdi_keyEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		// The call is refused as a whole if either date is null; otherwise one entry with both
		// dates is added.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyIsNull()
	{
		// Adds a test for missing EDITEDBY; it needs no value and is never refused.
		addCriterion("EDITEDBY is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; use andEditedbyIsNull to match missing values.
	 */
	public DBEdi_keyEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyIn(List<String> values)
	{
		// Same rules as the other in lists: the list must not be null, and it becomes one entry.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		// The bounds are String values here, stored in the order given with no check that the
		// first is smaller.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * A null Date throws a RuntimeException instead of matching rows with no EDITEDAT.
	 */
	public DBEdi_keyEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatNotEqualTo(Date value)
	{
		// A null Date is refused here as well; andEditedatIsNotNull is the way to require a value.
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatIn(List<Date> values)
	{
		// All dates in the list go as one value in a single entry.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or a RuntimeException is thrown.
	 */
	public DBEdi_keyEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		// Like the other between methods, this adds one entry with both dates, or none if either
		// is null.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedIsNull()
	{
		// Adds a row test with no value. Because Integer values are refused when null, this is the
		// way to select a missing ISDELETED.
		addCriterion("ISDELETED is null");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Integer is a boxed type, so a null here is possible and throws a RuntimeException like any
	 * other null value.
	 */
	public DBEdi_keyEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// An int argument is boxed to Integer on the call. For example, andIsdeletedNotEqualTo(1)
		// stores the Integer 1 and is never refused.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// Each Integer in the list is left as given; the list itself, not its elements, is checked
		// for null.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	/**
	 * Either bound being null throws a RuntimeException; the bounds are stored in the order given.
	 */
	public DBEdi_keyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}

	public DBEdi_keyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// Same two-value rule as andIsdeletedBetween: both bounds must be non-null, one entry is
		// added, and the bounds keep their order.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBEdi_keyEx.Criteria) this;
	}
}
