/*
 * Builds a list of filter conditions over the columns of a menu-item text table, with one
 * Criterion stored for each successful call of the chained and-methods. Each public filter passes
 * a fixed column-and-operator string, zero, one or two values and a lowercase property name to one
 * of the three protected addCriterion forms. It then returns this same object, cast to
 * DBSysmenuitem_textEx.Criteria, so the next filter can be called on the result. The criteria list
 * is the only state: it grows in call order and nothing in this class removes entries. The value
 * forms reject a null argument by logging and throwing, while the no-value form logs a null
 * condition and goes on without storing it.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, and each filter method casts this to
 * DBSysmenuitem_textEx.Criteria. A filter call therefore completes only on an object of that type.
 * On any other instance the cast throws ClassCastException, and by then the condition has already
 * been added to the list.
 */
@Deprecated
public class DBSysmenuitem_textExGeneratedCriteria
{
	/**
	 * One static logger is shared by all instances. Only the three addCriterion forms write to it,
	 * and each time they log the stack trace of the exception built for a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBSysmenuitem_textExGeneratedCriteria.class );
	/**
	 * Conditions are kept in the order the filter methods were called, since ArrayList keeps
	 * insertion order. Duplicates are not merged, so calling andLanguEqualTo("DE") twice stores
	 * two equal entries. The field is protected, so subclasses can add to it or read it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is stored.
	 */
	protected DBSysmenuitem_textExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * A fresh object gives 0 > 0, which is false. After andStextIsNull it gives 1 > 0, which is
	 * true. A call that throws on a null value adds nothing, and neither does a null passed to the
	 * one-argument addCriterion, so neither makes the object valid.
	 */
	public boolean isValid()
	{
		return( criteria.size() > 0 );
	}

	/**
	 * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
	 * isValid and getCriteria report afterwards.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Hands back the same list object as getAllCriteria, so the two getters always give identical
	 * contents.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	protected void addCriterion( String condition )
	{
		// A null condition is logged with a stack trace and then dropped.
		if( condition == null )
		{
			// The exception is created only to capture a stack trace for the log and is caught at
			// once. The caller gets no exception, and a chained call carries on as if nothing had
			// been requested.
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
			// This form stores a condition with no operand. The IsNull and IsNotNull filters use
			// it, passing string literals, so their calls always store an entry.
			criteria.add( new Criterion( condition ) );
		}
	}

	protected void addCriterion( String condition, Object value, String property )
	{
		// A null argument is logged and rethrown as a RuntimeException. No "= null" condition is
		// ever stored here, so rows with a NULL column can only be matched through the IsNull
		// methods.
		if( value == null )
		{
			try
			{
				// The message names the lowercase property passed in. For example,
				// andLanguEqualTo(null) produces "Value for langu cannot be null".
				throw new RuntimeException( "Value for " + property + " cannot be null" );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem:", e );
				// The try block can only throw a RuntimeException, so rethrowing the caught
				// variable needs no throws clause. The caller's chain stops here, and the list
				// stays as it was before the call.
				throw e;
			}
		}
		else
		{
			// The value is stored exactly as given. For the In and NotIn filters this is the whole
			// list object; only the list reference was null-checked, not its elements.
			criteria.add( new Criterion( condition, value ) );
		}
	}

	/**
	 * The Between and NotBetween filters use this two-value form. Both bounds are checked before
	 * anything is stored, so a single null bound never leaves half a range in the list.
	 */
	protected void addCriterion( String condition, Object value1, Object value2, String property )
	{
		if( ( value1 == null ) || ( value2 == null ) )
		{
			try
			{
				// The message names the property. For example, andMenuitemBetween(1, null)
				// produces "Between values for menuitem cannot be null".
				throw new RuntimeException( "Between values for " + property + " cannot be null" );
			}
			catch( Exception e )
			{
				_logger.error( "Null problem:", e );
				throw e;
			}
		}
		else
		{
			// The bounds are kept in argument order, and nothing here checks that value1 is not
			// greater than value2. So andMenuitemBetween(9, 3) stores 9 then 3 unchanged.
			criteria.add( new Criterion( condition, value1, value2 ) );
		}
	}

	/**
	 * This condition carries no operand, so it cannot fail the null check. Each call appends
	 * another entry, even when the same check is already in the list.
	 */
	public DBSysmenuitem_textEx.Criteria andLanguIsNull()
	{
		addCriterion( "LANGU is null" );
		// Returning this is what allows chaining. For example,
		// c.andLanguEqualTo("DE").andMenuIsNotNull() adds two entries to one list and returns the
		// same object both times.
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguIsNotNull()
	{
		addCriterion( "LANGU is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguEqualTo( String value )
	{
		// For example, andLanguEqualTo("DE") stores the condition "LANGU =" with the value "DE".
		// The property name "langu" is used only in the error message for a null value.
		addCriterion( "LANGU =", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguNotEqualTo( String value )
	{
		addCriterion( "LANGU <>", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguGreaterThan( String value )
	{
		addCriterion( "LANGU >", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguGreaterThanOrEqualTo( String value )
	{
		addCriterion( "LANGU >=", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguLessThan( String value )
	{
		addCriterion( "LANGU <", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguLessThanOrEqualTo( String value )
	{
		addCriterion( "LANGU <=", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguLike( String value )
	{
		// The pattern is passed through unchanged, and no wildcards are added here. A caller
		// wanting a prefix match must pass something like "D%" itself.
		addCriterion( "LANGU like", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguNotLike( String value )
	{
		addCriterion( "LANGU not like", value, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguIn( List<String> values )
	{
		// A null list throws a RuntimeException. An empty list passes the null check and is stored
		// as it is.
		addCriterion( "LANGU in", values, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguNotIn( List<String> values )
	{
		// The same rule as andLanguIn applies: a null list throws a RuntimeException and an empty
		// list is kept.
		addCriterion( "LANGU not in", values, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguBetween( String value1, String value2 )
	{
		// Both bounds must be non-null. With "A" and "F" the entry holds "A" as the first value
		// and "F" as the second, in that order.
		addCriterion( "LANGU between", value1, value2, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLanguNotBetween( String value1, String value2 )
	{
		addCriterion( "LANGU not between", value1, value2, "langu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	/**
	 * STEXT filters follow the LANGU pattern. The null checks always store, and the value forms
	 * throw on a null argument.
	 */
	public DBSysmenuitem_textEx.Criteria andStextIsNull()
	{
		addCriterion( "STEXT is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextIsNotNull()
	{
		addCriterion( "STEXT is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextEqualTo( String value )
	{
		// A null value throws before anything is added, so in a chain such as
		// andStextEqualTo(null).andLtextIsNull() the LTEXT check is never reached.
		addCriterion( "STEXT =", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextNotEqualTo( String value )
	{
		addCriterion( "STEXT <>", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextGreaterThan( String value )
	{
		addCriterion( "STEXT >", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextGreaterThanOrEqualTo( String value )
	{
		addCriterion( "STEXT >=", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextLessThan( String value )
	{
		addCriterion( "STEXT <", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextLessThanOrEqualTo( String value )
	{
		addCriterion( "STEXT <=", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextLike( String value )
	{
		// As with the LANGU form, the pattern string is stored as given, with any wildcard
		// characters supplied by the caller.
		addCriterion( "STEXT like", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextNotLike( String value )
	{
		addCriterion( "STEXT not like", value, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextIn( List<String> values )
	{
		// The list reference is the stored value. Changing that list after this call but before
		// the criteria are read changes what the stored condition holds.
		addCriterion( "STEXT in", values, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextNotIn( List<String> values )
	{
		addCriterion( "STEXT not in", values, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextBetween( String value1, String value2 )
	{
		addCriterion( "STEXT between", value1, value2, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andStextNotBetween( String value1, String value2 )
	{
		addCriterion( "STEXT not between", value1, value2, "stext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextIsNull()
	{
		// No value is involved, so this call never throws or logs. It always adds the literal
		// condition for LTEXT.
		addCriterion( "LTEXT is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextIsNotNull()
	{
		addCriterion( "LTEXT is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextEqualTo( String value )
	{
		// The property name "ltext" appears only in the log and the exception message when the
		// value is null.
		addCriterion( "LTEXT =", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextNotEqualTo( String value )
	{
		addCriterion( "LTEXT <>", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextGreaterThan( String value )
	{
		addCriterion( "LTEXT >", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextGreaterThanOrEqualTo( String value )
	{
		addCriterion( "LTEXT >=", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextLessThan( String value )
	{
		addCriterion( "LTEXT <", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextLessThanOrEqualTo( String value )
	{
		addCriterion( "LTEXT <=", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextLike( String value )
	{
		addCriterion( "LTEXT like", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextNotLike( String value )
	{
		addCriterion( "LTEXT not like", value, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextIn( List<String> values )
	{
		// An empty list is accepted because only the reference is checked. Null elements inside a
		// non-empty list are not detected here.
		addCriterion( "LTEXT in", values, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextNotIn( List<String> values )
	{
		addCriterion( "LTEXT not in", values, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextBetween( String value1, String value2 )
	{
		// Both bounds are required. A null in either position throws before the range is stored.
		addCriterion( "LTEXT between", value1, value2, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andLtextNotBetween( String value1, String value2 )
	{
		addCriterion( "LTEXT not between", value1, value2, "ltext" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuIsNull()
	{
		// Each call adds a separate entry, so calling it twice leaves two identical MENU null
		// checks in the list.
		addCriterion( "MENU is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuIsNotNull()
	{
		addCriterion( "MENU is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuEqualTo( String value )
	{
		// A null value is logged and rethrown, and the list keeps its previous size.
		addCriterion( "MENU =", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuNotEqualTo( String value )
	{
		addCriterion( "MENU <>", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuGreaterThan( String value )
	{
		addCriterion( "MENU >", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuGreaterThanOrEqualTo( String value )
	{
		addCriterion( "MENU >=", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuLessThan( String value )
	{
		addCriterion( "MENU <", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuLessThanOrEqualTo( String value )
	{
		addCriterion( "MENU <=", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuLike( String value )
	{
		addCriterion( "MENU like", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuNotLike( String value )
	{
		addCriterion( "MENU not like", value, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuIn( List<String> values )
	{
		// Accepts any non-null list, including an empty one, and stores it as one value.
		addCriterion( "MENU in", values, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuNotIn( List<String> values )
	{
		addCriterion( "MENU not in", values, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuBetween( String value1, String value2 )
	{
		// No ordering check is done on the two bounds. They are stored in the order they were
		// passed.
		addCriterion( "MENU between", value1, value2, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuNotBetween( String value1, String value2 )
	{
		addCriterion( "MENU not between", value1, value2, "menu" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemIsNull()
	{
		// Works like the other null checks, but on the Integer-typed MENUITEM column.
		addCriterion( "MENUITEM is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemIsNotNull()
	{
		addCriterion( "MENUITEM is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	/**
	 * MENUITEM comparisons take Integer values. A null Integer throws a RuntimeException like any
	 * other value.
	 */
	public DBSysmenuitem_textEx.Criteria andMenuitemEqualTo( Integer value )
	{
		addCriterion( "MENUITEM =", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	/**
	 * This overload takes a String but uses the same "MENUITEM =" condition as the Integer form.
	 * The string goes in unconverted, so the stored value type depends on which overload was
	 * called.
	 */
	public DBSysmenuitem_textEx.Criteria andMenuitemEqualTo( String value )
	{
		addCriterion( "MENUITEM =", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemNotEqualTo( Integer value )
	{
		// The Integer is stored as given. For example, andMenuitemNotEqualTo(7) keeps the Integer
		// 7 with the condition "MENUITEM <>".
		addCriterion( "MENUITEM <>", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemGreaterThan( Integer value )
	{
		addCriterion( "MENUITEM >", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemGreaterThanOrEqualTo( Integer value )
	{
		addCriterion( "MENUITEM >=", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemLessThan( Integer value )
	{
		addCriterion( "MENUITEM <", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemLessThanOrEqualTo( Integer value )
	{
		addCriterion( "MENUITEM <=", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemLike( Integer value )
	{
		addCriterion( "MENUITEM like", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemNotLike( Integer value )
	{
		addCriterion( "MENUITEM not like", value, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemIn( List<Integer> values )
	{
		// The list holds Integer values. As with the String columns, only a null list is rejected.
		addCriterion( "MENUITEM in", values, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemNotIn( List<Integer> values )
	{
		addCriterion( "MENUITEM not in", values, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemBetween( Integer value1, Integer value2 )
	{
		// Both Integer bounds must be non-null. Otherwise it throws and adds no range condition.
		addCriterion( "MENUITEM between", value1, value2, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andMenuitemNotBetween( Integer value1, Integer value2 )
	{
		// This has the same null rule as andMenuitemBetween. Either missing bound throws, and no
		// range condition is added.
		addCriterion( "MENUITEM not between", value1, value2, "menuitem" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyIsNull()
	{
		// Adds the CREATEDBY null check unconditionally, because the condition is a non-null
		// literal.
		addCriterion( "CREATEDBY is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion( "CREATEDBY is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyEqualTo( String value )
	{
		// For example, andCreatedbyEqualTo("admin") stores the condition "CREATEDBY =" with
		// "admin". A null value throws instead.
		addCriterion( "CREATEDBY =", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyNotEqualTo( String value )
	{
		addCriterion( "CREATEDBY <>", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyGreaterThan( String value )
	{
		addCriterion( "CREATEDBY >", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyGreaterThanOrEqualTo( String value )
	{
		addCriterion( "CREATEDBY >=", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyLessThan( String value )
	{
		addCriterion( "CREATEDBY <", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyLessThanOrEqualTo( String value )
	{
		addCriterion( "CREATEDBY <=", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyLike( String value )
	{
		addCriterion( "CREATEDBY like", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyNotLike( String value )
	{
		addCriterion( "CREATEDBY not like", value, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyIn( List<String> values )
	{
		// The list of names is stored as one value. An empty list is kept rather than rejected.
		addCriterion( "CREATEDBY in", values, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyNotIn( List<String> values )
	{
		addCriterion( "CREATEDBY not in", values, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyBetween( String value1, String value2 )
	{
		// The two String bounds are stored in argument order and both must be non-null.
		addCriterion( "CREATEDBY between", value1, value2, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedbyNotBetween( String value1, String value2 )
	{
		addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	/**
	 * CREATEDAT filters take the Date argument itself as the value. A null Date throws a
	 * RuntimeException.
	 */
	public DBSysmenuitem_textEx.Criteria andCreatedatIsNull()
	{
		addCriterion( "CREATEDAT is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion( "CREATEDAT is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatEqualTo( Date value )
	{
		addCriterion( "CREATEDAT =", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatNotEqualTo( Date value )
	{
		addCriterion( "CREATEDAT <>", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatGreaterThan( Date value )
	{
		addCriterion( "CREATEDAT >", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatGreaterThanOrEqualTo( Date value )
	{
		addCriterion( "CREATEDAT >=", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatLessThan( Date value )
	{
		addCriterion( "CREATEDAT <", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatLessThanOrEqualTo( Date value )
	{
		addCriterion( "CREATEDAT <=", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatLike( Date value )
	{
		addCriterion( "CREATEDAT like", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatNotLike( Date value )
	{
		addCriterion( "CREATEDAT not like", value, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatIn( List<Date> values )
	{
		// The list of Date objects is stored by reference, with only the list itself null-checked.
		addCriterion( "CREATEDAT in", values, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatNotIn( List<Date> values )
	{
		addCriterion( "CREATEDAT not in", values, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	/**
	 * A range needs both Date bounds. If one is null, the call throws rather than
	 * narrowing the range to a single side.
	 */
	public DBSysmenuitem_textEx.Criteria andCreatedatBetween( Date value1, Date value2 )
	{
		addCriterion( "CREATEDAT between", value1, value2, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andCreatedatNotBetween( Date value1, Date value2 )
	{
		// This shares the null rule of andCreatedatBetween: both Date bounds are checked before
		// the inverted range is stored.
		addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyIsNull()
	{
		// This null check needs no value and always appends an entry.
		addCriterion( "EDITEDBY is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion( "EDITEDBY is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyEqualTo( String value )
	{
		// A null name throws a RuntimeException whose message uses the property "editedby".
		addCriterion( "EDITEDBY =", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyNotEqualTo( String value )
	{
		addCriterion( "EDITEDBY <>", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyGreaterThan( String value )
	{
		addCriterion( "EDITEDBY >", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyGreaterThanOrEqualTo( String value )
	{
		addCriterion( "EDITEDBY >=", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyLessThan( String value )
	{
		addCriterion( "EDITEDBY <", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyLessThanOrEqualTo( String value )
	{
		addCriterion( "EDITEDBY <=", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyLike( String value )
	{
		addCriterion( "EDITEDBY like", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyNotLike( String value )
	{
		addCriterion( "EDITEDBY not like", value, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyIn( List<String> values )
	{
		// Only the list reference is checked. An empty list is stored as it is.
		addCriterion( "EDITEDBY in", values, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyNotIn( List<String> values )
	{
		addCriterion( "EDITEDBY not in", values, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyBetween( String value1, String value2 )
	{
		addCriterion( "EDITEDBY between", value1, value2, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedbyNotBetween( String value1, String value2 )
	{
		addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatIsNull()
	{
		// This adds the EDITEDAT null check with no operand, so it cannot fail.
		addCriterion( "EDITEDAT is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatIsNotNull()
	{
		addCriterion( "EDITEDAT is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatEqualTo( Date value )
	{
		// The Date argument becomes the stored value. A null Date is logged and rethrown, and
		// nothing is stored.
		addCriterion( "EDITEDAT =", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatNotEqualTo( Date value )
	{
		addCriterion( "EDITEDAT <>", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatGreaterThan( Date value )
	{
		addCriterion( "EDITEDAT >", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatGreaterThanOrEqualTo( Date value )
	{
		addCriterion( "EDITEDAT >=", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatLessThan( Date value )
	{
		addCriterion( "EDITEDAT <", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatLessThanOrEqualTo( Date value )
	{
		addCriterion( "EDITEDAT <=", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatLike( Date value )
	{
		addCriterion( "EDITEDAT like", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatNotLike( Date value )
	{
		addCriterion( "EDITEDAT not like", value, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatIn( List<Date> values )
	{
		addCriterion( "EDITEDAT in", values, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatNotIn( List<Date> values )
	{
		addCriterion( "EDITEDAT not in", values, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatBetween( Date value1, Date value2 )
	{
		// Both Date bounds must be present. They are stored first and second in the order given.
		addCriterion( "EDITEDAT between", value1, value2, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andEditedatNotBetween( Date value1, Date value2 )
	{
		addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedIsNull()
	{
		// This adds the ISDELETED null check. Its value form takes an Integer, so there is no
		// operand to validate here.
		addCriterion( "ISDELETED is null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion( "ISDELETED is not null" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedEqualTo( Integer value )
	{
		// For example, andIsdeletedEqualTo(0) stores the Integer 0 with "ISDELETED =". Zero is a
		// non-null Integer and passes the check.
		addCriterion( "ISDELETED =", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedNotEqualTo( Integer value )
	{
		addCriterion( "ISDELETED <>", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedGreaterThan( Integer value )
	{
		addCriterion( "ISDELETED >", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedGreaterThanOrEqualTo( Integer value )
	{
		addCriterion( "ISDELETED >=", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedLessThan( Integer value )
	{
		addCriterion( "ISDELETED <", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedLessThanOrEqualTo( Integer value )
	{
		addCriterion( "ISDELETED <=", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedLike( Integer value )
	{
		addCriterion( "ISDELETED like", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedNotLike( Integer value )
	{
		addCriterion( "ISDELETED not like", value, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedIn( List<Integer> values )
	{
		// The Integer list is stored as one value. A null list throws, but an empty list is
		// accepted.
		addCriterion( "ISDELETED in", values, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedNotIn( List<Integer> values )
	{
		addCriterion( "ISDELETED not in", values, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedBetween( Integer value1, Integer value2 )
	{
		// For example, andIsdeletedBetween(0, 1) stores 0 and 1 in that order. A null for either
		// bound throws before anything is added.
		addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}

	public DBSysmenuitem_textEx.Criteria andIsdeletedNotBetween( Integer value1, Integer value2 )
	{
		// This is the inverted range, with the same rule that both bounds must be non-null. It
		// returns this for further chaining like every other filter.
		addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
		return (DBSysmenuitem_textEx.Criteria) this;
	}
}
