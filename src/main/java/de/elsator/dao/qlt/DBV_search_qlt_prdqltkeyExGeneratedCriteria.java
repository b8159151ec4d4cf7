/*
 * Collects filter conditions on the columns COMPANY, PRDQLTKEY, PLANT, STEXT, PRDQLTKEYMAIN,
 * ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered
 * list of Criterion objects. Each and-method passes an operator string and its values to one of
 * three protected addCriterion overloads. Those overloads null-check the input, append to the
 * single criteria list, and the and-method then returns this object cast to
 * DBV_search_qlt_prdqltkeyEx.Criteria so calls can be chained. Conditions pile up in call order,
 * and nothing here removes or reorders them. isValid and both getters read that same list.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns wherever it is used. The and-methods only complete when
 * the object is, at run time, a DBV_search_qlt_prdqltkeyEx.Criteria. Each casts this to that type,
 * and on any other instance the cast throws ClassCastException after the condition has already
 * been appended.
 */
@Deprecated public class DBV_search_qlt_prdqltkeyExGeneratedCriteria
{
	/**
	 * Shared by all instances. It records rejected null arguments; null values are then rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_prdqltkeyExGeneratedCriteria.class);
	/**
	 * Holds every accepted condition in call order. It is set once by the no-argument constructor
	 * and no code here replaces it, so the reference the getters return stays the live list for
	 * the object's lifetime.
	 */
	protected List<Criterion>	criteria;
	
	/**
	 * Protected, so only subclasses and code in this package can create an empty instance. The Key
	 * constructor also starts here through this(), which makes the list exist before its first
	 * add.
	 */
	protected DBV_search_qlt_prdqltkeyExGeneratedCriteria()
	{
		// The superclass is Object, so this call adds no behaviour.
		super();
		// Must run before any addCriterion call, or every add would throw NullPointerException.
		// ArrayList keeps insertion order and allows duplicates, so calling the same and-method
		// twice stores the condition twice.
		criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * Checks only the count, so a fresh instance gives false and any single stored condition gives
	 * true. Conditions are not compared with each other: andItemseqGreaterThan(10) followed by
	 * andItemseqLessThan(5) stores two entries and still counts as valid.
	 */
	public boolean isValid()
	{
		// Only conditions that survived the null checks count. A null value throws instead of
		// being counted.
		return criteria.size() > 0;
	}
	
	/**
	 * Returns the field itself, not a copy. Changes a caller makes to the returned list show up in
	 * this object, and later and-calls show up in a list obtained earlier.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}
	
	/**
	 * Returns the identical reference that getAllCriteria returns, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}
	
	/**
	 * Adds a condition that carries no value, as the IsNull and IsNotNull methods do. Unlike the
	 * value overloads, a null condition here is caught and logged only. The method returns
	 * normally, nothing is appended, and a chained call carries on without that condition.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// Creating the exception at this point captures the current call stack, so the log
				// entry shows which caller passed the null.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e)
			{
				// No rethrow follows, so the call completes and the list size stays the same. Only
				// the log records the rejected condition.
				_logger.error("Null problem", e);
			}
		} else
		{
			// Every IsNull and IsNotNull method passes a string literal, so calls from them take
			// this branch and never the null branch above.
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * Single-value conditions. A null value is never added. The exception is thrown and caught in
	 * place so that the log line carries a stack trace, and then rethrown, so a chained call
	 * never goes on without this condition. The property text only shapes the
	 * message.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only null is rejected; an empty string, an empty list or an Integer zero passes and is
		// stored. For In and NotIn the value is the whole List, so the list reference is checked
		// rather than its elements, and a list holding a null element still gets through.
		if (value == null)
		{
			try
			{
				// The property argument only fills this message. For example,
				// andCompanyEqualTo(null) produces "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e)
			{
				// The log text here ends in a colon, while the condition-only overload logs "Null
				// problem" without one. That difference lets the two cases be told apart when
				// searching the log.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the only exception the try block can
				// raise is the RuntimeException created in it, and Java's precise rethrow lets the
				// compiler see that. The caller receives that same exception object after the log
				// entry is written.
				throw e;
			}
		} else
		{
			// The condition string and value go to Criterion unchanged. No type conversion happens
			// here, so a String passed for ITEMSEQ or CREATEDAT stays a String.
			criteria.add(new Criterion(condition, value));
		}
	}
	
	/**
	 * Two-bound conditions for between and not between. Both bounds must be non-null. If either is
	 * null, the call throws, never storing half of a range. The bounds are stored in the
	 * order given and are not swapped, so a call with "B" then "A" is kept exactly as written.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Each bound is tested on its own, so both (null, "X") and ("X", null) fail, and so does
		// (null, null).
		if (value1 == null || value2 == null)
		{
			try
			{
				// The message names only the property, not which bound was null. For example,
				// andPlantBetween("A", null) yields "Between values for plant cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Works like the single-value overload: the list is untouched, and the exception
				// reaches the caller of the and-method, so the chain stops there.
				throw e;
			}
		} else
		{
			// A single Criterion holds both bounds, so a range grows the list by one entry, not
			// two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds a filter on the two key columns from the given key, COMPANY first and then PRDQLTKEY.
	 * If the key yields null for either column, that condition is logged and rethrown, so the
	 * result never filters on one column only. A null key itself throws NullPointerException at the
	 * first getKeyValue call.
	 */
	public DBV_search_qlt_prdqltkeyExGeneratedCriteria(Key key)
	{
		// Runs the no-argument constructor first so the list exists before the two adds.
		this();
		// COMPANY is added before PRDQLTKEY. If the key gives a COMPANY value but null for
		// PRDQLTKEY, the COMPANY entry is already appended when the exception leaves, but the
		// object under construction is never handed back to the caller. The upper-case property
		// makes the message read "Value for COMPANY cannot be null".
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Whatever getKeyValue returns is passed on as the value without conversion.
		addCriterion("PRDQLTKEY =", key.getKeyValue("PRDQLTKEY"), "PRDQLTKEY");
	}
	
	/**
	 * IsNull and IsNotNull conditions carry no value and go through the single-argument
	 * addCriterion.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast adds nothing to the stored state. It only changes the static type of the
		// returned reference so further and-calls can be chained.
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Value conditions go through the three-argument addCriterion. A null value throws from there,
	 * so this method's return is never reached and no reference comes back for chaining.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyEqualTo(String value)
	{
		// The lower-case "company" is used only in the error message. The condition string carries
		// the upper-case column name.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * The pattern is stored exactly as given, and no wildcard characters are added here. A caller
	 * wanting a prefix match must pass something like "AB%" rather than "AB".
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * The whole list counts as one value. A null list throws, an empty list passes the check and
	 * is stored as a condition, and the elements are neither inspected nor copied here.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Both bounds are required. A single null bound throws instead of leaving the range
	 * open-ended.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// Stores one not-between entry holding both bounds. Each bound must be non-null, just as
		// for andCompanyBetween.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * The PRDQLTKEY methods follow the COMPANY ones operator for operator. Only the column name in
	 * the condition and the property in the message differ.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyIsNull()
	{
		addCriterion("PRDQLTKEY is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyIsNotNull()
	{
		addCriterion("PRDQLTKEY is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyEqualTo(String value)
	{
		// For example, andPrdqltkeyEqualTo("K1") appends one entry with condition "PRDQLTKEY ="
		// and value "K1", and isValid then returns true.
		addCriterion("PRDQLTKEY =", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyNotEqualTo(String value)
	{
		addCriterion("PRDQLTKEY <>", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyGreaterThan(String value)
	{
		addCriterion("PRDQLTKEY >", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRDQLTKEY >=", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyLessThan(String value)
	{
		addCriterion("PRDQLTKEY <", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyLessThanOrEqualTo(String value)
	{
		addCriterion("PRDQLTKEY <=", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyLike(String value)
	{
		// As with COMPANY, no wildcards are added; the caller's string is the whole pattern.
		addCriterion("PRDQLTKEY like", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyNotLike(String value)
	{
		addCriterion("PRDQLTKEY not like", value, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyIn(List<String> values)
	{
		// A null list throws, while an empty list is stored as a condition.
		addCriterion("PRDQLTKEY in", values, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyNotIn(List<String> values)
	{
		addCriterion("PRDQLTKEY not in", values, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyBetween(String value1, String value2)
	{
		// value1 becomes the first bound and value2 the second, both held in one Criterion.
		addCriterion("PRDQLTKEY between", value1, value2, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeyNotBetween(String value1, String value2)
	{
		addCriterion("PRDQLTKEY not between", value1, value2, "prdqltkey");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * The PLANT methods follow the same set of operators as COMPANY, each appending at most one
	 * entry per call.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantIsNull()
	{
		addCriterion("PLANT is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantIsNotNull()
	{
		addCriterion("PLANT is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * For example, andPlantEqualTo("P1") appends one entry with condition "PLANT =" and value
	 * "P1", growing the list by one.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantEqualTo(String value)
	{
		addCriterion("PLANT =", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantNotEqualTo(String value)
	{
		addCriterion("PLANT <>", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantGreaterThan(String value)
	{
		addCriterion("PLANT >", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantGreaterThanOrEqualTo(String value)
	{
		addCriterion("PLANT >=", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantLessThan(String value)
	{
		addCriterion("PLANT <", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantLessThanOrEqualTo(String value)
	{
		addCriterion("PLANT <=", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantLike(String value)
	{
		addCriterion("PLANT like", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantNotLike(String value)
	{
		addCriterion("PLANT not like", value, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantIn(List<String> values)
	{
		// The List reference is the value checked for null; its elements reach Criterion
		// unchecked.
		addCriterion("PLANT in", values, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantNotIn(List<String> values)
	{
		addCriterion("PLANT not in", values, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantBetween(String value1, String value2)
	{
		// For example, andPlantBetween("A", "M") appends a single "PLANT between" entry carrying
		// "A" and "M".
		addCriterion("PLANT between", value1, value2, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPlantNotBetween(String value1, String value2)
	{
		addCriterion("PLANT not between", value1, value2, "plant");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextIsNull()
	{
		// STEXT conditions without a value take the condition-only path, which cannot fail here
		// because the argument is a literal.
		addCriterion("STEXT is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextEqualTo(String value)
	{
		// Only null is refused, so andStextEqualTo("") passes the check and stores an empty-string
		// condition.
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextLike(String value)
	{
		// The text is passed through without escaping or wildcard handling.
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextIn(List<String> values)
	{
		// Like the other In methods, this stores the list as a single value.
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainIsNull()
	{
		// The PRDQLTKEYMAIN methods use the same operators as PRDQLTKEY, with their own column
		// name in each condition.
		addCriterion("PRDQLTKEYMAIN is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainIsNotNull()
	{
		addCriterion("PRDQLTKEYMAIN is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainEqualTo(String value)
	{
		// A null value throws with the message "Value for prdqltkeymain cannot be null".
		addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainNotEqualTo(String value)
	{
		addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainGreaterThan(String value)
	{
		addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainLessThan(String value)
	{
		addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value)
	{
		addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainLike(String value)
	{
		addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainNotLike(String value)
	{
		addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainIn(List<String> values)
	{
		// A null list throws, while an empty list is accepted.
		addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainNotIn(List<String> values)
	{
		addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainBetween(String value1, String value2)
	{
		// One entry is stored for the whole range, and a null bound on either side throws.
		addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2)
	{
		addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionIsNull()
	{
		// This is the only way to match missing ISQUICKSELECTION values. Every EqualTo overload
		// either rejects null or, for boolean, never produces it.
		addCriterion("ISQUICKSELECTION is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionIsNotNull()
	{
		addCriterion("ISQUICKSELECTION is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Integer overload for the flag column. A null Integer is logged and rethrown, unlike the
	 * boolean overload, which always adds.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionEqualTo(Integer value)
	{
		// The boxed Integer passes straight through. Zero is stored as a value, while null throws.
		addCriterion("ISQUICKSELECTION =", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0, so andIsquickselectionEqualTo(true) stores the same condition
	 * as andIsquickselectionEqualTo(1). The int literal is boxed to a non-null Integer before
	 * reaching addCriterion.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISQUICKSELECTION =", 1, "isquickselection");
		else
			addCriterion("ISQUICKSELECTION =", 0, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * The String is stored as given, without parsing to a number. Passing a bare null literal to
	 * andIsquickselectionEqualTo does not compile, because the Integer and String overloads are
	 * both applicable and neither is more specific; a typed null variable reaches the null check
	 * and throws.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionEqualTo(String value)
	{
		addCriterion("ISQUICKSELECTION =", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionNotEqualTo(Integer value)
	{
		// The only ISQUICKSELECTION comparisons apart from EqualTo take an Integer; there is no
		// String or boolean form for them.
		addCriterion("ISQUICKSELECTION <>", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionGreaterThan(Integer value)
	{
		addCriterion("ISQUICKSELECTION >", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISQUICKSELECTION >=", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionLessThan(Integer value)
	{
		addCriterion("ISQUICKSELECTION <", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISQUICKSELECTION <=", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionLike(Integer value)
	{
		// The Integer is stored as the value without being turned into a pattern string here.
		addCriterion("ISQUICKSELECTION like", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionNotLike(Integer value)
	{
		addCriterion("ISQUICKSELECTION not like", value, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionIn(List<Integer> values)
	{
		// The list of Integers is stored as one value, and only the list reference is
		// null-checked.
		addCriterion("ISQUICKSELECTION in", values, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionNotIn(List<Integer> values)
	{
		addCriterion("ISQUICKSELECTION not in", values, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionBetween(Integer value1, Integer value2)
	{
		// For example, andIsquickselectionBetween(0, 1) boxes both ints and appends one
		// "ISQUICKSELECTION between" entry.
		addCriterion("ISQUICKSELECTION between", value1, value2, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsquickselectionNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISQUICKSELECTION not between", value1, value2, "isquickselection");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqIsNull()
	{
		// ITEMSEQ takes Integer values, with an extra String form for EqualTo only.
		addCriterion("ITEMSEQ is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqIsNotNull()
	{
		addCriterion("ITEMSEQ is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqEqualTo(Integer value)
	{
		// An int argument is boxed automatically, so andItemseqEqualTo(3) picks this overload over
		// the String one.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqEqualTo(String value)
	{
		// The String is stored unparsed, so andItemseqEqualTo("3") stores the text "3" rather than
		// the number 3.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqNotEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqGreaterThan(Integer value)
	{
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqLessThan(Integer value)
	{
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqLessThanOrEqualTo(Integer value)
	{
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqLike(Integer value)
	{
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqNotLike(Integer value)
	{
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqIn(List<Integer> values)
	{
		// A null list throws, while an empty list is accepted and stored.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqNotIn(List<Integer> values)
	{
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqBetween(Integer value1, Integer value2)
	{
		// For example, andItemseqBetween(5, 10) boxes both ints, passes the null check and appends
		// one "ITEMSEQ between" entry with 5 and 10. isValid is true afterwards.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andItemseqNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyIsNull()
	{
		// The CREATEDBY methods take String values for every operator that needs one.
		addCriterion("CREATEDBY is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyEqualTo(String value)
	{
		// A null value throws with the message "Value for createdby cannot be null".
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyLike(String value)
	{
		// The pattern is stored exactly as the caller gives it.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Both bounds go into a single entry, and each is null-checked separately.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatIsNull()
	{
		// Matching rows with no CREATEDAT needs this method, since the Date overloads throw on
		// null.
		addCriterion("CREATEDAT is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatEqualTo(Date value)
	{
		// The Date object itself is handed to Criterion; no formatting or conversion happens here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatEqualTo(String value)
	{
		// Stores the text unparsed. As with the other Date/String pairs, a bare null literal is
		// ambiguous between the two overloads and does not compile.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// With a Date argument, a null throws the same way as for the other value conditions.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatIn(List<Date> values)
	{
		// The list of Dates is stored as a single value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Both dates are stored by reference and checked for null individually. One missing date throws
	 * for the whole range.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		// A null on either side throws, and the list is left unchanged.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyIsNull()
	{
		// The EDITEDBY methods follow the CREATEDBY ones with the column name swapped.
		addCriterion("EDITEDBY is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyEqualTo(String value)
	{
		// A null value throws with the message "Value for editedby cannot be null".
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		// One entry is stored for the range, and it requires two non-null bounds.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatIsNull()
	{
		// This is the path for missing EDITEDAT values, because the Date and String EqualTo
		// overloads both reject null.
		addCriterion("EDITEDAT is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatEqualTo(Date value)
	{
		// The Date is passed on unchanged as the value.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatEqualTo(String value)
	{
		// Stores the text unparsed. A bare null literal does not compile here because the Date and
		// String overloads are both applicable.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatIn(List<Date> values)
	{
		// A null list throws, while an empty list is stored.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		// A single "EDITEDAT between" entry is stored, keeping the two Dates in the order given.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedIsNull()
	{
		// Together with andIsdeletedIsNotNull, this is one of only two ISDELETED methods that add
		// a condition without a value.
		addCriterion("ISDELETED is null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * A null Integer here throws a RuntimeException rather than matching null rows. Use
	 * andIsdeletedIsNull() for the latter.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		// Zero passes the null check and is stored as a normal value.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0, matching andIsdeletedEqualTo(1) and andIsdeletedEqualTo(0).
	 * The boxed literal is never null, so this overload does not throw from the null check.
	 */
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedEqualTo(String value)
	{
		// The String is stored unparsed. A bare null literal is ambiguous between the Integer and
		// String overloads and does not compile.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// Like the other ISDELETED comparisons apart from EqualTo, this takes only an Integer.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		// The list reference is null-checked, but its elements are not.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// For example, andIsdeletedBetween(0, 1) appends one "ISDELETED between" entry with the
		// boxed values 0 and 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
	
	public DBV_search_qlt_prdqltkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_qlt_prdqltkeyEx.Criteria) this;
	}
}
