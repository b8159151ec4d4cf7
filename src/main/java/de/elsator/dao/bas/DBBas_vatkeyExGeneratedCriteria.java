/*
 * Builds an ordered list of query conditions for a table with the columns COMPANY, VATKEY, STEXT,
 * ISDISABLED, VATTYPE, FINVATKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each
 * public and* method passes a fixed text, made of a column name and an operator, plus any values,
 * to one of the three addCriterion overloads. That overload appends a Criterion to the shared
 * criteria list, and the method then returns this object cast to Criteria so calls can be chained.
 * Conditions accumulate in call order, and this class never removes them. Both getters hand out
 * that same list. The value-taking overloads log and throw on null input, which stops a chain part
 * way with the earlier conditions already stored.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_vatkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBBas_vatkeyExGeneratedCriteria
{

	/**
	 * Shared by all instances. It logs rejected null input: the value overloads log and then
	 * rethrow, while the no-value overload logs in place of throwing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_vatkeyExGeneratedCriteria.class);

	/**
	 * Holds every condition added so far, in call order. This class only appends to it, but both
	 * getters return the list itself, so a caller that changes the returned list changes this
	 * object's state too.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are made through a subclass. The (Criteria) casts in the and*
	 * methods succeed only when the runtime object is a Criteria; otherwise they throw
	 * ClassCastException.
	 */
	protected DBBas_vatkeyExGeneratedCriteria()
	{
		super();
		// Starts empty, so a new object reports isValid() as false until a condition is added.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one call added a condition. Calls with null arguments throw and add
	 * nothing.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. It is the same object getCriteria returns, so the two
	 * getters are interchangeable.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for the conditions that carry no value, the is null and is not null checks. Every
	 * caller in this class passes a literal, so the null branch is not reached from here.
	 */
	protected void addCriterion(String condition)
	{
		// On a null condition this overload logs the error and returns normally without adding
		// anything, unlike the two value overloads, which rethrow.
		if (condition == null)
		{
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem", e);
			}
		} else
		{
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single-value comparisons and for in / not in, where the whole list is passed as one
	 * value. The property name appears only in the error text.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only the value reference itself is checked, so an empty string or an empty list passes
		// and is stored.
		if (value == null)
		{
			// On null the call throws, so the chain does not go on without this condition. For
			// example, andCompanyEqualTo(null) leaves the list unchanged, logs "Value for company
			// cannot be null" and rethrows it.
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// The catch block can rethrow e while declaring no checked exception, because the
				// try block only throws a RuntimeException. Callers therefore see the same
				// unchecked exception and message that was logged.
				throw e;
			}
		} else
		{
			// The value is stored beside the condition text in the Criterion, not appended to the
			// string, so the text stays a fixed column-and-operator pair.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form for between and not between. If either bound is null the whole condition is
	 * rejected, so no half-filled range is stored. For example, andVattypeBetween(1, null) logs
	 * "Between values for vattype cannot be null" and throws, leaving the list as it was.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 == null || value2 == null)
		{
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		} else
		{
			// Only nullness is checked. The bounds are stored in the order given, value1 first,
			// without being compared with each other.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Each and* method appends one condition and returns this same object. For example,
	 * andCompanyIsNull().andVatkeyEqualTo("X") leaves two entries in the list, in that order.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws through addCriterion rather than matching missing values. To select
	 * rows whose company is missing, call andCompanyIsNull instead.
	 */
	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value)
	{
		// Null throws here as well. To keep only rows that have a company, use
		// andCompanyIsNotNull.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged, and this method adds no wildcard characters. Any pattern
	 * characters for like must already be in the string, for example "AB%".
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one value, and its elements are not checked here. A list that
	 * contains null elements is therefore accepted, as long as the list itself is not null.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Same null checks as andCompanyBetween; only the operator text differs.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The VATKEY methods repeat the COMPANY set: the same operators, String parameters and null
	 * rules, with "vatkey" as the name used in error text.
	 */
	public Criteria andVatkeyIsNull()
	{
		addCriterion("VATKEY is null");
		return (Criteria) this;
	}

	public Criteria andVatkeyIsNotNull()
	{
		addCriterion("VATKEY is not null");
		return (Criteria) this;
	}

	public Criteria andVatkeyEqualTo(String value)
	{
		addCriterion("VATKEY =", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotEqualTo(String value)
	{
		addCriterion("VATKEY <>", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyGreaterThan(String value)
	{
		addCriterion("VATKEY >", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("VATKEY >=", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLessThan(String value)
	{
		addCriterion("VATKEY <", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLessThanOrEqualTo(String value)
	{
		addCriterion("VATKEY <=", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLike(String value)
	{
		addCriterion("VATKEY like", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotLike(String value)
	{
		addCriterion("VATKEY not like", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyIn(List<String> values)
	{
		addCriterion("VATKEY in", values, "vatkey");
		return (Criteria) this;
	}

	/**
	 * As with every in and not in here, an empty list is stored as given. Only a null list throws.
	 */
	public Criteria andVatkeyNotIn(List<String> values)
	{
		addCriterion("VATKEY not in", values, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyBetween(String value1, String value2)
	{
		addCriterion("VATKEY between", value1, value2, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotBetween(String value1, String value2)
	{
		addCriterion("VATKEY not between", value1, value2, "vatkey");
		return (Criteria) this;
	}

	/**
	 * STEXT follows the same String-column pattern, with "stext" in the error messages.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * ISDISABLED takes Integer values. Unlike the other columns, it also has a boolean overload of
	 * EqualTo.
	 */
	public Criteria andIsdisabledIsNull()
	{
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull()
	{
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws. A call with a primitive boolean picks the boolean overload instead,
	 * and a call with an int literal such as 1 is boxed into this one.
	 */
	public Criteria andIsdisabledEqualTo(Integer value)
	{
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to an integer: true adds ISDISABLED = 1 and false adds ISDISABLED = 0. The
	 * autoboxed constant is never null, so this overload never throws.
	 */
	public Criteria andIsdisabledEqualTo(boolean value)
	{
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value)
	{
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value)
	{
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value)
	{
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLike(Integer value)
	{
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value)
	{
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Same rule as the other in lists: a null list throws and is logged, and an empty list
	 * is added.
	 */
	public Criteria andIsdisabledIn(List<Integer> values)
	{
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values)
	{
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, where 0 is a valid bound and is stored. Only a null bound is rejected.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * VATTYPE takes Integer values like ISDISABLED, but it has no boolean overload.
	 */
	public Criteria andVattypeIsNull()
	{
		addCriterion("VATTYPE is null");
		return (Criteria) this;
	}

	public Criteria andVattypeIsNotNull()
	{
		addCriterion("VATTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Null throws. Use andVattypeIsNull to match a missing type.
	 */
	public Criteria andVattypeEqualTo(Integer value)
	{
		addCriterion("VATTYPE =", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeNotEqualTo(Integer value)
	{
		addCriterion("VATTYPE <>", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeGreaterThan(Integer value)
	{
		addCriterion("VATTYPE >", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("VATTYPE >=", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeLessThan(Integer value)
	{
		addCriterion("VATTYPE <", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeLessThanOrEqualTo(Integer value)
	{
		addCriterion("VATTYPE <=", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeLike(Integer value)
	{
		addCriterion("VATTYPE like", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeNotLike(Integer value)
	{
		addCriterion("VATTYPE not like", value, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeIn(List<Integer> values)
	{
		addCriterion("VATTYPE in", values, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeNotIn(List<Integer> values)
	{
		addCriterion("VATTYPE not in", values, "vattype");
		return (Criteria) this;
	}

	/**
	 * Either bound null throws before anything is added, so the list is unchanged when the
	 * exception leaves this method.
	 */
	public Criteria andVattypeBetween(Integer value1, Integer value2)
	{
		addCriterion("VATTYPE between", value1, value2, "vattype");
		return (Criteria) this;
	}

	public Criteria andVattypeNotBetween(Integer value1, Integer value2)
	{
		addCriterion("VATTYPE not between", value1, value2, "vattype");
		return (Criteria) this;
	}

	/**
	 * FINVATKEY repeats the String-column pattern, with "finvatkey" in the error text.
	 */
	public Criteria andFinvatkeyIsNull()
	{
		addCriterion("FINVATKEY is null");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyIsNotNull()
	{
		addCriterion("FINVATKEY is not null");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyEqualTo(String value)
	{
		addCriterion("FINVATKEY =", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyNotEqualTo(String value)
	{
		addCriterion("FINVATKEY <>", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyGreaterThan(String value)
	{
		addCriterion("FINVATKEY >", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("FINVATKEY >=", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyLessThan(String value)
	{
		addCriterion("FINVATKEY <", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyLessThanOrEqualTo(String value)
	{
		addCriterion("FINVATKEY <=", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyLike(String value)
	{
		addCriterion("FINVATKEY like", value, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyNotLike(String value)
	{
		addCriterion("FINVATKEY not like", value, "finvatkey");
		return (Criteria) this;
	}

	/**
	 * The List<String> is stored as one value, the same as in the other in conditions.
	 */
	public Criteria andFinvatkeyIn(List<String> values)
	{
		addCriterion("FINVATKEY in", values, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyNotIn(List<String> values)
	{
		addCriterion("FINVATKEY not in", values, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyBetween(String value1, String value2)
	{
		addCriterion("FINVATKEY between", value1, value2, "finvatkey");
		return (Criteria) this;
	}

	public Criteria andFinvatkeyNotBetween(String value1, String value2)
	{
		addCriterion("FINVATKEY not between", value1, value2, "finvatkey");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY is another String column with the same operators and null rules, and "createdby"
	 * in the messages.
	 */
	public Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. A null date throws like the other value methods, so
	 * use andCreatedatIsNull to match a missing date.
	 */
	public Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value. An empty list is accepted and added.
	 */
	public Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates must be non-null. With one date missing, the whole range condition is rejected,
	 * an error is logged and the exception is thrown.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY: String values, with "editedby" in the error text.
	 */
	public Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values. Calling
	 * andEditedatGreaterThanOrEqualTo(from).andEditedatLessThan(to) stores two separate
	 * conditions, whereas andEditedatBetween stores a single condition that carries both dates.
	 */
	public Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. Unlike ISDISABLED it has no boolean EqualTo, so callers must
	 * pass an Integer.
	 */
	public Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws. Use andIsdeletedIsNull to match a missing value.
	 */
	public Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * As with every between here, both bounds must be non-null, or the range overload logs and
	 * throws before anything is added.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
