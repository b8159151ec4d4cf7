/*
 * Collects filter conditions on a fixed set of table columns as Criterion objects, appended to one
 * list through fluent and... calls. Each column method builds a fixed text of column name plus
 * operator and passes it, with any argument, to one of three addCriterion overloads: condition
 * only for the null tests, one value for comparisons, like and in, or two values for between and
 * not between. The value overloads log a null argument and rethrow a RuntimeException, so nothing
 * is appended and the chain stops; otherwise the entry goes to the end of the list in call order.
 * Every builder then casts this to DBPrd_dockeyEx.Criteria and returns it so calls can be chained,
 * and isValid, getCriteria and getAllCriteria all read that same list.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBPrd_dockeyExGeneratedCriteria
{
	/**
	 * Static, so every instance shares one logger. Only the three addCriterion overloads write to
	 * it, each time with the caught exception, so the log entry carries a full stack trace that
	 * points at the builder call.
	 */
	private static Logger		_logger	= LoggerFactory.getLogger(DBPrd_dockeyExGeneratedCriteria.class);

	/**
	 * The conditions stored so far, in call order. It is protected, so subclasses can read or
	 * replace it directly. Builders in this class only append to it and never remove, merge or
	 * sort, so two identical calls leave two identical entries.
	 */
	protected List<Criterion>	criteria;

	/**
	 * Protected, so it is reached only from subclasses or this package. The builders' casts to
	 * DBPrd_dockeyEx.Criteria succeed only when the object really is of that type.
	 */
	protected DBPrd_dockeyExGeneratedCriteria()
	{
		super();
		// Each instance starts with its own empty list, so isValid() returns false until the first
		// builder call adds an entry.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition is stored. Calls given a null argument throw and add
	 * nothing. Example: andCompanyIsNull() followed by andIscalcEqualTo(true) leaves two
	 * entries, and this returns true.
	 */
	public boolean isValid()
	{
		// Counts entries only and never looks inside them. A single stored "COMPANY in" entry
		// holding an empty list is enough to make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Adding or removing through the result changes what
	 * isValid() reports and what later builder calls append to.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same object as getAllCriteria(). This class keeps one list, so the two getters
	 * always return the same reference.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used only by the IsNull and IsNotNull builders, which pass fixed text. Unlike the value
	 * overloads, a null condition here is logged and dropped: no exception reaches the caller and
	 * the list is left unchanged.
	 */
	protected void addCriterion(String condition)
	{
		// Each builder in this class passes a string literal, so none of them reaches this branch.
		if (condition == null)
		{
			try
			{
				// The exception is thrown and caught at once. Its only effect is the stack trace
				// that the logger records.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				// Swallowed after logging. The method returns normally, so a chain would carry on
				// as if a condition had been added.
				_logger.error("Null problem", e);
			}
		}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Stores "column operator" together with one value. This covers comparisons, like patterns and
	 * in lists; for in and not in, the whole List is the single value. A null value is logged and
	 * the RuntimeException is rethrown to the caller, so no query is built with one filter fewer
	 * than the chain suggests.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only a null reference is rejected. Integer 0, an empty list or an empty Date list all
		// pass and are stored as given; for example, andSchtypeEqualTo(0) appends one entry
		// holding 0.
		if (value == null)
		{
			try
			{
				// The property name is used only in this message. For example,
				// andPrncodeEqualTo(null) produces "Value for prncode cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				// Logged at error level before the rethrow, so a caller that also logs the
				// exception records it a second time.
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause, because the try block can only
				// throw the unchecked RuntimeException above. The calling builder's cast and
				// return never run.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * The shared path for every between and not between builder. Both bounds are stored in
	 * argument order and never compared, so andSchtypeBetween(5, 2) stores 5 first and then 2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, the call logs and throws rather than making a one-sided test.
		// Example: andCreatedatBetween(d, null) throws and leaves the list unchanged, and
		// isValid() gives the same answer as before the call.
		if (value1 == null || value2 == null)
		{
			try
			{
				// Logged and rethrown like in the one-value overload, so the caller sees it.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				// The message names the property. For example, andIscalcNotBetween(null, 3) logs
				// "Between values for iscalc cannot be null".
				_logger.error("Null problem:", e);
				// Same rethrow as in the one-value overload. The unchecked exception reaches the
				// builder's caller, and the entry is never created.
				throw e;
			}
		}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * COMPANY tests, taking String values. The two null tests pass fixed text and are always
	 * stored. They are the only way to select rows where the column is null, because the value
	 * methods below throw on a null argument instead of comparing against it.
	 */
	public DBPrd_dockeyEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast runs after the entry is stored. If this object is not a
		// DBPrd_dockeyEx.Criteria, a ClassCastException follows, and the entry stays in the list.
		// Every builder below ends the same way.
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyIsNotNull()
	{
		// Fixed text through the one-argument overload, so this call adds one entry and never
		// reaches that overload's null branch.
		addCriterion("COMPANY is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Passing null here does not select rows where COMPANY is null: the call is logged and
	 * throws. Use andCompanyIsNull() for that.
	 */
	public DBPrd_dockeyEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyNotEqualTo(String value)
	{
		// andCompanyNotEqualTo("X") appends one entry built from "COMPANY <>" and "X". A null
		// argument throws "Value for company cannot be null" and appends nothing.
		addCriterion("COMPANY <>", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyGreaterThan(String value)
	{
		// The String is passed on unchanged. No trimming or case folding happens here, so "abc"
		// and "ABC" stay different arguments.
		addCriterion("COMPANY >", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		// The four ordering builders differ only in their operator text. They share the one-value
		// path and its null rejection.
		addCriterion("COMPANY <=", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyLike(String value)
	{
		// No wildcard is added. andCompanyLike("AB") stores "AB" as it is, so a caller who wants a
		// prefix match passes "AB%" itself.
		addCriterion("COMPANY like", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyNotLike(String value)
	{
		// Mirrors andCompanyLike with "not like". The pattern is stored unchanged, and a null
		// pattern throws.
		addCriterion("COMPANY not like", value, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The whole list is stored as one value. A null list throws. An empty list is not
	 * null and is stored as given.
	 */
	public DBPrd_dockeyEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyNotIn(List<String> values)
	{
		// Only the list reference is checked. A list holding null elements passes and is stored
		// whole as one value.
		addCriterion("COMPANY not in", values, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// Both bounds go to the two-value overload, which rejects the call if either bound is
		// null. The bounds are kept in argument order.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// Shares the two-value path with between. andCompanyNotBetween("A", "M") stores "COMPANY
		// not between" with "A" and then "M".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * PRDDOCKEY tests, taking String values. Same rules as the COMPANY group: null arguments to
	 * the value methods throw, and only the two null tests match null rows. Log messages
	 * name the field "prddockey".
	 */
	public DBPrd_dockeyEx.Criteria andPrddockeyIsNull()
	{
		addCriterion("PRDDOCKEY is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyIsNotNull()
	{
		addCriterion("PRDDOCKEY is not null");
		// Fixed text, never rejected. Nothing here checks for contradictions, so
		// andPrddockeyIsNull().andPrddockeyIsNotNull() stores both entries, and the list size
		// becomes 2.
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null value is logged and thrown, so the chain never runs without a PRDDOCKEY filter.
	 */
	public DBPrd_dockeyEx.Criteria andPrddockeyEqualTo(String value)
	{
		addCriterion("PRDDOCKEY =", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyNotEqualTo(String value)
	{
		addCriterion("PRDDOCKEY <>", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyGreaterThan(String value)
	{
		// A plain String comparison argument with no padding, so "7" and "07" are passed as
		// different values.
		addCriterion("PRDDOCKEY >", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRDDOCKEY >=", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyLessThan(String value)
	{
		addCriterion("PRDDOCKEY <", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyLessThanOrEqualTo(String value)
	{
		addCriterion("PRDDOCKEY <=", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyLike(String value)
	{
		// The pattern passes through untouched. andPrddockeyLike("A_1") keeps the underscore
		// exactly as written, because nothing here escapes pattern characters.
		addCriterion("PRDDOCKEY like", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyNotLike(String value)
	{
		addCriterion("PRDDOCKEY not like", value, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null list rejects the condition. An empty list is stored as given.
	 */
	public DBPrd_dockeyEx.Criteria andPrddockeyIn(List<String> values)
	{
		addCriterion("PRDDOCKEY in", values, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyNotIn(List<String> values)
	{
		// Java erases the List<String> element type at run time. The only check is that the list
		// reference is not null, so the "prddockey" message appears only for a null list.
		addCriterion("PRDDOCKEY not in", values, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyBetween(String value1, String value2)
	{
		// Bounds are stored in the order given. A null in either position throws "Between values
		// for prddockey cannot be null".
		addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddockeyNotBetween(String value1, String value2)
	{
		addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * STEXT builders follow the COMPANY pattern: String arguments, "stext" in the exception
	 * messages, and the two fixed-text tests as the only ones that never throw.
	 */
	public DBPrd_dockeyEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextEqualTo(String value)
	{
		// andStextEqualTo(x).andStextLike(y) appends two entries in that order. The list order
		// always follows the order of the calls.
		addCriterion("STEXT =", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextLike(String value)
	{
		// No wildcard is added and nothing is escaped. The caller's pattern is stored exactly as
		// passed.
		addCriterion("STEXT like", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextIn(List<String> values)
	{
		// An empty list passes the null check and is stored. isValid() then returns true even
		// though the in list holds no values.
		addCriterion("STEXT in", values, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextBetween(String value1, String value2)
	{
		// A null bound throws before anything is stored, so the list size is the same after the
		// exception as before the call.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * NUMRANGE takes String values, so every comparison here is handed text.
	 * andNumrangeBetween("2", "10") stores the two strings unchanged, and nothing in this code
	 * parses them as numbers.
	 */
	public DBPrd_dockeyEx.Criteria andNumrangeIsNull()
	{
		addCriterion("NUMRANGE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeIsNotNull()
	{
		addCriterion("NUMRANGE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeEqualTo(String value)
	{
		// andNumrangeEqualTo("5") stores the String "5", not a number. A null argument throws
		// "Value for numrange cannot be null".
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeNotEqualTo(String value)
	{
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeGreaterThan(String value)
	{
		// The value stays text. In plain character order "9" comes after "10", and no numeric
		// conversion happens in this code.
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value)
	{
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeLessThan(String value)
	{
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value)
	{
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeLike(String value)
	{
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeNotLike(String value)
	{
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeIn(List<String> values)
	{
		// The whole List<String> becomes one value of one entry. Five strings still add one
		// Criterion, not five.
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeNotIn(List<String> values)
	{
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeBetween(String value1, String value2)
	{
		// Both bounds are Strings and are stored in the order given, with no check that the first
		// is the smaller.
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2)
	{
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * First Integer group. The value builders take Integer, so a null reference is possible and is
	 * rejected. EqualTo also has a boolean overload below that maps to 1 or 0.
	 */
	public DBPrd_dockeyEx.Criteria andIssubbomprdIsNull()
	{
		addCriterion("ISSUBBOMPRD is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdIsNotNull()
	{
		addCriterion("ISSUBBOMPRD is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null Integer rejects the condition. It does not test for null; use andIssubbomprdIsNull()
	 * for that.
	 */
	public DBPrd_dockeyEx.Criteria andIssubbomprdEqualTo(Integer value)
	{
		addCriterion("ISSUBBOMPRD =", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0. The int literal is boxed to a non-null Integer, so this call
	 * never throws. A row holding 2 matches neither true nor false, and a row holding null
	 * matches neither either.
	 */
	public DBPrd_dockeyEx.Criteria andIssubbomprdEqualTo(boolean value)
	{
		if (value)
		{
			// A Boolean object argument reaches this overload through unboxing, so a null Boolean
			// fails with NullPointerException before the method body runs.
			addCriterion("ISSUBBOMPRD =", 1, "issubbomprd");
		}
		else
		{
			addCriterion("ISSUBBOMPRD =", 0, "issubbomprd");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdNotEqualTo(Integer value)
	{
		// NotEqualTo has no boolean overload. andIssubbomprdNotEqualTo(1) boxes the int to Integer
		// and stores "ISSUBBOMPRD <>" with 1.
		addCriterion("ISSUBBOMPRD <>", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdGreaterThan(Integer value)
	{
		addCriterion("ISSUBBOMPRD >", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISSUBBOMPRD >=", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdLessThan(Integer value)
	{
		addCriterion("ISSUBBOMPRD <", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISSUBBOMPRD <=", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdLike(Integer value)
	{
		// Like takes an Integer here. The value is stored as an Integer with no conversion to text
		// and no wildcard added.
		addCriterion("ISSUBBOMPRD like", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdNotLike(Integer value)
	{
		addCriterion("ISSUBBOMPRD not like", value, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The list is stored whole. A null list rejects the condition, and an empty list is stored.
	 */
	public DBPrd_dockeyEx.Criteria andIssubbomprdIn(List<Integer> values)
	{
		addCriterion("ISSUBBOMPRD in", values, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdNotIn(List<Integer> values)
	{
		addCriterion("ISSUBBOMPRD not in", values, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdBetween(Integer value1, Integer value2)
	{
		// andIssubbomprdBetween(0, 1) stores "ISSUBBOMPRD between" with 0 and then 1. A null bound
		// throws "Between values for issubbomprd cannot be null".
		addCriterion("ISSUBBOMPRD between", value1, value2, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIssubbomprdNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISSUBBOMPRD not between", value1, value2, "issubbomprd");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Same shape as the ISSUBBOMPRD group: Integer arguments plus a boolean EqualTo overload, with
	 * "isautostkadj" in messages.
	 */
	public DBPrd_dockeyEx.Criteria andIsautostkadjIsNull()
	{
		addCriterion("ISAUTOSTKADJ is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjIsNotNull()
	{
		addCriterion("ISAUTOSTKADJ is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjEqualTo(Integer value)
	{
		// With a plain int literal, Java picks this Integer overload by boxing, since an int never
		// converts to boolean. andIsautostkadjEqualTo(1) lands here, not in the boolean version.
		addCriterion("ISAUTOSTKADJ =", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjEqualTo(boolean value)
	{
		if (value)
		{
			// The two branches differ only in the boxed constant. false takes the else branch and
			// stores 0, so andIsautostkadjEqualTo(false) stores the same as
			// andIsautostkadjEqualTo(0).
			addCriterion("ISAUTOSTKADJ =", 1, "isautostkadj");
		}
		else
		{
			addCriterion("ISAUTOSTKADJ =", 0, "isautostkadj");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjNotEqualTo(Integer value)
	{
		// Only a null Integer is rejected. andIsautostkadjNotEqualTo(0) is stored like any other
		// value.
		addCriterion("ISAUTOSTKADJ <>", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjGreaterThan(Integer value)
	{
		addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjLessThan(Integer value)
	{
		addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjLike(Integer value)
	{
		// The Integer goes to like unchanged. This code builds no text form and adds no wildcard.
		addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjNotLike(Integer value)
	{
		addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjIn(List<Integer> values)
	{
		// A List<Integer> of [0, 1] is stored as one value, giving one entry, not two.
		addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjNotIn(List<Integer> values)
	{
		addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjBetween(Integer value1, Integer value2)
	{
		// Bounds stay in argument order. andIsautostkadjBetween(1, 0) is stored with 1 first and
		// is not rejected here.
		addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautostkadjNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * CALDOCKEY tests, taking String values. Null arguments to the value methods are rejected. Use
	 * the null tests to select rows without a value.
	 */
	public DBPrd_dockeyEx.Criteria andCaldockeyIsNull()
	{
		addCriterion("CALDOCKEY is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyIsNotNull()
	{
		addCriterion("CALDOCKEY is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyEqualTo(String value)
	{
		// andCaldockeyEqualTo("K1") appends one entry. A null value throws "Value for caldockey
		// cannot be null".
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyNotEqualTo(String value)
	{
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyGreaterThan(String value)
	{
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyLessThan(String value)
	{
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyLessThanOrEqualTo(String value)
	{
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyLike(String value)
	{
		// Pattern stored as passed. No wildcard is added, so a search for a substring needs "%" at
		// both ends from the caller.
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyNotLike(String value)
	{
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyIn(List<String> values)
	{
		// One entry per call, whatever the list size. Only a null list reference is rejected.
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyNotIn(List<String> values)
	{
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Inclusive, not reordered, and throws if either bound is null.
	 */
	public DBPrd_dockeyEx.Criteria andCaldockeyBetween(String value1, String value2)
	{
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCaldockeyNotBetween(String value1, String value2)
	{
		// Shares the between path. The order of the bounds is kept, and a null bound throws before
		// anything is stored.
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	public DBPrd_dockeyEx.Criteria andPrddoctypeIsNull()
	{
		// Integer group without a boolean overload. andPrddoctypeEqualTo(true) does not compile,
		// because a boolean cannot be boxed to Integer.
		addCriterion("PRDDOCTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeIsNotNull()
	{
		addCriterion("PRDDOCTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null value throws rather than matching null rows.
	 */
	public DBPrd_dockeyEx.Criteria andPrddoctypeEqualTo(Integer value)
	{
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeNotEqualTo(Integer value)
	{
		// A null Integer throws "Value for prddoctype cannot be null". Use
		// andPrddoctypeIsNotNull() to select rows that have any value.
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeGreaterThan(Integer value)
	{
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value)
	{
		// andPrddoctypeGreaterThanOrEqualTo(2) boxes 2 and stores "PRDDOCTYPE >=" with it. There
		// is no range check on the number.
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeLessThan(Integer value)
	{
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeLike(Integer value)
	{
		// Accepts an Integer pattern and passes it on unchanged. Nothing here converts it to text.
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeNotLike(Integer value)
	{
		addCriterion("PRDDOCTYPE not like", value, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeIn(List<Integer> values)
	{
		// The list is stored as one value. A list such as [1, null] is accepted, because only the
		// list itself is tested for null.
		addCriterion("PRDDOCTYPE in", values, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeNotIn(List<Integer> values)
	{
		addCriterion("PRDDOCTYPE not in", values, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2)
	{
		// Integer bounds in argument order. Both must be non-null, or the call throws before the
		// list changes.
		addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	public DBPrd_dockeyEx.Criteria andSchtypeIsNull()
	{
		// Another Integer group with no boolean overload. Messages name "schtype".
		addCriterion("SCHTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeIsNotNull()
	{
		addCriterion("SCHTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeEqualTo(Integer value)
	{
		// andSchtypeEqualTo(3) boxes 3 and stores "SCHTYPE =" with it. Any int value passes,
		// including negative ones.
		addCriterion("SCHTYPE =", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeNotEqualTo(Integer value)
	{
		addCriterion("SCHTYPE <>", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeGreaterThan(Integer value)
	{
		// Strictly greater, stored through the one-value path. A null argument leaves the list
		// unchanged and throws.
		addCriterion("SCHTYPE >", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("SCHTYPE >=", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeLessThan(Integer value)
	{
		addCriterion("SCHTYPE <", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("SCHTYPE <=", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeLike(Integer value)
	{
		// Integer value passed unchanged. No wildcard or text conversion happens here.
		addCriterion("SCHTYPE like", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeNotLike(Integer value)
	{
		addCriterion("SCHTYPE not like", value, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The whole list is one value. A null list throws, and an empty list is stored as
	 * given.
	 */
	public DBPrd_dockeyEx.Criteria andSchtypeIn(List<Integer> values)
	{
		addCriterion("SCHTYPE in", values, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeNotIn(List<Integer> values)
	{
		// Same one-value path as in. A null list throws "Value for schtype cannot be null".
		addCriterion("SCHTYPE not in", values, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeBetween(Integer value1, Integer value2)
	{
		// andSchtypeBetween(5, 2) is stored as given. Reversed bounds are neither swapped nor
		// rejected here.
		addCriterion("SCHTYPE between", value1, value2, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andSchtypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("SCHTYPE not between", value1, value2, "schtype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload, like ISSUBBOMPRD. Messages name "isprdcmb".
	 */
	public DBPrd_dockeyEx.Criteria andIsprdcmbIsNull()
	{
		addCriterion("ISPRDCMB is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbIsNotNull()
	{
		addCriterion("ISPRDCMB is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbEqualTo(Integer value)
	{
		// Passing null resolves to this overload, since null cannot be a boolean. It then throws
		// "Value for isprdcmb cannot be null".
		addCriterion("ISPRDCMB =", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbEqualTo(boolean value)
	{
		// The boolean selects one of two literals, so this overload can only ever store 1 or 0 for
		// ISPRDCMB.
		if (value)
		{
			addCriterion("ISPRDCMB =", 1, "isprdcmb");
		}
		else
		{
			addCriterion("ISPRDCMB =", 0, "isprdcmb");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbNotEqualTo(Integer value)
	{
		// NotEqualTo takes only Integer. To exclude true, a caller passes 1 explicitly.
		addCriterion("ISPRDCMB <>", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbGreaterThan(Integer value)
	{
		addCriterion("ISPRDCMB >", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCMB >=", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbLessThan(Integer value)
	{
		addCriterion("ISPRDCMB <", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCMB <=", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbLike(Integer value)
	{
		// Integer argument handed to like unchanged, with no wildcard added.
		addCriterion("ISPRDCMB like", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbNotLike(Integer value)
	{
		addCriterion("ISPRDCMB not like", value, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbIn(List<Integer> values)
	{
		// One entry for the whole list. An empty list is accepted.
		addCriterion("ISPRDCMB in", values, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbNotIn(List<Integer> values)
	{
		addCriterion("ISPRDCMB not in", values, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbBetween(Integer value1, Integer value2)
	{
		// Both bounds are checked for null together. If either is null, the message is "Between
		// values for isprdcmb cannot be null".
		addCriterion("ISPRDCMB between", value1, value2, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdcmbNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRDCMB not between", value1, value2, "isprdcmb");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "iscapcheck".
	 */
	public DBPrd_dockeyEx.Criteria andIscapcheckIsNull()
	{
		addCriterion("ISCAPCHECK is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckIsNotNull()
	{
		addCriterion("ISCAPCHECK is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckEqualTo(Integer value)
	{
		// Integer version of EqualTo. It is chosen for an int literal or an Integer variable, and
		// it rejects a null Integer.
		addCriterion("ISCAPCHECK =", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckEqualTo(boolean value)
	{
		// true stores ISCAPCHECK = 1 and false stores ISCAPCHECK = 0. Both constants are boxed, so
		// the null check passes.
		if (value)
		{
			addCriterion("ISCAPCHECK =", 1, "iscapcheck");
		}
		else
		{
			addCriterion("ISCAPCHECK =", 0, "iscapcheck");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckNotEqualTo(Integer value)
	{
		// andIscapcheckNotEqualTo(1) stores "ISCAPCHECK <>" with 1. There is no boolean form of
		// this builder.
		addCriterion("ISCAPCHECK <>", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckGreaterThan(Integer value)
	{
		addCriterion("ISCAPCHECK >", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCAPCHECK >=", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckLessThan(Integer value)
	{
		addCriterion("ISCAPCHECK <", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCAPCHECK <=", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckLike(Integer value)
	{
		// The Integer pattern is passed unchanged. Nothing here turns it into text.
		addCriterion("ISCAPCHECK like", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckNotLike(Integer value)
	{
		addCriterion("ISCAPCHECK not like", value, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckIn(List<Integer> values)
	{
		// One entry holding the whole list. Elements are not inspected.
		addCriterion("ISCAPCHECK in", values, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckNotIn(List<Integer> values)
	{
		addCriterion("ISCAPCHECK not in", values, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckBetween(Integer value1, Integer value2)
	{
		// Inclusive bounds in argument order. A null bound throws and nothing is stored.
		addCriterion("ISCAPCHECK between", value1, value2, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscapcheckNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCAPCHECK not between", value1, value2, "iscapcheck");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "iscalc".
	 */
	public DBPrd_dockeyEx.Criteria andIscalcIsNull()
	{
		addCriterion("ISCALC is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcIsNotNull()
	{
		addCriterion("ISCALC is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcEqualTo(Integer value)
	{
		// Resolves for int literals by boxing. andIscalcEqualTo(2) stores 2, a value the boolean
		// overload never produces.
		addCriterion("ISCALC =", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * true stores ISCALC = 1 and false stores ISCALC = 0. This overload can never be rejected for a
	 * null argument.
	 */
	public DBPrd_dockeyEx.Criteria andIscalcEqualTo(boolean value)
	{
		if (value)
		{
			addCriterion("ISCALC =", 1, "iscalc");
		}
		else
		{
			addCriterion("ISCALC =", 0, "iscalc");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcNotEqualTo(Integer value)
	{
		// andIscalcNotEqualTo(0) stores "ISCALC <>" with 0. A null Integer throws and leaves the
		// list as it was.
		addCriterion("ISCALC <>", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcGreaterThan(Integer value)
	{
		addCriterion("ISCALC >", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISCALC >=", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcLessThan(Integer value)
	{
		addCriterion("ISCALC <", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISCALC <=", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcLike(Integer value)
	{
		// The Integer is stored as given. No wildcard is added.
		addCriterion("ISCALC like", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcNotLike(Integer value)
	{
		addCriterion("ISCALC not like", value, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcIn(List<Integer> values)
	{
		// The whole List<Integer> is one value, so [0, 1] still adds a single entry.
		addCriterion("ISCALC in", values, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcNotIn(List<Integer> values)
	{
		addCriterion("ISCALC not in", values, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcBetween(Integer value1, Integer value2)
	{
		// Bounds in argument order. andIscalcBetween(0, 1) stores 0 and then 1.
		addCriterion("ISCALC between", value1, value2, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIscalcNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISCALC not between", value1, value2, "iscalc");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isautorelease".
	 */
	public DBPrd_dockeyEx.Criteria andIsautoreleaseIsNull()
	{
		addCriterion("ISAUTORELEASE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseIsNotNull()
	{
		addCriterion("ISAUTORELEASE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseEqualTo(Integer value)
	{
		// Integer form of EqualTo. A null reference selects this overload and throws "Value for
		// isautorelease cannot be null".
		addCriterion("ISAUTORELEASE =", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseEqualTo(boolean value)
	{
		// Picks literal 1 for true and 0 for false. No other value can come from this overload.
		if (value)
		{
			addCriterion("ISAUTORELEASE =", 1, "isautorelease");
		}
		else
		{
			addCriterion("ISAUTORELEASE =", 0, "isautorelease");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseNotEqualTo(Integer value)
	{
		// Only Integer arguments. A boolean here does not compile, because there is no boolean
		// overload of NotEqualTo.
		addCriterion("ISAUTORELEASE <>", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseGreaterThan(Integer value)
	{
		addCriterion("ISAUTORELEASE >", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISAUTORELEASE >=", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseLessThan(Integer value)
	{
		addCriterion("ISAUTORELEASE <", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISAUTORELEASE <=", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseLike(Integer value)
	{
		// Integer stored unchanged, with no wildcard added.
		addCriterion("ISAUTORELEASE like", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseNotLike(Integer value)
	{
		addCriterion("ISAUTORELEASE not like", value, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseIn(List<Integer> values)
	{
		// An empty list is accepted and adds one entry. Only a null list throws.
		addCriterion("ISAUTORELEASE in", values, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseNotIn(List<Integer> values)
	{
		addCriterion("ISAUTORELEASE not in", values, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseBetween(Integer value1, Integer value2)
	{
		// A null in either position rejects the whole call, so a one-sided test is never stored.
		addCriterion("ISAUTORELEASE between", value1, value2, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsautoreleaseNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISAUTORELEASE not between", value1, value2, "isautorelease");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	public DBPrd_dockeyEx.Criteria andPrdqtytypeIsNull()
	{
		// Integer group with no boolean overload. Messages name "prdqtytype".
		addCriterion("PRDQTYTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeIsNotNull()
	{
		addCriterion("PRDQTYTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null value throws. Use andPrdqtytypeIsNull() to select rows without a value.
	 */
	public DBPrd_dockeyEx.Criteria andPrdqtytypeEqualTo(Integer value)
	{
		addCriterion("PRDQTYTYPE =", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeNotEqualTo(Integer value)
	{
		// andPrdqtytypeNotEqualTo(4) boxes 4 and stores "PRDQTYTYPE <>" with it.
		addCriterion("PRDQTYTYPE <>", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeGreaterThan(Integer value)
	{
		addCriterion("PRDQTYTYPE >", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("PRDQTYTYPE >=", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeLessThan(Integer value)
	{
		// Strictly less than, one-value path. A null Integer throws before anything is appended.
		addCriterion("PRDQTYTYPE <", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("PRDQTYTYPE <=", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeLike(Integer value)
	{
		// Integer handed to like unchanged. This code builds no text form.
		addCriterion("PRDQTYTYPE like", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeNotLike(Integer value)
	{
		addCriterion("PRDQTYTYPE not like", value, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeIn(List<Integer> values)
	{
		// The list is one value. Nulls inside the list are not checked.
		addCriterion("PRDQTYTYPE in", values, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeNotIn(List<Integer> values)
	{
		addCriterion("PRDQTYTYPE not in", values, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Inclusive at both ends and kept in the given order. A null bound rejects the whole range.
	 */
	public DBPrd_dockeyEx.Criteria andPrdqtytypeBetween(Integer value1, Integer value2)
	{
		addCriterion("PRDQTYTYPE between", value1, value2, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrdqtytypeNotBetween(Integer value1, Integer value2)
	{
		// Same two-value path as between. andPrdqtytypeNotBetween(1, 3) stores 1 and then 3 with
		// "PRDQTYTYPE not between".
		addCriterion("PRDQTYTYPE not between", value1, value2, "prdqtytype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "ishistory".
	 */
	public DBPrd_dockeyEx.Criteria andIshistoryIsNull()
	{
		addCriterion("ISHISTORY is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryIsNotNull()
	{
		addCriterion("ISHISTORY is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryEqualTo(Integer value)
	{
		// Integer form. For int literals Java boxes to Integer and calls this overload rather than
		// the boolean one.
		addCriterion("ISHISTORY =", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryEqualTo(boolean value)
	{
		// true stores ISHISTORY = 1 and false stores ISHISTORY = 0. A row holding any other number
		// matches neither call.
		if (value)
		{
			addCriterion("ISHISTORY =", 1, "ishistory");
		}
		else
		{
			addCriterion("ISHISTORY =", 0, "ishistory");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryNotEqualTo(Integer value)
	{
		// No boolean form. andIshistoryNotEqualTo(1) is the Integer way to exclude the value
		// stored for true.
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryGreaterThan(Integer value)
	{
		addCriterion("ISHISTORY >", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryLessThan(Integer value)
	{
		addCriterion("ISHISTORY <", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryLike(Integer value)
	{
		// Integer pattern passed unchanged, with no wildcard added.
		addCriterion("ISHISTORY like", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryNotLike(Integer value)
	{
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryIn(List<Integer> values)
	{
		// One entry per call, no matter how many Integers the list holds.
		addCriterion("ISHISTORY in", values, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryNotIn(List<Integer> values)
	{
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryBetween(Integer value1, Integer value2)
	{
		// Bounds in argument order. Reversed bounds are not corrected.
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isprdconfmore".
	 */
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreIsNull()
	{
		addCriterion("ISPRDCONFMORE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreIsNotNull()
	{
		addCriterion("ISPRDCONFMORE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreEqualTo(Integer value)
	{
		// A null Integer throws "Value for isprdconfmore cannot be null" and appends nothing.
		addCriterion("ISPRDCONFMORE =", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreEqualTo(boolean value)
	{
		// Chooses 1 or 0 from the boolean. Both are boxed to a non-null Integer before the call.
		if (value)
		{
			addCriterion("ISPRDCONFMORE =", 1, "isprdconfmore");
		}
		else
		{
			addCriterion("ISPRDCONFMORE =", 0, "isprdconfmore");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreNotEqualTo(Integer value)
	{
		// Integer only. A null argument throws and leaves the list size unchanged.
		addCriterion("ISPRDCONFMORE <>", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreGreaterThan(Integer value)
	{
		addCriterion("ISPRDCONFMORE >", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCONFMORE >=", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreLessThan(Integer value)
	{
		addCriterion("ISPRDCONFMORE <", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCONFMORE <=", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreLike(Integer value)
	{
		// Integer passed to like as it is. Nothing converts or pads it.
		addCriterion("ISPRDCONFMORE like", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreNotLike(Integer value)
	{
		addCriterion("ISPRDCONFMORE not like", value, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreIn(List<Integer> values)
	{
		// Whole list as one value. An empty list is stored.
		addCriterion("ISPRDCONFMORE in", values, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreNotIn(List<Integer> values)
	{
		addCriterion("ISPRDCONFMORE not in", values, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreBetween(Integer value1, Integer value2)
	{
		// Both bounds must be non-null. They are stored in the order given.
		addCriterion("ISPRDCONFMORE between", value1, value2, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfmoreNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRDCONFMORE not between", value1, value2, "isprdconfmore");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isprdconfexpl".
	 */
	public DBPrd_dockeyEx.Criteria andIsprdconfexplIsNull()
	{
		addCriterion("ISPRDCONFEXPL is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplIsNotNull()
	{
		addCriterion("ISPRDCONFEXPL is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplEqualTo(Integer value)
	{
		// Integer EqualTo. It is chosen for int literals and Integer variables, and it rejects a
		// null reference.
		addCriterion("ISPRDCONFEXPL =", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Stores 1 for true and 0 for false, and is never rejected.
	 */
	public DBPrd_dockeyEx.Criteria andIsprdconfexplEqualTo(boolean value)
	{
		if (value)
		{
			// A Boolean object reaches this overload through unboxing. A null Boolean throws
			// NullPointerException before this line.
			addCriterion("ISPRDCONFEXPL =", 1, "isprdconfexpl");
		}
		else
		{
			addCriterion("ISPRDCONFEXPL =", 0, "isprdconfexpl");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplNotEqualTo(Integer value)
	{
		// andIsprdconfexplNotEqualTo(0) stores "ISPRDCONFEXPL <>" with 0. There is no boolean
		// form.
		addCriterion("ISPRDCONFEXPL <>", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplGreaterThan(Integer value)
	{
		addCriterion("ISPRDCONFEXPL >", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCONFEXPL >=", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplLessThan(Integer value)
	{
		addCriterion("ISPRDCONFEXPL <", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRDCONFEXPL <=", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplLike(Integer value)
	{
		// Integer stored for like unchanged, with no wildcard added.
		addCriterion("ISPRDCONFEXPL like", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplNotLike(Integer value)
	{
		addCriterion("ISPRDCONFEXPL not like", value, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplIn(List<Integer> values)
	{
		// One entry for the list. Only the list reference is checked.
		addCriterion("ISPRDCONFEXPL in", values, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplNotIn(List<Integer> values)
	{
		addCriterion("ISPRDCONFEXPL not in", values, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplBetween(Integer value1, Integer value2)
	{
		// Inclusive bounds in argument order. A null bound throws "Between values for
		// isprdconfexpl cannot be null".
		addCriterion("ISPRDCONFEXPL between", value1, value2, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprdconfexplNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRDCONFEXPL not between", value1, value2, "isprdconfexpl");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with no boolean overload. Messages name "invautoisstype".
	 */
	public DBPrd_dockeyEx.Criteria andInvautoisstypeIsNull()
	{
		addCriterion("INVAUTOISSTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeIsNotNull()
	{
		addCriterion("INVAUTOISSTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeEqualTo(Integer value)
	{
		// andInvautoisstypeEqualTo(2) boxes 2 and stores "INVAUTOISSTYPE =" with it. A null
		// reference throws.
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeNotEqualTo(Integer value)
	{
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeGreaterThan(Integer value)
	{
		// Strictly greater, one-value path. There is no range check on the number.
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeLessThan(Integer value)
	{
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeLike(Integer value)
	{
		// Integer pattern passed unchanged. Nothing here converts it to text.
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeNotLike(Integer value)
	{
		addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeIn(List<Integer> values)
	{
		// The whole list is a single value. An empty list is accepted.
		addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeNotIn(List<Integer> values)
	{
		addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null bound rejects the whole range. Bounds are inclusive.
	 */
	public DBPrd_dockeyEx.Criteria andInvautoisstypeBetween(Integer value1, Integer value2)
	{
		addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2)
	{
		// Two-value path. Both bounds are checked and stored in argument order.
		addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with no boolean overload. Messages name "invautorectype".
	 */
	public DBPrd_dockeyEx.Criteria andInvautorectypeIsNull()
	{
		addCriterion("INVAUTORECTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeIsNotNull()
	{
		addCriterion("INVAUTORECTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeEqualTo(Integer value)
	{
		// Only a null Integer is rejected. andInvautorectypeEqualTo(0) is stored.
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeNotEqualTo(Integer value)
	{
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeGreaterThan(Integer value)
	{
		// Strictly greater than the given Integer. A null argument leaves the list as it was and
		// throws.
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeLessThan(Integer value)
	{
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeLike(Integer value)
	{
		// Integer handed to like as it is, with no wildcard added.
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeNotLike(Integer value)
	{
		addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null list rejects the condition. An empty list is stored as given.
	 */
	public DBPrd_dockeyEx.Criteria andInvautorectypeIn(List<Integer> values)
	{
		addCriterion("INVAUTORECTYPE in", values, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeNotIn(List<Integer> values)
	{
		// Same rules as in. One entry per call, and a null list throws.
		addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeBetween(Integer value1, Integer value2)
	{
		// andInvautorectypeBetween(1, 4) stores 1 and then 4. A null in either position throws.
		addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvautorectypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * INVTRNKEYISS tests, taking String values. Null arguments to the value methods are rejected
	 * with a logged exception.
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissIsNull()
	{
		addCriterion("INVTRNKEYISS is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissIsNotNull()
	{
		addCriterion("INVTRNKEYISS is not null");
		// Fixed text through the one-argument overload, so this call never throws.
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissEqualTo(String value)
	{
		// andInvtrnkeyissEqualTo("K") stores "INVTRNKEYISS =" with "K". A null value throws "Value
		// for invtrnkeyiss cannot be null".
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissGreaterThan(String value)
	{
		// String comparison argument passed on unchanged, with no trimming or case folding.
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissLessThan(String value)
	{
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissLike(String value)
	{
		// No wildcard is added. The caller supplies any "%" or "_" in the pattern.
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissNotLike(String value)
	{
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissIn(List<String> values)
	{
		// The whole list is one value. A list with null elements still passes the check.
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissBetween(String value1, String value2)
	{
		// Bounds in argument order. A null bound throws before the list changes.
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeyissadj". It follows the same null rules as
	 * INVTRNKEYISS.
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjIsNull()
	{
		addCriterion("INVTRNKEYISSADJ is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjIsNotNull()
	{
		addCriterion("INVTRNKEYISSADJ is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjEqualTo(String value)
	{
		// A null String throws instead of matching rows without a value. Use
		// andInvtrnkeyissadjIsNull() for those rows.
		addCriterion("INVTRNKEYISSADJ =", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSADJ <>", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjGreaterThan(String value)
	{
		// The String is passed unchanged, so "a" and "A" stay different values.
		addCriterion("INVTRNKEYISSADJ >", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSADJ >=", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjLessThan(String value)
	{
		addCriterion("INVTRNKEYISSADJ <", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSADJ <=", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjLike(String value)
	{
		// Pattern stored exactly as given, with no escaping of "%" or "_".
		addCriterion("INVTRNKEYISSADJ like", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjNotLike(String value)
	{
		addCriterion("INVTRNKEYISSADJ not like", value, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjIn(List<String> values)
	{
		// One entry holding the list. An empty list is accepted.
		addCriterion("INVTRNKEYISSADJ in", values, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYISSADJ not in", values, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjBetween(String value1, String value2)
	{
		// Two-value path. andInvtrnkeyissadjBetween("A", null) throws "Between values for
		// invtrnkeyissadj cannot be null".
		addCriterion("INVTRNKEYISSADJ between", value1, value2, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissadjNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYISSADJ not between", value1, value2, "invtrnkeyissadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeyrec".
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecIsNull()
	{
		addCriterion("INVTRNKEYREC is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecIsNotNull()
	{
		addCriterion("INVTRNKEYREC is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecEqualTo(String value)
	{
		// andInvtrnkeyrecEqualTo("R") appends one entry. A null throws and nothing is stored.
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecGreaterThan(String value)
	{
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecLessThan(String value)
	{
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecLike(String value)
	{
		// No wildcard is added to the pattern.
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecNotLike(String value)
	{
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecIn(List<String> values)
	{
		// One entry for the whole list. Only a null reference is rejected.
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecBetween(String value1, String value2)
	{
		// Inclusive bounds in argument order, both required.
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeyrecadj".
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjIsNull()
	{
		addCriterion("INVTRNKEYRECADJ is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjIsNotNull()
	{
		addCriterion("INVTRNKEYRECADJ is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjEqualTo(String value)
	{
		// A null value throws "Value for invtrnkeyrecadj cannot be null" and appends nothing.
		addCriterion("INVTRNKEYRECADJ =", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECADJ <>", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjGreaterThan(String value)
	{
		addCriterion("INVTRNKEYRECADJ >", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECADJ >=", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjLessThan(String value)
	{
		addCriterion("INVTRNKEYRECADJ <", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECADJ <=", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjLike(String value)
	{
		// Pattern stored as passed. This code adds no wildcard.
		addCriterion("INVTRNKEYRECADJ like", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjNotLike(String value)
	{
		addCriterion("INVTRNKEYRECADJ not like", value, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The list is stored whole. A null list rejects the condition, and an empty list is stored.
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjIn(List<String> values)
	{
		addCriterion("INVTRNKEYRECADJ in", values, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjNotIn(List<String> values)
	{
		// Same one-value path as in. A null list throws.
		addCriterion("INVTRNKEYRECADJ not in", values, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjBetween(String value1, String value2)
	{
		// Bounds stored in the order given. Reversed bounds are not swapped.
		addCriterion("INVTRNKEYRECADJ between", value1, value2, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecadjNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYRECADJ not between", value1, value2, "invtrnkeyrecadj");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeyissret".
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretIsNull()
	{
		addCriterion("INVTRNKEYISSRET is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretIsNotNull()
	{
		addCriterion("INVTRNKEYISSRET is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretEqualTo(String value)
	{
		// andInvtrnkeyissretEqualTo("X") stores "INVTRNKEYISSRET =" with "X". A null throws.
		addCriterion("INVTRNKEYISSRET =", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSRET <>", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretGreaterThan(String value)
	{
		addCriterion("INVTRNKEYISSRET >", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSRET >=", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretLessThan(String value)
	{
		addCriterion("INVTRNKEYISSRET <", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYISSRET <=", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretLike(String value)
	{
		// Pattern passed unchanged, with no wildcard added.
		addCriterion("INVTRNKEYISSRET like", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretNotLike(String value)
	{
		addCriterion("INVTRNKEYISSRET not like", value, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretIn(List<String> values)
	{
		// Whole list as one value. Elements are not checked for null.
		addCriterion("INVTRNKEYISSRET in", values, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYISSRET not in", values, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretBetween(String value1, String value2)
	{
		// Both bounds are required and are stored in argument order.
		addCriterion("INVTRNKEYISSRET between", value1, value2, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyissretNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYISSRET not between", value1, value2, "invtrnkeyissret");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeyrecqlt".
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltIsNull()
	{
		addCriterion("INVTRNKEYRECQLT is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltIsNotNull()
	{
		addCriterion("INVTRNKEYRECQLT is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltEqualTo(String value)
	{
		// A null argument throws rather than selecting rows where the column is null.
		addCriterion("INVTRNKEYRECQLT =", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECQLT <>", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltGreaterThan(String value)
	{
		addCriterion("INVTRNKEYRECQLT >", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECQLT >=", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltLessThan(String value)
	{
		addCriterion("INVTRNKEYRECQLT <", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYRECQLT <=", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltLike(String value)
	{
		// Pattern stored as given. This code adds no wildcard and escapes nothing.
		addCriterion("INVTRNKEYRECQLT like", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltNotLike(String value)
	{
		addCriterion("INVTRNKEYRECQLT not like", value, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltIn(List<String> values)
	{
		// One entry for the list. An empty list is stored and counts toward isValid().
		addCriterion("INVTRNKEYRECQLT in", values, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYRECQLT not in", values, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null bound rejects the whole range rather than leaving a one-sided test.
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYRECQLT between", value1, value2, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeyrecqltNotBetween(String value1, String value2)
	{
		// Same two-value path as between. A null bound rejects the call.
		addCriterion("INVTRNKEYRECQLT not between", value1, value2, "invtrnkeyrecqlt");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "invtrnkeytracancel".
	 */
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelIsNull()
	{
		addCriterion("INVTRNKEYTRACANCEL is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelIsNotNull()
	{
		addCriterion("INVTRNKEYTRACANCEL is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelEqualTo(String value)
	{
		// andInvtrnkeytracancelEqualTo("C") appends one entry. A null value throws.
		addCriterion("INVTRNKEYTRACANCEL =", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelNotEqualTo(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <>", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelGreaterThan(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL >", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL >=", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelLessThan(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <=", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelLike(String value)
	{
		// No wildcard is added to the caller's pattern.
		addCriterion("INVTRNKEYTRACANCEL like", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelNotLike(String value)
	{
		addCriterion("INVTRNKEYTRACANCEL not like", value, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelIn(List<String> values)
	{
		// Whole List<String> stored as one value. Only the reference is checked.
		addCriterion("INVTRNKEYTRACANCEL in", values, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelNotIn(List<String> values)
	{
		addCriterion("INVTRNKEYTRACANCEL not in", values, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelBetween(String value1, String value2)
	{
		// Bounds in argument order. If either is null, nothing is stored.
		addCriterion("INVTRNKEYTRACANCEL between", value1, value2, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvtrnkeytracancelNotBetween(String value1, String value2)
	{
		addCriterion("INVTRNKEYTRACANCEL not between", value1, value2, "invtrnkeytracancel");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with no boolean overload. Messages name "invrestype".
	 */
	public DBPrd_dockeyEx.Criteria andInvrestypeIsNull()
	{
		addCriterion("INVRESTYPE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeIsNotNull()
	{
		addCriterion("INVRESTYPE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null value throws instead of selecting null rows.
	 */
	public DBPrd_dockeyEx.Criteria andInvrestypeEqualTo(Integer value)
	{
		addCriterion("INVRESTYPE =", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeNotEqualTo(Integer value)
	{
		// andInvrestypeNotEqualTo(1) boxes 1 and stores "INVRESTYPE <>" with it.
		addCriterion("INVRESTYPE <>", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeGreaterThan(Integer value)
	{
		addCriterion("INVRESTYPE >", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("INVRESTYPE >=", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeLessThan(Integer value)
	{
		addCriterion("INVRESTYPE <", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("INVRESTYPE <=", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeLike(Integer value)
	{
		// Integer passed to like unchanged. No wildcard is added.
		addCriterion("INVRESTYPE like", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeNotLike(Integer value)
	{
		addCriterion("INVRESTYPE not like", value, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeIn(List<Integer> values)
	{
		// One entry for the whole list. An empty list is accepted.
		addCriterion("INVRESTYPE in", values, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeNotIn(List<Integer> values)
	{
		addCriterion("INVRESTYPE not in", values, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeBetween(Integer value1, Integer value2)
	{
		// Two-value path. Both bounds are required and kept in the given order.
		addCriterion("INVRESTYPE between", value1, value2, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andInvrestypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("INVRESTYPE not between", value1, value2, "invrestype");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isprnprdinviss".
	 */
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissIsNull()
	{
		addCriterion("ISPRNPRDINVISS is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissIsNotNull()
	{
		addCriterion("ISPRNPRDINVISS is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissEqualTo(Integer value)
	{
		// Integer EqualTo. A null reference resolves here and throws "Value for isprnprdinviss
		// cannot be null".
		addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissEqualTo(boolean value)
	{
		// true stores 1 and false stores 0. Only these two values can come from this overload.
		if (value)
		{
			addCriterion("ISPRNPRDINVISS =", 1, "isprnprdinviss");
		}
		else
		{
			addCriterion("ISPRNPRDINVISS =", 0, "isprnprdinviss");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissNotEqualTo(Integer value)
	{
		// Integer only. andIsprnprdinvissNotEqualTo(0) stores "ISPRNPRDINVISS <>" with 0.
		addCriterion("ISPRNPRDINVISS <>", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissGreaterThan(Integer value)
	{
		addCriterion("ISPRNPRDINVISS >", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDINVISS >=", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissLessThan(Integer value)
	{
		addCriterion("ISPRNPRDINVISS <", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDINVISS <=", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissLike(Integer value)
	{
		// Integer handed to like unchanged.
		addCriterion("ISPRNPRDINVISS like", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissNotLike(Integer value)
	{
		addCriterion("ISPRNPRDINVISS not like", value, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissIn(List<Integer> values)
	{
		// The list is one value. Nulls inside it are not checked.
		addCriterion("ISPRNPRDINVISS in", values, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissNotIn(List<Integer> values)
	{
		addCriterion("ISPRNPRDINVISS not in", values, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissBetween(Integer value1, Integer value2)
	{
		// Inclusive bounds in argument order. A null bound throws.
		addCriterion("ISPRNPRDINVISS between", value1, value2, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdinvissNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRNPRDINVISS not between", value1, value2, "isprnprdinviss");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isprnprddoc".
	 */
	public DBPrd_dockeyEx.Criteria andIsprnprddocIsNull()
	{
		addCriterion("ISPRNPRDDOC is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocIsNotNull()
	{
		addCriterion("ISPRNPRDDOC is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocEqualTo(Integer value)
	{
		// Chosen for int literals through boxing. andIsprnprddocEqualTo(1) gives the same entry as
		// andIsprnprddocEqualTo(true).
		addCriterion("ISPRNPRDDOC =", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocEqualTo(boolean value)
	{
		// Literal 1 or 0 depending on the flag. Both are non-null after boxing.
		if (value)
		{
			addCriterion("ISPRNPRDDOC =", 1, "isprnprddoc");
		}
		else
		{
			addCriterion("ISPRNPRDDOC =", 0, "isprnprddoc");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocNotEqualTo(Integer value)
	{
		// There is no boolean form of NotEqualTo. A null Integer throws.
		addCriterion("ISPRNPRDDOC <>", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocGreaterThan(Integer value)
	{
		addCriterion("ISPRNPRDDOC >", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDDOC >=", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocLessThan(Integer value)
	{
		addCriterion("ISPRNPRDDOC <", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDDOC <=", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocLike(Integer value)
	{
		// Integer pattern stored unchanged.
		addCriterion("ISPRNPRDDOC like", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocNotLike(Integer value)
	{
		addCriterion("ISPRNPRDDOC not like", value, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocIn(List<Integer> values)
	{
		// One entry per call, whatever the list length.
		addCriterion("ISPRNPRDDOC in", values, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocNotIn(List<Integer> values)
	{
		addCriterion("ISPRNPRDDOC not in", values, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocBetween(Integer value1, Integer value2)
	{
		// Bounds stored as given. A null bound throws "Between values for isprnprddoc cannot be
		// null".
		addCriterion("ISPRNPRDDOC between", value1, value2, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprddocNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRNPRDDOC not between", value1, value2, "isprnprddoc");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with a boolean EqualTo overload. Messages name "isprnprdopr".
	 */
	public DBPrd_dockeyEx.Criteria andIsprnprdoprIsNull()
	{
		addCriterion("ISPRNPRDOPR is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprIsNotNull()
	{
		addCriterion("ISPRNPRDOPR is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprEqualTo(Integer value)
	{
		// Integer EqualTo. A null Integer throws instead of matching rows without a value.
		addCriterion("ISPRNPRDOPR =", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Stores 1 for true and 0 for false. The boxed value is never null, so the call never
	 * throws.
	 */
	public DBPrd_dockeyEx.Criteria andIsprnprdoprEqualTo(boolean value)
	{
		if (value)
		{
			// A Boolean object argument reaches the boolean overload through unboxing, so a null
			// Boolean throws NullPointerException before this line.
			addCriterion("ISPRNPRDOPR =", 1, "isprnprdopr");
		}
		else
		{
			addCriterion("ISPRNPRDOPR =", 0, "isprnprdopr");
		}
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprNotEqualTo(Integer value)
	{
		// andIsprnprdoprNotEqualTo(1) stores "ISPRNPRDOPR <>" with 1.
		addCriterion("ISPRNPRDOPR <>", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprGreaterThan(Integer value)
	{
		addCriterion("ISPRNPRDOPR >", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDOPR >=", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprLessThan(Integer value)
	{
		addCriterion("ISPRNPRDOPR <", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISPRNPRDOPR <=", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprLike(Integer value)
	{
		// Integer passed to like as it is, with no wildcard added.
		addCriterion("ISPRNPRDOPR like", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprNotLike(Integer value)
	{
		addCriterion("ISPRNPRDOPR not like", value, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprIn(List<Integer> values)
	{
		// Whole list stored as one value. An empty list is accepted.
		addCriterion("ISPRNPRDOPR in", values, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprNotIn(List<Integer> values)
	{
		addCriterion("ISPRNPRDOPR not in", values, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprBetween(Integer value1, Integer value2)
	{
		// Both bounds are required and kept in argument order.
		addCriterion("ISPRNPRDOPR between", value1, value2, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsprnprdoprNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISPRNPRDOPR not between", value1, value2, "isprnprdopr");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * PRNSRV tests, taking String values. Null arguments to the value methods are rejected.
	 */
	public DBPrd_dockeyEx.Criteria andPrnsrvIsNull()
	{
		addCriterion("PRNSRV is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvIsNotNull()
	{
		addCriterion("PRNSRV is not null");
		// Fixed text, never rejected, so it is the way to select rows where PRNSRV has any value.
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvEqualTo(String value)
	{
		// andPrnsrvEqualTo("S1") appends one entry. A null throws "Value for prnsrv cannot be
		// null".
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvNotEqualTo(String value)
	{
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvGreaterThan(String value)
	{
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvLessThan(String value)
	{
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvLessThanOrEqualTo(String value)
	{
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvLike(String value)
	{
		// Pattern stored unchanged. This code adds no wildcard.
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvNotLike(String value)
	{
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvIn(List<String> values)
	{
		// One entry for the whole list. Only a null list is rejected.
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvNotIn(List<String> values)
	{
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvBetween(String value1, String value2)
	{
		// Bounds in argument order. A null bound throws before the list changes.
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrnsrvNotBetween(String value1, String value2)
	{
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "prncode".
	 */
	public DBPrd_dockeyEx.Criteria andPrncodeIsNull()
	{
		addCriterion("PRNCODE is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeIsNotNull()
	{
		addCriterion("PRNCODE is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeEqualTo(String value)
	{
		// A null value throws rather than matching null rows. Use andPrncodeIsNull() for those
		// rows.
		addCriterion("PRNCODE =", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeNotEqualTo(String value)
	{
		addCriterion("PRNCODE <>", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeGreaterThan(String value)
	{
		addCriterion("PRNCODE >", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value)
	{
		addCriterion("PRNCODE >=", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeLessThan(String value)
	{
		addCriterion("PRNCODE <", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeLessThanOrEqualTo(String value)
	{
		addCriterion("PRNCODE <=", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeLike(String value)
	{
		// No wildcard or escaping is added to the pattern.
		addCriterion("PRNCODE like", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeNotLike(String value)
	{
		addCriterion("PRNCODE not like", value, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeIn(List<String> values)
	{
		// The list is one value. An empty list is stored.
		addCriterion("PRNCODE in", values, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeNotIn(List<String> values)
	{
		addCriterion("PRNCODE not in", values, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Inclusive, not reordered, and throws if either bound is null.
	 */
	public DBPrd_dockeyEx.Criteria andPrncodeBetween(String value1, String value2)
	{
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andPrncodeNotBetween(String value1, String value2)
	{
		// Shares the between path. Both bounds are checked for null.
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "createdby".
	 */
	public DBPrd_dockeyEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyEqualTo(String value)
	{
		// andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1". A null throws.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyLike(String value)
	{
		// Pattern passed unchanged, with no wildcard added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyIn(List<String> values)
	{
		// Whole list as one value. Elements are not checked.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		// Bounds stored in the order given. Reversed bounds are not swapped.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT tests, taking java.util.Date values. A null Date throws. Only the two
	 * null tests select rows with no value.
	 */
	public DBPrd_dockeyEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatEqualTo(Date value)
	{
		// The Date carries a time of day down to the millisecond and is stored as given. Nothing
		// here cuts it down to a calendar day.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatGreaterThan(Date value)
	{
		// Strictly after the given Date. A null Date throws "Value for createdat cannot be null".
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatLike(Date value)
	{
		// Accepts a Date for like and passes it on unchanged. Nothing here turns it into a text
		// pattern.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The list of Dates is stored as one value. A null list throws, and an empty list
	 * is stored.
	 */
	public DBPrd_dockeyEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		// Same one-value path as in. A null list throws, and an empty list is stored.
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// Inclusive range with bounds in argument order. Each Date keeps its full time value.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * String group with messages naming "editedby".
	 */
	public DBPrd_dockeyEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyEqualTo(String value)
	{
		// andEditedbyEqualTo("u2") appends one entry. A null value throws.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyLike(String value)
	{
		// Pattern stored as passed. This code adds no wildcard.
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyIn(List<String> values)
	{
		// One entry for the whole list. Only the reference is checked.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		// Both bounds are required and kept in argument order.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Date group with messages naming "editedat". Only the two fixed-text tests select rows with
	 * no value.
	 */
	public DBPrd_dockeyEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatEqualTo(Date value)
	{
		// The Date is stored as given, including its time part. A null throws "Value for editedat
		// cannot be null".
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatGreaterThan(Date value)
	{
		// Strictly after the given Date. Nothing here adjusts it to the start or end of a day.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatLike(Date value)
	{
		// Date passed to like unchanged. No text form is built here.
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatIn(List<Date> values)
	{
		// The whole List<Date> is one value. An empty list is accepted.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * Inclusive at both ends. If either bound is null, the range is rejected.
	 */
	public DBPrd_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		// Two-value path. Both Dates are required and are stored in argument order.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrd_dockeyEx.Criteria) this;
	}

	/**
	 * Integer group with no boolean overload, unlike the groups that have EqualTo(boolean).
	 * andIsdeletedEqualTo(true) does not compile.
	 */
	public DBPrd_dockeyEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * A null Integer throws. Use andIsdeletedIsNull() to select rows without a value.
	 */
	public DBPrd_dockeyEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		// andIsdeletedNotEqualTo(1) boxes 1 and stores "ISDELETED <>" with it. A null throws.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedLike(Integer value)
	{
		// Integer handed to like unchanged, with no wildcard added.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	/**
	 * The list is stored whole. A null list rejects the condition, and an empty list is stored as
	 * given.
	 */
	public DBPrd_dockeyEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		// Same rules as in. A null list throws, and an empty list is stored.
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		// Bounds in argument order. A null in either position throws "Between values for isdeleted
		// cannot be null".
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
	
	public DBPrd_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// Last builder. Like every other one, it appends at most one entry and then returns this
		// cast to DBPrd_dockeyEx.Criteria.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrd_dockeyEx.Criteria) this;
	}
}
