/*
 * Builds an ordered list of condition entries over a fixed set of columns, each entry a column
 * name with an SQL-style operator plus zero, one or two values. Every public andX method passes
 * fixed text and its arguments to one of three protected addCriterion overloads. Those overloads
 * wrap the pieces in a Criterion and append it to the per-instance criteria list, and the andX
 * method then returns this cast to DBMat_copyEx.Criteria so calls can be chained. That list is the
 * only per-instance state, and both getters hand it out directly. A null value or bound is logged
 * through the static logger and rethrown, leaving the list unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMat_copyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every andX method below casts this to DBMat_copyEx.Criteria. An instance that is not a Criteria
 * therefore fails with ClassCastException on its first andX call.
 */
public class DBMat_copyExGeneratedCriteria
{
	/**
	 * Shared by all instances. It only records conditions that were rejected because of a null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMat_copyExGeneratedCriteria.class);

	/**
	 * This class only ever appends to the list, one entry per accepted call, in call order.
	 * Duplicates are kept: two calls to andStextIsNull() leave two entries and size 2. Nothing
	 * here removes entries, and subclasses can reach the list directly because it is protected.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so code outside this package can create instances only through a subclass.
	 */
	protected DBMat_copyExGeneratedCriteria()
	{
		super();
		// Each instance gets its own empty list. Every addCriterion overload and both getters
		// dereference criteria without a null check, so this assignment must happen before any of
		// them runs.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been accepted. Calls whose value or bound was null add
	 * nothing and throw.
	 */
	public boolean isValid()
	{
		// Counts entries only, not which columns they touch or whether they contradict each other.
		// For example, andIsdeletedEqualTo(0) followed by andIsdeletedNotEqualTo(0) gives size 2
		// and true. A fresh instance, or one whose only calls failed on null, returns false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the list object itself, not a copy. Entries a caller adds or removes through it
	 * change what isValid reports and what both getters return afterwards.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same live list as getAllCriteria, so within this class the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Called by the IsNull and IsNotNull methods. They pass fixed text and no value, so with those
	 * callers the null branch below is never taken.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// Unlike the two value overloads, this branch catches its own exception and does not
			// rethrow it. The error is logged with its stack trace, nothing is appended, and the
			// caller carries on as if the call had worked.
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e) 
			{
				// The log message here is fixed and names no column, unlike the messages built by
				// the value overloads.
				_logger.error("Null problem", e);				
			}
		}
		else
		{
			// The whole condition is one string, such as "COMPANY is null". No value travels with
			// it.
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value does not become "is null". For example, andCompanyEqualTo(null) logs an
		// error and throws the RuntimeException on to the caller, so no condition is dropped. To
		// test for null, use the IsNull methods.
		if (value == null)
		{
			// The exception exists to carry a message and stack trace into the log. The property
			// argument is used for nothing but this message: andStextLike(null) produces "Value
			// for stext cannot be null".
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e) 
			{
				_logger.error("Null problem:", e);
				// Rethrowing the caught variable needs no throws clause, because the try block can
				// only throw a RuntimeException. The caller receives the same instance that was
				// logged, so the log entry and the caller's stack trace match.
				throw e;
			}
		}
		else
		{
			// The value is passed on as a plain Object. A String, an Integer, a Date or a whole
			// List from In and NotIn all arrive here, and this class does no type check against
			// the column.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, neither bound is kept. For example, andCreatedatBetween(from,
		// null) throws rather than adding an open-ended range. The exception is logged here
		// and thrown on to the caller.
		if (value1 == null || value2 == null)
		{
			// Either missing bound alone triggers this branch. For example, andIscopyscbBetween(1,
			// null) logs "Between values for iscopyscb cannot be null"; the message names the
			// property, not which bound was null.
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e) 
			{
				_logger.error("Null problem:", e);
				// Same rethrow as in the single-value overload: one log entry, then the exception
				// reaches the caller and the call chain stops.
				throw e;
			}
		}
		else
		{
			// The bounds are neither compared nor swapped. andIsdisabledBetween(5, 1) stores 5 and
			// then 1, exactly as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * No value is involved, so this never throws. It is the way to match a missing COMPANY, since
	 * andCompanyEqualTo(null) throws instead.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// addCriterion has already appended before this cast runs. If the object is not a
		// Criteria, the new entry stays in the list even though ClassCastException is thrown.
		return (Criteria)this;
	}
	/**
	 * Also takes no value and cannot throw. It appends even if andCompanyIsNull was called first,
	 * leaving both opposite entries in the list.
	 */
	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}
	/**
	 * A null value here is logged under the name "company" and throws.
	 */
	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}
	/**
	 * Rejects null just as EqualTo does, so it cannot stand in for a not-null test;
	 * andCompanyIsNotNull covers that.
	 */
	public Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}
	/**
	 * The String is passed through untouched. No trimming, case folding or padding happens here,
	 * so "abc" and "ABC" stay distinct values.
	 */
	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}
	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}
	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}
	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}
	/**
	 * The pattern is stored as given, and nothing here adds wildcard characters. The caller must
	 * put any wildcards into value itself.
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}
	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}
	/**
	 * A null list throws like any null value. An empty list is not null, so it is kept as an
	 * entry with no elements.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}
	/**
	 * Same null rule as In: a null list throws, while an empty list is appended and makes isValid
	 * return true.
	 */
	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}
	/**
	 * value1 is stored as the first bound and value2 as the second, in the order given. A null in
	 * either one throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}
	/**
	 * Same null rule as Between. Both bounds are required and are kept in the order passed.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}
	/**
	 * The MATKEYFROM methods repeat the COMPANY set with their own column text. Error messages use
	 * the property name "matkeyfrom".
	 */
	public Criteria andMatkeyfromIsNull()
	{
		addCriterion("MATKEYFROM is null");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromIsNotNull()
	{
		addCriterion("MATKEYFROM is not null");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromEqualTo(String value)
	{
		// andMatkeyfromEqualTo(null) logs and throws "Value for matkeyfrom cannot be null", and
		// the list keeps its previous size.
		addCriterion("MATKEYFROM =", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromNotEqualTo(String value)
	{
		addCriterion("MATKEYFROM <>", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromGreaterThan(String value)
	{
		addCriterion("MATKEYFROM >", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATKEYFROM >=", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromLessThan(String value)
	{
		addCriterion("MATKEYFROM <", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromLessThanOrEqualTo(String value)
	{
		addCriterion("MATKEYFROM <=", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromLike(String value)
	{
		addCriterion("MATKEYFROM like", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromNotLike(String value)
	{
		addCriterion("MATKEYFROM not like", value, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromIn(List<String> values)
	{
		addCriterion("MATKEYFROM in", values, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromNotIn(List<String> values)
	{
		addCriterion("MATKEYFROM not in", values, "matkeyfrom");
		return (Criteria)this;
	}
	/**
	 * andMatkeyfromBetween("A", "C") stores "A" as the first bound and "C" as the second. How
	 * Strings order is left to whoever evaluates the Criterion.
	 */
	public Criteria andMatkeyfromBetween(String value1, String value2)
	{
		addCriterion("MATKEYFROM between", value1, value2, "matkeyfrom");
		return (Criteria)this;
	}
	public Criteria andMatkeyfromNotBetween(String value1, String value2)
	{
		addCriterion("MATKEYFROM not between", value1, value2, "matkeyfrom");
		return (Criteria)this;
	}
	/**
	 * These entries are independent of the MATKEYFROM ones. Calling both groups adds separate
	 * entries, and nothing here checks that one key bound lies below the other.
	 */
	public Criteria andMatkeytoIsNull()
	{
		addCriterion("MATKEYTO is null");
		return (Criteria)this;
	}
	public Criteria andMatkeytoIsNotNull()
	{
		addCriterion("MATKEYTO is not null");
		return (Criteria)this;
	}
	public Criteria andMatkeytoEqualTo(String value)
	{
		// The value is kept as a separate Object beside the text "MATKEYTO =", not concatenated
		// into it.
		addCriterion("MATKEYTO =", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoNotEqualTo(String value)
	{
		addCriterion("MATKEYTO <>", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoGreaterThan(String value)
	{
		addCriterion("MATKEYTO >", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATKEYTO >=", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoLessThan(String value)
	{
		addCriterion("MATKEYTO <", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoLessThanOrEqualTo(String value)
	{
		addCriterion("MATKEYTO <=", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoLike(String value)
	{
		addCriterion("MATKEYTO like", value, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoNotLike(String value)
	{
		addCriterion("MATKEYTO not like", value, "matkeyto");
		return (Criteria)this;
	}
	/**
	 * Only the list reference is tested for null. A list that contains null elements is appended
	 * unchanged.
	 */
	public Criteria andMatkeytoIn(List<String> values)
	{
		addCriterion("MATKEYTO in", values, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoNotIn(List<String> values)
	{
		addCriterion("MATKEYTO not in", values, "matkeyto");
		return (Criteria)this;
	}
	/**
	 * A null in either String bound throws before anything is added. A half-filled range cannot be
	 * stored through this method.
	 */
	public Criteria andMatkeytoBetween(String value1, String value2)
	{
		addCriterion("MATKEYTO between", value1, value2, "matkeyto");
		return (Criteria)this;
	}
	public Criteria andMatkeytoNotBetween(String value1, String value2)
	{
		addCriterion("MATKEYTO not between", value1, value2, "matkeyto");
		return (Criteria)this;
	}
	/**
	 * The STEXT methods follow the same String pattern. Their IsNull and IsNotNull entries carry
	 * no value and never throw.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (Criteria)this;
	}
	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}
	public Criteria andStextEqualTo(String value)
	{
		// Exact comparison with the String as given. An empty string is not null, so "" is
		// accepted and stored as a value.
		addCriterion("STEXT =", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (Criteria)this;
	}
	/**
	 * Like the other Like methods, the pattern goes through unchanged. andStextLike("%x%") stores
	 * "%x%" as it is.
	 */
	public Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (Criteria)this;
	}
	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (Criteria)this;
	}
	/**
	 * andStextIn(Collections.emptyList()) passes the null check and adds one entry with an empty
	 * list as its value.
	 */
	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (Criteria)this;
	}
	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (Criteria)this;
	}
	public Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria)this;
	}
	/**
	 * NotBetween uses the same bound checks as Between. andStextNotBetween("m", "a") keeps "m"
	 * first.
	 */
	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria)this;
	}
	/**
	 * First Integer column group. Apart from the parameter types, the methods match the String
	 * groups above, and this column also gets a boolean EqualTo overload.
	 */
	public Criteria andIscopybrrIsNull()
	{
		addCriterion("ISCOPYBRR is null");
		return (Criteria)this;
	}
	public Criteria andIscopybrrIsNotNull()
	{
		addCriterion("ISCOPYBRR is not null");
		return (Criteria)this;
	}
	/**
	 * A null Integer is logged and rethrown. Pass a boolean instead to get a guaranteed 1
	 * or 0 entry.
	 */
	public Criteria andIscopybrrEqualTo(Integer value)
	{
		addCriterion("ISCOPYBRR =", value, "iscopybrr");
		return (Criteria)this;
	}
	/**
	 * Maps true to 1 and false to 0 and boxes the result to Integer, so the value overload never
	 * sees null and this method never throws; andIscopybrrEqualTo(true) stores 1. Overload choice
	 * matters: a literal null resolves to the Integer version and throws. A Boolean object is
	 * unboxed into this version, so a null Boolean fails with NullPointerException before anything
	 * is added.
	 */
	public Criteria andIscopybrrEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYBRR =", 1, "iscopybrr");
		}
		else
		{
			addCriterion("ISCOPYBRR =", 0, "iscopybrr");
		}
		return (Criteria)this;
	}
	/**
	 * NotEqualTo has no boolean overload. An int literal such as andIscopybrrNotEqualTo(1) is
	 * boxed to Integer and accepted, while a null Integer throws.
	 */
	public Criteria andIscopybrrNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYBRR <>", value, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrGreaterThan(Integer value)
	{
		addCriterion("ISCOPYBRR >", value, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYBRR >=", value, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrLessThan(Integer value)
	{
		addCriterion("ISCOPYBRR <", value, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYBRR <=", value, "iscopybrr");
		return (Criteria)this;
	}
	/**
	 * The Integer goes to the like operator unchanged. This class does no conversion to a pattern
	 * string.
	 */
	public Criteria andIscopybrrLike(Integer value)
	{
		addCriterion("ISCOPYBRR like", value, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrNotLike(Integer value)
	{
		addCriterion("ISCOPYBRR not like", value, "iscopybrr");
		return (Criteria)this;
	}
	/**
	 * The whole list is one value: andIscopybrrIn(Arrays.asList(0, 1)) adds one entry, not two.
	 */
	public Criteria andIscopybrrIn(List<Integer> values)
	{
		addCriterion("ISCOPYBRR in", values, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYBRR not in", values, "iscopybrr");
		return (Criteria)this;
	}
	/**
	 * Both Integer bounds must be non-null. andIscopybrrBetween(0, 1) stores 0 as the first bound
	 * and 1 as the second.
	 */
	public Criteria andIscopybrrBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYBRR between", value1, value2, "iscopybrr");
		return (Criteria)this;
	}
	public Criteria andIscopybrrNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYBRR not between", value1, value2, "iscopybrr");
		return (Criteria)this;
	}
	/**
	 * ISCOPYTXT has the same set of methods as ISCOPYBRR, including the boolean overload. Only the
	 * column text and the property name "iscopytxt" in error messages differ.
	 */
	public Criteria andIscopytxtIsNull()
	{
		addCriterion("ISCOPYTXT is null");
		return (Criteria)this;
	}
	public Criteria andIscopytxtIsNotNull()
	{
		addCriterion("ISCOPYTXT is not null");
		return (Criteria)this;
	}
	public Criteria andIscopytxtEqualTo(Integer value)
	{
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (Criteria)this;
	}
	/**
	 * andIscopytxtEqualTo(false) stores 0. The two branches differ only in the constant, and
	 * either way exactly one entry is appended.
	 */
	public Criteria andIscopytxtEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYTXT =", 1, "iscopytxt");
		}
		else
		{
			addCriterion("ISCOPYTXT =", 0, "iscopytxt");
		}
		return (Criteria)this;
	}
	/**
	 * The negated comparison has the same non-null rule as EqualTo. andIscopytxtNotEqualTo(null)
	 * logs "Value for iscopytxt cannot be null" and throws.
	 */
	public Criteria andIscopytxtNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYTXT <>", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtGreaterThan(Integer value)
	{
		addCriterion("ISCOPYTXT >", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTXT >=", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtLessThan(Integer value)
	{
		addCriterion("ISCOPYTXT <", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTXT <=", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtLike(Integer value)
	{
		addCriterion("ISCOPYTXT like", value, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtNotLike(Integer value)
	{
		addCriterion("ISCOPYTXT not like", value, "iscopytxt");
		return (Criteria)this;
	}
	/**
	 * An empty list passes the null check and is appended, while a null list throws before the
	 * list is touched.
	 */
	public Criteria andIscopytxtIn(List<Integer> values)
	{
		addCriterion("ISCOPYTXT in", values, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYTXT not in", values, "iscopytxt");
		return (Criteria)this;
	}
	/**
	 * Same bound rule as Between. andIscopytxtNotBetween(1, 0) stores 1 and then 0 without
	 * reordering.
	 */
	public Criteria andIscopytxtBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
		return (Criteria)this;
	}
	public Criteria andIscopytxtNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
		return (Criteria)this;
	}
	/**
	 * ISCOPYPRICE follows the ISCOPYBRR pattern. Its IsNull and IsNotNull pass fixed text and
	 * cannot throw.
	 */
	public Criteria andIscopypriceIsNull()
	{
		addCriterion("ISCOPYPRICE is null");
		return (Criteria)this;
	}
	public Criteria andIscopypriceIsNotNull()
	{
		addCriterion("ISCOPYPRICE is not null");
		return (Criteria)this;
	}
	public Criteria andIscopypriceEqualTo(Integer value)
	{
		addCriterion("ISCOPYPRICE =", value, "iscopyprice");
		return (Criteria)this;
	}
	/**
	 * andIscopypriceEqualTo(true) and andIscopypriceEqualTo(1) produce the same condition text and
	 * an equal Integer value, so for non-null input the two overloads give the same entry.
	 */
	public Criteria andIscopypriceEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYPRICE =", 1, "iscopyprice");
		}
		else
		{
			addCriterion("ISCOPYPRICE =", 0, "iscopyprice");
		}
		return (Criteria)this;
	}
	/**
	 * The name "iscopyprice" appears only in error text. The stored entry carries the upper-case
	 * column text instead.
	 */
	public Criteria andIscopypriceNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYPRICE <>", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceGreaterThan(Integer value)
	{
		addCriterion("ISCOPYPRICE >", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYPRICE >=", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceLessThan(Integer value)
	{
		addCriterion("ISCOPYPRICE <", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYPRICE <=", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceLike(Integer value)
	{
		addCriterion("ISCOPYPRICE like", value, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceNotLike(Integer value)
	{
		addCriterion("ISCOPYPRICE not like", value, "iscopyprice");
		return (Criteria)this;
	}
	/**
	 * Each call appends one entry even if the same list was passed before, so repeated In calls
	 * stack up as duplicates.
	 */
	public Criteria andIscopypriceIn(List<Integer> values)
	{
		addCriterion("ISCOPYPRICE in", values, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYPRICE not in", values, "iscopyprice");
		return (Criteria)this;
	}
	/**
	 * andIscopypriceBetween(null, 1) throws after one log line, and the list keeps its size.
	 */
	public Criteria andIscopypriceBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYPRICE between", value1, value2, "iscopyprice");
		return (Criteria)this;
	}
	public Criteria andIscopypriceNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYPRICE not between", value1, value2, "iscopyprice");
		return (Criteria)this;
	}
	/**
	 * ISCOPYBUP repeats the Integer pattern with its own column text and the property name
	 * "iscopybup".
	 */
	public Criteria andIscopybupIsNull()
	{
		addCriterion("ISCOPYBUP is null");
		return (Criteria)this;
	}
	public Criteria andIscopybupIsNotNull()
	{
		addCriterion("ISCOPYBUP is not null");
		return (Criteria)this;
	}
	public Criteria andIscopybupEqualTo(Integer value)
	{
		addCriterion("ISCOPYBUP =", value, "iscopybup");
		return (Criteria)this;
	}
	/**
	 * A primitive argument cannot be null, so this overload always appends exactly one entry, with
	 * 1 or 0.
	 */
	public Criteria andIscopybupEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYBUP =", 1, "iscopybup");
		}
		else
		{
			addCriterion("ISCOPYBUP =", 0, "iscopybup");
		}
		return (Criteria)this;
	}
	/**
	 * An int argument is boxed at the call, so andIscopybupNotEqualTo(0) reaches addCriterion as a
	 * non-null Integer.
	 */
	public Criteria andIscopybupNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYBUP <>", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupGreaterThan(Integer value)
	{
		addCriterion("ISCOPYBUP >", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYBUP >=", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupLessThan(Integer value)
	{
		addCriterion("ISCOPYBUP <", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYBUP <=", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupLike(Integer value)
	{
		addCriterion("ISCOPYBUP like", value, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupNotLike(Integer value)
	{
		addCriterion("ISCOPYBUP not like", value, "iscopybup");
		return (Criteria)this;
	}
	/**
	 * A List<Integer> is checked only for being null itself. Its elements are not inspected here.
	 */
	public Criteria andIscopybupIn(List<Integer> values)
	{
		addCriterion("ISCOPYBUP in", values, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYBUP not in", values, "iscopybup");
		return (Criteria)this;
	}
	public Criteria andIscopybupBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYBUP between", value1, value2, "iscopybup");
		return (Criteria)this;
	}
	/**
	 * NotBetween needs both bounds, like Between, and stores them in the order passed.
	 */
	public Criteria andIscopybupNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYBUP not between", value1, value2, "iscopybup");
		return (Criteria)this;
	}
	/**
	 * ISCOPYTNCGNP uses the same Integer methods. Errors name the property "iscopytncgnp".
	 */
	public Criteria andIscopytncgnpIsNull()
	{
		addCriterion("ISCOPYTNCGNP is null");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpIsNotNull()
	{
		addCriterion("ISCOPYTNCGNP is not null");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCGNP =", value, "iscopytncgnp");
		return (Criteria)this;
	}
	/**
	 * andIscopytncgnpEqualTo(true) appends "ISCOPYTNCGNP =" with 1. Passing false appends the same
	 * text with 0.
	 */
	public Criteria andIscopytncgnpEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYTNCGNP =", 1, "iscopytncgnp");
		}
		else
		{
			addCriterion("ISCOPYTNCGNP =", 0, "iscopytncgnp");
		}
		return (Criteria)this;
	}
	/**
	 * A null Integer stops the chain here with a RuntimeException, and no entry is added for this
	 * column.
	 */
	public Criteria andIscopytncgnpNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCGNP <>", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpGreaterThan(Integer value)
	{
		addCriterion("ISCOPYTNCGNP >", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCGNP >=", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpLessThan(Integer value)
	{
		addCriterion("ISCOPYTNCGNP <", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCGNP <=", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpLike(Integer value)
	{
		addCriterion("ISCOPYTNCGNP like", value, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpNotLike(Integer value)
	{
		addCriterion("ISCOPYTNCGNP not like", value, "iscopytncgnp");
		return (Criteria)this;
	}
	/**
	 * Entries keep call order, so an In entry added after a Between entry stays after it in the
	 * list.
	 */
	public Criteria andIscopytncgnpIn(List<Integer> values)
	{
		addCriterion("ISCOPYTNCGNP in", values, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYTNCGNP not in", values, "iscopytncgnp");
		return (Criteria)this;
	}
	/**
	 * The bounds are not checked against each other. andIscopytncgnpBetween(3, 3) is accepted as
	 * it is.
	 */
	public Criteria andIscopytncgnpBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTNCGNP between", value1, value2, "iscopytncgnp");
		return (Criteria)this;
	}
	public Criteria andIscopytncgnpNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTNCGNP not between", value1, value2, "iscopytncgnp");
		return (Criteria)this;
	}
	/**
	 * ISCOPYSCB methods follow the Integer pattern, and the property name "iscopyscb" appears in
	 * errors.
	 */
	public Criteria andIscopyscbIsNull()
	{
		addCriterion("ISCOPYSCB is null");
		return (Criteria)this;
	}
	public Criteria andIscopyscbIsNotNull()
	{
		addCriterion("ISCOPYSCB is not null");
		return (Criteria)this;
	}
	public Criteria andIscopyscbEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (Criteria)this;
	}
	/**
	 * Because the value is always 1 or 0, this overload cannot hit the null branch. Its outcome
	 * depends only on the boolean.
	 */
	public Criteria andIscopyscbEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYSCB =", 1, "iscopyscb");
		}
		else
		{
			addCriterion("ISCOPYSCB =", 0, "iscopyscb");
		}
		return (Criteria)this;
	}
	/**
	 * Rejects null like every value method. The column's null state is tested only through
	 * andIscopyscbIsNull and andIscopyscbIsNotNull.
	 */
	public Criteria andIscopyscbNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbGreaterThan(Integer value)
	{
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbLessThan(Integer value)
	{
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbLike(Integer value)
	{
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbNotLike(Integer value)
	{
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (Criteria)this;
	}
	/**
	 * andIscopyscbIn(null) throws with "Value for iscopyscb cannot be null", the same message as
	 * the single-value methods.
	 */
	public Criteria andIscopyscbIn(List<Integer> values)
	{
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (Criteria)this;
	}
	/**
	 * andIscopyscbBetween(0, 1) adds one entry holding both bounds, not two separate comparisons.
	 */
	public Criteria andIscopyscbBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (Criteria)this;
	}
	public Criteria andIscopyscbNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (Criteria)this;
	}
	/**
	 * ISCOPYSCBVALUES has its own column text. Calls on ISCOPYSCB add nothing here, and calls here
	 * add nothing there.
	 */
	public Criteria andIscopyscbvaluesIsNull()
	{
		addCriterion("ISCOPYSCBVALUES is null");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesIsNotNull()
	{
		addCriterion("ISCOPYSCBVALUES is not null");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	/**
	 * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0, each boxed
	 * to Integer.
	 */
	public Criteria andIscopyscbvaluesEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
		}
		else
		{
			addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
		}
		return (Criteria)this;
	}
	/**
	 * Error text names "iscopyscbvalues", which tells it apart from an iscopyscb error in the log.
	 */
	public Criteria andIscopyscbvaluesNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesGreaterThan(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesLessThan(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesLike(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesNotLike(Integer value)
	{
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (Criteria)this;
	}
	/**
	 * The list is passed as one Object, so its size has no effect on how many entries are added.
	 */
	public Criteria andIscopyscbvaluesIn(List<Integer> values)
	{
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (Criteria)this;
	}
	/**
	 * A null lower or upper bound throws, and both bounds are kept as given.
	 */
	public Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (Criteria)this;
	}
	public Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
		return (Criteria)this;
	}
	/**
	 * ISCOPYMATALT uses the Integer method set with the property name "iscopymatalt".
	 */
	public Criteria andIscopymataltIsNull()
	{
		addCriterion("ISCOPYMATALT is null");
		return (Criteria)this;
	}
	public Criteria andIscopymataltIsNotNull()
	{
		addCriterion("ISCOPYMATALT is not null");
		return (Criteria)this;
	}
	public Criteria andIscopymataltEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATALT =", value, "iscopymatalt");
		return (Criteria)this;
	}
	/**
	 * andIscopymataltEqualTo(false) stores 0. No null can reach addCriterion from this overload.
	 */
	public Criteria andIscopymataltEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYMATALT =", 1, "iscopymatalt");
		}
		else
		{
			addCriterion("ISCOPYMATALT =", 0, "iscopymatalt");
		}
		return (Criteria)this;
	}
	/**
	 * The Integer value is not range-checked. andIscopymataltNotEqualTo(7) is stored as 7.
	 */
	public Criteria andIscopymataltNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATALT <>", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltGreaterThan(Integer value)
	{
		addCriterion("ISCOPYMATALT >", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATALT >=", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltLessThan(Integer value)
	{
		addCriterion("ISCOPYMATALT <", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATALT <=", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltLike(Integer value)
	{
		addCriterion("ISCOPYMATALT like", value, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltNotLike(Integer value)
	{
		addCriterion("ISCOPYMATALT not like", value, "iscopymatalt");
		return (Criteria)this;
	}
	/**
	 * Duplicate values inside the list are not removed; the list goes into the entry as passed.
	 */
	public Criteria andIscopymataltIn(List<Integer> values)
	{
		addCriterion("ISCOPYMATALT in", values, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYMATALT not in", values, "iscopymatalt");
		return (Criteria)this;
	}
	/**
	 * andIscopymataltBetween(1, 0) keeps 1 first. No swap happens.
	 */
	public Criteria andIscopymataltBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYMATALT between", value1, value2, "iscopymatalt");
		return (Criteria)this;
	}
	public Criteria andIscopymataltNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYMATALT not between", value1, value2, "iscopymatalt");
		return (Criteria)this;
	}
	/**
	 * ISCOPYMATPCK repeats the Integer set, and errors name "iscopymatpck".
	 */
	public Criteria andIscopymatpckIsNull()
	{
		addCriterion("ISCOPYMATPCK is null");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckIsNotNull()
	{
		addCriterion("ISCOPYMATPCK is not null");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATPCK =", value, "iscopymatpck");
		return (Criteria)this;
	}
	/**
	 * true maps to 1 and false to 0, so andIscopymatpckEqualTo(true) and andIscopymatpckEqualTo(1)
	 * add equal entries.
	 */
	public Criteria andIscopymatpckEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYMATPCK =", 1, "iscopymatpck");
		}
		else
		{
			addCriterion("ISCOPYMATPCK =", 0, "iscopymatpck");
		}
		return (Criteria)this;
	}
	/**
	 * Each value call appends one entry or throws. No call here replaces an earlier entry for the
	 * same column.
	 */
	public Criteria andIscopymatpckNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATPCK <>", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckGreaterThan(Integer value)
	{
		addCriterion("ISCOPYMATPCK >", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATPCK >=", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckLessThan(Integer value)
	{
		addCriterion("ISCOPYMATPCK <", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYMATPCK <=", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckLike(Integer value)
	{
		addCriterion("ISCOPYMATPCK like", value, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckNotLike(Integer value)
	{
		addCriterion("ISCOPYMATPCK not like", value, "iscopymatpck");
		return (Criteria)this;
	}
	/**
	 * An empty list is accepted and makes isValid return true even though it holds no values.
	 */
	public Criteria andIscopymatpckIn(List<Integer> values)
	{
		addCriterion("ISCOPYMATPCK in", values, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYMATPCK not in", values, "iscopymatpck");
		return (Criteria)this;
	}
	/**
	 * Both Integer bounds are required. A null in either throws before anything is appended.
	 */
	public Criteria andIscopymatpckBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYMATPCK between", value1, value2, "iscopymatpck");
		return (Criteria)this;
	}
	public Criteria andIscopymatpckNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYMATPCK not between", value1, value2, "iscopymatpck");
		return (Criteria)this;
	}
	/**
	 * ISCOPYINVWRH follows the Integer pattern, with the property name "iscopyinvwrh" in messages.
	 */
	public Criteria andIscopyinvwrhIsNull()
	{
		addCriterion("ISCOPYINVWRH is null");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhIsNotNull()
	{
		addCriterion("ISCOPYINVWRH is not null");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhEqualTo(Integer value)
	{
		addCriterion("ISCOPYINVWRH =", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	/**
	 * andIscopyinvwrhEqualTo(true) stores 1. A Boolean argument is unboxed first, so a null
	 * Boolean fails with NullPointerException.
	 */
	public Criteria andIscopyinvwrhEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYINVWRH =", 1, "iscopyinvwrh");
		}
		else
		{
			addCriterion("ISCOPYINVWRH =", 0, "iscopyinvwrh");
		}
		return (Criteria)this;
	}
	/**
	 * andIscopyinvwrhNotEqualTo(null) is resolved to this Integer overload and throws after
	 * logging.
	 */
	public Criteria andIscopyinvwrhNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYINVWRH <>", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhGreaterThan(Integer value)
	{
		addCriterion("ISCOPYINVWRH >", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYINVWRH >=", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhLessThan(Integer value)
	{
		addCriterion("ISCOPYINVWRH <", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYINVWRH <=", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhLike(Integer value)
	{
		addCriterion("ISCOPYINVWRH like", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhNotLike(Integer value)
	{
		addCriterion("ISCOPYINVWRH not like", value, "iscopyinvwrh");
		return (Criteria)this;
	}
	/**
	 * The List<Integer> reference is stored as given, and its element count is not checked.
	 */
	public Criteria andIscopyinvwrhIn(List<Integer> values)
	{
		addCriterion("ISCOPYINVWRH in", values, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYINVWRH not in", values, "iscopyinvwrh");
		return (Criteria)this;
	}
	/**
	 * Bounds are kept in argument order, so andIscopyinvwrhBetween(2, 0) stores 2 first.
	 */
	public Criteria andIscopyinvwrhBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYINVWRH between", value1, value2, "iscopyinvwrh");
		return (Criteria)this;
	}
	public Criteria andIscopyinvwrhNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYINVWRH not between", value1, value2, "iscopyinvwrh");
		return (Criteria)this;
	}
	/**
	 * ISCOPYTNCDATA repeats the same Integer methods, and errors name "iscopytncdata".
	 */
	public Criteria andIscopytncdataIsNull()
	{
		addCriterion("ISCOPYTNCDATA is null");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataIsNotNull()
	{
		addCriterion("ISCOPYTNCDATA is not null");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCDATA =", value, "iscopytncdata");
		return (Criteria)this;
	}
	/**
	 * The boolean is reduced to 1 or 0. Any other Integer value has to go through the Integer
	 * overload instead.
	 */
	public Criteria andIscopytncdataEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISCOPYTNCDATA =", 1, "iscopytncdata");
		}
		else
		{
			addCriterion("ISCOPYTNCDATA =", 0, "iscopytncdata");
		}
		return (Criteria)this;
	}
	/**
	 * The NotEqualTo value must be non-null. A null stops the chain with the logged exception.
	 */
	public Criteria andIscopytncdataNotEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCDATA <>", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataGreaterThan(Integer value)
	{
		addCriterion("ISCOPYTNCDATA >", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCDATA >=", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataLessThan(Integer value)
	{
		addCriterion("ISCOPYTNCDATA <", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCOPYTNCDATA <=", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataLike(Integer value)
	{
		addCriterion("ISCOPYTNCDATA like", value, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataNotLike(Integer value)
	{
		addCriterion("ISCOPYTNCDATA not like", value, "iscopytncdata");
		return (Criteria)this;
	}
	/**
	 * andIscopytncdataIn(Arrays.asList(1)) adds one entry whose value is the one-element list.
	 */
	public Criteria andIscopytncdataIn(List<Integer> values)
	{
		addCriterion("ISCOPYTNCDATA in", values, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataNotIn(List<Integer> values)
	{
		addCriterion("ISCOPYTNCDATA not in", values, "iscopytncdata");
		return (Criteria)this;
	}
	/**
	 * Between on this column stores value1 and then value2 after both pass the null check.
	 */
	public Criteria andIscopytncdataBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTNCDATA between", value1, value2, "iscopytncdata");
		return (Criteria)this;
	}
	public Criteria andIscopytncdataNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCOPYTNCDATA not between", value1, value2, "iscopytncdata");
		return (Criteria)this;
	}
	/**
	 * CHECKCODE returns to String values. These methods mirror the COMPANY group with the property
	 * name "checkcode".
	 */
	public Criteria andCheckcodeIsNull()
	{
		addCriterion("CHECKCODE is null");
		return (Criteria)this;
	}
	public Criteria andCheckcodeIsNotNull()
	{
		addCriterion("CHECKCODE is not null");
		return (Criteria)this;
	}
	/**
	 * An empty string is a value, not null, so andCheckcodeEqualTo("") is appended rather than
	 * rejected.
	 */
	public Criteria andCheckcodeEqualTo(String value)
	{
		addCriterion("CHECKCODE =", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeNotEqualTo(String value)
	{
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeGreaterThan(String value)
	{
		addCriterion("CHECKCODE >", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeLessThan(String value)
	{
		addCriterion("CHECKCODE <", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeLessThanOrEqualTo(String value)
	{
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (Criteria)this;
	}
	/**
	 * The String pattern is stored unchanged, and this class adds no wildcards.
	 */
	public Criteria andCheckcodeLike(String value)
	{
		addCriterion("CHECKCODE like", value, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeNotLike(String value)
	{
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (Criteria)this;
	}
	/**
	 * The list of codes is checked only for being null. Its String elements may themselves be
	 * null.
	 */
	public Criteria andCheckcodeIn(List<String> values)
	{
		addCriterion("CHECKCODE in", values, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeNotIn(List<String> values)
	{
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (Criteria)this;
	}
	/**
	 * andCheckcodeBetween("A", null) logs "Between values for checkcode cannot be null" and
	 * throws.
	 */
	public Criteria andCheckcodeBetween(String value1, String value2)
	{
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (Criteria)this;
	}
	public Criteria andCheckcodeNotBetween(String value1, String value2)
	{
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (Criteria)this;
	}
	/**
	 * ISDISABLED is an Integer column that, like the ISCOPY columns, also has a boolean EqualTo
	 * overload.
	 */
	public Criteria andIsdisabledIsNull()
	{
		addCriterion("ISDISABLED is null");
		return (Criteria)this;
	}
	public Criteria andIsdisabledIsNotNull()
	{
		addCriterion("ISDISABLED is not null");
		return (Criteria)this;
	}
	public Criteria andIsdisabledEqualTo(Integer value)
	{
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria)this;
	}
	/**
	 * andIsdisabledEqualTo(false) appends "ISDISABLED =" with 0, and passing true appends it with
	 * 1.
	 */
	public Criteria andIsdisabledEqualTo(boolean value)
	{
		if(value == true)
		{
			addCriterion("ISDISABLED =", 1, "isdisabled");
		}
		else
		{
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria)this;
	}
	/**
	 * There is no boolean NotEqualTo overload. To exclude 1, pass the Integer, as in
	 * andIsdisabledNotEqualTo(1).
	 */
	public Criteria andIsdisabledNotEqualTo(Integer value)
	{
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledGreaterThan(Integer value)
	{
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledLessThan(Integer value)
	{
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledLike(Integer value)
	{
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledNotLike(Integer value)
	{
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria)this;
	}
	/**
	 * Only the reference of the List<Integer> is tested. A list holding a null element is still
	 * accepted.
	 */
	public Criteria andIsdisabledIn(List<Integer> values)
	{
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledNotIn(List<Integer> values)
	{
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria)this;
	}
	/**
	 * Bounds are kept as given. andIsdisabledBetween(0, 1) stores 0 first and 1 second.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria)this;
	}
	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria)this;
	}
	/**
	 * CREATEDBY repeats the String pattern, and its errors name "createdby".
	 */
	public Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (Criteria)this;
	}
	public Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (Criteria)this;
	}
	/**
	 * The String is passed through unchanged, so leading or trailing spaces are part of the stored
	 * value.
	 */
	public Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria)this;
	}
	/**
	 * Wildcards are the caller's job. andCreatedbyLike("a%") stores "a%" exactly.
	 */
	public Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria)this;
	}
	/**
	 * An empty list is appended as one entry, while a null list throws before anything is added.
	 */
	public Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria)this;
	}
	/**
	 * Both String bounds must be non-null, and they are stored in the order passed.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria)this;
	}
	public Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria)this;
	}
	/**
	 * The CREATEDAT methods take java.util.Date values. In this group, IsNull and IsNotNull are
	 * the only methods that need no date and cannot throw.
	 */
	public Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (Criteria)this;
	}
	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (Criteria)this;
	}
	/**
	 * The Date is passed as given, with its millisecond value. Nothing here truncates it to a day.
	 */
	public Criteria andCreatedatEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatNotEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria)this;
	}
	/**
	 * A strict bound. GreaterThan and GreaterThanOrEqualTo differ only in the operator text stored
	 * with the same Date.
	 */
	public Criteria andCreatedatGreaterThan(java.util.Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatLessThan(java.util.Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria)this;
	}
	/**
	 * The Date goes to the like operator unchanged. No formatting into a pattern string happens in
	 * this class.
	 */
	public Criteria andCreatedatLike(java.util.Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatNotLike(java.util.Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria)this;
	}
	/**
	 * A List<java.util.Date> is checked only for being null. Its Date elements are not inspected.
	 */
	public Criteria andCreatedatIn(List<java.util.Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria)this;
	}
	public Criteria andCreatedatNotIn(List<java.util.Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria)this;
	}
	/**
	 * Both dates are needed. A null start or end throws, rather than leaving the range
	 * open on one side.
	 */
	public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria)this;
	}
	/**
	 * Both dates are required, and they are stored in the order passed, so a later date given
	 * first stays first.
	 */
	public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria)this;
	}
	/**
	 * EDITEDBY mirrors CREATEDBY. Entries for the two columns are independent of each other.
	 */
	public Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (Criteria)this;
	}
	public Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (Criteria)this;
	}
	/**
	 * andEditedbyEqualTo(null) logs "Value for editedby cannot be null" and throws, and the list
	 * is left unchanged.
	 */
	public Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria)this;
	}
	/**
	 * The pattern is stored as given, with no escaping of characters that a like pattern might
	 * treat specially.
	 */
	public Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria)this;
	}
	/**
	 * The whole list forms one entry's value. Its elements are neither checked for null nor
	 * deduplicated.
	 */
	public Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria)this;
	}
	/**
	 * A null in either bound throws, so a one-sided range must use GreaterThan or LessThan
	 * instead.
	 */
	public Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria)this;
	}
	public Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria)this;
	}
	/**
	 * EDITEDAT has the same Date methods as CREATEDAT. Nothing here relates EDITEDAT bounds to
	 * CREATEDAT bounds.
	 */
	public Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (Criteria)this;
	}
	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (Criteria)this;
	}
	/**
	 * The Date value is passed through without rounding, so its full millisecond value goes to the
	 * Criterion.
	 */
	public Criteria andEditedatEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatNotEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria)this;
	}
	/**
	 * Only a non-null Date is accepted. andEditedatGreaterThan(null) logs and throws for
	 * "editedat".
	 */
	public Criteria andEditedatGreaterThan(java.util.Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatLessThan(java.util.Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatLessThanOrEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatLike(java.util.Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatNotLike(java.util.Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria)this;
	}
	/**
	 * The list reference must be non-null. Its Date elements go through as they are.
	 */
	public Criteria andEditedatIn(List<java.util.Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatNotIn(List<java.util.Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria)this;
	}
	/**
	 * Both dates must be present, and they are stored as the first and second bound in the order
	 * passed.
	 */
	public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria)this;
	}
	public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria)this;
	}
	/**
	 * ISDELETED has no boolean EqualTo overload, unlike the ISCOPY columns and ISDISABLED, so
	 * every value here must be passed as an Integer.
	 */
	public Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (Criteria)this;
	}
	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria)this;
	}
	/**
	 * A null Integer is logged and rethrown, so the chain stops at this condition.
	 */
	public Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria)this;
	}
	/**
	 * Same non-null Integer rule as EqualTo, and errors name "isdeleted".
	 */
	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria)this;
	}
	/**
	 * andIsdeletedIn(Arrays.asList(0)) adds one entry with the one-element list as its value.
	 */
	public Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria)this;
	}
	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria)this;
	}
	/**
	 * Both bounds are required. andIsdeletedBetween(0, null) throws after logging.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria)this;
	}
	/**
	 * The last method of the class. Like every andX method, it appends through addCriterion before
	 * casting this for the next call in the chain.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria)this;
	}
}
