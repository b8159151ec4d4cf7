/*
 * Collects WHERE conditions for the columns LANGU, STEXT, LTEXT, COMPANY, PRDDOCSTATUS, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects. Each public
 * and-method joins a column name and an operator into a condition string, passes it with any
 * values to one of three protected addCriterion overloads, and returns this object cast to
 * Criteria so calls can be chained. The overloads differ in how many values they carry: none for
 * the is null tests, one for comparisons, like and in, and two for between ranges. A null value in
 * the one- and two-value overloads is logged and rethrown as a RuntimeException, and the list is
 * left unchanged. Callers read the collected list through getCriteria or getAllCriteria and use
 * isValid to see whether any condition was added.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrd_docstat_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Deprecated marker makes the compiler warn at every use of this type from outside it,
 * including the protected constructor that subclasses call.
 */
@Deprecated
public class DBPrd_docstat_textExGeneratedCriteria
{
	/**
	 * One static logger serves all instances and is used only to record null-input errors from the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBPrd_docstat_textExGeneratedCriteria.class );

	/**
	 * Conditions are kept in call order and are never deduplicated, so calling
	 * andLanguEqualTo("DE") twice stores two equal entries. Nothing in this class removes entries,
	 * so the list only grows.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses or code in this
	 * package. Every instance starts with its own empty list, which makes isValid false until a
	 * condition is added.
	 */
	protected DBPrd_docstat_textExGeneratedCriteria()
	{
		super();
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only once at least one condition has been kept. A chain whose first value was null
	 * throws and therefore still reports false.
	 */
	public boolean isValid()
	{
		return this.criteria.size() > 0;
	}

	/**
	 * This returns the live internal list rather than a copy, so a caller that adds or removes
	 * entries changes what this object holds.
	 */
	public List<Criterion> getAllCriteria()
	{
		return this.criteria;
	}

	/**
	 * This returns the same list object as getAllCriteria, so both getters always show identical
	 * contents.
	 */
	public List<Criterion> getCriteria()
	{
		return this.criteria;
	}

	/**
	 * This overload is for conditions that need no value, such as "LANGU is null". The and-methods
	 * always pass string literals, so the null branch can only be reached through a direct call
	 * from a subclass or from this package.
	 */
	protected void addCriterion( final String condition )
	{
		// A null condition is logged and then dropped, and the method returns normally. Unlike the
		// overloads that take values, it does not pass the error on, so the caller's chain
		// continues and no entry is added.
		if ( condition == null )
		{
			try
			{
				// The exception is thrown and caught here only so that the log entry carries a
				// stack trace of the call. It never reaches the caller.
				throw new RuntimeException( "Value for condition cannot be null" );
			}
			catch ( final Exception e )
			{
				DBPrd_docstat_textExGeneratedCriteria._logger.error( "Null problem", e );
			}
		}
		else
		{
			this.criteria.add( new Criterion( condition ) );
		}
	}

	/**
	 * The property argument is used only in the error message. The condition string already holds
	 * the uppercase column name and operator, and the value is stored separately in the Criterion,
	 * for example ("LANGU =", "DE").
	 */
	protected void addCriterion( final String condition, final Object value, final String property )
	{
		// A null value adds no condition. The error is logged and rethrown to the caller, so no
		// query is built without this restriction. An empty List is not null and is added as
		// is.
		if ( value == null )
		{
			try
			{
				throw new RuntimeException( "Value for " + property + " cannot be null" );
			}
			catch ( final Exception e )
			{
				DBPrd_docstat_textExGeneratedCriteria._logger.error( "Null problem:", e );
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can throw only a RuntimeException, so the rethrow stays unchecked.
				throw e;
			}
		}
		else
		{
			// The value is stored as given. A List passed by an in or not in method stays a List
			// inside the Criterion, and no type check or conversion happens here.
			this.criteria.add( new Criterion( condition, value ) );
		}
	}

	/**
	 * Both bounds are kept in the order given, and nothing checks that value1 is not greater than
	 * value2. For example, ("ISDELETED between", 0, 1) is stored exactly like ("ISDELETED
	 * between", 1, 0).
	 */
	protected void addCriterion( final String condition, final Object value1, final Object value2, final String property )
	{
		// If either bound is null, neither is added and the exception is thrown. A half-open range
		// cannot be expressed through this method.
		if ( ( value1 == null ) || ( value2 == null ) )
		{
			try
			{
				// The message names the lowercase property and does not say which bound was null.
				// A call with only value2 null produces the same text as a call with only value1
				// null.
				throw new RuntimeException( "Between values for " + property + " cannot be null" );
			}
			catch ( final Exception e )
			{
				DBPrd_docstat_textExGeneratedCriteria._logger.error( "Null problem:", e );
				throw e;
			}
		}
		else
		{
			// A single Criterion carries both bounds, so a range takes up one list entry, not two.
			this.criteria.add( new Criterion( condition, value1, value2 ) );
		}
	}

	/**
	 * LANGU methods start here. The is null and is not null tests use the value-free overload.
	 * Their condition strings are never null, so they always add exactly one entry.
	 */
	public Criteria andLanguIsNull()
	{
		this.addCriterion( "LANGU is null" );
		// The cast succeeds only when the runtime object is a Criteria. Because the condition is
		// added before the cast, a failing cast would throw a ClassCastException only after the
		// list had already changed.
		return (Criteria)this;
	}

	public Criteria andLanguIsNotNull()
	{
		this.addCriterion( "LANGU is not null" );
		return (Criteria)this;
	}

	/**
	 * Example of a chain: andLanguEqualTo("DE").andIsdeletedEqualTo(0) stores ("LANGU =", "DE")
	 * followed by ("ISDELETED =", 0). Both calls act on the same object, so isValid then reports
	 * true with a list size of 2.
	 */
	public Criteria andLanguEqualTo( final String value )
	{
		this.addCriterion( "LANGU =", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguNotEqualTo( final String value )
	{
		this.addCriterion( "LANGU <>", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguGreaterThan( final String value )
	{
		this.addCriterion( "LANGU >", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "LANGU >=", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguLessThan( final String value )
	{
		this.addCriterion( "LANGU <", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "LANGU <=", value, "langu" );
		return (Criteria)this;
	}

	/**
	 * The pattern is passed on unchanged. No wildcard is added here, so a caller that wants a
	 * partial match must put the wildcard characters into the value.
	 */
	public Criteria andLanguLike( final String value )
	{
		this.addCriterion( "LANGU like", value, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguNotLike( final String value )
	{
		this.addCriterion( "LANGU not like", value, "langu" );
		return (Criteria)this;
	}

	/**
	 * The list reference itself becomes the Criterion value. Changes the caller makes to the list
	 * after this call are not guarded against here.
	 */
	public Criteria andLanguIn( final List<String> values )
	{
		this.addCriterion( "LANGU in", values, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguNotIn( final List<String> values )
	{
		this.addCriterion( "LANGU not in", values, "langu" );
		return (Criteria)this;
	}

	/**
	 * Example: andLanguBetween("A", "M") stores one entry, ("LANGU between", "A", "M"). If either
	 * argument is null, nothing is stored and the RuntimeException reaches the caller.
	 */
	public Criteria andLanguBetween( final String value1, final String value2 )
	{
		this.addCriterion( "LANGU between", value1, value2, "langu" );
		return (Criteria)this;
	}

	public Criteria andLanguNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "LANGU not between", value1, value2, "langu" );
		return (Criteria)this;
	}

	/**
	 * STEXT methods start here. They mirror the LANGU set one for one: they take String values and
	 * use "stext" as the property name in error messages.
	 */
	public Criteria andStextIsNull()
	{
		this.addCriterion( "STEXT is null" );
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull()
	{
		this.addCriterion( "STEXT is not null" );
		return (Criteria)this;
	}

	public Criteria andStextEqualTo( final String value )
	{
		this.addCriterion( "STEXT =", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo( final String value )
	{
		this.addCriterion( "STEXT <>", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan( final String value )
	{
		this.addCriterion( "STEXT >", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "STEXT >=", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextLessThan( final String value )
	{
		this.addCriterion( "STEXT <", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "STEXT <=", value, "stext" );
		return (Criteria)this;
	}

	/**
	 * As with LANGU, the like value is stored as given, and passing null throws instead of
	 * matching rows where STEXT is null.
	 */
	public Criteria andStextLike( final String value )
	{
		this.addCriterion( "STEXT like", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextNotLike( final String value )
	{
		this.addCriterion( "STEXT not like", value, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextIn( final List<String> values )
	{
		this.addCriterion( "STEXT in", values, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextNotIn( final List<String> values )
	{
		this.addCriterion( "STEXT not in", values, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextBetween( final String value1, final String value2 )
	{
		this.addCriterion( "STEXT between", value1, value2, "stext" );
		return (Criteria)this;
	}

	public Criteria andStextNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "STEXT not between", value1, value2, "stext" );
		return (Criteria)this;
	}

	/**
	 * LTEXT methods start here. They follow the same pattern with String values, and "ltext" is
	 * reported in the null-value error message.
	 */
	public Criteria andLtextIsNull()
	{
		this.addCriterion( "LTEXT is null" );
		return (Criteria)this;
	}

	public Criteria andLtextIsNotNull()
	{
		this.addCriterion( "LTEXT is not null" );
		return (Criteria)this;
	}

	public Criteria andLtextEqualTo( final String value )
	{
		this.addCriterion( "LTEXT =", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextNotEqualTo( final String value )
	{
		this.addCriterion( "LTEXT <>", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextGreaterThan( final String value )
	{
		this.addCriterion( "LTEXT >", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "LTEXT >=", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextLessThan( final String value )
	{
		this.addCriterion( "LTEXT <", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "LTEXT <=", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextLike( final String value )
	{
		this.addCriterion( "LTEXT like", value, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextNotLike( final String value )
	{
		this.addCriterion( "LTEXT not like", value, "ltext" );
		return (Criteria)this;
	}

	/**
	 * An empty list passes the null check and is stored. Only a null list is rejected.
	 */
	public Criteria andLtextIn( final List<String> values )
	{
		this.addCriterion( "LTEXT in", values, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextNotIn( final List<String> values )
	{
		this.addCriterion( "LTEXT not in", values, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextBetween( final String value1, final String value2 )
	{
		this.addCriterion( "LTEXT between", value1, value2, "ltext" );
		return (Criteria)this;
	}

	public Criteria andLtextNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "LTEXT not between", value1, value2, "ltext" );
		return (Criteria)this;
	}

	/**
	 * COMPANY methods start here, again with String values and the property name "company" in
	 * error messages.
	 */
	public Criteria andCompanyIsNull()
	{
		this.addCriterion( "COMPANY is null" );
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull()
	{
		this.addCriterion( "COMPANY is not null" );
		return (Criteria)this;
	}

	/**
	 * Passing null throws instead of matching rows where COMPANY is missing. Use andCompanyIsNull
	 * for that case.
	 */
	public Criteria andCompanyEqualTo( final String value )
	{
		this.addCriterion( "COMPANY =", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyNotEqualTo( final String value )
	{
		this.addCriterion( "COMPANY <>", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThan( final String value )
	{
		this.addCriterion( "COMPANY >", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "COMPANY >=", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan( final String value )
	{
		this.addCriterion( "COMPANY <", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "COMPANY <=", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyLike( final String value )
	{
		this.addCriterion( "COMPANY like", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike( final String value )
	{
		this.addCriterion( "COMPANY not like", value, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyIn( final List<String> values )
	{
		this.addCriterion( "COMPANY in", values, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyNotIn( final List<String> values )
	{
		this.addCriterion( "COMPANY not in", values, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyBetween( final String value1, final String value2 )
	{
		this.addCriterion( "COMPANY between", value1, value2, "company" );
		return (Criteria)this;
	}

	public Criteria andCompanyNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "COMPANY not between", value1, value2, "company" );
		return (Criteria)this;
	}

	/**
	 * PRDDOCSTATUS methods start here. They take String values, and "prddocstatus" is the name
	 * reported when a value is null.
	 */
	public Criteria andPrddocstatusIsNull()
	{
		this.addCriterion( "PRDDOCSTATUS is null" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusIsNotNull()
	{
		this.addCriterion( "PRDDOCSTATUS is not null" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusEqualTo( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS =", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusNotEqualTo( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS <>", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusGreaterThan( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS >", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS >=", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusLessThan( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS <", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS <=", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusLike( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS like", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusNotLike( final String value )
	{
		this.addCriterion( "PRDDOCSTATUS not like", value, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusIn( final List<String> values )
	{
		this.addCriterion( "PRDDOCSTATUS in", values, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusNotIn( final List<String> values )
	{
		this.addCriterion( "PRDDOCSTATUS not in", values, "prddocstatus" );
		return (Criteria)this;
	}

	/**
	 * Both bounds must be non-null. Neither half of the range is stored when only one of them is
	 * missing.
	 */
	public Criteria andPrddocstatusBetween( final String value1, final String value2 )
	{
		this.addCriterion( "PRDDOCSTATUS between", value1, value2, "prddocstatus" );
		return (Criteria)this;
	}

	public Criteria andPrddocstatusNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "PRDDOCSTATUS not between", value1, value2, "prddocstatus" );
		return (Criteria)this;
	}

	/**
	 * CREATEDBY methods start here, with String values and the property name "createdby".
	 */
	public Criteria andCreatedbyIsNull()
	{
		this.addCriterion( "CREATEDBY is null" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNotNull()
	{
		this.addCriterion( "CREATEDBY is not null" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyEqualTo( final String value )
	{
		this.addCriterion( "CREATEDBY =", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotEqualTo( final String value )
	{
		this.addCriterion( "CREATEDBY <>", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThan( final String value )
	{
		this.addCriterion( "CREATEDBY >", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "CREATEDBY >=", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThan( final String value )
	{
		this.addCriterion( "CREATEDBY <", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "CREATEDBY <=", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyLike( final String value )
	{
		this.addCriterion( "CREATEDBY like", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotLike( final String value )
	{
		this.addCriterion( "CREATEDBY not like", value, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyIn( final List<String> values )
	{
		this.addCriterion( "CREATEDBY in", values, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotIn( final List<String> values )
	{
		this.addCriterion( "CREATEDBY not in", values, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyBetween( final String value1, final String value2 )
	{
		this.addCriterion( "CREATEDBY between", value1, value2, "createdby" );
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
		return (Criteria)this;
	}

	/**
	 * CREATEDAT methods start here. These methods take java.util.Date values, but the condition
	 * strings are built the same way as for the text columns.
	 */
	public Criteria andCreatedatIsNull()
	{
		this.addCriterion( "CREATEDAT is null" );
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNotNull()
	{
		this.addCriterion( "CREATEDAT is not null" );
		return (Criteria)this;
	}

	/**
	 * The Date object is stored by reference. Changing it after this call changes the value held
	 * in the Criterion.
	 */
	public Criteria andCreatedatEqualTo( final Date value )
	{
		this.addCriterion( "CREATEDAT =", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatNotEqualTo( final Date value )
	{
		this.addCriterion( "CREATEDAT <>", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThan( final Date value )
	{
		this.addCriterion( "CREATEDAT >", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo( final Date value )
	{
		this.addCriterion( "CREATEDAT >=", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThan( final Date value )
	{
		this.addCriterion( "CREATEDAT <", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThanOrEqualTo( final Date value )
	{
		this.addCriterion( "CREATEDAT <=", value, "createdat" );
		return (Criteria)this;
	}

	/**
	 * The like and not like variants also take a Date. The Date is stored unchanged, and no
	 * conversion to text happens in this class.
	 */
	public Criteria andCreatedatLike( final Date value )
	{
		this.addCriterion( "CREATEDAT like", value, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatNotLike( final Date value )
	{
		this.addCriterion( "CREATEDAT not like", value, "createdat" );
		return (Criteria)this;
	}

	/**
	 * The same null-only check applies as for the string columns: a null list is rejected with a
	 * log entry, while an empty list is kept.
	 */
	public Criteria andCreatedatIn( final List<Date> values )
	{
		this.addCriterion( "CREATEDAT in", values, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatNotIn( final List<Date> values )
	{
		this.addCriterion( "CREATEDAT not in", values, "createdat" );
		return (Criteria)this;
	}

	/**
	 * Example: passing a start Date and an end Date stores ("CREATEDAT between", start, end) as
	 * one entry. A null end Date throws, and nothing is added.
	 */
	public Criteria andCreatedatBetween( final Date value1, final Date value2 )
	{
		this.addCriterion( "CREATEDAT between", value1, value2, "createdat" );
		return (Criteria)this;
	}

	public Criteria andCreatedatNotBetween( final Date value1, final Date value2 )
	{
		this.addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
		return (Criteria)this;
	}

	/**
	 * EDITEDBY methods start here, with String values and the property name "editedby".
	 */
	public Criteria andEditedbyIsNull()
	{
		this.addCriterion( "EDITEDBY is null" );
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNotNull()
	{
		this.addCriterion( "EDITEDBY is not null" );
		return (Criteria)this;
	}

	public Criteria andEditedbyEqualTo( final String value )
	{
		this.addCriterion( "EDITEDBY =", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyNotEqualTo( final String value )
	{
		this.addCriterion( "EDITEDBY <>", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThan( final String value )
	{
		this.addCriterion( "EDITEDBY >", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo( final String value )
	{
		this.addCriterion( "EDITEDBY >=", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThan( final String value )
	{
		this.addCriterion( "EDITEDBY <", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThanOrEqualTo( final String value )
	{
		this.addCriterion( "EDITEDBY <=", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyLike( final String value )
	{
		this.addCriterion( "EDITEDBY like", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyNotLike( final String value )
	{
		this.addCriterion( "EDITEDBY not like", value, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyIn( final List<String> values )
	{
		this.addCriterion( "EDITEDBY in", values, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyNotIn( final List<String> values )
	{
		this.addCriterion( "EDITEDBY not in", values, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyBetween( final String value1, final String value2 )
	{
		this.addCriterion( "EDITEDBY between", value1, value2, "editedby" );
		return (Criteria)this;
	}

	public Criteria andEditedbyNotBetween( final String value1, final String value2 )
	{
		this.addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
		return (Criteria)this;
	}

	/**
	 * EDITEDAT methods start here. Like CREATEDAT, they take Date values, and "editedat" is
	 * reported for null input.
	 */
	public Criteria andEditedatIsNull()
	{
		this.addCriterion( "EDITEDAT is null" );
		return (Criteria)this;
	}

	public Criteria andEditedatIsNotNull()
	{
		this.addCriterion( "EDITEDAT is not null" );
		return (Criteria)this;
	}

	public Criteria andEditedatEqualTo( final Date value )
	{
		this.addCriterion( "EDITEDAT =", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatNotEqualTo( final Date value )
	{
		this.addCriterion( "EDITEDAT <>", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThan( final Date value )
	{
		this.addCriterion( "EDITEDAT >", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo( final Date value )
	{
		this.addCriterion( "EDITEDAT >=", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatLessThan( final Date value )
	{
		this.addCriterion( "EDITEDAT <", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatLessThanOrEqualTo( final Date value )
	{
		this.addCriterion( "EDITEDAT <=", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatLike( final Date value )
	{
		this.addCriterion( "EDITEDAT like", value, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatNotLike( final Date value )
	{
		this.addCriterion( "EDITEDAT not like", value, "editedat" );
		return (Criteria)this;
	}

	/**
	 * A null list throws after logging. An empty list is stored as one Criterion whose value is
	 * that empty list.
	 */
	public Criteria andEditedatIn( final List<Date> values )
	{
		this.addCriterion( "EDITEDAT in", values, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatNotIn( final List<Date> values )
	{
		this.addCriterion( "EDITEDAT not in", values, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatBetween( final Date value1, final Date value2 )
	{
		this.addCriterion( "EDITEDAT between", value1, value2, "editedat" );
		return (Criteria)this;
	}

	public Criteria andEditedatNotBetween( final Date value1, final Date value2 )
	{
		this.addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
		return (Criteria)this;
	}

	/**
	 * ISDELETED methods start here. This is the only column in this class whose methods take
	 * Integer values.
	 */
	public Criteria andIsdeletedIsNull()
	{
		this.addCriterion( "ISDELETED is null" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNotNull()
	{
		this.addCriterion( "ISDELETED is not null" );
		return (Criteria)this;
	}

	/**
	 * ISDELETED is compared as an Integer. Passing null here rejects the condition rather than
	 * matching rows where the column is null; use andIsdeletedIsNull for that.
	 */
	public Criteria andIsdeletedEqualTo( final Integer value )
	{
		this.addCriterion( "ISDELETED =", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotEqualTo( final Integer value )
	{
		this.addCriterion( "ISDELETED <>", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThan( final Integer value )
	{
		this.addCriterion( "ISDELETED >", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo( final Integer value )
	{
		this.addCriterion( "ISDELETED >=", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThan( final Integer value )
	{
		this.addCriterion( "ISDELETED <", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo( final Integer value )
	{
		this.addCriterion( "ISDELETED <=", value, "isdeleted" );
		return (Criteria)this;
	}

	/**
	 * The Integer is stored unchanged for a like comparison. This class does not turn it into a
	 * pattern or add wildcards.
	 */
	public Criteria andIsdeletedLike( final Integer value )
	{
		this.addCriterion( "ISDELETED like", value, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotLike( final Integer value )
	{
		this.addCriterion( "ISDELETED not like", value, "isdeleted" );
		return (Criteria)this;
	}

	/**
	 * The values arrive as a List of Integer objects. Any null elements inside the list are not
	 * checked, because only the list reference itself is tested.
	 */
	public Criteria andIsdeletedIn( final List<Integer> values )
	{
		this.addCriterion( "ISDELETED in", values, "isdeleted" );
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotIn( final List<Integer> values )
	{
		this.addCriterion( "ISDELETED not in", values, "isdeleted" );
		return (Criteria)this;
	}

	/**
	 * Example: andIsdeletedBetween(0, 1) stores ("ISDELETED between", 0, 1). A null Integer for
	 * either bound throws instead of adding an open range.
	 */
	public Criteria andIsdeletedBetween( final Integer value1, final Integer value2 )
	{
		this.addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
		return (Criteria)this;
	}

	/**
	 * This is the last method that builds a condition. Like all the others, it adds at most one
	 * entry and returns this object cast to Criteria for further chaining.
	 */
	public Criteria andIsdeletedNotBetween( final Integer value1, final Integer value2 )
	{
		this.addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
		return (Criteria)this;
	}

}
