/*
 * Collects the filter conditions for one query over a table with columns such as COMPANY,
 * PRDDOCKEY, STEXT, CREATEDAT and ISDELETED, as a list of Criterion objects. Each public and...
 * method appends one Criterion made from a fixed column-and-operator string plus zero, one or two
 * values. It then returns this same object cast to DBPrd_dockeydetEx.Criteria, so calls can be
 * chained. All appends go through the three addCriterion overloads, which apply the null rules: a
 * null value or bound is logged and thrown back to the caller, while a null condition string is
 * only logged. The shared state is the criteria list, created empty in the constructor and handed
 * out as-is by both getters, so readers see every successful condition in call order.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 条件过滤封装
 */
public class DBPrd_dockeydetExGeneratedCriteria
{
	/**
	 * Used only to report conditions or values that were rejected because they were null.
	 */
	private static Logger _logger=LoggerFactory.getLogger(DBPrd_dockeydetExGeneratedCriteria.class);

	/**
	 * This list is the only state the methods share. Entries appear in the order the and... calls
	 * succeeded, and a call that throws leaves no entry of its own behind. Both getters return
	 * this same list object, so a caller that edits the returned list also edits this object's
	 * conditions. Subclasses can reach it directly because it is protected.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses or code in this package can call it. Every and... method casts
	 * this to DBPrd_dockeydetEx.Criteria, so that cast succeeds only when the runtime object is of
	 * that type; any other runtime class would get a ClassCastException on the first and... call.
	 */
	protected DBPrd_dockeydetExGeneratedCriteria()
	{
		super();
		// The list starts empty, which is the state isValid reports as false. Nothing in this
		// class ever removes entries, so once a condition is added it stays for the life of the
		// object unless a caller edits the list returned by a getter.
		criteria=new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. Calls that threw for a null value do
	 * not count. For example, andCompanyEqualTo(null) throws and leaves this false.
	 */
	public boolean isValid()
	{
		// Counts entries, not distinct conditions. Calling andIsdeletedEqualTo(0) twice gives a
		// size of 2, while one andCompanyIn call with a ten-element list gives a size of 1,
		// because the whole list is stored as one value.
		return criteria.size()>0;
	}

	public List<Criterion> getAllCriteria()
	{
		// Returns the list itself rather than a copy, the same object getCriteria returns. After
		// andCompanyIsNull() and andStextEqualTo(s), both getters yield that one two-entry list,
		// and a later and... call shows up in a list obtained earlier.
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		// Returns the same reference as getAllCriteria. Neither getter is final, so a subclass
		// could override one without the other; in this class the two always agree.
		return criteria;
	}

	protected void addCriterion(String condition)
	{
		// Serves the IS NULL and IS NOT NULL methods, which carry no value. Every caller in this
		// class passes a string literal, so the null branch can only be reached when a subclass or
		// same-package code passes null.
		if(condition==null)
		{
			try
			{
				// The exception is thrown and caught at once, so its only effect is the stack
				// trace that the logger records in the catch block below.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e)
			{
				// Unlike the two value overloads, this catch does not rethrow. The method returns
				// normally with the list unchanged, and the calling method still returns this, so
				// a chain carries on without the missing condition and isValid is not affected by
				// it.
				_logger.error("Null problem",e);
			}
		}
		else
		{
			// A Criterion built from the condition text alone, with no value attached; the IS NULL
			// and IS NOT NULL texts need nothing more.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value is logged and rethrown to the caller, so
	 * the chain stops there and adds nothing. The property name is used only in the log
	 * message.
	 */
	protected void addCriterion(String condition,Object value,String property)
	{
		// Only the reference is tested. For the In and NotIn methods, which pass their whole List
		// as this value, a null list is rejected, while a list holding null elements, or no
		// elements, passes and is stored unchanged.
		if(value==null)
		{
			try
			{
				// The message is built from the property argument, so andStextEqualTo(null) logs
				// and throws a RuntimeException whose message reads Value for stext cannot be
				// null. The property name appears nowhere else; the stored condition uses the
				// upper-case column text.
				throw new RuntimeException("Value for "+property+" cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrowing e compiles without a throws clause, even though e is declared as
				// Exception. This works because the try block can throw only a RuntimeException,
				// and Java's precise rethrow keeps that type. The caller receives the same
				// exception object that was just logged, so the failure is logged once here and
				// may be logged again higher up.
				throw e;
			}
		}
		else
		{
			// The condition text and the value are stored side by side in the Criterion; this
			// class never splices the value into the condition string, so a value containing
			// operators or quotes does not change the condition text.
			criteria.add(new Criterion(condition,value));
		}
	}

	/**
	 * Adds a two-bound condition. If either bound is null, neither is added. For example,
	 * andCreatedatBetween(d, null) leaves the list as it was, logs and throws.
	 */
	protected void addCriterion(String condition,Object value1,Object value2,String property)
	{
		// The two bounds are not compared with each other. andIsdeletedBetween(5, 1) passes this
		// check and is stored with 5 first and 1 second, with no swap.
		if(value1==null||value2==null)
		{
			try
			{
				// Between and not-between share this path, so andCreatedatNotBetween(null, d)
				// fails the same way, with a message reading Between values for createdat cannot
				// be null.
				throw new RuntimeException("Between values for "+property+" cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:",e);
				// Because the exception leaves this method, the calling and... method never
				// reaches its return statement. In a chain such as
				// c.andCompanyIsNull().andStextBetween(x, null), the first entry stays in the list
				// and the chain stops at the second call.
				throw e;
			}
		}
		else
		{
			// Both bounds go into one Criterion, in argument order, so one between or not-between
			// call adds exactly one entry to the list.
			criteria.add(new Criterion(condition,value1,value2));
		}
	}

	/** 字段:company 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andCompanyIsNull()
	{
		// Value-less conditions use the single-argument overload, so no argument check applies and
		// this call appends whenever it runs. The IS NULL text tests the column's content and is
		// separate from the Java null checks in the value overloads.
		addCriterion("COMPANY is null");
		// The cast returns this same object, not a new one, and that is what lets calls chain. For
		// example, andCompanyIsNull().andPrddockeyEqualTo(k) leaves two entries in one list, in
		// that order.
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:==value */
	public DBPrd_dockeydetEx.Criteria andCompanyEqualTo(java.lang.String value)
	{
		// The String is passed on exactly as given. Nothing here trims it or changes its case, so
		// "AB" and "AB " produce two different stored values.
		addCriterion("COMPANY =",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andCompanyNotEqualTo(java.lang.String value)
	{
		// A null value throws here. A test for rows where COMPANY holds any value therefore goes
		// through andCompanyIsNotNull, which takes no value and cannot fail this way.
		addCriterion("COMPANY <>",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:>value */
	public DBPrd_dockeydetEx.Criteria andCompanyGreaterThan(java.lang.String value)
	{
		// Only the operator text and the value are recorded here. How > orders text values is
		// decided wherever the collected conditions are finally evaluated, not in this class.
		addCriterion("COMPANY >",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY >=",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:<value */
	public DBPrd_dockeydetEx.Criteria andCompanyLessThan(java.lang.String value)
	{
		addCriterion("COMPANY <",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("COMPANY <=",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:like value */
	public DBPrd_dockeydetEx.Criteria andCompanyLike(java.lang.String value)
	{
		// No wildcard is added, so andCompanyLike("AB") records the pattern AB unchanged. A prefix
		// pattern needs the caller to pass AB% itself, and a literal % or _ in the value is not
		// escaped here.
		addCriterion("COMPANY like",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andCompanyNotLike(java.lang.String value)
	{
		addCriterion("COMPANY not like",value,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andCompanyIn(List<java.lang.String> values)
	{
		// The whole List goes in as one value of one Criterion, so andCompanyIn with a
		// three-element list adds one entry. The elements are never read in this class.
		addCriterion("COMPANY in",values,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andCompanyNotIn(List<java.lang.String> values)
	{
		addCriterion("COMPANY not in",values,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andCompanyBetween(java.lang.String value1,java.lang.String value2)
	{
		// One entry carries both bounds. Separate andCompanyGreaterThanOrEqualTo and
		// andCompanyLessThanOrEqualTo calls would instead add two entries, one per bound.
		addCriterion("COMPANY between",value1,value2,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:company 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andCompanyNotBetween(java.lang.String value1,java.lang.String value2)
	{
		// Shares the four-argument overload with Between, so the same both-or-neither null rule
		// applies; only the operator text differs.
		addCriterion("COMPANY not between",value1,value2,"company");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andPrddockeyIsNull()
	{
		addCriterion("PRDDOCKEY is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andPrddockeyIsNotNull()
	{
		addCriterion("PRDDOCKEY is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:==value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyEqualTo(java.lang.String value)
	{
		// Nothing checks for repeated or conflicting conditions on one column.
		// andPrddockeyEqualTo(k1).andPrddockeyEqualTo(k2) stores both entries side by side, and
		// the list grows by two.
		addCriterion("PRDDOCKEY =",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyNotEqualTo(java.lang.String value)
	{
		// Calling EqualTo and NotEqualTo with the same key is accepted too; the list then holds
		// both opposite entries, and resolving them is left to whatever evaluates the list.
		addCriterion("PRDDOCKEY <>",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:>value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyGreaterThan(java.lang.String value)
	{
		addCriterion("PRDDOCKEY >",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("PRDDOCKEY >=",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:<value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyLessThan(java.lang.String value)
	{
		addCriterion("PRDDOCKEY <",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("PRDDOCKEY <=",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:like value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyLike(java.lang.String value)
	{
		addCriterion("PRDDOCKEY like",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andPrddockeyNotLike(java.lang.String value)
	{
		addCriterion("PRDDOCKEY not like",value,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andPrddockeyIn(List<java.lang.String> values)
	{
		// The generic List<java.lang.String> type is erased at run time, so the list reaches
		// addCriterion as a plain Object and only whether it is null is checked.
		addCriterion("PRDDOCKEY in",values,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andPrddockeyNotIn(List<java.lang.String> values)
	{
		addCriterion("PRDDOCKEY not in",values,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andPrddockeyBetween(java.lang.String value1,java.lang.String value2)
	{
		// Works like every other between call: the two Strings are stored in the order passed,
		// with no check on which is smaller.
		addCriterion("PRDDOCKEY between",value1,value2,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:prddockey 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andPrddockeyNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("PRDDOCKEY not between",value1,value2,"prddockey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyIsNull()
	{
		// An IS NULL entry is added even when an EqualTo entry for the same column is already
		// present; the list keeps both.
		addCriterion("BOMDOCITEMKEY is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyIsNotNull()
	{
		addCriterion("BOMDOCITEMKEY is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:==value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyEqualTo(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY =",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyNotEqualTo(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY <>",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:>value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyGreaterThan(java.lang.String value)
	{
		// Strict > and inclusive >= are separate operator strings. Which one applies is fixed by
		// the method called, not by a flag or argument.
		addCriterion("BOMDOCITEMKEY >",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY >=",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:<value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyLessThan(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY <",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY <=",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:like value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyLike(java.lang.String value)
	{
		// Like and NotLike differ only in operator text; both reject a null pattern through the
		// one-value overload and otherwise store the pattern as given.
		addCriterion("BOMDOCITEMKEY like",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyNotLike(java.lang.String value)
	{
		addCriterion("BOMDOCITEMKEY not like",value,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyIn(List<java.lang.String> values)
	{
		addCriterion("BOMDOCITEMKEY in",values,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyNotIn(List<java.lang.String> values)
	{
		addCriterion("BOMDOCITEMKEY not in",values,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyBetween(java.lang.String value1,java.lang.String value2)
	{
		// After this call succeeds, isValid turns true if it was false, and both getters show the
		// new entry at the end of the list.
		addCriterion("BOMDOCITEMKEY between",value1,value2,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:bomdocitemkey 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andBomdocitemkeyNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("BOMDOCITEMKEY not between",value1,value2,"bomdocitemkey");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:==value */
	public DBPrd_dockeydetEx.Criteria andStextEqualTo(java.lang.String value)
	{
		// When this call throws for a null value, entries added earlier in the same chain stay in
		// the list. For example, andStextIsNotNull().andStextEqualTo(null) leaves the IS NOT NULL
		// entry behind, so isValid then reports true.
		addCriterion("STEXT =",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andStextNotEqualTo(java.lang.String value)
	{
		addCriterion("STEXT <>",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:>value */
	public DBPrd_dockeydetEx.Criteria andStextGreaterThan(java.lang.String value)
	{
		addCriterion("STEXT >",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("STEXT >=",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:<value */
	public DBPrd_dockeydetEx.Criteria andStextLessThan(java.lang.String value)
	{
		addCriterion("STEXT <",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andStextLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("STEXT <=",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:like value */
	public DBPrd_dockeydetEx.Criteria andStextLike(java.lang.String value)
	{
		// The name stext is used only in the log and exception text. The stored condition uses the
		// column text STEXT, so renaming the property string changes messages only.
		addCriterion("STEXT like",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andStextNotLike(java.lang.String value)
	{
		addCriterion("STEXT not like",value,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andStextIn(List<java.lang.String> values)
	{
		// As with every In method, one List argument becomes one entry. A caller who needs several
		// separate lists must call this method once per list, which adds one entry each time.
		addCriterion("STEXT in",values,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andStextNotIn(List<java.lang.String> values)
	{
		addCriterion("STEXT not in",values,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andStextBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("STEXT between",value1,value2,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:stext 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andStextNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("STEXT not between",value1,value2,"stext");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeIsNull()
	{
		// IS NULL takes no argument, so it is the form that can express an absent value for this
		// Integer column; andInvautoisstypeEqualTo(null) throws instead.
		addCriterion("INVAUTOISSTYPE is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeIsNotNull()
	{
		addCriterion("INVAUTOISSTYPE is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeEqualTo(java.lang.Integer value)
	{
		// The parameter is a boxed Integer, so a null argument reaches the null check in
		// addCriterion and is rejected instead of failing when unboxed.
		addCriterion("INVAUTOISSTYPE =",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeNotEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE <>",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeGreaterThan(java.lang.Integer value)
	{
		// An int argument is autoboxed at the call site, so andInvautoisstypeGreaterThan(3) stores
		// an Integer 3 and cannot be null. Only an Integer variable holding null can trigger the
		// exception.
		addCriterion("INVAUTOISSTYPE >",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE >=",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeLessThan(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE <",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE <=",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeLike(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE like",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeNotLike(java.lang.Integer value)
	{
		addCriterion("INVAUTOISSTYPE not like",value,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeIn(List<java.lang.Integer> values)
	{
		addCriterion("INVAUTOISSTYPE in",values,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeNotIn(List<java.lang.Integer> values)
	{
		addCriterion("INVAUTOISSTYPE not in",values,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		// andInvautoisstypeBetween(1, 3) stores the Integers 1 and 3 in that order. Passing 3 and
		// 1 stores 3 then 1, because the bounds are not swapped.
		addCriterion("INVAUTOISSTYPE between",value1,value2,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautoisstype 条件:not between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andInvautoisstypeNotBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		addCriterion("INVAUTOISSTYPE not between",value1,value2,"invautoisstype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeIsNull()
	{
		addCriterion("INVAUTORECTYPE is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeIsNotNull()
	{
		addCriterion("INVAUTORECTYPE is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeEqualTo(java.lang.Integer value)
	{
		// A null can only arrive here from an Integer variable. That null is logged under the name
		// invautorectype and thrown, so no entry is added.
		addCriterion("INVAUTORECTYPE =",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeNotEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE <>",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeGreaterThan(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE >",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE >=",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeLessThan(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE <",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE <=",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeLike(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE like",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeNotLike(java.lang.Integer value)
	{
		addCriterion("INVAUTORECTYPE not like",value,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeIn(List<java.lang.Integer> values)
	{
		addCriterion("INVAUTORECTYPE in",values,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeNotIn(List<java.lang.Integer> values)
	{
		// A NotIn with a one-element list stores one entry holding that list. This is a different
		// entry from a NotEqualTo with the same number; the list keeps whichever form was called.
		addCriterion("INVAUTORECTYPE not in",values,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		addCriterion("INVAUTORECTYPE between",value1,value2,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invautorectype 条件:not between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andInvautorectypeNotBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		addCriterion("INVAUTORECTYPE not between",value1,value2,"invautorectype");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissIsNull()
	{
		// Each column has its own IsNull and IsNotNull methods. Calling both on one column is
		// accepted and stores two opposite entries.
		addCriterion("INVTRNKEYISS is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissIsNotNull()
	{
		addCriterion("INVTRNKEYISS is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissEqualTo(java.lang.String value)
	{
		// The condition text ends with the operator. The value travels beside it in the Criterion
		// and is never appended to the text.
		addCriterion("INVTRNKEYISS =",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS <>",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS >",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS >=",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS <",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS <=",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS like",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISS not like",value,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISS in",values,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISS not in",values,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissBetween(java.lang.String value1,java.lang.String value2)
	{
		// The pair of keys is checked together: if either is null, the log line names invtrnkeyiss
		// and the exception propagates before anything is stored.
		addCriterion("INVTRNKEYISS between",value1,value2,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyiss 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYISS not between",value1,value2,"invtrnkeyiss");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjIsNull()
	{
		addCriterion("INVTRNKEYISSADJ is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjIsNotNull()
	{
		addCriterion("INVTRNKEYISSADJ is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjEqualTo(java.lang.String value)
	{
		// A chain may mix columns freely. andInvtrnkeyissEqualTo(a).andInvtrnkeyissadjIsNull()
		// stores the two entries in that order, one per call.
		addCriterion("INVTRNKEYISSADJ =",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ <>",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ >",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ >=",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ <",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ <=",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ like",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSADJ not like",value,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISSADJ in",values,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISSADJ not in",values,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjBetween(java.lang.String value1,java.lang.String value2)
	{
		// Between on this key column stores the two Strings exactly as passed. Their order is
		// whatever the caller supplied.
		addCriterion("INVTRNKEYISSADJ between",value1,value2,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissadj 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissadjNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYISSADJ not between",value1,value2,"invtrnkeyissadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecIsNull()
	{
		addCriterion("INVTRNKEYREC is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecIsNotNull()
	{
		addCriterion("INVTRNKEYREC is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecEqualTo(java.lang.String value)
	{
		// The entry count grows by exactly one for each successful call here, whatever the value.
		// A long String is stored without any length check in this class.
		addCriterion("INVTRNKEYREC =",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC <>",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC >",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC >=",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC <",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC <=",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC like",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYREC not like",value,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecIn(List<java.lang.String> values)
	{
		// Only the list reference is checked here, not the elements. If the list is modified after
		// this call, what the entry holds depends on whether Criterion keeps the list itself.
		addCriterion("INVTRNKEYREC in",values,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYREC not in",values,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYREC between",value1,value2,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrec 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYREC not between",value1,value2,"invtrnkeyrec");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjIsNull()
	{
		addCriterion("INVTRNKEYRECADJ is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjIsNotNull()
	{
		addCriterion("INVTRNKEYRECADJ is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ =",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ <>",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ >",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ >=",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ <",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ <=",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjLike(java.lang.String value)
	{
		// A Like value with no wildcard is still recorded as a like entry; it is not turned into
		// an equality here.
		addCriterion("INVTRNKEYRECADJ like",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECADJ not like",value,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYRECADJ in",values,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYRECADJ not in",values,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYRECADJ between",value1,value2,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecadj 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecadjNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYRECADJ not between",value1,value2,"invtrnkeyrecadj");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretIsNull()
	{
		addCriterion("INVTRNKEYISSRET is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretIsNotNull()
	{
		addCriterion("INVTRNKEYISSRET is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretEqualTo(java.lang.String value)
	{
		// The returned object is the receiver itself. Keeping a reference to it and calling again
		// later appends to the same list as the original chain.
		addCriterion("INVTRNKEYISSRET =",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET <>",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET >",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET >=",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET <",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET <=",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET like",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYISSRET not like",value,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISSRET in",values,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYISSRET not in",values,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretBetween(java.lang.String value1,java.lang.String value2)
	{
		// Shares the four-argument path, so a null in either bound throws after logging Between
		// values for invtrnkeyissret cannot be null.
		addCriterion("INVTRNKEYISSRET between",value1,value2,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyissret 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyissretNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYISSRET not between",value1,value2,"invtrnkeyissret");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltIsNull()
	{
		addCriterion("INVTRNKEYRECQLT is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltIsNotNull()
	{
		addCriterion("INVTRNKEYRECQLT is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltEqualTo(java.lang.String value)
	{
		// The message and log for a null value name invtrnkeyrecqlt, the third argument, while the
		// stored condition uses the column text INVTRNKEYRECQLT.
		addCriterion("INVTRNKEYRECQLT =",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT <>",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT >",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT >=",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT <",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT <=",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT like",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYRECQLT not like",value,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYRECQLT in",values,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYRECQLT not in",values,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltBetween(java.lang.String value1,java.lang.String value2)
	{
		// If value1 is non-null and value2 is null, the second operand of the || test rejects the
		// pair and nothing is stored. The log then names invtrnkeyrecqlt.
		addCriterion("INVTRNKEYRECQLT between",value1,value2,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeyrecqlt 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeyrecqltNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYRECQLT not between",value1,value2,"invtrnkeyrecqlt");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelIsNull()
	{
		addCriterion("INVTRNKEYTRACANCEL is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelIsNotNull()
	{
		addCriterion("INVTRNKEYTRACANCEL is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:==value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelEqualTo(java.lang.String value)
	{
		// An equality on this key adds one entry. Combining it with other key columns, for example
		// andInvtrnkeyrecEqualTo, adds further entries in call order.
		addCriterion("INVTRNKEYTRACANCEL =",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelNotEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <>",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:>value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelGreaterThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL >",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL >=",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:<value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelLessThan(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL <=",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL like",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelNotLike(java.lang.String value)
	{
		addCriterion("INVTRNKEYTRACANCEL not like",value,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYTRACANCEL in",values,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelNotIn(List<java.lang.String> values)
	{
		addCriterion("INVTRNKEYTRACANCEL not in",values,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelBetween(java.lang.String value1,java.lang.String value2)
	{
		// As with the other String ranges, no ordering check is made between the bounds. The pair
		// is stored as given.
		addCriterion("INVTRNKEYTRACANCEL between",value1,value2,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:invtrnkeytracancel 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andInvtrnkeytracancelNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("INVTRNKEYTRACANCEL not between",value1,value2,"invtrnkeytracancel");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:==value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyEqualTo(java.lang.String value)
	{
		// The String is stored as passed, with no trimming or case folding, so matching depends
		// entirely on the value the caller supplies.
		addCriterion("CREATEDBY =",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyNotEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY <>",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:>value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyGreaterThan(java.lang.String value)
	{
		addCriterion("CREATEDBY >",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY >=",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:<value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyLessThan(java.lang.String value)
	{
		addCriterion("CREATEDBY <",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("CREATEDBY <=",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:like value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyLike(java.lang.String value)
	{
		// The pattern is passed through untouched, so any wildcard must already be part of the
		// value.
		addCriterion("CREATEDBY like",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andCreatedbyNotLike(java.lang.String value)
	{
		addCriterion("CREATEDBY not like",value,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andCreatedbyIn(List<java.lang.String> values)
	{
		addCriterion("CREATEDBY in",values,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andCreatedbyNotIn(List<java.lang.String> values)
	{
		addCriterion("CREATEDBY not in",values,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andCreatedbyBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("CREATEDBY between",value1,value2,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdby 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andCreatedbyNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("CREATEDBY not between",value1,value2,"createdby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:==value */
	public DBPrd_dockeydetEx.Criteria andCreatedatEqualTo(java.util.Date value)
	{
		// The Date passed in goes straight into the Criterion. This class does no rounding or
		// time-zone conversion, so any time-of-day part stays in the value.
		addCriterion("CREATEDAT =",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andCreatedatNotEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT <>",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:>value */
	public DBPrd_dockeydetEx.Criteria andCreatedatGreaterThan(java.util.Date value)
	{
		addCriterion("CREATEDAT >",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value)
	{
		// A range built as andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end) adds
		// two entries, one per bound. andCreatedatBetween(start, end) adds one entry holding both.
		addCriterion("CREATEDAT >=",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:<value */
	public DBPrd_dockeydetEx.Criteria andCreatedatLessThan(java.util.Date value)
	{
		addCriterion("CREATEDAT <",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value)
	{
		addCriterion("CREATEDAT <=",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:like value */
	public DBPrd_dockeydetEx.Criteria andCreatedatLike(java.util.Date value)
	{
		addCriterion("CREATEDAT like",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andCreatedatNotLike(java.util.Date value)
	{
		addCriterion("CREATEDAT not like",value,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andCreatedatIn(List<java.util.Date> values)
	{
		// The list of Dates is stored as one value. A null list throws, while null elements inside
		// it are not checked here.
		addCriterion("CREATEDAT in",values,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andCreatedatNotIn(List<java.util.Date> values)
	{
		addCriterion("CREATEDAT not in",values,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:between(java.util.Date,java.util.Date) */
	public DBPrd_dockeydetEx.Criteria andCreatedatBetween(java.util.Date value1,java.util.Date value2)
	{
		// If either Date is null, both are rejected, as in the other two-value calls.
		addCriterion("CREATEDAT between",value1,value2,"createdat");
		// Returns this even after a range condition, so a date range can be followed by further
		// column conditions in the same chain.
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:createdat 条件:not between(java.util.Date,java.util.Date) */
	public DBPrd_dockeydetEx.Criteria andCreatedatNotBetween(java.util.Date value1,java.util.Date value2)
	{
		addCriterion("CREATEDAT not between",value1,value2,"createdat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:==value */
	public DBPrd_dockeydetEx.Criteria andEditedbyEqualTo(java.lang.String value)
	{
		// Only null is rejected. Any non-null String, whatever its content, is stored with the
		// operator text EDITEDBY =.
		addCriterion("EDITEDBY =",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andEditedbyNotEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY <>",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:>value */
	public DBPrd_dockeydetEx.Criteria andEditedbyGreaterThan(java.lang.String value)
	{
		addCriterion("EDITEDBY >",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY >=",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:<value */
	public DBPrd_dockeydetEx.Criteria andEditedbyLessThan(java.lang.String value)
	{
		addCriterion("EDITEDBY <",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value)
	{
		addCriterion("EDITEDBY <=",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:like value */
	public DBPrd_dockeydetEx.Criteria andEditedbyLike(java.lang.String value)
	{
		addCriterion("EDITEDBY like",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andEditedbyNotLike(java.lang.String value)
	{
		addCriterion("EDITEDBY not like",value,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andEditedbyIn(List<java.lang.String> values)
	{
		addCriterion("EDITEDBY in",values,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andEditedbyNotIn(List<java.lang.String> values)
	{
		addCriterion("EDITEDBY not in",values,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:between(String,String) */
	public DBPrd_dockeydetEx.Criteria andEditedbyBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("EDITEDBY between",value1,value2,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedby 条件:not between(String,String) */
	public DBPrd_dockeydetEx.Criteria andEditedbyNotBetween(java.lang.String value1,java.lang.String value2)
	{
		addCriterion("EDITEDBY not between",value1,value2,"editedby");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:==value */
	public DBPrd_dockeydetEx.Criteria andEditedatEqualTo(java.util.Date value)
	{
		// Like andCreatedatEqualTo, this stores the Date object as given. Both the date and time
		// parts take part in whatever comparison evaluates the entry later.
		addCriterion("EDITEDAT =",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andEditedatNotEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT <>",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:>value */
	public DBPrd_dockeydetEx.Criteria andEditedatGreaterThan(java.util.Date value)
	{
		addCriterion("EDITEDAT >",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT >=",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:<value */
	public DBPrd_dockeydetEx.Criteria andEditedatLessThan(java.util.Date value)
	{
		addCriterion("EDITEDAT <",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value)
	{
		addCriterion("EDITEDAT <=",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:like value */
	public DBPrd_dockeydetEx.Criteria andEditedatLike(java.util.Date value)
	{
		addCriterion("EDITEDAT like",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andEditedatNotLike(java.util.Date value)
	{
		addCriterion("EDITEDAT not like",value,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andEditedatIn(List<java.util.Date> values)
	{
		addCriterion("EDITEDAT in",values,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andEditedatNotIn(List<java.util.Date> values)
	{
		addCriterion("EDITEDAT not in",values,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:between(java.util.Date,java.util.Date) */
	public DBPrd_dockeydetEx.Criteria andEditedatBetween(java.util.Date value1,java.util.Date value2)
	{
		// Both Dates must be non-null. andEditedatBetween(d, null) logs under the name editedat
		// and throws, leaving the list unchanged.
		addCriterion("EDITEDAT between",value1,value2,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:editedat 条件:not between(java.util.Date,java.util.Date) */
	public DBPrd_dockeydetEx.Criteria andEditedatNotBetween(java.util.Date value1,java.util.Date value2)
	{
		addCriterion("EDITEDAT not between",value1,value2,"editedat");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:IS NULL */
	public DBPrd_dockeydetEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:IS NOT NULL */
	public DBPrd_dockeydetEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:==value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedEqualTo(java.lang.Integer value)
	{
		// andIsdeletedEqualTo(0) stores the Integer 0 itself. Zero is not null, so it passes the
		// check and is added like any other number.
		addCriterion("ISDELETED =",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:!=value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED <>",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:>value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value)
	{
		addCriterion("ISDELETED >",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:>=value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED >=",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:<value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedLessThan(java.lang.Integer value)
	{
		addCriterion("ISDELETED <",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:<=value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value)
	{
		addCriterion("ISDELETED <=",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:like value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedLike(java.lang.Integer value)
	{
		addCriterion("ISDELETED like",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:not like value */
	public DBPrd_dockeydetEx.Criteria andIsdeletedNotLike(java.lang.Integer value)
	{
		addCriterion("ISDELETED not like",value,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:in(List) */
	public DBPrd_dockeydetEx.Criteria andIsdeletedIn(List<java.lang.Integer> values)
	{
		// A list of Integers becomes a single entry. For example, andIsdeletedIn of a two-element
		// list adds one entry, and isValid then reports true.
		addCriterion("ISDELETED in",values,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:not in(List) */
	public DBPrd_dockeydetEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values)
	{
		addCriterion("ISDELETED not in",values,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andIsdeletedBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		// andIsdeletedBetween(0, 1) stores 0 and 1 in that order in one entry. A null in either
		// position logs under the name isdeleted and throws.
		addCriterion("ISDELETED between",value1,value2,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}

	/** 字段:isdeleted 条件:not between(Integer,Integer) */
	public DBPrd_dockeydetEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1,java.lang.Integer value2)
	{
		// The final method follows the same pattern as every other: append through addCriterion,
		// then return this cast for chaining. A throw inside addCriterion skips the return.
		addCriterion("ISDELETED not between",value1,value2,"isdeleted");
		return(DBPrd_dockeydetEx.Criteria)this;
	}
}
