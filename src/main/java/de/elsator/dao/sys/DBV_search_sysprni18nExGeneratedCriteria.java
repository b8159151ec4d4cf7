/*
 * Builds a list of SQL-style conditions on the columns LANGU, PRNI18NMSGID, PRNI18NMSGSTR,
 * ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, one Criterion per
 * restriction, which callers read back through getCriteria or getAllCriteria. Each and-method
 * appends a fixed condition text and its values to the shared criteria list through one of three
 * addCriterion overloads, then returns this object cast to Criteria so calls can be chained. Null
 * tests pass only the text, comparisons, like and in pass one value, and between passes two. A
 * null value or bound makes the value overloads log and throw, stopping a chain at that call. The
 * Key constructor seeds the list with equality on the two key columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sysprni18nEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds criteria collection
 *
 */
@Deprecated
public class DBV_search_sysprni18nExGeneratedCriteria
{
	/**
	 * The logger.
	 */
	private static Logger _logger =
			LoggerFactory.getLogger(DBV_search_sysprni18nExGeneratedCriteria.class);

	/**
	 * Collection of criterions.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Hidden constructor
	 */
	protected DBV_search_sysprni18nExGeneratedCriteria()
	{
		// Leaves criteria as the empty list from its field initializer, so isValid returns false
		// until a column method or addCriterion stores something.
		super();
	}

	/**
	 * checks if at least one criterion exists.
	 *
	 * @return true if at least one criterion exists
	 */
	public boolean isValid()
	{
		// An empty list counts as invalid. An add call with a null value throws before storing, so
		// it never makes the list non-empty.
		return (criteria.size() > 0);
	}

	/**
	 * Returns the collection of criterions.
	 *
	 * @return list of criterions
	 */
	public List<Criterion> getAllCriteria()
	{
		// Hands out the live list itself: adding or removing through the returned reference
		// changes what isValid and every later call sees.
		return criteria;
	}

	/**
	 * Returns the collection of criterions.
	 *
	 * @return list of criterions
	 */
	public List<Criterion> getCriteria()
	{
		// Returns the very same list object as getAllCriteria, so the two getters are
		// interchangeable.
		return criteria;
	}

	/**
	 * Adds a criterion.
	 *
	 * @param condition  condition string
	 */
	protected void addCriterion(String condition)
	{
		// Unlike the value overloads, a null condition does not reach the caller: the exception is
		// created only so it can be logged with a stack trace, and the method returns normally
		// with nothing added.
		if (condition == null)
		{
			try
			{
				throw (new RuntimeException("Value for condition cannot be null"));
			}
			catch (Exception e)
			{
				// Logged and swallowed, so the caller goes on as if the add had worked; the column
				// methods that use this overload each pass a fixed literal, so they never take
				// this branch.
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// Stores a condition with no value, as used by the is null and is not null methods;
			// duplicates are not checked, so calling one method twice adds two equal entries.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a criterion.
	 *
	 * @param condition  condition string
	 * @param value      value for comparison
	 * @param property   property name
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only a non-null value is stored. A null one is logged under the property name and then
		// thrown on to the caller as a RuntimeException, so the chained call does not return.
		if (value == null)
		{
			try
			{
				// The property name only shapes this message; for example a null passed to
				// andLanguEqualTo gives "Value for langu cannot be null".
				throw (new RuntimeException("Value for " + property + " cannot be null"));
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException, so the compiler treats e as that type.
				throw e;
			}
		}
		else
		{
			// The value is stored as given, whatever its type: a String, Integer, Date or a whole
			// List from an in method becomes the single value of one Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a criterion.
	 *
	 * @param condition  condition string
	 * @param value1     value for first comparison
	 * @param value2     value for second comparison
	 * @param property   property name
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds must be non-null. If either is null, neither is stored; the call is logged
		// and throws a RuntimeException.
		if ((value1 == null) || (value2 == null))
		{
			try
			{
				// For example andCreatedatBetween(null, someDate) produces the message "Between
				// values for createdat cannot be null".
				throw (new RuntimeException("Between values for "
							+ property + " cannot be null"));
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// As in the one-value overload, this rethrow needs no throws clause, and the list
				// is left exactly as it was before the call.
				throw e;
			}
		}
		else
		{
			// The bounds keep the order they were given in; nothing checks or swaps them, so
			// andLanguBetween("b", "a") stores "b" as the first bound.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Creates criteria matching the primary key values of the given key.
	 *
	 * @param key  key holding LANGU and PRNI18NMSGID
	 */
	public DBV_search_sysprni18nExGeneratedCriteria(Key key) {
		// Fills the list with the two key columns in this order, LANGU first. If the key yields
		// null for one of them, addCriterion throws a RuntimeException and the constructor fails.
		addCriterion("LANGU =", key.getKeyValue("LANGU"), "LANGU");
		// The property name here is upper case, unlike in the column methods. It is only used in
		// the log message and the exception for a null value, so the case does not change what is
		// stored.
		addCriterion("PRNI18NMSGID =", key.getKeyValue("PRNI18NMSGID"), "PRNI18NMSGID");
	}

	// ======================================== column and restriction methods ========================================

	// column methods for column langu

	public Criteria andLanguIsNull() {
		// Null tests go through the condition-only overload, so they take no argument and cannot
		// trip the null-value check.
		addCriterion("LANGU is null");
		// The cast succeeds only when this object is actually an instance of Criteria; otherwise a
		// ClassCastException is thrown after the criterion has already been added. Every column
		// method below ends with this same cast.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	public Criteria andLanguEqualTo(String value) {
		// Uses the same condition text as the first entry of the Key constructor, so calling this
		// on an object built from a Key adds a second LANGU equality instead of replacing the
		// first.
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLike(String value) {
		// The string goes in unchanged and no wildcard is added here, so a caller wanting a prefix
		// match must pass a pattern such as "de%" itself.
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguIn(List<String> values) {
		// The whole list travels as one value: a null list throws, while an empty list is stored
		// as it is.
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguBetween(String value1, String value2) {
		// Both bounds go to the two-value overload; a null in either one throws and stores nothing
		// for this call.
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		// Not between keeps the same null rules as between; only the condition text differs.
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}


	// column methods for column prni18nmsgid

	public Criteria andPrni18nmsgidIsNull() {
		// Same pattern as the LANGU methods; only the column text and the lower-case name used in
		// error messages change.
		addCriterion("PRNI18NMSGID is null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidIsNotNull() {
		addCriterion("PRNI18NMSGID is not null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidEqualTo(String value) {
		// The Key constructor already adds "PRNI18NMSGID =", so on such an object this appends a
		// second, separate equality entry.
		addCriterion("PRNI18NMSGID =", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotEqualTo(String value) {
		addCriterion("PRNI18NMSGID <>", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidGreaterThan(String value) {
		addCriterion("PRNI18NMSGID >", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID >=", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLessThan(String value) {
		addCriterion("PRNI18NMSGID <", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID <=", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLike(String value) {
		// As with LANGU, any wildcard has to be part of the given string.
		addCriterion("PRNI18NMSGID like", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotLike(String value) {
		addCriterion("PRNI18NMSGID not like", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidIn(List<String> values) {
		// A null list throws with "Value for prni18nmsgid cannot be null"; an empty list is kept.
		addCriterion("PRNI18NMSGID in", values, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotIn(List<String> values) {
		addCriterion("PRNI18NMSGID not in", values, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidBetween(String value1, String value2) {
		// Passes value1 then value2 in the given order to the two-value overload.
		addCriterion("PRNI18NMSGID between", value1, value2, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGID not between", value1, value2, "prni18nmsgid");
		return (Criteria) this;
	}


	// column methods for column prni18nmsgstr

	public Criteria andPrni18nmsgstrIsNull() {
		// PRNI18NMSGSTR is not part of the Key constructor, so restrictions on it appear only when
		// one of these methods is called.
		addCriterion("PRNI18NMSGSTR is null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrIsNotNull() {
		addCriterion("PRNI18NMSGSTR is not null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrEqualTo(String value) {
		// A null message string throws rather than turning into an is null test; use
		// andPrni18nmsgstrIsNull for that.
		addCriterion("PRNI18NMSGSTR =", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <>", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrGreaterThan(String value) {
		addCriterion("PRNI18NMSGSTR >", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR >=", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLessThan(String value) {
		addCriterion("PRNI18NMSGSTR <", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <=", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLike(String value) {
		// The pattern string is passed through untouched.
		addCriterion("PRNI18NMSGSTR like", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotLike(String value) {
		addCriterion("PRNI18NMSGSTR not like", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrIn(List<String> values) {
		// Each call adds one entry holding the entire list object as its value.
		addCriterion("PRNI18NMSGSTR in", values, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotIn(List<String> values) {
		addCriterion("PRNI18NMSGSTR not in", values, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrBetween(String value1, String value2) {
		// Both bounds must be non-null, or the call throws and adds nothing.
		addCriterion("PRNI18NMSGSTR between", value1, value2, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGSTR not between", value1, value2, "prni18nmsgstr");
		return (Criteria) this;
	}


	// column methods for column isefcstandard

	public Criteria andIsefcstandardIsNull() {
		// Matches rows where the column holds no value, which neither the boolean overload's 0 nor
		// its 1 can express.
		addCriterion("ISEFCSTANDARD is null");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (Criteria) this;
	}

	/**
	 * An Integer that is null throws a RuntimeException, unlike the boolean overload, which always
	 * adds 0 or 1.
	 */
	public Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (Criteria) this;
	}
	
	public Criteria andIsefcstandardEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to Integer and goes through the same one-value overload,
			// so it never hits the null branch.
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			// false maps to 0; the two branches differ only in this number, so true stores
			// ISEFCSTANDARD = 1 and false stores ISEFCSTANDARD = 0.
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (Criteria) this;
	}
	
	/**
	 * The stored value is the String itself, with no conversion to a number. A bare null literal
	 * passed to andIsefcstandardEqualTo does not compile, since both the Integer and the String
	 * overload accept it.
	 */
	public Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLike(Integer value) {
		// The Integer is passed as it is; no conversion to text happens in this method.
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value; a null list throws a RuntimeException, an empty one is kept.
	 */
	public Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotIn(List<Integer> values) {
		// A null list throws with the property name isefcstandard in the message.
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		// For example andIsefcstandardBetween(0, 1) stores bounds 0 and 1 after autoboxing.
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}


	// column methods for column createdby

	public Criteria andCreatedbyIsNull() {
		// Null tests for CREATEDBY take no value, just like those for the other columns.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// A null user value throws; to match a missing value call andCreatedbyIsNull instead.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		// No wildcard is added to the value.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// The list object becomes the single value of the new Criterion.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Bounds are kept in the order given.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}


	// column methods for column createdat

	public Criteria andCreatedatIsNull() {
		// Null tests for CREATEDAT need no Date argument.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object is stored as it is, with no formatting in this method.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}
	
	/**
	 * Takes the date as a String and stores it without parsing; a bare null literal is ambiguous
	 * between this and the Date overload and does not compile.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// A null Date throws with "Value for createdat cannot be null".
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		// The Date is passed as the like value without being turned into text here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// The list of dates is one value, not one Criterion per date.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// For example two Date objects d1 and d2 are stored as first and second bound in that
		// order.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}


	// column methods for column editedby

	public Criteria andEditedbyIsNull() {
		// Condition-only overload again; nothing can be null here.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null string throws; andEditedbyIsNull covers missing values.
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		// No wildcard is added to the value.
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		// The list is stored whole; empty lists are kept.
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds must be non-null.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}


	// column methods for column editedat

	public Criteria andEditedatIsNull() {
		// Null tests for EDITEDAT take no argument.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The Date is stored unchanged.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatEqualTo(String value) {
		// String form of the equality test, stored without parsing; a bare null literal here does
		// not compile because the Date overload matches too.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		// A null Date throws with "Value for editedat cannot be null".
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		// The Date goes in as the like value unchanged.
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		// One entry carries the whole list of dates.
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Bounds are stored in the order given and must both be non-null.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}


	// column methods for column isdeleted

	public Criteria andIsdeletedIsNull() {
		// Null tests for ISDELETED take no argument.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// A null Integer throws, while the boolean overload always adds a value.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// true is stored as the Integer 1, exactly as andIsdeletedEqualTo(1) would store it.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// false is stored as the Integer 0.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}
	
	/**
	 * The String is stored without conversion; a bare null literal is ambiguous between this and
	 * the Integer overload and does not compile, and the boolean overload cannot take null at all.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		// The Integer is passed unchanged as the like value.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// A null list throws; an empty list is kept as one entry.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// For example andIsdeletedBetween(0, 1) stores bounds 0 and 1 after autoboxing.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Same null rules as between; only the condition text differs.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
