/*
 * Collects query conditions for a fixed set of columns as a list of Criterion objects. Each
 * Criterion holds a condition string that already carries the operator, plus zero, one or two
 * bound values. Every public and-method appends one entry through one of three addCriterion
 * overloads, then returns this object cast to DBV_search_rou_dockeyEx.Criteria so calls can be
 * chained; entries are kept in call order. The overloads that take values reject null by logging
 * and then rethrowing a RuntimeException, while the condition-only overload logs a null condition
 * and returns without adding. Both getters hand out the list itself, and isValid reports whether
 * it has any entries.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class which persists and manages criterion lists..
 * 
 *
 */
@Deprecated
public class DBV_search_rou_dockeyExGeneratedCriteria {
	/**
	 * One logger shared by all instances. It records only arguments rejected for being null.
	 */
	private static Logger _logger	= LoggerFactory.getLogger(DBV_search_rou_dockeyExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added. Each and-method appends one entry, and nothing here
	 * removes, reorders or merges them, so calling andCompanyEqualTo("A") twice leaves two
	 * identical entries. Both constructors create a fresh ArrayList, so the field is not null
	 * after construction.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until an and-method or addCriterion
	 * stores something. Because it is protected, only subclasses and classes in this package can
	 * create an empty instance this way.
	 */
	protected DBV_search_rou_dockeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. A call with a null value throws and does
	 * not count.
	 */
	public boolean isValid() {
		// Counts entries without looking at their content. After a single andCompanyIsNull() call
		// the size is 1 and this returns true, while a freshly built empty instance returns false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. Anything a caller adds to or removes from this
	 * list changes what isValid reports and what later and-method calls append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only overload used by the is null and is not null methods. A null condition builds
	 * an exception only so its stack trace can be logged. The exception is caught right here, so
	 * the caller carries on and the list stays unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A non-null condition is stored with no value, so the Criterion holds only text such
			// as "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form used by the comparison, like, in and not in methods. The condition string
	 * carries the column and the operator, and the value is stored beside it in the Criterion. The
	 * property name appears only in the log message. A null value rejects the whole condition and
	 * throws rather than turning it into an is null test; use the IsNull methods for that.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. An empty String, an empty List or an Integer zero passes this
		// test and is stored.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The error is logged before it is rethrown, so a rejected call leaves both a log
				// entry and an exception for the caller, and the criteria list is not touched.
				_logger.error("Null problem:", e);
				// The try block can only throw the RuntimeException created above, so rethrowing e
				// needs no throws clause. It reaches the caller as that unchecked exception.
				throw e;
			}
		} else {
			// The operator stays inside the condition text. For example, "COMPANY =" with the
			// value "X" becomes one Criterion holding both, and nothing here joins them into a
			// single string.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form used by between and not between. If either bound is null, the whole condition is
	 * logged and rethrown, so a one-sided range is never stored. The bounds are kept in the order
	 * given; nothing here swaps them when value1 is greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked in a single test, so andCompanyBetween("A", null) fails the same
		// way as two null bounds. The message names the property, not which bound was missing.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the log entry is written first and then the
				// same exception propagates, leaving the list without a new entry.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds criteria that match by the two key columns, COMPANY and ROUDOCKEY. A null key throws
	 * NullPointerException at the first getKeyValue call. A null key value is logged and rethrown,
	 * so the constructor fails unless both values are present.
	 */
	public DBV_search_rou_dockeyExGeneratedCriteria(Key key) {
		super();
		// The list must exist before the two addCriterion calls below, because they append to it.
		criteria = new ArrayList<Criterion>();
		
        // COMPANY is checked first, so if its key value is null the exception leaves before the
        // ROUDOCKEY value is read. The property names here are upper case, unlike the lower case
        // names the and-methods pass, and they only affect the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // When both values are present the list holds exactly these two entries, so isValid is
        // true as soon as construction finishes.
        addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
	}
	
	/**
	 * The is null and is not null methods use the condition-only overload because they bind no
	 * value. They are the only way to filter on a missing value, since a null argument to the
	 * other methods is rejected.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyIsNull() {
		// Appends without a value. The literal condition is never null, so the add step itself
		// cannot be rejected.
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_search_rou_dockeyEx.Criteria. On any
		// other instance it throws ClassCastException after the condition has already been stored.
		// Every and-method below ends the same way.
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Tests for presence rather than for a value, so it takes no argument and no input can make it
	 * reject the condition.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Binds the value to "COMPANY =". For andCompanyEqualTo("X") the list gains one Criterion with
	 * that text and the value "X". The lower case "company" appears only in the error message when
	 * the value is null.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Uses the <> operator text. A null value is rejected here instead of meaning "is not null",
	 * so andCompanyIsNotNull is needed for that test.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The comparison methods differ only in the operator text they pass. The String value is
	 * stored unchanged, with no trimming or case change.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Strict less-than. Combined with andCompanyGreaterThan on the same object, it stores two
	 * separate entries rather than one range entry.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, and this method adds no wildcard characters.
	 * andCompanyLike("AB") therefore stores "AB" as the value, not a pattern with wildcards around
	 * it.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The negated form of andCompanyLike. Like the other value methods, it rejects a null pattern.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown like any null value. An empty list is not null, so it
	 * passes the check and is stored as it is.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Follows the same null and empty-list rules as andCompanyIn, with the negated operator text.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Uses the four-argument overload, so value1 and value2 end up in one Criterion as its first
	 * and second value.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Applies the same bound checks as andCompanyBetween; only the "not between" text differs.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The ROUDOCKEY methods follow the same pattern as the COMPANY ones. Each takes String values,
	 * and a null argument rejects the condition.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudockeyIsNull() {
		// The ROUDOCKEY methods use the same three overloads as COMPANY, with only the column text
		// and the property name changed.
		addCriterion("ROUDOCKEY is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Equality on ROUDOCKEY. This is the same condition text the Key constructor adds from the
	 * key's ROUDOCKEY value.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String pattern as given, without adding wildcards, the same as andCompanyLike.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected, but the elements are not checked. A list that contains a null
	 * element is therefore stored as it is.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For a one-sided range, andRoudockeyGreaterThanOrEqualTo or
	 * andRoudockeyLessThanOrEqualTo can be used instead.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The STEXT methods repeat the String pattern used for COMPANY: the is null tests take no
	 * value, and every other method rejects null.
	 */
	public DBV_search_rou_dockeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String as given. A null argument is logged and thrown, and no entry is added.
	 */
	public DBV_search_rou_dockeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern text is passed through unchanged; no escaping or wildcard handling happens here.
	 */
	public DBV_search_rou_dockeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value of one Criterion, not split into one entry per element.
	 */
	public DBV_search_rou_dockeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The bounds are Strings and are kept in the order given, as the range overload does for every
	 * column.
	 */
	public DBV_search_rou_dockeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * ITEMITV takes Integer values in most methods, with an extra String overload for equality
	 * only.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvIsNull() {
		addCriterion("ITEMITV is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvIsNotNull() {
		addCriterion("ITEMITV is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored as given. A null reference is rejected before anything reaches the
	 * list.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvEqualTo(Integer value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Uses the same operator as the Integer overload but stores the String itself. Nothing is
	 * parsed, so "7" and 7 produce Criterion values of different types.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvEqualTo(String value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Only equality has a String overload for ITEMITV; this method and the other comparisons
	 * accept Integer alone.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvNotEqualTo(Integer value) {
		addCriterion("ITEMITV <>", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvGreaterThan(Integer value) {
		addCriterion("ITEMITV >", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMITV >=", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvLessThan(Integer value) {
		addCriterion("ITEMITV <", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMITV <=", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvLike(Integer value) {
		addCriterion("ITEMITV like", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvNotLike(Integer value) {
		addCriterion("ITEMITV not like", value, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list rejects the condition. An empty list is stored, as in andCompanyIn.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvIn(List<Integer> values) {
		addCriterion("ITEMITV in", values, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected. An empty one is stored together with the "not in" text.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvNotIn(List<Integer> values) {
		addCriterion("ITEMITV not in", values, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * andItemitvBetween(1, 10) yields one Criterion with the condition "ITEMITV between" and the
	 * values 1 and 10.
	 */
	public DBV_search_rou_dockeyEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
		addCriterion("ITEMITV between", value1, value2, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMITV not between", value1, value2, "itemitv");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * ISALTNUM has three equality overloads, taking Integer, boolean and String, and all of them
	 * pass "ISALTNUM =".
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumIsNull() {
		addCriterion("ISALTNUM is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumIsNotNull() {
		addCriterion("ISALTNUM is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Binds the Integer as given. The boolean overload below produces the same kind of value.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumEqualTo(Integer value) {
		addCriterion("ISALTNUM =", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Maps the flag to an Integer: true stores 1 and false stores 0. andIsaltnumEqualTo(true)
	 * therefore adds the same entry as andIsaltnumEqualTo(Integer.valueOf(1)). A primitive boolean
	 * cannot be null, so this overload never reaches the null rejection.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumEqualTo(boolean value) {
		if (value) {
            addCriterion("ISALTNUM =", Integer.valueOf(1), "isaltnum");
        } else {
            addCriterion("ISALTNUM =", Integer.valueOf(0), "isaltnum");
        }
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	
	/**
	 * Stores the String unchanged, so "1" is kept as text and is not converted to the Integer 1 or
	 * to a boolean.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumEqualTo(String value) {
		addCriterion("ISALTNUM =", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	

	/**
	 * Only equality has boolean and String forms. Not-equal and the other comparisons accept
	 * Integer only, so a flag has to be passed as 0 or 1.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumNotEqualTo(Integer value) {
		addCriterion("ISALTNUM <>", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumGreaterThan(Integer value) {
		addCriterion("ISALTNUM >", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISALTNUM >=", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumLessThan(Integer value) {
		addCriterion("ISALTNUM <", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumLessThanOrEqualTo(Integer value) {
		addCriterion("ISALTNUM <=", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumLike(Integer value) {
		addCriterion("ISALTNUM like", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumNotLike(Integer value) {
		addCriterion("ISALTNUM not like", value, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Takes a List of Integer. A null list is logged and rethrown, while an empty list is stored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumIn(List<Integer> values) {
		addCriterion("ISALTNUM in", values, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumNotIn(List<Integer> values) {
		addCriterion("ISALTNUM not in", values, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required. andIsaltnumBetween(0, 1) stores 0 and 1 in that order.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsaltnumBetween(Integer value1, Integer value2) {
		addCriterion("ISALTNUM between", value1, value2, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsaltnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISALTNUM not between", value1, value2, "isaltnum");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The ROUOPRKEY methods take String values throughout, following the COMPANY pattern.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Binds a String to "ROUOPRKEY =". A null value is rejected instead of becoming an is null
	 * test.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The list becomes the single value of one Criterion. Its elements are not inspected.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are checked together, and a null in either one rejects the call.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * ROUDOCTYPE follows the ITEMITV shape: Integer values, with a String overload for equality
	 * only and no boolean form.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeIsNull() {
		addCriterion("ROUDOCTYPE is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeIsNotNull() {
		addCriterion("ROUDOCTYPE is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Stores the String as given, without converting it to the Integer used by the other
	 * ROUDOCTYPE methods.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeEqualTo(String value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeNotEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <>", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeGreaterThan(Integer value) {
		addCriterion("ROUDOCTYPE >", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE >=", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeLessThan(Integer value) {
		addCriterion("ROUDOCTYPE <", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <=", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeLike(Integer value) {
		addCriterion("ROUDOCTYPE like", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeNotLike(Integer value) {
		addCriterion("ROUDOCTYPE not like", value, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected. An empty list of Integer values is stored as it is.
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE in", values, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeNotIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE not in", values, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * andRoudoctypeBetween(2, 4) yields one entry with the values 2 and 4 under "ROUDOCTYPE
	 * between".
	 */
	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The PRNCODE methods take String values throughout and follow the COMPANY pattern.
	 */
	public DBV_search_rou_dockeyEx.Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeEqualTo(String value) {
		addCriterion("PRNCODE =", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeNotEqualTo(String value) {
		addCriterion("PRNCODE <>", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeGreaterThan(String value) {
		addCriterion("PRNCODE >", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		addCriterion("PRNCODE >=", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeLessThan(String value) {
		addCriterion("PRNCODE <", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
		addCriterion("PRNCODE <=", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed, with no wildcard characters added here.
	 */
	public DBV_search_rou_dockeyEx.Criteria andPrncodeLike(String value) {
		addCriterion("PRNCODE like", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeNotLike(String value) {
		addCriterion("PRNCODE not like", value, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The values list is kept whole as one Criterion value, and its elements are not checked for
	 * null.
	 */
	public DBV_search_rou_dockeyEx.Criteria andPrncodeIn(List<String> values) {
		addCriterion("PRNCODE in", values, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeNotIn(List<String> values) {
		addCriterion("PRNCODE not in", values, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeBetween(String value1, String value2) {
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andPrncodeNotBetween(String value1, String value2) {
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * NUMRANGE takes String values in every method, including the comparisons and ranges.
	 */
	public DBV_search_rou_dockeyEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the text unchanged. Nothing here parses it as a number.
	 */
	public DBV_search_rou_dockeyEx.Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are required and are stored as text in the order given.
	 */
	public DBV_search_rou_dockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String values and follow the COMPANY pattern.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Binds the String to "CREATEDBY ="; a null is logged and rethrown.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date in the comparisons, lists and ranges, and equality also
	 * accepts a String.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The Date is passed on as the object given. This method does not round or format it.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Stores the text as given. Nothing here parses it into a Date, so its format is not checked.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Uses the strict > operator; a null Date is rejected rather than ignored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The list holds Date values. A null list is logged and rethrown; an empty one is stored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. For a window from start to end, pass start as value1 and
	 * end as value2.
	 */
	public DBV_search_rou_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods take String values and follow the COMPANY pattern.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Binds the String to "EDITEDBY ="; a null value rejects the call.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown, and an empty list is stored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT has the same shape as CREATEDAT, including the String overload for equality.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Stores the String unchanged, without converting it to a Date.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * The list holds Date values. A null list is rejected, while an empty one is stored.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds are required and are kept in the order given.
	 */
	public DBV_search_rou_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * ISDELETED has Integer, boolean and String equality overloads, as ISALTNUM does.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * true stores Integer 1 and false stores Integer 0. andIsdeletedEqualTo(false) therefore adds
	 * "ISDELETED =" with the value 0, and because the argument is primitive it can never be
	 * rejected as null.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}
	/**
	 * Stores the String as given, so "0" stays text and is not converted to the Integer 0.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Takes Integer only; there is no boolean form for not-equal.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected. An empty list of Integer values is stored as it is.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	public DBV_search_rou_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * andIsdeletedBetween(0, 1) stores one entry with the values 0 and 1 under "ISDELETED
	 * between".
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

	/**
	 * Applies the same bound checks as andIsdeletedBetween, with the "not between" text.
	 */
	public DBV_search_rou_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_rou_dockeyEx.Criteria) this;
	}

}
