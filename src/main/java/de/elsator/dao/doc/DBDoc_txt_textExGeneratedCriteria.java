/*
 * Collects query conditions on a fixed set of columns into an ordered list of Criterion objects,
 * one per call, through fluent methods that each return this object cast to Criteria so calls can
 * be chained. Every public builder method passes the addCriterion overloads a condition text, made
 * of an uppercase column name and an operator, plus zero, one or two values; within this class
 * those overloads are the only code that adds to the list. The value overloads refuse null: they
 * log a RuntimeException and throw it, storing nothing. The no-value overload logs a null
 * condition and returns without throwing. The lowercase property name passed along appears only in
 * those error messages, and the list is created empty in the constructor and handed out as the
 * same list object by both getters.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.doc.DBDoc_txt_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code compiling against it gets warnings. Every builder declares Criteria
 * as its return type, so its cast of this succeeds only when the running object is a Criteria
 * instance; otherwise it fails with a ClassCastException.
 */
@Deprecated
public class DBDoc_txt_textExGeneratedCriteria
{
	/**
	 * Used only to report null values and conditions before they are thrown or skipped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoc_txt_textExGeneratedCriteria.class);
	/**
	 * Conditions in the order they were added. Duplicates are kept, so calling andLanguEqualTo
	 * twice with the same value stores two equal entries. The field is protected, so subclasses
	 * can read and change it directly.
	 */
	protected List<Criterion>	criteria;

	/**
	 * Protected, so objects come only from subclasses or from this package. Each object starts
	 * with its own empty list, so isValid is false until a condition is added.
	 */
	protected DBDoc_txt_textExGeneratedCriteria()
	{
		super();
		this.criteria = new ArrayList<Criterion>();
	}


	/**
	 * True once at least one condition has been stored. Calls that throw for a null value add
	 * nothing, so a chain whose calls all failed leaves this false.
	 */
	public boolean isValid()
	{
		// Example: after andLanguEqualTo("EN") the size is 1 and this returns true; after only
		// andLanguEqualTo(null) that call throws, the size stays 0 and this returns false.
		return criteria.size() > 0;
	}


	/**
	 * Returns the field itself, the same list getCriteria returns, so clearing it through either
	 * getter empties this object and makes isValid false.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}


	/**
	 * Same result as getAllCriteria; both getters return the field.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}


	/**
	 * Stores a condition that carries no value; the IsNull and IsNotNull forms use it.
	 */
	protected void addCriterion(String condition)
	{
		// A null condition is logged and dropped. The exception is caught here and not rethrown,
		// so the caller goes on and nothing is stored.
		if(condition == null)
		{
			try
			{
				// Throwing and catching here gives the logged error a stack trace of this call.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem",e);
			}
		}
		else
		{
			// ArrayList.add appends at the end, so conditions keep the order of the calls.
			criteria.add(new Criterion(condition));
		}
	}


	/**
	 * Stores a condition with one value; the comparison, like and in forms use it. The value is
	 * typed Object, so strings, dates, integers and whole lists all come through this one path.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// A null value is not turned into an "is null" test; the failure is logged and the
		// RuntimeException is thrown to the caller. Use the IsNull methods to match missing values.
		if(value == null)
		{
			try
			{
				// The message names the lowercase property. Example: andLanguEqualTo(null) gives
				// "Value for langu cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrowing e, declared as Exception, compiles without a throws clause because
				// the try block can throw only an unchecked exception. The caller gets the
				// RuntimeException and the rest of its chain does not run.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}


	/**
	 * Stores a two-value condition for the Between and NotBetween forms. value1 and value2 keep
	 * the order given, and that order is not checked, so andIsdeletedBetween(5, 1) is stored as it
	 * is.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds must be non-null. If either one is null, neither is stored, and the
		// RuntimeException is logged and thrown.
		if(value1 != null && value2 != null)
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
		else
		{
			try
			{
				// Example: andCreatedatBetween(start, null) stores nothing and throws with the
				// message "Between values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:",e);
				// The same rethrow as in the one-value overload; conditions added earlier in the
				// chain stay in the list.
				throw e;
			}
		}
	}


	/**
	 * Every column below gets the same fourteen methods, each with a fixed column name in its
	 * condition text. The IsNull and IsNotNull forms take no value, so they never throw for null.
	 */
	public Criteria andLanguIsNull()
	{
		// The condition text holds both the column and the test, so no value goes with it.
		addCriterion("LANGU is null");
		// Every builder returns this same object, so a chain like
		// andLanguIsNull().andStextEqualTo("a") adds both conditions to one list.
		return (Criteria) this;
	}


	public Criteria andLanguIsNotNull()
	{
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}


	/**
	 * A null value is logged and thrown here. It does not match rows where LANGU is missing.
	 */
	public Criteria andLanguEqualTo(String value)
	{
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguNotEqualTo(String value)
	{
		// Null throws here as well. andLanguIsNotNull is the form that takes no value.
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguGreaterThan(String value)
	{
		// The operator is part of the condition text, and the value is stored next to that text in
		// the same Criterion.
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguGreaterThanOrEqualTo(String value)
	{
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguLessThan(String value)
	{
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguLessThanOrEqualTo(String value)
	{
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguLike(String value)
	{
		// The value is stored as given, and nothing is added to it, so any wildcards must already
		// be in it. Example: andLanguLike("e%") stores "LANGU like" with "e%".
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguNotLike(String value)
	{
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}


	/**
	 * The whole list is held as a single value. A null list throws, but an empty list is not
	 * checked and is stored as it is.
	 */
	public Criteria andLanguIn(List<String> values)
	{
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguNotIn(List<String> values)
	{
		// Behaves like andLanguIn: a null list throws, and an empty list is stored.
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}


	/**
	 * Both bounds must be non-null, or it throws.
	 */
	public Criteria andLanguBetween(String value1, String value2)
	{
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}


	public Criteria andLanguNotBetween(String value1, String value2)
	{
		// The bounds are stored in the order given, just as for andLanguBetween.
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}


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
		// The third argument "stext" appears only in error messages. The stored condition uses the
		// uppercase "STEXT".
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
		// The parameter is a List<String>, but addCriterion takes an Object, so the null check
		// applies to the list itself and not to its elements. A list that holds null elements
		// passes the check.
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


	public Criteria andLtextIsNull()
	{
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}


	public Criteria andLtextIsNotNull()
	{
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}


	public Criteria andLtextEqualTo(String value)
	{
		// Same shape as the STEXT forms; only the column text and the property name differ.
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextNotEqualTo(String value)
	{
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextGreaterThan(String value)
	{
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextGreaterThanOrEqualTo(String value)
	{
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextLessThan(String value)
	{
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextLessThanOrEqualTo(String value)
	{
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextLike(String value)
	{
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextNotLike(String value)
	{
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextIn(List<String> values)
	{
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextNotIn(List<String> values)
	{
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextBetween(String value1, String value2)
	{
		// Example: andLtextBetween("a", "m") stores one Criterion holding "LTEXT between", "a" and
		// "m".
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}


	public Criteria andLtextNotBetween(String value1, String value2)
	{
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}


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


	public Criteria andCompanyEqualTo(String value)
	{
		// Example: andCompanyEqualTo(null) logs "Null problem:" with "Value for company cannot be
		// null" and throws. Conditions added before it in the chain stay stored.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}


	public Criteria andCompanyNotEqualTo(String value)
	{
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


	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}


	public Criteria andTxtnumIsNull()
	{
		addCriterion("TXTNUM is null");
		return (Criteria) this;
	}


	public Criteria andTxtnumIsNotNull()
	{
		addCriterion("TXTNUM is not null");
		return (Criteria) this;
	}


	public Criteria andTxtnumEqualTo(String value)
	{
		// This column's parameters are String, so a number must be passed as text, for example
		// andTxtnumEqualTo("42").
		addCriterion("TXTNUM =", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumNotEqualTo(String value)
	{
		addCriterion("TXTNUM <>", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumGreaterThan(String value)
	{
		addCriterion("TXTNUM >", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("TXTNUM >=", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumLessThan(String value)
	{
		addCriterion("TXTNUM <", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumLessThanOrEqualTo(String value)
	{
		addCriterion("TXTNUM <=", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumLike(String value)
	{
		addCriterion("TXTNUM like", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumNotLike(String value)
	{
		addCriterion("TXTNUM not like", value, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumIn(List<String> values)
	{
		addCriterion("TXTNUM in", values, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumNotIn(List<String> values)
	{
		addCriterion("TXTNUM not in", values, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumBetween(String value1, String value2)
	{
		addCriterion("TXTNUM between", value1, value2, "txtnum");
		return (Criteria) this;
	}


	public Criteria andTxtnumNotBetween(String value1, String value2)
	{
		addCriterion("TXTNUM not between", value1, value2, "txtnum");
		return (Criteria) this;
	}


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
		// Each call appends. andCreatedbyEqualTo("a") followed by andCreatedbyEqualTo("b") stores
		// two conditions on the same column, and both are kept.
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


	/**
	 * This column's forms take java.util.Date, and the Date object goes to addCriterion as the
	 * value.
	 */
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
		// Takes a Date like the other CREATEDAT forms. The null check is the only check made on
		// the value.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}


	public Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}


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


	public Criteria andCreatedatBetween(Date value1, Date value2)
	{
		// A null start or end throws. No form takes only one bound, so a one-sided range needs
		// GreaterThanOrEqualTo or LessThanOrEqualTo.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}


	public Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}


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
		// Example: a list of two user names is stored as one value under "EDITEDBY in".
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
		// Date-typed like the CREATEDAT forms, and with the same null rule.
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


	public Criteria andIsdeletedIsNull()
	{
		// Takes no value, so unlike the Integer forms below it never throws for null.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}


	public Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}


	/**
	 * ISDELETED takes Integer values and List<Integer> for the in forms. A null Integer is logged
	 * and thrown like any other null value.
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
		// The parameter is a boxed Integer, so a plain int argument is autoboxed and never reaches
		// the null branch.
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
		// Example: a List<Integer> holding 0 and 1 is stored as one value under "ISDELETED in".
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}


	public Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}


	public Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}


	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		// The last builder. Like andIsdeletedBetween, it stores nothing and throws if either bound
		// is null.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
