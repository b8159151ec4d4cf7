/*
 * Collects filter conditions on the columns of one table as an ordered list of Criterion entries.
 * Each entry holds a column name with an operator, and optionally one value, a list of values or
 * two bounds. Every and... method passes its fixed condition text and its arguments to one of
 * three addCriterion overloads. These check for null and append to the shared criteria list, and
 * the method then returns this object cast to DBCaldocrefEx.Criteria so calls can be chained.
 * Nothing here joins or renders the entries. getCriteria and getAllCriteria hand the list itself
 * to the caller, and isValid reports whether it holds anything.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Objects of this class are expected to be DBCaldocrefEx.Criteria instances. The constructor is
 * protected and every and... method casts this to that type, so an object of any other subclass
 * would throw ClassCastException on its first and... call.
 */
public class DBCaldocrefExGeneratedCriteria {
	/**
	 * Entries are appended in call order and duplicates are kept, so calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. The list is created once in the
	 * constructor and never replaced, so a reference taken earlier through getCriteria still sees
	 * later additions.
	 */
	protected List<Criterion> criteria;

	/**
	 * One logger is shared by all instances. It receives every null-value error from the
	 * addCriterion overloads, including those the two value-taking overloads rethrow afterwards.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocrefExGeneratedCriteria.class);
	
	/**
	 * Starts with an empty list, so isValid returns false until the first entry is stored.
	 */
	protected DBCaldocrefExGeneratedCriteria() {
		super();
		// This is the only place the list is assigned, which is why both getters and isValid
		// always refer to the same object for the life of the instance.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one entry was stored. A call that passed a null value
	 * throws and stores nothing, so it does not count.
	 */
	public boolean isValid() {
		// The result is derived from the list size rather than kept as a flag. If a caller empties
		// the list obtained from getCriteria, this returns false again.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, so in this class the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * The returned reference is the live field. Adding to or removing from it changes this
	 * object's entries and the result of isValid.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that needs no value, as used by the is null and is not null methods. A
	 * null condition is logged with the message "Null problem" and dropped without reaching the
	 * caller, so a chain through this overload continues normally with nothing added.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Throwing and catching at once gives the logged exception a stack trace from this
			// call. The catch block ends the matter, so nothing leaves the method.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem", e);;
			}
		} else
			criteria.add(new Criterion(condition));

	}

	/**
	 * Stores a condition with one value, kept beside the condition text in the Criterion. property
	 * appears only in the log message. A null value is logged and nothing is stored; the exception
	 * is rethrown, so the caller gets it.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only value is checked; condition and property are not. A null property only changes the
		// wording, since string concatenation makes the message read "Value for null cannot be
		// null".
		if (value == null) {
			try {
				// Same throw-and-catch as above, but the logged exception is then rethrown to
				// the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:", e);;
				// The try block throws only a RuntimeException, so this rethrow needs no throws
				// clause. Callers get an unchecked exception, and the calling and... method stops
				// before its return statement.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value));

	}

	/**
	 * Stores a two-value condition for between and not between. Both bounds must be non-null. If
	 * either is null, nothing is stored; the error is logged and rethrown. The bounds are kept in
	 * the order given and never swapped.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to reject the whole condition. There is no fallback to an
		// open-ended range.
		if (value1 == null || value2 == null) {
			// The message names the property. For example, andCreatedatBetween(d, null) logs and
			// throws "Between values for createdat cannot be null", and the list stays as it was.
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:", e);;
				// Same unchecked rethrow as in the single-value overload, so the failing between
				// call never reaches its return.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));

	}

	/**Criteria für Feld COMPANY */
	public DBCaldocrefEx.Criteria andCompanyIsNull() {
		// Null tests use the value-less overload because the text is complete on its own.
		// andCompanyEqualTo(null) cannot stand in for this: it throws, and "=" against
		// NULL in SQL matches no row anyway.
		addCriterion("COMPANY is null");
		// Returning this as DBCaldocrefEx.Criteria allows a chain such as
		// andCompanyIsNull().andCaldocnumEqualTo("7"). Each link adds exactly one entry to the
		// same list, in the order written.
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyIsNotNull() {
		// Adds the entry "COMPANY is not null" with no value. It is the counterpart of the method
		// above and likewise cannot fail, because its condition text is a constant.
		addCriterion("COMPANY is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyEqualTo(String value) {
		// The column name and operator form the condition text, and value travels alongside it. A
		// null value throws, so andCompanyEqualTo(null) does not mean "COMPANY is null".
		addCriterion("COMPANY =", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyNotEqualTo(String value) {
		// Stores the not-equal form "<>". A null value throws just as it does for equality, so
		// there is no shortcut to "COMPANY is not null" through this method.
		addCriterion("COMPANY <>", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyGreaterThan(String value) {
		// The string is stored as given, with no trimming or case change. How > and the other
		// comparisons order strings is left to whatever evaluates the stored entry.
		addCriterion("COMPANY >", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		// Inclusive counterpart of andCompanyGreaterThan, differing only in the operator text
		// ">=".
		addCriterion("COMPANY >=", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyLike(String value) {
		// Nothing here adds wildcard characters, so a pattern must be passed in its final form,
		// for example "AB%" rather than "AB".
		addCriterion("COMPANY like", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyNotLike(String value) {
		// Negated pattern match. The same rule applies: the value is stored unchanged, and a null
		// value throws.
		addCriterion("COMPANY not like", value, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value. A null list throws; an empty list is not
		// null and is stored as is.
		addCriterion("COMPANY in", values, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyNotIn(List<String> values) {
		// Like andCompanyIn but with the text "COMPANY not in". A null list throws before anything
		// is stored, while an empty one is accepted.
		addCriterion("COMPANY not in", values, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds go to the two-value overload. If either is null, the exception propagates
		// and the remaining calls of a chain are not reached.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Same checks as andCompanyBetween, with the text "COMPANY not between".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CALDOCKEY */
	public DBCaldocrefEx.Criteria andCaldockeyIsNull() {
		// The CALDOCKEY methods follow the same pattern as the COMPANY ones and differ only in the
		// column text and in the property name used for log messages.
		addCriterion("CALDOCKEY is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyEqualTo(String value) {
		// The third argument "caldockey" appears only in the message logged and thrown for a null
		// value. It does not affect the stored entry.
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyGreaterThan(String value) {
		// A String comparison like the COMPANY ones. The value is stored as passed, and only null
		// is rejected.
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyLike(String value) {
		// Pattern text is stored unchanged, so "K%" and "K" produce different entries.
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyIn(List<String> values) {
		// An empty list passes the null check, because only the list reference is tested, and is
		// stored as an entry with no members.
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyBetween(String value1, String value2) {
		// Two String bounds, both required. For example, ("A", "M") becomes one entry holding "A"
		// and then "M".
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CALDOCNUM */
	public DBCaldocrefEx.Criteria andCaldocnumIsNull() {
		// The CALDOCNUM methods use the same String-typed pattern as CALDOCKEY, with "caldocnum"
		// as the property in messages.
		addCriterion("CALDOCNUM is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumEqualTo(String value) {
		// For example, andCaldocnumEqualTo("12") stores the text "CALDOCNUM =" with the String
		// "12". The digits stay a String, because this column's methods take String.
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumIn(List<String> values) {
		// The whole List<String> is one value. Its elements are not checked, so a list containing
		// a null element is still stored.
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumBetween(String value1, String value2) {
		// Rejected only when a bound is null, and an empty string counts as a non-null bound.
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CALDOCITEM */
	public DBCaldocrefEx.Criteria andCaldocitemIsNull() {
		// CALDOCITEM is the first column here whose value methods take Integer instead of String.
		addCriterion("CALDOCITEM is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemIsNotNull() {
		addCriterion("CALDOCITEM is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemEqualTo(Integer value) {
		// Takes Integer. A null wrapper throws, so an unset value never removes the filter
		// or matches zero.
		addCriterion("CALDOCITEM =", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemNotEqualTo(Integer value) {
		// A boxed Integer is passed on as the value object. As for equality, only a null reference
		// is refused.
		addCriterion("CALDOCITEM <>", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemGreaterThan(Integer value) {
		// For example, andCaldocitemGreaterThan(3) autoboxes 3 to an Integer, which is non-null
		// and so is stored with the text "CALDOCITEM >".
		addCriterion("CALDOCITEM >", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALDOCITEM >=", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemLessThan(Integer value) {
		addCriterion("CALDOCITEM <", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
		addCriterion("CALDOCITEM <=", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemLike(Integer value) {
		addCriterion("CALDOCITEM like", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemNotLike(Integer value) {
		addCriterion("CALDOCITEM not like", value, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemIn(List<Integer> values) {
		// The parameter is List<Integer>, but only the list reference is checked, so null elements
		// inside it are not refused here.
		addCriterion("CALDOCITEM in", values, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemNotIn(List<Integer> values) {
		addCriterion("CALDOCITEM not in", values, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
		// Integer bounds are autoboxed, so a call with (1, 5) becomes one entry holding 1 and 5.
		addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld REFCALDOCKEY */
	public DBCaldocrefEx.Criteria andRefcaldockeyIsNull() {
		// The REFCALDOCKEY methods take String values and follow the CALDOCKEY pattern, with
		// "refcaldockey" in messages.
		addCriterion("REFCALDOCKEY is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyIsNotNull() {
		addCriterion("REFCALDOCKEY is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyEqualTo(String value) {
		// A null argument throws, so matching rows where REFCALDOCKEY is empty in the database
		// needs andRefcaldockeyIsNull instead.
		addCriterion("REFCALDOCKEY =", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyNotEqualTo(String value) {
		addCriterion("REFCALDOCKEY <>", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyGreaterThan(String value) {
		addCriterion("REFCALDOCKEY >", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFCALDOCKEY >=", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyLessThan(String value) {
		addCriterion("REFCALDOCKEY <", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyLessThanOrEqualTo(String value) {
		addCriterion("REFCALDOCKEY <=", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyLike(String value) {
		addCriterion("REFCALDOCKEY like", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyNotLike(String value) {
		addCriterion("REFCALDOCKEY not like", value, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyIn(List<String> values) {
		// One entry holds the whole list, however many keys it contains.
		addCriterion("REFCALDOCKEY in", values, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyNotIn(List<String> values) {
		addCriterion("REFCALDOCKEY not in", values, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyBetween(String value1, String value2) {
		addCriterion("REFCALDOCKEY between", value1, value2, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldockeyNotBetween(String value1, String value2) {
		addCriterion("REFCALDOCKEY not between", value1, value2, "refcaldockey");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld REFCALDOCNUM */
	public DBCaldocrefEx.Criteria andRefcaldocnumIsNull() {
		// The REFCALDOCNUM methods take String values, with "refcaldocnum" in messages.
		addCriterion("REFCALDOCNUM is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumIsNotNull() {
		addCriterion("REFCALDOCNUM is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumEqualTo(String value) {
		// Stores "REFCALDOCNUM =" with the given String. A null value is logged and rethrown, and
		// the list stays unchanged.
		addCriterion("REFCALDOCNUM =", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumNotEqualTo(String value) {
		addCriterion("REFCALDOCNUM <>", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumGreaterThan(String value) {
		addCriterion("REFCALDOCNUM >", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFCALDOCNUM >=", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumLessThan(String value) {
		addCriterion("REFCALDOCNUM <", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumLessThanOrEqualTo(String value) {
		addCriterion("REFCALDOCNUM <=", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumLike(String value) {
		addCriterion("REFCALDOCNUM like", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumNotLike(String value) {
		addCriterion("REFCALDOCNUM not like", value, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumIn(List<String> values) {
		addCriterion("REFCALDOCNUM in", values, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumNotIn(List<String> values) {
		addCriterion("REFCALDOCNUM not in", values, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumBetween(String value1, String value2) {
		// Both bounds are required, and (value1, value2) keep their positions in the stored entry.
		addCriterion("REFCALDOCNUM between", value1, value2, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andRefcaldocnumNotBetween(String value1, String value2) {
		addCriterion("REFCALDOCNUM not between", value1, value2, "refcaldocnum");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CALDOCOBJ */
	public DBCaldocrefEx.Criteria andCaldocobjIsNull() {
		// CALDOCOBJ is the only column in this class whose value methods take Long.
		addCriterion("CALDOCOBJ is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjEqualTo(Long value) {
		// The parameter is Long, so an int literal does not box to it. A call must pass a long,
		// for example andCaldocobjEqualTo(5L), or it does not compile.
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjIn(List<Long> values) {
		// The parameter is List<Long>. As with the other lists, one entry stores the list, and
		// only a null list reference is refused.
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		// Both Long bounds are required. For example, (100L, 200L) becomes one entry holding 100
		// and 200.
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CREATEDBY */
	public DBCaldocrefEx.Criteria andCreatedbyIsNull() {
		// The CREATEDBY methods take String values, with "createdby" in messages.
		addCriterion("CREATEDBY is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyEqualTo(String value) {
		// The value is stored as given. Matching a different case or extra spaces depends entirely
		// on how the stored entry is later evaluated.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyIn(List<String> values) {
		// An empty list is accepted and a null list throws, the same as for the other In methods.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld CREATEDAT */
	public DBCaldocrefEx.Criteria andCreatedatIsNull() {
		// CREATEDAT is the first of the columns whose value methods take java.util.Date.
		addCriterion("CREATEDAT is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date is handed on as the value object. Nothing here truncates it to a day, so it
		// keeps whatever time of day it carries.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatGreaterThan(Date value) {
		// For example, andCreatedatGreaterThan(d) stores "CREATEDAT >" with d. A null d throws
		// with the property name "createdat".
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Two Date bounds, both required. Their order is kept as passed, even when the first date
		// is later than the second.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld EDITEDBY */
	public DBCaldocrefEx.Criteria andEditedbyIsNull() {
		// The EDITEDBY methods take String values, with "editedby" in messages.
		addCriterion("EDITEDBY is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyEqualTo(String value) {
		// A null value throws rather than meaning "not edited", so rows without an editor are
		// reached through andEditedbyIsNull.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyNotIn(List<String> values) {
		// Negated list entry. Only the list reference is checked for null.
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld EDITEDAT */
	public DBCaldocrefEx.Criteria andEditedatIsNull() {
		// The EDITEDAT methods take java.util.Date values, with "editedat" in messages.
		addCriterion("EDITEDAT is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatEqualTo(Date value) {
		// The Date is stored unchanged, with the same rule as CREATEDAT: only a null reference is
		// refused.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds are required, and either one being null stops the chain with an
		// exception.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld ISDELETED */
	public DBCaldocrefEx.Criteria andIsdeletedIsNull() {
		// The ISDELETED methods take Integer values, like CALDOCITEM.
		addCriterion("ISDELETED is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedEqualTo(Integer value) {
		// For example, andIsdeletedEqualTo(0) autoboxes 0 to a non-null Integer, so it is stored.
		// Only a null Integer is refused.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedGreaterThan(Integer value) {
		// Comparison on the Integer value, stored with the text "ISDELETED >".
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedIn(List<Integer> values) {
		// A List<Integer> stored as one value. An empty list passes the check and is kept.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Integer bounds are autoboxed and required. For example, (0, 1) becomes one entry holding
		// 0 and 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld VALIDFROM */
	public DBCaldocrefEx.Criteria andValidfromIsNull() {
		// The VALIDFROM methods take java.util.Date values, with "validfrom" in messages.
		addCriterion("VALIDFROM is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromEqualTo(Date value) {
		// Stores "VALIDFROM =" with the given Date. A null value throws, so an open start cannot
		// be requested through this method.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		// Inclusive lower comparison. It is the same as andValidfromGreaterThan apart from the
		// operator text ">=".
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromBetween(Date value1, Date value2) {
		// Both Date bounds are required, and they are stored in the order given.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBCaldocrefEx.Criteria) this;
	}
	/**Criteria für Feld VALIDUNTIL */
	public DBCaldocrefEx.Criteria andValiduntilIsNull() {
		// The VALIDUNTIL methods take java.util.Date values, with "validuntil" in messages.
		addCriterion("VALIDUNTIL is null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilEqualTo(Date value) {
		// A null Date throws, so an open-ended VALIDUNTIL is selected with andValiduntilIsNull
		// rather than through this method.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		// For example, andValiduntilGreaterThanOrEqualTo(d) stores the text "VALIDUNTIL >=" with
		// d, and the entry can be chained with a VALIDFROM entry on the same list.
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both Date bounds are required. A null in either one logs "Between values for validuntil
		// cannot be null" and throws.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
	public DBCaldocrefEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Last method of the class. Like all the others, it adds one entry and returns the same
		// object for further chaining.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBCaldocrefEx.Criteria) this;
	}
}
