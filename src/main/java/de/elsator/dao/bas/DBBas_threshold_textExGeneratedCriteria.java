/*
 * Builds a list of query conditions over the columns LANGU, STEXT, LTEXT, COMPANY, THRESHOLDKEY,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and... method turns one
 * column and operator into a condition string such as "STEXT like" and passes it, with any values,
 * to one of three addCriterion overloads. That overload appends a Criterion to the shared criteria
 * list, so the list keeps conditions in the order the calls were made. Each method then returns
 * this object cast to DBBas_threshold_textEx.Criteria, so calls can be chained. Null handling
 * differs by overload: the no-value form logs and skips a null condition, while the one- and
 * two-value forms log and then rethrow.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBBas_threshold_textExGeneratedCriteria
{
	/**
	 * One logger shared by every instance. It is used only to record null-rejection errors, with
	 * their stack traces, before the overloads skip the condition or rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_threshold_textExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order. Each accepted call appends exactly one entry, and nothing in
	 * this class removes or reorders entries. The field is protected, so subclasses can read or
	 * replace it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses or from code in this
	 * package. The list starts empty, so isValid() returns false until the first condition is
	 * accepted.
	 */
	protected DBBas_threshold_textExGeneratedCriteria ()
	{
		super();
		// Each instance gets its own list here, so conditions added to one criteria object do not
		// show up in another.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored. Calls rejected for a null value do not count.
	 * For example, andLanguEqualTo(null) throws and adds nothing.
	 */
	public boolean isValid()
	{
		// Only the count is checked, not the content. A single andLanguIsNull() call makes the
		// size 1 and the result true.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the live list, not a copy. A caller that adds to it or clears it changes what
		// isValid() and later calls to either getter see.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Returns the same list object as getAllCriteria(), so the two getters are
		// interchangeable.
		return criteria;
	}

	protected void addCriterion(String condition)
	{
		// Every IsNull and IsNotNull method in this class passes a string literal, so this branch
		// is reached only when a subclass passes null directly. Unlike the value overloads,
		// nothing propagates from here: the caller continues and the list stays unchanged.
		if (condition == null)
		{
			// only logged with a stack trace, the criterion is skipped
			try
			{
				// The exception is created only to give the log entry a stack trace, and it is
				// caught straight away below.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The condition text is stored as given. It is not checked to name a known column or
			// operator.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. condition holds column and operator, e.g. "LANGU =". The value is stored
	 * alongside it unchanged. property is used only in the error text when value is null.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Passing null here throws rather than matching null. With
		// andCompanyEqualTo(null) the call fails instead of leaving COMPANY unrestricted. To match
		// nulls, use the matching IsNull method.
		if (value == null)
		{
			// logged with a stack trace, then rethrown to the caller
			try
			{
				// The message is built from property. For example, andCompanyEqualTo(null) logs
				// and throws "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing e, which is declared as Exception, needs no throws clause. The try
				// block can only throw a RuntimeException, and Java's precise rethrow rule keeps
				// that type. The list is not touched on this path.
				throw e;
			}
		}
		else
		{
			// For example, andLanguEqualTo("DE") appends Criterion("LANGU =", "DE"). For the In
			// and NotIn methods the value stored is the List object itself.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by every Between and NotBetween method. The bounds are not compared, so
	 * andIsdeletedBetween(1, 0) is stored exactly as given, with 1 as the first bound and 0 as the
	 * second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, a RuntimeException is thrown. It is not turned into a one-sided
		// comparison, so andLanguBetween("A", null) throws.
		if (value1 == null || value2 == null)
		{
			// logged with a stack trace, then rethrown to the caller
			try
			{
				// For example, andLtextBetween(null, "x") logs and throws "Between values for
				// ltext cannot be null". The same message appears when only value2 is null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrown as in the single-value form, so the range condition is dropped
				// completely and the list keeps its earlier entries.
				throw e;
			}
		}
		else
		{
			// The condition text and both bounds go into one Criterion, so a range takes up one
			// list entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The LANGU group has 14 methods: IsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan,
	 * GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo, Like, NotLike, In, NotIn, Between and
	 * NotBetween. Every later column group repeats this set with its own column text and property
	 * name.
	 */
	public DBBas_threshold_textEx.Criteria andLanguIsNull()
	{
		// The IsNull and IsNotNull methods are the only way to test a column against null, because
		// every value-taking method rejects null.
		addCriterion("LANGU is null");
		// The cast succeeds only when the runtime object is a DBBas_threshold_textEx.Criteria. Any
		// other subclass would get a ClassCastException here and in every chaining method that
		// follows.
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguIsNotNull()
	{
		// Takes the no-value path, so this call can never throw for a null value. It always
		// appends one entry.
		addCriterion("LANGU is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * A null value logs an error and throws. The same rule holds for every
	  * value-taking method in this class.
	  */
	 public DBBas_threshold_textEx.Criteria andLanguEqualTo(String value)
	{
		// The property "langu" is used only in the error message; the stored condition uses the
		// upper-case column text.
		addCriterion("LANGU =", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguNotEqualTo(String value)
	{
		addCriterion("LANGU <>", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguGreaterThan(String value)
	{
		// The operator is part of the string literal. Editing the literal changes the stored
		// condition for every caller of this method.
		addCriterion("LANGU >", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguGreaterThanOrEqualTo(String value)
	{
		addCriterion("LANGU >=", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguLessThan(String value)
	{
		addCriterion("LANGU <", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguLessThanOrEqualTo(String value)
	{
		addCriterion("LANGU <=", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andLanguLike(String value)
	{
		// The pattern is stored unchanged and no wildcards are added. For example,
		// andLanguLike("DE") stores "DE", not a pattern that wraps it in wildcards.
		addCriterion("LANGU like", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguNotLike(String value)
	{
		addCriterion("LANGU not like", value, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * The list object itself becomes the value. A null list is rejected with a RuntimeException.
	  * Its elements are not checked here.
	  */
	 public DBBas_threshold_textEx.Criteria andLanguIn(List<String> values)
	{
		addCriterion("LANGU in", values, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLanguNotIn(List<String> values)
	{
		// Only a null list is rejected. andLanguNotIn(new ArrayList<String>()) passes the check
		// and still appends one Criterion holding the empty list.
		addCriterion("LANGU not in", values, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * Both bounds must be non-null, or a RuntimeException is thrown. value1 is stored first
	  * and value2 second.
	  */
	 public DBBas_threshold_textEx.Criteria andLanguBetween(String value1, String value2)
	{
		addCriterion("LANGU between", value1, value2, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * Same null rule as andLanguBetween. A missing bound rejects the whole range condition.
	  */
	 public DBBas_threshold_textEx.Criteria andLanguNotBetween(String value1, String value2)
	{
		addCriterion("LANGU not between", value1, value2, "langu");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * STEXT repeats the LANGU set with column text "STEXT" and property "stext" in its messages.
	  */
	 public DBBas_threshold_textEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextEqualTo(String value)
	{
		// For example, andStextEqualTo("abc") appends Criterion("STEXT =", "abc"). A null value
		// throws "Value for stext cannot be null".
		addCriterion("STEXT =", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andStextLike(String value)
	{
		// Like and NotLike store the pattern string unchanged, just as they do for LANGU.
		addCriterion("STEXT like", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextIn(List<String> values)
	{
		// The list reference is stored as the single value, and its elements are not checked for
		// null here.
		addCriterion("STEXT in", values, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextBetween(String value1, String value2)
	{
		// For example, andStextBetween("a", "m") appends one Criterion("STEXT between", "a", "m"),
		// with "a" as the first bound.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * LTEXT repeats the same 14-method set with column text "LTEXT" and property "ltext".
	  */
	 public DBBas_threshold_textEx.Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextEqualTo(String value)
	{
		// A null value is logged and rethrown through the single-value overload, so the list keeps
		// only the conditions added before this call.
		addCriterion("LTEXT =", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andLtextLike(String value)
	{
		// The pattern is passed through unchanged, like the other Like methods.
		addCriterion("LTEXT like", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextIn(List<String> values)
	{
		// The list object becomes the value, and a null list throws "Value for ltext cannot be
		// null".
		addCriterion("LTEXT in", values, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextBetween(String value1, String value2)
	{
		// Both bounds go through the two-value null check before anything is appended.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * The COMPANY methods follow the same pattern. andCompanyEqualTo(null) throws
	  * instead of matching null.
	  */
	 public DBBas_threshold_textEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyEqualTo(String value)
	{
		// The stored value is the string exactly as passed.
		addCriterion("COMPANY =", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyGreaterThan(String value)
	{
		// COMPANY follows the same comparison pattern; only the column text and the message
		// property "company" differ.
		addCriterion("COMPANY >", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyIn(List<String> values)
	{
		// For example, andCompanyIn(Arrays.asList("A", "B")) appends Criterion("COMPANY in",
		// list), with the list as the single value.
		addCriterion("COMPANY in", values, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// For example, andCompanyBetween("A", null) throws "Between values for company cannot be
		// null" and appends nothing.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * THRESHOLDKEY repeats the 14-method set, with property "thresholdkey" in its error messages.
	  */
	 public DBBas_threshold_textEx.Criteria andThresholdkeyIsNull()
	{
		addCriterion("THRESHOLDKEY is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyIsNotNull()
	{
		addCriterion("THRESHOLDKEY is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyEqualTo(String value)
	{
		// For example, andThresholdkeyEqualTo("K1") appends Criterion("THRESHOLDKEY =", "K1").
		addCriterion("THRESHOLDKEY =", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyNotEqualTo(String value)
	{
		addCriterion("THRESHOLDKEY <>", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyGreaterThan(String value)
	{
		addCriterion("THRESHOLDKEY >", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("THRESHOLDKEY >=", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyLessThan(String value)
	{
		addCriterion("THRESHOLDKEY <", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyLessThanOrEqualTo(String value)
	{
		addCriterion("THRESHOLDKEY <=", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andThresholdkeyLike(String value)
	{
		// The pattern is stored unchanged, as in the other Like methods.
		addCriterion("THRESHOLDKEY like", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyNotLike(String value)
	{
		addCriterion("THRESHOLDKEY not like", value, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyIn(List<String> values)
	{
		// Only a null list is rejected; an empty list is accepted and stored.
		addCriterion("THRESHOLDKEY in", values, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyNotIn(List<String> values)
	{
		addCriterion("THRESHOLDKEY not in", values, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * Both bounds are required. A null in either one throws.
	  */
	 public DBBas_threshold_textEx.Criteria andThresholdkeyBetween(String value1, String value2)
	{
		addCriterion("THRESHOLDKEY between", value1, value2, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andThresholdkeyNotBetween(String value1, String value2)
	{
		addCriterion("THRESHOLDKEY not between", value1, value2, "thresholdkey");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * CREATEDBY repeats the same 14-method set with String values and property "createdby".
	  */
	 public DBBas_threshold_textEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyEqualTo(String value)
	{
		// A null value throws "Value for createdby cannot be null" instead of matching rows where
		// CREATEDBY is null; andCreatedbyIsNull() covers that case.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyIn(List<String> values)
	{
		// The list reference is stored as one value, as in the other In methods.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Both bounds must be non-null, and they are stored in the order given.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * CREATEDAT is the first column whose value methods take java.util.Date, and its In and NotIn
	  * methods take List<Date>. The same overloads and null rules apply.
	  */
	 public DBBas_threshold_textEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * A null Date logs an error and throws. It never compares the column with null.
	  */
	 public DBBas_threshold_textEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// The Date reference is passed to the Criterion as it stands, with no conversion in this
		// class.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andCreatedatLike(Date value)
	{
		// Uses the same single-value overload as the others, so only null is checked and the Date
		// is stored as given.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatIn(List<Date> values)
	{
		// A null List<Date> throws "Value for createdat cannot be null"; the elements are not
		// checked.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// For example, passing the same Date as both bounds is accepted, because the two bounds
		// are never compared. A null in either bound throws "Between values for createdat cannot
		// be null".
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * EDITEDBY repeats the String-valued set, with property "editedby" in its messages.
	  */
	 public DBBas_threshold_textEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyEqualTo(String value)
	{
		// For example, andEditedbyEqualTo("u1") appends Criterion("EDITEDBY =", "u1").
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyIn(List<String> values)
	{
		// The list is stored as a single value and only checked for null.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		// The range goes through the two-value overload and takes up one list entry.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * EDITEDAT mirrors CREATEDAT, with Date values and property "editedat".
	  */
	 public DBBas_threshold_textEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatEqualTo(Date value)
	{
		// A null Date logs and throws "Value for editedat cannot be null"; andEditedatIsNull()
		// matches null instead.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatIn(List<Date> values)
	{
		// A null List<Date> throws; an empty one is accepted and stored.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * A null in either Date bound throws.
	  */
	 public DBBas_threshold_textEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		// The same null rule applies as for EDITEDAT between: a missing bound rejects the whole
		// condition.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * The ISDELETED methods take Integer values. There is no primitive overload, so a null
	  * Integer reaches the null check and is rejected.
	  */
	 public DBBas_threshold_textEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedIsNotNull()
	{
		// Appends one entry with no value, so it cannot throw on null input.
		addCriterion("ISDELETED is not null");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 /**
	  * andIsdeletedEqualTo(null) throws, so rows are never left unfiltered on ISDELETED.
	  * To match nulls, use andIsdeletedIsNull().
	  */
	 public DBBas_threshold_textEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		// Integer values are boxed, so a null passed here reaches the null check and throws "Value
		// for isdeleted cannot be null".
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	public DBBas_threshold_textEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// For example, andIsdeletedIn(Arrays.asList(0, 1)) appends Criterion("ISDELETED in",
		// list), with the list as the single value.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// For example, andIsdeletedBetween(0, 1) appends Criterion("ISDELETED between", 0, 1),
		// while andIsdeletedBetween(0, null) throws "Between values for isdeleted cannot be null".
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}

	 public DBBas_threshold_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// The last method follows the same two-value path. On a null bound the list keeps only the
		// conditions added before this call.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_threshold_textEx.Criteria) this;
	}
}
