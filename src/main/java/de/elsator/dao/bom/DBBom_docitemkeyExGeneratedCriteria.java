/*
 * Collects filter conditions for one table's rows: COMPANY, BOMDOCITEMKEY and STEXT text columns,
 * BOMDOCITEMTYPE, a run of integer flag columns, and creator/editor name and timestamp columns.
 * Each andX method builds a condition string from a column and an operator. It passes that string,
 * with zero, one or two values, to one of three addCriterion overloads, then returns this cast to
 * DBBom_docitemkeyEx.Criteria so calls can be chained. Every accepted Criterion is appended to the
 * single criteria list in call order, and isValid and both getters read that same list. A null
 * value or range bound is logged and thrown back, so a failed call appends nothing.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBBom_docitemkeyEx.Criteria after adding its criterion. An
 * instance of any other subclass therefore gets a ClassCastException on its first and-call, with
 * that criterion already stored in the list.
 */
public class DBBom_docitemkeyExGeneratedCriteria
{
	/**
	 * Shared by all instances. It is used only to report null arguments; null values are
	 * rethrown, a null condition is only logged.
	 */
	private static Logger	_logger;		// Logger

	static { _logger = LoggerFactory.getLogger( DBBom_docitemkeyExGeneratedCriteria.class ); }

	/**
	 * Holds the conditions in the order the and-methods were called. The constructor sets it to a
	 * new ArrayList, and both getters return this same object rather than a copy.
	 */
	protected List<Criterion> criteria;

	/**
	 * This object is valid once at least one criterion has been stored. Calls whose values were
	 * null throw and add nothing, so they never make this true.
	 */
	public boolean isValid()
	{
		// Reads the live list, so a caller who clears the list obtained from getCriteria or
		// getAllCriteria makes this false again.
		return (this.criteria.size() > 0);
	}

	/**
	 * Returns the list object itself, the same reference getCriteria returns. Adding or removing
	 * through it changes what isValid and every later read see.
	 */
	public List<Criterion> getAllCriteria()
	{
		return this.criteria;
	}

	/**
	 * Both getters return this.criteria unchanged, so their results are always the identical list
	 * and no filtering is applied by either.
	 */
	public List<Criterion> getCriteria()
	{
		return this.criteria;
	}

	/**
	 * Protected, so only subclasses or classes in de.elsator.dao.bom can construct one. The
	 * and-methods rely on the object being a DBBom_docitemkeyEx.Criteria.
	 */
	protected DBBom_docitemkeyExGeneratedCriteria()
	{
		super();
		// Starts empty, so isValid is false until the first and-call that succeeds, and that
		// call's criterion becomes element 0.
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * Used by every IsNull and IsNotNull method. Their conditions carry no value, so the condition
	 * text alone makes up the Criterion.
	 */
	protected void addCriterion( final String condition )
	{
		if ( condition == null )
		{
			try
			{
				throw new RuntimeException( "Value for condition cannot be null" );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem", e );
			}
		}
		else
		{
			// The condition is given to the one-argument Criterion constructor. For
			// andCompanyIsNull this is the text "COMPANY is null" with no value attached.
			this.criteria.add( new Criterion( condition ) );
		}
	}

	/**
	 * Used by the comparison, like, in and not-in methods. Because value is typed Object, this one
	 * overload accepts String, Integer, Date and List arguments alike.
	 */
	protected void addCriterion( final String condition , final Object value , final String property )
	{
		// A null value is logged and the RuntimeException is thrown on to the caller. No criterion
		// is added, so the query never silently runs with one condition fewer than the caller
		// asked for.
		if ( value == null )
		{
			try
			{
				// The exception is caught at once so that the log gets a stack trace
				// pointing at the call site. The property name goes into the message only; it
				// plays no part in the stored criterion.
				throw new RuntimeException( "Value for " + property + " cannot be null" );
			}
			catch( Exception e )
			{
				// The caught exception is passed as the last argument so SLF4J logs its stack
				// trace. It is then rethrown, so the calling and... method fails and does not return
				// this object.
				_logger.error( "Null problem:", e );
				// throw e compiles without a throws clause because the try block can only throw
				// the RuntimeException created just above. Java's precise rethrow therefore treats
				// e as unchecked.
				throw e;
			}
		}
		else
		{
			// Reached only with a non-null value. For andCompanyEqualTo("X") this appends a
			// Criterion with condition "COMPANY =" and value "X".
			this.criteria.add( new Criterion( condition , value ) );
		}
	}

	/**
	 * Used by every Between and NotBetween method. The two bounds are checked for null together,
	 * and nothing compares their order or their types.
	 */
	protected void addCriterion( final String condition , final Object value1 , final Object value2 , final String property )
	{
		// If either bound is null the call throws and no range condition is added. For
		// example, andCreatedatBetween(someDate, null) throws instead of letting any CREATEDAT
		// row match.
		if ( value1 == null || value2 == null )
		{
			try
			{
				// The message names the property so the log shows which range lost a bound. As in
				// the single-value case, the exception is logged and rethrown.
				throw new RuntimeException( "Between values for " + property + " cannot be null" );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem:", e );
				// Rethrown like the single-value case, so a null bound makes the whole and-call
				// fail and no partial range is stored.
				throw e;
			}
		}
		else
		{
			// For andIsdeletedBetween(0, 1) this appends one Criterion with condition "ISDELETED
			// between", first bound 0 and second bound 1, in that order.
			this.criteria.add( new Criterion( condition , value1 , value2 ) );
		}
	}

	/**
	 * Takes no value, so it goes through the one-argument addCriterion and has no null argument
	 * that could make it throw.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyIsNull()
	{
		addCriterion( "COMPANY is null" );
		// This cast runs after addCriterion has stored the criterion. If it fails, the list
		// already holds the new entry when the ClassCastException propagates.
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCompanyIsNotNull()
	{
		addCriterion( "COMPANY is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null value makes addCriterion throw before the return line. A chain such as
	 * andCompanyEqualTo(null).andStextLike(x) therefore stops at the first call, and the second
	 * criterion is never added.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyEqualTo( final String value )
	{
		addCriterion( "COMPANY =" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The "<>" operator text is stored as written. A null value throws in the same way as in
	 * andCompanyEqualTo.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyNotEqualTo( final String value )
	{
		addCriterion( "COMPANY <>" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The String value is handed on exactly as passed. Nothing here trims, pads or changes the
	 * case of the text before it is stored.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyGreaterThan( final String value )
	{
		addCriterion( "COMPANY >" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCompanyGreaterThanOrEqualTo( final String value )
	{
		addCriterion( "COMPANY >=" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same path as the other single-value methods, with "<" as the operator. The property text
	 * "company" appears only in the null-value log message.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyLessThan( final String value )
	{
		addCriterion( "COMPANY <" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCompanyLessThanOrEqualTo( final String value )
	{
		addCriterion( "COMPANY <=" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given, and no wildcard is added here. For example,
	 * andCompanyLike("AB") carries no % unless the caller includes one.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyLike( final String value )
	{
		addCriterion( "COMPANY like" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same as andCompanyLike except for the operator text "COMPANY not like". A null pattern still
	 * throws rather than matching everything.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyNotLike( final String value )
	{
		addCriterion( "COMPANY not like" , value , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Only a null list throws. An empty list is a non-null object, so it passes the check and is
	 * handed to Criterion like any other value.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyIn( final List<String> values )
	{
		addCriterion( "COMPANY in" , values , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The whole List is passed as the single Object value. The null check looks only at the list
	 * reference, not at its elements.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyNotIn( final List<String> values )
	{
		addCriterion( "COMPANY not in" , values , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws, as addCriterion explains.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyBetween( final String value1 , final String value2 )
	{
		// The two Strings are passed on in the order given. With value1 "B" and value2 "A" they
		// are still stored as B first, A second.
		addCriterion( "COMPANY between" , value1 , value2 , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Uses the four-argument addCriterion, so a null in either bound throws even though the
	 * condition is negated.
	 */
	public DBBom_docitemkeyEx.Criteria andCompanyNotBetween( final String value1 , final String value2 )
	{
		addCriterion( "COMPANY not between" , value1 , value2 , "company" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Takes no value, like the other IsNull methods, so the one-argument addCriterion path is used
	 * and nothing can be null here.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyIsNull()
	{
		addCriterion( "BOMDOCITEMKEY is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyIsNotNull()
	{
		addCriterion( "BOMDOCITEMKEY is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andBomdocitemkeyEqualTo(null) logs the message "Value for bomdocitemkey cannot
	 * be null" with a stack trace and then throws the same exception.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyEqualTo( final String value )
	{
		addCriterion( "BOMDOCITEMKEY =" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyNotEqualTo( final String value )
	{
		addCriterion( "BOMDOCITEMKEY <>" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The String is compared as passed, with the operator ">" stored in the condition text.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyGreaterThan( final String value )
	{
		addCriterion( "BOMDOCITEMKEY >" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo( final String value )
	{
		addCriterion( "BOMDOCITEMKEY >=" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Each of these calls adds one more entry to the same list. Calling andBomdocitemkeyLessThan
	 * twice stores two criteria and does not replace the first.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyLessThan( final String value )
	{
		addCriterion( "BOMDOCITEMKEY <" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyLessThanOrEqualTo( final String value )
	{
		addCriterion( "BOMDOCITEMKEY <=" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The pattern goes to addCriterion unchanged, so any wildcard characters must already be in
	 * the String.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyLike( final String value )
	{
		addCriterion( "BOMDOCITEMKEY like" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyNotLike( final String value )
	{
		addCriterion( "BOMDOCITEMKEY not like" , value , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The List<String> is accepted as an Object value. A list with no entries passes the null
	 * check just as a full one does.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyIn( final List<String> values )
	{
		addCriterion( "BOMDOCITEMKEY in" , values , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null list throws, so this method never stores a "not in" condition without values.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyNotIn( final List<String> values )
	{
		addCriterion( "BOMDOCITEMKEY not in" , values , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both key bounds go to the four-argument addCriterion. The message on a null bound names
	 * "bomdocitemkey".
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyBetween( final String value1 , final String value2 )
	{
		addCriterion( "BOMDOCITEMKEY between" , value1 , value2 , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws before anything is stored.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemkeyNotBetween( final String value1 , final String value2 )
	{
		addCriterion( "BOMDOCITEMKEY not between" , value1 , value2 , "bomdocitemkey" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free condition passed to the one-argument addCriterion.
	 */
	public DBBom_docitemkeyEx.Criteria andStextIsNull()
	{
		addCriterion( "STEXT is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextIsNotNull()
	{
		addCriterion( "STEXT is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same single-value path as COMPANY. The property text "stext" appears only in the exception
	 * message when value is null.
	 */
	public DBBom_docitemkeyEx.Criteria andStextEqualTo( final String value )
	{
		addCriterion( "STEXT =" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextNotEqualTo( final String value )
	{
		addCriterion( "STEXT <>" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "STEXT >" with the String as given. Nothing is compared or checked here beyond the
	 * null test.
	 */
	public DBBom_docitemkeyEx.Criteria andStextGreaterThan( final String value )
	{
		addCriterion( "STEXT >" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextGreaterThanOrEqualTo( final String value )
	{
		addCriterion( "STEXT >=" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Each successful call appends exactly one entry, so the list grows by one per chained method.
	 */
	public DBBom_docitemkeyEx.Criteria andStextLessThan( final String value )
	{
		addCriterion( "STEXT <" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextLessThanOrEqualTo( final String value )
	{
		addCriterion( "STEXT <=" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * No escaping or wildcard handling is done here. The pattern reaches Criterion exactly as the
	 * caller wrote it.
	 */
	public DBBom_docitemkeyEx.Criteria andStextLike( final String value )
	{
		addCriterion( "STEXT like" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextNotLike( final String value )
	{
		addCriterion( "STEXT not like" , value , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The list of texts is passed as one Object. Only a null reference is rejected.
	 */
	public DBBom_docitemkeyEx.Criteria andStextIn( final List<String> values )
	{
		addCriterion( "STEXT in" , values , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andStextNotIn( final List<String> values )
	{
		addCriterion( "STEXT not in" , values , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be present. The message on a null bound reads "Between values for stext
	 * cannot be null".
	 */
	public DBBom_docitemkeyEx.Criteria andStextBetween( final String value1 , final String value2 )
	{
		addCriterion( "STEXT between" , value1 , value2 , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The negated range still goes through the same four-argument overload, so it has the same
	 * null rule and the same ordering of bounds.
	 */
	public DBBom_docitemkeyEx.Criteria andStextNotBetween( final String value1 , final String value2 )
	{
		addCriterion( "STEXT not between" , value1 , value2 , "stext" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer column, but the null test itself carries no value, so no Integer argument is
	 * involved.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeIsNull()
	{
		addCriterion( "BOMDOCITEMTYPE is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeIsNotNull()
	{
		addCriterion( "BOMDOCITEMTYPE is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The parameter is Integer rather than int. A null therefore reaches addCriterion and throws
	 * there, while an int argument is autoboxed and is never null.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeEqualTo( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE =" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeNotEqualTo( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE <>" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "BOMDOCITEMTYPE >" with the boxed Integer. No range check is made on the number.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeGreaterThan( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE >" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE >=" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same single-value path as the other comparison methods. For example,
	 * andBomdocitemtypeLessThan(5) stores the Integer 5.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeLessThan( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE <" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE <=" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is passed on unchanged with the "like" operator. This method does no conversion
	 * to text.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeLike( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE like" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeNotLike( final Integer value )
	{
		addCriterion( "BOMDOCITEMTYPE not like" , value , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer>, passed on whole. The elements themselves are not checked for null.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeIn( final List<Integer> values )
	{
		addCriterion( "BOMDOCITEMTYPE in" , values , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeNotIn( final List<Integer> values )
	{
		addCriterion( "BOMDOCITEMTYPE not in" , values , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are needed. For example, andBomdocitemtypeBetween(1, 3) stores 1 and
	 * then 3, and (3, 1) is stored as 3 then 1.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "BOMDOCITEMTYPE between" , value1 , value2 , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null bound throws, as in every Between method.
	 */
	public DBBom_docitemkeyEx.Criteria andBomdocitemtypeNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "BOMDOCITEMTYPE not between" , value1 , value2 , "bomdocitemtype" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * IsNull is separate from EqualTo because a null value passed to EqualTo throws instead of
	 * matching null rows.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumIsNull()
	{
		addCriterion( "ISINPMATNUM is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumIsNotNull()
	{
		addCriterion( "ISINPMATNUM is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer overload. A literal null in the call can only bind here, because the boolean
	 * overload below cannot take null, so the call throws.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumEqualTo( final Integer value )
	{
		addCriterion( "ISINPMATNUM =" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A literal true or false selects this overload without boxing. A Boolean variable is unboxed
	 * to reach it, so a null Boolean fails with NullPointerException before the body runs.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumEqualTo( boolean value )
	{
		// For example, andIsinpmatnumEqualTo(true) stores "ISINPMATNUM =" with Integer 1 and false
		// stores 0. The boxed literal is never null, so the null check never fires here.
		if ( value )
			addCriterion( "ISINPMATNUM =", 1, "isinpmatnum" );
		else
			addCriterion( "ISINPMATNUM =", 0, "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for "<>". To exclude true, a caller passes 1.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumNotEqualTo( final Integer value )
	{
		addCriterion( "ISINPMATNUM <>" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumGreaterThan( final Integer value )
	{
		addCriterion( "ISINPMATNUM >" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "ISINPMATNUM >=" with the given Integer. Values other than 0 and 1 are not rejected.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISINPMATNUM >=" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumLessThan( final Integer value )
	{
		addCriterion( "ISINPMATNUM <" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISINPMATNUM <=" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is passed as is with "like". No text form of the number is built here.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumLike( final Integer value )
	{
		addCriterion( "ISINPMATNUM like" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumNotLike( final Integer value )
	{
		addCriterion( "ISINPMATNUM not like" , value , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Integer> such as [0, 1] is passed as one Object value. Only a null list is refused.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumIn( final List<Integer> values )
	{
		addCriterion( "ISINPMATNUM in" , values , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumNotIn( final List<Integer> values )
	{
		addCriterion( "ISINPMATNUM not in" , values , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Range over the flag column. For example, (0, 1) stores bounds 0 and 1 in that order.
	 */
	public DBBom_docitemkeyEx.Criteria andIsinpmatnumBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISINPMATNUM between" , value1 , value2 , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsinpmatnumNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISINPMATNUM not between" , value1 , value2 , "isinpmatnum" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test, separate from EqualTo because EqualTo rejects null.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteIsNull()
	{
		addCriterion( "ISPRDNOTE is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteIsNotNull()
	{
		addCriterion( "ISPRDNOTE is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer form. A null argument throws through the two-argument addCriterion.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteEqualTo( final Integer value )
	{
		addCriterion( "ISPRDNOTE =" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Maps the boolean to an int literal, which is then boxed. For example,
	 * andIsprdnoteEqualTo(false) stores "ISPRDNOTE =" with 0.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISPRDNOTE =", 1, "isprdnote" );
		else
			addCriterion( "ISPRDNOTE =", 0, "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * No boolean overload exists for "<>", so callers pass 0 or 1 as an Integer.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteNotEqualTo( final Integer value )
	{
		addCriterion( "ISPRDNOTE <>" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteGreaterThan( final Integer value )
	{
		addCriterion( "ISPRDNOTE >" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRDNOTE >=" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same single-value path as the other ISPRDNOTE comparisons. Only a null value is rejected.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteLessThan( final Integer value )
	{
		addCriterion( "ISPRDNOTE <" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRDNOTE <=" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with the "like" operator.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteLike( final Integer value )
	{
		addCriterion( "ISPRDNOTE like" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteNotLike( final Integer value )
	{
		addCriterion( "ISPRDNOTE not like" , value , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes the Criterion value, and its entries are not inspected here.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteIn( final List<Integer> values )
	{
		addCriterion( "ISPRDNOTE in" , values , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteNotIn( final List<Integer> values )
	{
		addCriterion( "ISPRDNOTE not in" , values , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are needed, or the call throws before storing anything.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdnoteBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRDNOTE between" , value1 , value2 , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdnoteNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRDNOTE not between" , value1 , value2 , "isprdnote" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISPRDBOMITEM.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemIsNull()
	{
		addCriterion( "ISPRDBOMITEM is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemIsNotNull()
	{
		addCriterion( "ISPRDBOMITEM is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws. A caller wanting rows where the flag is null uses
	 * andIsprdbomitemIsNull instead.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemEqualTo( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM =" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Boolean convenience form. For example, true becomes the stored Integer 1 and false becomes
	 * 0, under the condition "ISPRDBOMITEM =".
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISPRDBOMITEM =", 1, "isprdbomitem" );
		else
			addCriterion( "ISPRDBOMITEM =", 0, "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemNotEqualTo( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM <>" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is compared as given. There is no clamp to the 0 and 1 range that the boolean
	 * overload produces.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemGreaterThan( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM >" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM >=" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemLessThan( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM <" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM <=" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The "like" operator is paired with an Integer value, passed through without conversion.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemLike( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM like" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemNotLike( final Integer value )
	{
		addCriterion( "ISPRDBOMITEM not like" , value , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Integer> is passed whole, and an empty list is accepted.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemIn( final List<Integer> values )
	{
		addCriterion( "ISPRDBOMITEM in" , values , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemNotIn( final List<Integer> values )
	{
		addCriterion( "ISPRDBOMITEM not in" , values , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsprdbomitemBetween(0, 1) stores bounds 0 then 1 under "ISPRDBOMITEM
	 * between".
	 */
	public DBBom_docitemkeyEx.Criteria andIsprdbomitemBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRDBOMITEM between" , value1 , value2 , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprdbomitemNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRDBOMITEM not between" , value1 , value2 , "isprdbomitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free condition on ISPRN.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnIsNull()
	{
		addCriterion( "ISPRN is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnIsNotNull()
	{
		addCriterion( "ISPRN is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer overload. A literal null binds here and throws.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnEqualTo( final Integer value )
	{
		addCriterion( "ISPRN =" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsprnEqualTo(true) stores "ISPRN =" with Integer 1. This path never throws
	 * for a null value because the literal is boxed.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISPRN =", 1, "isprn" );
		else
			addCriterion( "ISPRN =", 0, "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists for "<>".
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnNotEqualTo( final Integer value )
	{
		addCriterion( "ISPRN <>" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnGreaterThan( final Integer value )
	{
		addCriterion( "ISPRN >" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRN >=" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Same single-value path as the other comparison methods, with the operator "<".
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnLessThan( final Integer value )
	{
		addCriterion( "ISPRN <" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISPRN <=" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with "like".
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnLike( final Integer value )
	{
		addCriterion( "ISPRN like" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnNotLike( final Integer value )
	{
		addCriterion( "ISPRN not like" , value , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The list is passed as one value. Null elements inside it are not looked for here.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnIn( final List<Integer> values )
	{
		addCriterion( "ISPRN in" , values , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnNotIn( final List<Integer> values )
	{
		addCriterion( "ISPRN not in" , values , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws. Otherwise both are stored in the order given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsprnBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRN between" , value1 , value2 , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsprnNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISPRN not between" , value1 , value2 , "isprn" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISFIXQTY.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyIsNull()
	{
		addCriterion( "ISFIXQTY is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyIsNotNull()
	{
		addCriterion( "ISFIXQTY is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws, so this method cannot be used to match null flags.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyEqualTo( final Integer value )
	{
		addCriterion( "ISFIXQTY =" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, false stores "ISFIXQTY =" with Integer 0, and true stores 1.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISFIXQTY =", 1, "isfixqty" );
		else
			addCriterion( "ISFIXQTY =", 0, "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyNotEqualTo( final Integer value )
	{
		addCriterion( "ISFIXQTY <>" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "ISFIXQTY >" with the Integer as given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyGreaterThan( final Integer value )
	{
		addCriterion( "ISFIXQTY >" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISFIXQTY >=" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyLessThan( final Integer value )
	{
		addCriterion( "ISFIXQTY <" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISFIXQTY <=" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer goes through unchanged with the "like" operator.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyLike( final Integer value )
	{
		addCriterion( "ISFIXQTY like" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyNotLike( final Integer value )
	{
		addCriterion( "ISFIXQTY not like" , value , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as the value.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyIn( final List<Integer> values )
	{
		addCriterion( "ISFIXQTY in" , values , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyNotIn( final List<Integer> values )
	{
		addCriterion( "ISFIXQTY not in" , values , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, (1, 1) is accepted and stored as two equal bounds. Nothing compares value1 with
	 * value2.
	 */
	public DBBom_docitemkeyEx.Criteria andIsfixqtyBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISFIXQTY between" , value1 , value2 , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsfixqtyNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISFIXQTY not between" , value1 , value2 , "isfixqty" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISALTITEM.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemIsNull()
	{
		addCriterion( "ISALTITEM is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemIsNotNull()
	{
		addCriterion( "ISALTITEM is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer overload. A null value is logged under the property text "isaltitem" and thrown.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemEqualTo( final Integer value )
	{
		addCriterion( "ISALTITEM =" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsaltitemEqualTo(true) stores Integer 1 under "ISALTITEM =", and false
	 * stores 0.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISALTITEM =", 1, "isaltitem" );
		else
			addCriterion( "ISALTITEM =", 0, "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemNotEqualTo( final Integer value )
	{
		addCriterion( "ISALTITEM <>" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Comparison against the Integer as given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemGreaterThan( final Integer value )
	{
		addCriterion( "ISALTITEM >" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISALTITEM >=" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemLessThan( final Integer value )
	{
		addCriterion( "ISALTITEM <" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISALTITEM <=" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The "like" operator is used with the Integer passed through unchanged.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemLike( final Integer value )
	{
		addCriterion( "ISALTITEM like" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemNotLike( final Integer value )
	{
		addCriterion( "ISALTITEM not like" , value , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The list reference is the value that is checked. Only null is rejected.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemIn( final List<Integer> values )
	{
		addCriterion( "ISALTITEM in" , values , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemNotIn( final List<Integer> values )
	{
		addCriterion( "ISALTITEM not in" , values , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Two bounds are stored in call order. A null in either one throws.
	 */
	public DBBom_docitemkeyEx.Criteria andIsaltitemBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISALTITEM between" , value1 , value2 , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsaltitemNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISALTITEM not between" , value1 , value2 , "isaltitem" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISCALC.
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcIsNull()
	{
		addCriterion( "ISCALC is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcIsNotNull()
	{
		addCriterion( "ISCALC is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws. To match null rows, use andIscalcIsNull.
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcEqualTo( final Integer value )
	{
		addCriterion( "ISCALC =" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, true becomes Integer 1 and false becomes 0, both under "ISCALC =".
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISCALC =", 1, "iscalc" );
		else
			addCriterion( "ISCALC =", 0, "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcNotEqualTo( final Integer value )
	{
		addCriterion( "ISCALC <>" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "ISCALC >" with the given Integer.
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcGreaterThan( final Integer value )
	{
		addCriterion( "ISCALC >" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISCALC >=" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcLessThan( final Integer value )
	{
		addCriterion( "ISCALC <" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISCALC <=" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with "like".
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcLike( final Integer value )
	{
		addCriterion( "ISCALC like" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcNotLike( final Integer value )
	{
		addCriterion( "ISCALC not like" , value , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Integer> is passed as a single value, and empty lists are accepted.
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcIn( final List<Integer> values )
	{
		addCriterion( "ISCALC in" , values , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcNotIn( final List<Integer> values )
	{
		addCriterion( "ISCALC not in" , values , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIscalcBetween(0, 1) stores bounds 0 and 1 in that order.
	 */
	public DBBom_docitemkeyEx.Criteria andIscalcBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISCALC between" , value1 , value2 , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIscalcNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISCALC not between" , value1 , value2 , "iscalc" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISMRP.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpIsNull()
	{
		addCriterion( "ISMRP is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpIsNotNull()
	{
		addCriterion( "ISMRP is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer form. A literal null binds here rather than to the boolean overload, and throws.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpEqualTo( final Integer value )
	{
		addCriterion( "ISMRP =" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsmrpEqualTo(false) stores Integer 0 under "ISMRP =".
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISMRP =", 1, "ismrp" );
		else
			addCriterion( "ISMRP =", 0, "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpNotEqualTo( final Integer value )
	{
		addCriterion( "ISMRP <>" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is compared as given, with no range check.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpGreaterThan( final Integer value )
	{
		addCriterion( "ISMRP >" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISMRP >=" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpLessThan( final Integer value )
	{
		addCriterion( "ISMRP <" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISMRP <=" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The "like" operator is paired with the unchanged Integer.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpLike( final Integer value )
	{
		addCriterion( "ISMRP like" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpNotLike( final Integer value )
	{
		addCriterion( "ISMRP not like" , value , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The whole list goes to Criterion, and its entries are not checked here.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpIn( final List<Integer> values )
	{
		addCriterion( "ISMRP in" , values , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpNotIn( final List<Integer> values )
	{
		addCriterion( "ISMRP not in" , values , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are stored in the order passed.
	 */
	public DBBom_docitemkeyEx.Criteria andIsmrpBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISMRP between" , value1 , value2 , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsmrpNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISMRP not between" , value1 , value2 , "ismrp" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISBYPROD.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodIsNull()
	{
		addCriterion( "ISBYPROD is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodIsNotNull()
	{
		addCriterion( "ISBYPROD is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null Integer is logged with "isbyprod" in the message and then thrown.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodEqualTo( final Integer value )
	{
		addCriterion( "ISBYPROD =" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, true stores Integer 1 and false stores 0 under "ISBYPROD =".
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISBYPROD =", 1, "isbyprod" );
		else
			addCriterion( "ISBYPROD =", 0, "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodNotEqualTo( final Integer value )
	{
		addCriterion( "ISBYPROD <>" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Comparison on the Integer as passed.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodGreaterThan( final Integer value )
	{
		addCriterion( "ISBYPROD >" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISBYPROD >=" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodLessThan( final Integer value )
	{
		addCriterion( "ISBYPROD <" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISBYPROD <=" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with "like".
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodLike( final Integer value )
	{
		addCriterion( "ISBYPROD like" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodNotLike( final Integer value )
	{
		addCriterion( "ISBYPROD not like" , value , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * An empty list is not null and so is accepted.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodIn( final List<Integer> values )
	{
		addCriterion( "ISBYPROD in" , values , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodNotIn( final List<Integer> values )
	{
		addCriterion( "ISBYPROD not in" , values , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null bound throws before anything is appended.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbyprodBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISBYPROD between" , value1 , value2 , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbyprodNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISBYPROD not between" , value1 , value2 , "isbyprod" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISBOMEXPSTOP.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopIsNull()
	{
		addCriterion( "ISBOMEXPSTOP is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopIsNotNull()
	{
		addCriterion( "ISBOMEXPSTOP is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer overload. A null value throws through the two-argument addCriterion.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopEqualTo( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP =" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsbomexpstopEqualTo(true) stores Integer 1 under "ISBOMEXPSTOP =".
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopEqualTo( boolean value )
	{
		if ( value )
			addCriterion( "ISBOMEXPSTOP =", 1, "isbomexpstop" );
		else
			addCriterion( "ISBOMEXPSTOP =", 0, "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopNotEqualTo( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP <>" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "ISBOMEXPSTOP >" with the Integer as given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopGreaterThan( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP >" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP >=" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopLessThan( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP <" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP <=" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer goes through unchanged with the "like" operator.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopLike( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP like" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopNotLike( final Integer value )
	{
		addCriterion( "ISBOMEXPSTOP not like" , value , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The list is one Object value, and only a null list is refused.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopIn( final List<Integer> values )
	{
		addCriterion( "ISBOMEXPSTOP in" , values , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopNotIn( final List<Integer> values )
	{
		addCriterion( "ISBOMEXPSTOP not in" , values , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are stored first then second.
	 */
	public DBBom_docitemkeyEx.Criteria andIsbomexpstopBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISBOMEXPSTOP between" , value1 , value2 , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsbomexpstopNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISBOMEXPSTOP not between" , value1 , value2 , "isbomexpstop" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISDISABLED.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledIsNull()
	{
		addCriterion( "ISDISABLED is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledIsNotNull()
	{
		addCriterion( "ISDISABLED is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Integer overload. A null Integer throws, while the boolean overload below cannot receive
	 * null.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledEqualTo( final Integer value )
	{
		addCriterion( "ISDISABLED =" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * true is stored as 1 and false as 0. Passing a null Integer to the other overload throws
	 * instead.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledEqualTo( boolean value )
	{
		// Chooses between the int literals 1 and 0, which are boxed before being handed to
		// addCriterion.
		if ( value )
			addCriterion( "ISDISABLED =", 1, "isdisabled" );
		else
			addCriterion( "ISDISABLED =", 0, "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledNotEqualTo( final Integer value )
	{
		addCriterion( "ISDISABLED <>" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Comparison on the Integer as given, with no limit to 0 or 1.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledGreaterThan( final Integer value )
	{
		addCriterion( "ISDISABLED >" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISDISABLED >=" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledLessThan( final Integer value )
	{
		addCriterion( "ISDISABLED <" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISDISABLED <=" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with the "like" operator.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledLike( final Integer value )
	{
		addCriterion( "ISDISABLED like" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledNotLike( final Integer value )
	{
		addCriterion( "ISDISABLED not like" , value , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Integer> is passed whole. An empty list is accepted.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledIn( final List<Integer> values )
	{
		addCriterion( "ISDISABLED in" , values , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledNotIn( final List<Integer> values )
	{
		addCriterion( "ISDISABLED not in" , values , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws. Otherwise the bounds are stored in call order.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdisabledBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISDISABLED between" , value1 , value2 , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdisabledNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISDISABLED not between" , value1 , value2 , "isdisabled" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on the CREATEDBY text column.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyIsNull()
	{
		addCriterion( "CREATEDBY is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion( "CREATEDBY is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * String value path. A null name throws, and the log message names "createdby".
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyEqualTo( final String value )
	{
		addCriterion( "CREATEDBY =" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyNotEqualTo( final String value )
	{
		addCriterion( "CREATEDBY <>" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The String is passed on as given for the ">" comparison.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyGreaterThan( final String value )
	{
		addCriterion( "CREATEDBY >" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo( final String value )
	{
		addCriterion( "CREATEDBY >=" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyLessThan( final String value )
	{
		addCriterion( "CREATEDBY <" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyLessThanOrEqualTo( final String value )
	{
		addCriterion( "CREATEDBY <=" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, and no % is added around it here.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyLike( final String value )
	{
		addCriterion( "CREATEDBY like" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyNotLike( final String value )
	{
		addCriterion( "CREATEDBY not like" , value , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<String> of names is passed as one value. Only a null list throws.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyIn( final List<String> values )
	{
		addCriterion( "CREATEDBY in" , values , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyNotIn( final List<String> values )
	{
		addCriterion( "CREATEDBY not in" , values , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both String bounds go to the four-argument addCriterion, in the order given.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedbyBetween( final String value1 , final String value2 )
	{
		addCriterion( "CREATEDBY between" , value1 , value2 , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedbyNotBetween( final String value1 , final String value2 )
	{
		addCriterion( "CREATEDBY not between" , value1 , value2 , "createdby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on the CREATEDAT timestamp column.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatIsNull()
	{
		addCriterion( "CREATEDAT is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion( "CREATEDAT is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Date object is passed on as is. This method does not strip its time-of-day part.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatEqualTo( final Date value )
	{
		addCriterion( "CREATEDAT =" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatNotEqualTo( final Date value )
	{
		addCriterion( "CREATEDAT <>" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andCreatedatGreaterThan(d) stores "CREATEDAT >" with d. A null d throws.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatGreaterThan( final Date value )
	{
		addCriterion( "CREATEDAT >" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatGreaterThanOrEqualTo( final Date value )
	{
		addCriterion( "CREATEDAT >=" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatLessThan( final Date value )
	{
		addCriterion( "CREATEDAT <" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatLessThanOrEqualTo( final Date value )
	{
		addCriterion( "CREATEDAT <=" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The "like" operator is paired with a Date value, passed through without conversion to text.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatLike( final Date value )
	{
		addCriterion( "CREATEDAT like" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatNotLike( final Date value )
	{
		addCriterion( "CREATEDAT not like" , value , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Date> is passed as one value. Null entries inside it are not checked here.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatIn( final List<Date> values )
	{
		addCriterion( "CREATEDAT in" , values , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andCreatedatNotIn( final List<Date> values )
	{
		addCriterion( "CREATEDAT not in" , values , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the call throws. The bounds are kept in the order
	 * given.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatBetween( final Date value1 , final Date value2 )
	{
		addCriterion( "CREATEDAT between" , value1 , value2 , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null in either Date bound throws, just as it does for the non-negated range.
	 */
	public DBBom_docitemkeyEx.Criteria andCreatedatNotBetween( final Date value1 , final Date value2 )
	{
		addCriterion( "CREATEDAT not between" , value1 , value2 , "createdat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on EDITEDBY.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedbyIsNull()
	{
		addCriterion( "EDITEDBY is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion( "EDITEDBY is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null String throws. The message names "editedby".
	 */
	public DBBom_docitemkeyEx.Criteria andEditedbyEqualTo( final String value )
	{
		addCriterion( "EDITEDBY =" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyNotEqualTo( final String value )
	{
		addCriterion( "EDITEDBY <>" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyGreaterThan( final String value )
	{
		addCriterion( "EDITEDBY >" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyGreaterThanOrEqualTo( final String value )
	{
		addCriterion( "EDITEDBY >=" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyLessThan( final String value )
	{
		addCriterion( "EDITEDBY <" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyLessThanOrEqualTo( final String value )
	{
		addCriterion( "EDITEDBY <=" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The pattern reaches Criterion exactly as written.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedbyLike( final String value )
	{
		addCriterion( "EDITEDBY like" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyNotLike( final String value )
	{
		addCriterion( "EDITEDBY not like" , value , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The list of names becomes the single value. An empty list is accepted.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedbyIn( final List<String> values )
	{
		addCriterion( "EDITEDBY in" , values , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyNotIn( final List<String> values )
	{
		addCriterion( "EDITEDBY not in" , values , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are required and are stored in call order.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedbyBetween( final String value1 , final String value2 )
	{
		addCriterion( "EDITEDBY between" , value1 , value2 , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedbyNotBetween( final String value1 , final String value2 )
	{
		addCriterion( "EDITEDBY not between" , value1 , value2 , "editedby" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on the EDITEDAT timestamp.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatIsNull()
	{
		addCriterion( "EDITEDAT is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatIsNotNull()
	{
		addCriterion( "EDITEDAT is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Date object is handed on unchanged, and a null Date throws.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatEqualTo( final Date value )
	{
		addCriterion( "EDITEDAT =" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatNotEqualTo( final Date value )
	{
		addCriterion( "EDITEDAT <>" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "EDITEDAT >" with the given Date.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatGreaterThan( final Date value )
	{
		addCriterion( "EDITEDAT >" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatGreaterThanOrEqualTo( final Date value )
	{
		addCriterion( "EDITEDAT >=" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatLessThan( final Date value )
	{
		addCriterion( "EDITEDAT <" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatLessThanOrEqualTo( final Date value )
	{
		addCriterion( "EDITEDAT <=" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Date value is paired with "like" and is not converted here.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatLike( final Date value )
	{
		addCriterion( "EDITEDAT like" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatNotLike( final Date value )
	{
		addCriterion( "EDITEDAT not like" , value , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A List<Date> is passed whole, and only a null list is refused.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatIn( final List<Date> values )
	{
		addCriterion( "EDITEDAT in" , values , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andEditedatNotIn( final List<Date> values )
	{
		addCriterion( "EDITEDAT not in" , values , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the call throws. The bounds are kept in the order
	 * given.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatBetween( final Date value1 , final Date value2 )
	{
		addCriterion( "EDITEDAT between" , value1 , value2 , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws before anything is appended.
	 */
	public DBBom_docitemkeyEx.Criteria andEditedatNotBetween( final Date value1 , final Date value2 )
	{
		addCriterion( "EDITEDAT not between" , value1 , value2 , "editedat" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Value-free null test on ISDELETED. This is the only way to filter on null here, because
	 * EqualTo rejects a null value.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedIsNull()
	{
		addCriterion( "ISDELETED is null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion( "ISDELETED is not null" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException instead of leaving ISDELETED unrestricted.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedEqualTo( final Integer value )
	{
		addCriterion( "ISDELETED =" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Unlike most of the other flag columns above, ISDELETED has no boolean EqualTo overload.
	 * Callers therefore pass 0 or 1 as an Integer to this method and to EqualTo.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedNotEqualTo( final Integer value )
	{
		addCriterion( "ISDELETED <>" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedGreaterThan( final Integer value )
	{
		addCriterion( "ISDELETED >" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Stores "ISDELETED >=" with the Integer as given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISDELETED >=" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedLessThan( final Integer value )
	{
		addCriterion( "ISDELETED <" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedLessThanOrEqualTo( final Integer value )
	{
		addCriterion( "ISDELETED <=" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with "like".
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedLike( final Integer value )
	{
		addCriterion( "ISDELETED like" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedNotLike( final Integer value )
	{
		addCriterion( "ISDELETED not like" , value , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedIn(List.of(0)) stores "ISDELETED in" with that one-element list as
	 * its value.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedIn( final List<Integer> values )
	{
		addCriterion( "ISDELETED in" , values , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	public DBBom_docitemkeyEx.Criteria andIsdeletedNotIn( final List<Integer> values )
	{
		addCriterion( "ISDELETED not in" , values , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required and are stored in the order given.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISDELETED between" , value1 , value2 , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

	/**
	 * Last range method. A null bound throws like every other Between call, and nothing is
	 * appended.
	 */
	public DBBom_docitemkeyEx.Criteria andIsdeletedNotBetween( final Integer value1 , final Integer value2 )
	{
		addCriterion( "ISDELETED not between" , value1 , value2 , "isdeleted" );
		return (DBBom_docitemkeyEx.Criteria) this;
	}

}
