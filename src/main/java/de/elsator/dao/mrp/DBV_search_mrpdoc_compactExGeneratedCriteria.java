/*
 * Collects query conditions on the columns of DBV_search_mrpdoc_compactEx as an ordered list of
 * Criterion objects. Each and* method passes a fixed column-and-operator text, with zero, one or
 * two values, to one of three addCriterion overloads. The overload checks for null and appends to
 * the criteria list, and the method then returns this, cast to
 * DBV_search_mrpdoc_compactEx.Criteria, so calls can chain. The list is the only instance state
 * and holds conditions in call order. The Key constructor fills it with three equality conditions
 * before any and* call is made.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for table "DBV_search_mrpdoc_compactEx"
 *
 */
@Deprecated
public class DBV_search_mrpdoc_compactExGeneratedCriteria
{
	/**
	 * Shared by all instances. The addCriterion overloads report rejected null input here, and a
	 * null value is then rethrown.
	 */
	private static Logger   _logger = LoggerFactory.getLogger( DBV_search_mrpdoc_compactExGeneratedCriteria.class );
	/**
	 * Created empty by each constructor and only ever appended to; nothing here removes or clears
	 * entries. Duplicates are kept, so calling andCompanyEqualTo("A") twice stores two equal
	 * entries.
	 */
	protected List<Criterion>	criteria;

	/**
	 * Becomes true once one criterion has been accepted. Rejected null input never reaches the
	 * list; it throws a RuntimeException.
	 */
	public boolean isValid()
	{
		// With the no-argument constructor this is false until the first accepted call. With the
		// Key constructor it is already true, with three entries, because that constructor either
		// adds all three parts or throws.
		return ( criteria.size() > 0 );
	}

	/**
	 * Returns the list field itself, so anything a caller adds to or removes from the result
	 * changes this object and what isValid reports.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so both views always agree.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Starts with an empty list, so isValid is false here. Being protected, this constructor is
	 * reached only from a subclass or from this package.
	 */
	protected DBV_search_mrpdoc_compactExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose condition text needs no value. Every shown
	 * caller passes a literal, so the null branch is not reached from this class.
	 */
	protected void addCriterion(String condition)
	{
		// A null condition is logged and then dropped. Nothing is appended, and no exception
		// reaches the caller, unlike the two value-taking overloads below.
		if( condition == null )
		{
			try
			{
				// The exception is thrown and caught at once so that the logger receives a stack
				// trace ending in this method. The catch block ends the call normally.
				throw( new RuntimeException( "Value for condition cannot be null" ) );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem", e );
			}
		}
		else
			criteria.add( new Criterion( condition ) );
	}

	/**
	 * Adds a single-value condition. The value is stored apart from the condition text in the
	 * Criterion, not joined into it. A null value is logged, with property in the message, and
	 * rethrown, so an and* call with null throws. A list passed for in or not in
	 * is checked only for null, so an empty list is stored.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only null is rejected. The value's type and contents are not checked, so a Long, a
		// String or a whole List all pass through as one Object.
		if( value == null )
		{
			// Same throw-and-catch as above, but the exception is rethrown after the stack trace
			// goes to the log.
			try
			{
				// The property name goes into the message, so andCompanyEqualTo(null) produces
				// "Value for company cannot be null".
				throw( new RuntimeException( "Value for " + property + " cannot be null" ) );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem:", e );
				// The try block can only throw this unchecked RuntimeException, so the rethrow
				// needs no throws clause. The exception ends the and* call before its return
				// statement runs.
				throw e;
			}
		}
		else
			criteria.add( new Criterion( condition, value ) );
	}

	/**
	 * Adds a two-bound condition. If either bound is null, the call throws, so a range is never
	 * half-built. Bounds are stored in the order given, with no swapping. For example, ("MRPDOCOBJ
	 * between", 10L, 5L) is kept as 10 then 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds are checked before anything is added, so a failed call leaves the list size
		// unchanged. For example, andMatnumBetween("A", null) throws "Between values for matnum
		// cannot be null" and appends nothing.
		if( ( value1 == null ) || ( value2 == null ) )
		{
			try
			{
				throw( new RuntimeException( "Between values for " + property + " cannot be null" ) );
			}
			catch( Exception e )
			{
				// The message logged here is the one built just above, which names the property,
				// not the individual bound that was null.
				_logger.error( "Null problem:", e );
				// As in the single-value overload, this rethrow is the unchecked RuntimeException
				// and ends the calling and*Between method.
				throw e;
			}
		}
		else
			criteria.add( new Criterion( condition, value1, value2 ) );
	}

	/**
	 * Builds the match for one record from its key, adding COMPANY, MRPDOCKEY and MRPDOCNUM in
	 * that order. A key part that comes back null is logged and rethrown, so a partial key
	 * never yields a wider match. A null key fails with NullPointerException at
	 * the first getKeyValue call.
	 */
	public DBV_search_mrpdoc_compactExGeneratedCriteria( Key key )
	{
		// The list must exist before the three addCriterion calls below, because each of them
		// appends to it.
		super();
		criteria = new ArrayList<Criterion>();
		// The property is given in upper case here, so a missing company part is reported as
		// "Value for COMPANY cannot be null", while andCompanyEqualTo(null) reports "company".
		addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
		// If this part is null, COMPANY is already in the list. The rethrown exception still
		// leaves the constructor, though, so no partly filled object is returned to the caller.
		addCriterion( "MRPDOCKEY =", key.getKeyValue( "MRPDOCKEY" ), "MRPDOCKEY" );
		// After this line the list holds exactly three entries, in the order COMPANY, MRPDOCKEY,
		// MRPDOCNUM.
		addCriterion( "MRPDOCNUM =", key.getKeyValue( "MRPDOCNUM" ), "MRPDOCNUM" );
	}


	/**
	 * The single-argument overload is used because "is null" takes no bound value. This call
	 * therefore never throws from the null check.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andCompanyIsNull()
	{
		addCriterion( "COMPANY is null" );
		// The cast succeeds only when the runtime object is a
		// DBV_search_mrpdoc_compactEx.Criteria. On any other instance every and* method throws
		// ClassCastException after its condition has already been added.
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyIsNotNull()
	{
		addCriterion( "COMPANY is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	/**
	 * Value-taking methods reject null with a RuntimeException. The call then adds nothing and
	 * does not return.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andCompanyEqualTo(String value)
	{
		// The lower-case "company" is used only in the error message. The value itself is kept
		// apart from the "COMPANY =" text, not joined into it.
		addCriterion( "COMPANY =", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion( "COMPANY <>", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion( "COMPANY >", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion( "COMPANY >=", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion( "COMPANY <", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion( "COMPANY <=", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyLike(String value)
	{
		// Wildcards are not added here. The caller supplies them in the value, for example "AB%",
		// and the string is stored unchanged.
		addCriterion( "COMPANY like", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion( "COMPANY not like", value, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyIn(List<String> values)
	{
		// The whole list is passed as the one value object. Its elements are not inspected, so a
		// list that contains null entries is accepted.
		addCriterion( "COMPANY in", values, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion( "COMPANY not in", values, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	/**
	 * Both bounds are required. With either one null, the whole call throws.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andCompanyBetween(String value1, String value2)
	{
		// For example, andCompanyBetween("A", "M") appends one entry, "COMPANY between", holding
		// "A" and then "M".
		addCriterion( "COMPANY between", value1, value2, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// Uses the same two-value overload as between, so the null rules match. Only the condition
		// text differs, by the "not".
		addCriterion( "COMPANY not between", value1, value2, "company" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyIsNull()
	{
		// Each column from here on repeats the COMPANY set of operators, differing only in column
		// name, message property and, for MRPDOCOBJ, value type.
		addCriterion( "MRPDOCKEY is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyIsNotNull()
	{
		addCriterion( "MRPDOCKEY is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyEqualTo(String value)
	{
		// Chained calls add entries in call order. For example,
		// andCompanyEqualTo("C").andMrpdockeyEqualTo("K") leaves COMPANY first and MRPDOCKEY
		// second.
		addCriterion( "MRPDOCKEY =", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyNotEqualTo(String value)
	{
		addCriterion( "MRPDOCKEY <>", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyGreaterThan(String value)
	{
		addCriterion( "MRPDOCKEY >", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MRPDOCKEY >=", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyLessThan(String value)
	{
		addCriterion( "MRPDOCKEY <", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyLessThanOrEqualTo(String value)
	{
		addCriterion( "MRPDOCKEY <=", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyLike(String value)
	{
		addCriterion( "MRPDOCKEY like", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyNotLike(String value)
	{
		addCriterion( "MRPDOCKEY not like", value, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyIn(List<String> values)
	{
		// A null list throws "Value for mrpdockey cannot be null", the same as a null single
		// value, because both go through the same overload.
		addCriterion( "MRPDOCKEY in", values, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyNotIn(List<String> values)
	{
		addCriterion( "MRPDOCKEY not in", values, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyBetween(String value1, String value2)
	{
		// The bounds are stored in argument order with no check that value1 is not greater than
		// value2.
		addCriterion( "MRPDOCKEY between", value1, value2, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdockeyNotBetween(String value1, String value2)
	{
		addCriterion( "MRPDOCKEY not between", value1, value2, "mrpdockey" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumIsNull()
	{
		// Can be combined with value conditions on the same column. For example,
		// andMrpdocnumIsNull().andMrpdocnumEqualTo("1") stores both entries.
		addCriterion( "MRPDOCNUM is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumIsNotNull()
	{
		addCriterion( "MRPDOCNUM is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumEqualTo(String value)
	{
		// This equality is separate from the MRPDOCNUM condition the Key constructor adds. Calling
		// it on such an object leaves two MRPDOCNUM entries.
		addCriterion( "MRPDOCNUM =", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumNotEqualTo(String value)
	{
		addCriterion( "MRPDOCNUM <>", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumGreaterThan(String value)
	{
		addCriterion( "MRPDOCNUM >", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MRPDOCNUM >=", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumLessThan(String value)
	{
		addCriterion( "MRPDOCNUM <", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumLessThanOrEqualTo(String value)
	{
		addCriterion( "MRPDOCNUM <=", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumLike(String value)
	{
		addCriterion( "MRPDOCNUM like", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumNotLike(String value)
	{
		addCriterion( "MRPDOCNUM not like", value, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumIn(List<String> values)
	{
		// A null list throws here, so callers that may hold no list must skip this call rather
		// than pass null.
		addCriterion( "MRPDOCNUM in", values, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumNotIn(List<String> values)
	{
		addCriterion( "MRPDOCNUM not in", values, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumBetween(String value1, String value2)
	{
		// With value1 null, value2 is never looked at. The single combined check throws for either
		// bound.
		addCriterion( "MRPDOCNUM between", value1, value2, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocnumNotBetween(String value1, String value2)
	{
		addCriterion( "MRPDOCNUM not between", value1, value2, "mrpdocnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjIsNull()
	{
		// MRPDOCOBJ is the only column whose comparison methods take Long values, apart from the
		// String equality overload below.
		addCriterion( "MRPDOCOBJ is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjIsNotNull()
	{
		addCriterion( "MRPDOCOBJ is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	/**
	 * Because there are Long and String overloads, a bare null argument is ambiguous and does not
	 * compile. The caller must cast it to Long or String, and at run time it is then rejected by
	 * the null check.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjEqualTo(Long value)
	{
		addCriterion( "MRPDOCOBJ =", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}
	/**
	 * Stores a String value under the same "MRPDOCOBJ =" text that the Long overload uses, so both
	 * forms add an entry of the same condition.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjEqualTo(String value)
	{
		addCriterion( "MRPDOCOBJ =", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjNotEqualTo(Long value)
	{
		// The Long is stored as a boxed object. Passing a primitive long here auto-boxes it before
		// the null check, so that path never throws.
		addCriterion( "MRPDOCOBJ <>", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjGreaterThan(Long value)
	{
		addCriterion( "MRPDOCOBJ >", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjGreaterThanOrEqualTo(Long value)
	{
		addCriterion( "MRPDOCOBJ >=", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjLessThan(Long value)
	{
		addCriterion( "MRPDOCOBJ <", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjLessThanOrEqualTo(Long value)
	{
		addCriterion( "MRPDOCOBJ <=", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjLike(Long value)
	{
		// The Long value is stored as given, with no conversion to text or added wildcards in this
		// method.
		addCriterion( "MRPDOCOBJ like", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjNotLike(Long value)
	{
		addCriterion( "MRPDOCOBJ not like", value, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjIn(List<Long> values)
	{
		// The list is typed List<Long> at compile time, but only the list reference is checked for
		// null here.
		addCriterion( "MRPDOCOBJ in", values, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjNotIn(List<Long> values)
	{
		addCriterion( "MRPDOCOBJ not in", values, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjBetween(Long value1, Long value2)
	{
		// For example, andMrpdocobjBetween(5L, 10L) stores 5 then 10 under "MRPDOCOBJ between".
		addCriterion( "MRPDOCOBJ between", value1, value2, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpdocobjNotBetween(Long value1, Long value2)
	{
		// A primitive pair such as (1L, 2L) is boxed, so this call with primitives always passes
		// the null check.
		addCriterion( "MRPDOCOBJ not between", value1, value2, "mrpdocobj" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumIsNull()
	{
		// The MATNUM methods take String values again, like the columns before MRPDOCOBJ.
		addCriterion( "MATNUM is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumIsNotNull()
	{
		addCriterion( "MATNUM is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumEqualTo(String value)
	{
		// A null here throws "Value for matnum cannot be null", and the list keeps whatever it
		// held before the call.
		addCriterion( "MATNUM =", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumNotEqualTo(String value)
	{
		addCriterion( "MATNUM <>", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumGreaterThan(String value)
	{
		addCriterion( "MATNUM >", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MATNUM >=", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumLessThan(String value)
	{
		addCriterion( "MATNUM <", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumLessThanOrEqualTo(String value)
	{
		addCriterion( "MATNUM <=", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumLike(String value)
	{
		// The pattern string is stored without changes, so any escaping of wildcard characters is
		// up to the caller.
		addCriterion( "MATNUM like", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumNotLike(String value)
	{
		addCriterion( "MATNUM not like", value, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumIn(List<String> values)
	{
		addCriterion( "MATNUM in", values, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumNotIn(List<String> values)
	{
		addCriterion( "MATNUM not in", values, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumBetween(String value1, String value2)
	{
		// Both bounds are Strings, and no ordering between them is checked or enforced.
		addCriterion( "MATNUM between", value1, value2, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMatnumNotBetween(String value1, String value2)
	{
		addCriterion( "MATNUM not between", value1, value2, "matnum" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextIsNull()
	{
		// Never throws, because the condition is a non-null literal.
		addCriterion( "MTEXT is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextIsNotNull()
	{
		addCriterion( "MTEXT is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextEqualTo(String value)
	{
		// Same pattern as the other String columns. The value is stored apart from "MTEXT =", not
		// spliced into it.
		addCriterion( "MTEXT =", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextNotEqualTo(String value)
	{
		addCriterion( "MTEXT <>", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextGreaterThan(String value)
	{
		addCriterion( "MTEXT >", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MTEXT >=", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextLessThan(String value)
	{
		addCriterion( "MTEXT <", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextLessThanOrEqualTo(String value)
	{
		addCriterion( "MTEXT <=", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextLike(String value)
	{
		// For example, andMtextLike("%abc%") appends one "MTEXT like" entry holding that exact
		// string.
		addCriterion( "MTEXT like", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextNotLike(String value)
	{
		addCriterion( "MTEXT not like", value, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextIn(List<String> values)
	{
		// Only a null list is rejected. The list's size and elements are not checked here.
		addCriterion( "MTEXT in", values, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextNotIn(List<String> values)
	{
		addCriterion( "MTEXT not in", values, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextBetween(String value1, String value2)
	{
		// If either bound is null, nothing is appended, and the exception message names "mtext".
		addCriterion( "MTEXT between", value1, value2, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMtextNotBetween(String value1, String value2)
	{
		addCriterion( "MTEXT not between", value1, value2, "mtext" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	/**
	 * CUSTOMER follows the same pattern: null values and null lists are logged and rethrown.
	 */
	public DBV_search_mrpdoc_compactEx.Criteria andCustomerIsNull()
	{
		addCriterion( "CUSTOMER is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerIsNotNull()
	{
		addCriterion( "CUSTOMER is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerEqualTo(String value)
	{
		// A null value logs "Null problem:" with the exception, then throws it, so the chain stops
		// here.
		addCriterion( "CUSTOMER =", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerNotEqualTo(String value)
	{
		addCriterion( "CUSTOMER <>", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerGreaterThan(String value)
	{
		addCriterion( "CUSTOMER >", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerGreaterThanOrEqualTo(String value)
	{
		addCriterion( "CUSTOMER >=", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerLessThan(String value)
	{
		addCriterion( "CUSTOMER <", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerLessThanOrEqualTo(String value)
	{
		addCriterion( "CUSTOMER <=", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerLike(String value)
	{
		addCriterion( "CUSTOMER like", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerNotLike(String value)
	{
		addCriterion( "CUSTOMER not like", value, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerIn(List<String> values)
	{
		// The list object is passed as one value, the same way it is for the other in methods.
		addCriterion( "CUSTOMER in", values, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerNotIn(List<String> values)
	{
		addCriterion( "CUSTOMER not in", values, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerBetween(String value1, String value2)
	{
		// For example, andCustomerBetween("K1", "K9") stores "CUSTOMER between" with "K1" then
		// "K9".
		addCriterion( "CUSTOMER between", value1, value2, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andCustomerNotBetween(String value1, String value2)
	{
		addCriterion( "CUSTOMER not between", value1, value2, "customer" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcIsNull()
	{
		// Appends "MRPFRC is null" through the value-less overload, so this call cannot throw from
		// the null check.
		addCriterion( "MRPFRC is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcIsNotNull()
	{
		addCriterion( "MRPFRC is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcEqualTo(String value)
	{
		// The property "mrpfrc" appears only in the error message, and the value is kept beside
		// the condition text.
		addCriterion( "MRPFRC =", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcNotEqualTo(String value)
	{
		addCriterion( "MRPFRC <>", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcGreaterThan(String value)
	{
		addCriterion( "MRPFRC >", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MRPFRC >=", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcLessThan(String value)
	{
		addCriterion( "MRPFRC <", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcLessThanOrEqualTo(String value)
	{
		addCriterion( "MRPFRC <=", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcLike(String value)
	{
		addCriterion( "MRPFRC like", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcNotLike(String value)
	{
		addCriterion( "MRPFRC not like", value, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcIn(List<String> values)
	{
		// A null list throws before anything is added. An accepted list becomes the one value of a
		// single entry.
		addCriterion( "MRPFRC in", values, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcNotIn(List<String> values)
	{
		addCriterion( "MRPFRC not in", values, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcBetween(String value1, String value2)
	{
		// Both bounds must be non-null. They are stored in argument order under "MRPFRC between".
		addCriterion( "MRPFRC between", value1, value2, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpfrcNotBetween(String value1, String value2)
	{
		addCriterion( "MRPFRC not between", value1, value2, "mrpfrc" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpIsNull()
	{
		// The MRPGRP methods are the last column set and follow the same pattern as MRPFRC.
		addCriterion( "MRPGRP is null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpIsNotNull()
	{
		addCriterion( "MRPGRP is not null" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpEqualTo(String value)
	{
		// For example, andMrpgrpEqualTo("G1") appends "MRPGRP =" with "G1", and isValid then
		// returns true even if the list was empty before.
		addCriterion( "MRPGRP =", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpNotEqualTo(String value)
	{
		addCriterion( "MRPGRP <>", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpGreaterThan(String value)
	{
		addCriterion( "MRPGRP >", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value)
	{
		addCriterion( "MRPGRP >=", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpLessThan(String value)
	{
		addCriterion( "MRPGRP <", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpLessThanOrEqualTo(String value)
	{
		addCriterion( "MRPGRP <=", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpLike(String value)
	{
		addCriterion( "MRPGRP like", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpNotLike(String value)
	{
		addCriterion( "MRPGRP not like", value, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpIn(List<String> values)
	{
		// As with every in method, the whole list is one value, and a null list throws "Value for
		// mrpgrp cannot be null".
		addCriterion( "MRPGRP in", values, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpNotIn(List<String> values)
	{
		addCriterion( "MRPGRP not in", values, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpBetween(String value1, String value2)
	{
		// If either bound is null, the call throws and nothing is appended. Otherwise one entry
		// holds both bounds in the order given.
		addCriterion( "MRPGRP between", value1, value2, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

	public DBV_search_mrpdoc_compactEx.Criteria andMrpgrpNotBetween(String value1, String value2)
	{
		// Shares the null rules of between. After it returns, the list has grown by exactly one
		// entry.
		addCriterion( "MRPGRP not between", value1, value2, "mrpgrp" );
		return (DBV_search_mrpdoc_compactEx.Criteria) this;
	}

}
