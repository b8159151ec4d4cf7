/*
 * Builds a list of filter conditions on one table's columns, each stored as a Criterion that pairs
 * a fixed text of column name and operator with zero, one or two values. Every public and* method
 * hands its text and arguments to one of three protected addCriterion overloads, then returns this
 * cast to DBCaldocmsgEx.Criteria, so calls chain and entries pile up in call order. The no-value
 * overload serves the is null and is not null tests, the one-value overload serves comparisons,
 * LIKE and IN, and the two-value overload serves the BETWEEN forms. A null value or bound is
 * logged and the exception is passed on to the caller, leaving the list unchanged. Callers read
 * the result through two getters that return the same list, and isValid reports whether anything
 * was stored.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Every
 * builder method casts this to DBCaldocmsgEx.Criteria, and that cast only succeeds when the
 * runtime object really is one.
 */
public class DBCaldocmsgExGeneratedCriteria {
	/**
	 * Used only to report rejected null arguments. A rejected value is also rethrown to the
	 * caller; only a null condition is not.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocmsgExGeneratedCriteria.class);
	/**
	 * Entries keep the order of the builder calls. This class only ever appends to the list, but
	 * both getters hand the same list object to callers, who can then change it directly.
	 */
	protected List<Criterion> criteria;

	protected DBCaldocmsgExGeneratedCriteria() {
		super();
		// Starts empty, so isValid stays false until the first builder call stores something.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls rejected for null input do not count.
	 * They throw and store nothing.
	 */
	public boolean isValid() {
		// Counts entries without looking inside them. For example, andCompanyIn with an empty list
		// stores one entry and turns this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Clearing the returned list makes isValid false again.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same object as getAllCriteria, so both getters always see the same entries.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, where the condition text holds the whole test and
	 * no value is stored.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created and caught right here. A null condition therefore reaches
			// the caller as no exception at all, only a log entry, and the list is left as it was.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Only a non-null condition is wrapped and appended.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form used by every comparison, LIKE and IN method. A null value is logged under
	 * the property name and the criterion is not added. The exception is caught right here, logged
	 * and rethrown, so the caller gets the error and no condition is dropped silently.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The exception gives the log entry a stack trace pointing at the call site. It is
				// then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch declares Exception, but the try can only throw a RuntimeException.
				// Java's precise rethrow therefore lets this compile without a throws clause, and
				// the caller receives that RuntimeException unchanged.
				throw e;
			}
		} else {
			// The value travels beside the text, never inside it. For example, andItemEqualTo(5)
			// stores the text "ITEM =" with the Integer 5 as a separate value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form used by the BETWEEN and NOT BETWEEN methods. Both ends must be non-null. If
	 * either is null, nothing is added at all, not even a one-sided bound; the error is logged and
	 * rethrown. For example, andItemBetween(1, null) throws and leaves the list unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both ends are checked before anything is appended. Bounds are stored in the order given
		// and never sorted, so andItemBetween(9, 3) is kept as 9 then 3.
		if (value1 != null && value2 != null) {
			criteria.add(new Criterion(condition, value1, value2));
		} else {
			try {
				// The property name appears only in this message. For example, a null end in
				// andMsgnumBetween gives "Between values for msgnum cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is a precise rethrow, the same as in the one-value overload: no checked
				// exception escapes, and the RuntimeException built above reaches the caller.
				throw e;
			}
		}
	}

	 /**
	  * COMPANY conditions take String values. The IsNull and IsNotNull forms are the only way to
	  * test for null here. Passing null to andCompanyEqualTo throws instead of turning into "is
	  * null".
	  */
	 public DBCaldocmsgEx.Criteria andCompanyIsNull() {
	     // The whole test is in the text, so the no-value overload is used. It cannot fail on
	     // these fixed strings, so the entry is always added.
	     addCriterion("COMPANY is null");
	     // The cast runs after the add. If this object were not a DBCaldocmsgEx.Criteria, the
	     // entry would already be in the list when the ClassCastException is raised.
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyIsNotNull() {
	     addCriterion("COMPANY is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyEqualTo(String value) {
	     // Chaining keeps order. For example, andCompanyEqualTo("A").andItemGreaterThan(5) leaves
	     // two entries, "COMPANY =" with "A" first and "ITEM >" with 5 second.
	     addCriterion("COMPANY =", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyNotEqualTo(String value) {
	     addCriterion("COMPANY <>", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyGreaterThan(String value) {
	     // The String is stored exactly as passed. Nothing here trims it, changes its case or
	     // converts it before the comparison text is paired with it.
	     addCriterion("COMPANY >", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	     addCriterion("COMPANY >=", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyLessThan(String value) {
	     addCriterion("COMPANY <", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	     addCriterion("COMPANY <=", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyLike(String value) {
	     // No wildcard is added around the value. A pattern such as "A%" must already carry its %
	     // signs when passed in.
	     addCriterion("COMPANY like", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyNotLike(String value) {
	     addCriterion("COMPANY not like", value, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * A null list is rejected with a log entry and an exception. An empty list is not null, so it
	  * is stored as it is, with the list object itself as the value.
	  */
	 public DBCaldocmsgEx.Criteria andCompanyIn(List<String> values) {
	     // Only the list reference is tested for null. The elements are not looked at, so a list
	     // that holds a null element is still stored.
	     addCriterion("COMPANY in", values, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyNotIn(List<String> values) {
	     // A null list fails the same way as in andCompanyIn, with the message "Value for company
	     // cannot be null".
	     addCriterion("COMPANY not in", values, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyBetween(String value1, String value2) {
	     // For example, andCompanyBetween("A", "M") stores one entry holding "COMPANY between",
	     // "A" and "M". If either String is null, no entry is stored at all.
	     addCriterion("COMPANY between", value1, value2, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCompanyNotBetween(String value1, String value2) {
	     addCriterion("COMPANY not between", value1, value2, "company");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyIsNull() {
	     // Matches rows where this column itself is null. This is the only path to such a test,
	     // because andCaldockeyEqualTo(null) throws.
	     addCriterion("CALDOCKEY is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyIsNotNull() {
	     addCriterion("CALDOCKEY is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyEqualTo(String value) {
	     // A null key is rejected with "Value for caldockey cannot be null". The message uses the
	     // lower-case property name, not the column text.
	     addCriterion("CALDOCKEY =", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyNotEqualTo(String value) {
	     addCriterion("CALDOCKEY <>", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyGreaterThan(String value) {
	     addCriterion("CALDOCKEY >", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
	     addCriterion("CALDOCKEY >=", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyLessThan(String value) {
	     addCriterion("CALDOCKEY <", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
	     addCriterion("CALDOCKEY <=", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyLike(String value) {
	     addCriterion("CALDOCKEY like", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyNotLike(String value) {
	     addCriterion("CALDOCKEY not like", value, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyIn(List<String> values) {
	     // The list is stored whole as one value under the text "CALDOCKEY in". It is not split
	     // into one entry per element.
	     addCriterion("CALDOCKEY in", values, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyNotIn(List<String> values) {
	     addCriterion("CALDOCKEY not in", values, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyBetween(String value1, String value2) {
	     // Each call adds exactly one entry, so the BETWEEN form counts as one criterion toward
	     // isValid, not two.
	     addCriterion("CALDOCKEY between", value1, value2, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
	     addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumIsNull() {
	     // Needs no argument, so it can never hit the null check that the other CALDOCNUM methods
	     // apply.
	     addCriterion("CALDOCNUM is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumIsNotNull() {
	     addCriterion("CALDOCNUM is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * Null here logs and throws. Use andCaldocnumIsNull to select rows where the column is null.
	  */
	 public DBCaldocmsgEx.Criteria andCaldocnumEqualTo(String value) {
	     addCriterion("CALDOCNUM =", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumNotEqualTo(String value) {
	     addCriterion("CALDOCNUM <>", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumGreaterThan(String value) {
	     // CALDOCNUM takes String values here, so this comparison is handed a String. Nothing in
	     // this class reads it as a number.
	     addCriterion("CALDOCNUM >", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
	     addCriterion("CALDOCNUM >=", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumLessThan(String value) {
	     addCriterion("CALDOCNUM <", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
	     addCriterion("CALDOCNUM <=", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumLike(String value) {
	     addCriterion("CALDOCNUM like", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumNotLike(String value) {
	     addCriterion("CALDOCNUM not like", value, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumIn(List<String> values) {
	     // The same rules as the other IN methods apply: a null list throws, and an empty list is
	     // stored.
	     addCriterion("CALDOCNUM in", values, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumNotIn(List<String> values) {
	     addCriterion("CALDOCNUM not in", values, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumBetween(String value1, String value2) {
	     // Both Strings are required. For example, andCaldocnumBetween("1", null) logs, throws and
	     // adds nothing.
	     addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
	     addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * ITEM conditions take Integer values. A null Integer is rejected with a log entry, the same
	  * as for the other types.
	  */
	 public DBCaldocmsgEx.Criteria andItemIsNull() {
	     // Stores only the text "ITEM is null", with no value beside it.
	     addCriterion("ITEM is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemIsNotNull() {
	     addCriterion("ITEM is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemEqualTo(Integer value) {
	     // The parameter is an Integer, so an int argument autoboxes. For example,
	     // andItemEqualTo(7) stores the Integer 7.
	     addCriterion("ITEM =", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemNotEqualTo(Integer value) {
	     addCriterion("ITEM <>", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemGreaterThan(Integer value) {
	     addCriterion("ITEM >", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
	     addCriterion("ITEM >=", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemLessThan(Integer value) {
	     addCriterion("ITEM <", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemLessThanOrEqualTo(Integer value) {
	     addCriterion("ITEM <=", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemLike(Integer value) {
	     addCriterion("ITEM like", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemNotLike(Integer value) {
	     addCriterion("ITEM not like", value, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemIn(List<Integer> values) {
	     // The list type is List<Integer>, so generics stop a List<String> at compile time. A null
	     // list is still only caught at run time.
	     addCriterion("ITEM in", values, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemNotIn(List<Integer> values) {
	     addCriterion("ITEM not in", values, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemBetween(Integer value1, Integer value2) {
	     // For example, andItemBetween(1, 10) stores one entry with 1 as the first value and 10 as
	     // the second.
	     addCriterion("ITEM between", value1, value2, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
	     addCriterion("ITEM not between", value1, value2, "item");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemIsNull() {
	     // Adds an entry with no value, so nothing can be rejected here.
	     addCriterion("CALDOCITEM is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemIsNotNull() {
	     addCriterion("CALDOCITEM is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * Compared as a number. Boxing means null is possible, and a null is rejected rather than
	  * matched.
	  */
	 public DBCaldocmsgEx.Criteria andCaldocitemEqualTo(Integer value) {
	     addCriterion("CALDOCITEM =", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemNotEqualTo(Integer value) {
	     // A null Integer is logged and rethrown. It does not turn into an "is not null" test.
	     addCriterion("CALDOCITEM <>", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemGreaterThan(Integer value) {
	     addCriterion("CALDOCITEM >", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
	     addCriterion("CALDOCITEM >=", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemLessThan(Integer value) {
	     addCriterion("CALDOCITEM <", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
	     addCriterion("CALDOCITEM <=", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemLike(Integer value) {
	     addCriterion("CALDOCITEM like", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemNotLike(Integer value) {
	     addCriterion("CALDOCITEM not like", value, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemIn(List<Integer> values) {
	     // An empty List<Integer> passes the null check and is stored as one entry under
	     // "CALDOCITEM in".
	     addCriterion("CALDOCITEM in", values, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemNotIn(List<Integer> values) {
	     addCriterion("CALDOCITEM not in", values, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
	     // The two Integers are stored as given. A reversed pair such as (10, 1) is neither
	     // swapped nor rejected here.
	     addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
	     addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumIsNull() {
	     // This is the no-value form. It and andMsgnumIsNotNull are the only MSGNUM tests that
	     // accept no argument.
	     addCriterion("MSGNUM is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumIsNotNull() {
	     addCriterion("MSGNUM is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumEqualTo(Integer value) {
	     // For example, andMsgnumEqualTo(null) logs and throws "Value for msgnum cannot be null",
	     // and the list size stays the same.
	     addCriterion("MSGNUM =", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumNotEqualTo(Integer value) {
	     addCriterion("MSGNUM <>", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumGreaterThan(Integer value) {
	     addCriterion("MSGNUM >", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumGreaterThanOrEqualTo(Integer value) {
	     addCriterion("MSGNUM >=", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumLessThan(Integer value) {
	     addCriterion("MSGNUM <", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumLessThanOrEqualTo(Integer value) {
	     addCriterion("MSGNUM <=", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumLike(Integer value) {
	     addCriterion("MSGNUM like", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumNotLike(Integer value) {
	     addCriterion("MSGNUM not like", value, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumIn(List<Integer> values) {
	     // An empty list is stored as well, because only a null list is rejected.
	     addCriterion("MSGNUM in", values, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumNotIn(List<Integer> values) {
	     addCriterion("MSGNUM not in", values, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * Both ends are required. Either one being null makes the call throw.
	  */
	 public DBCaldocmsgEx.Criteria andMsgnumBetween(Integer value1, Integer value2) {
	     addCriterion("MSGNUM between", value1, value2, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgnumNotBetween(Integer value1, Integer value2) {
	     // Uses the same two-value overload as andMsgnumBetween, so either null end throws.
	     addCriterion("MSGNUM not between", value1, value2, "msgnum");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpIsNull() {
	     // Adds "MSGGRP is null" without a value. Chaining it after other calls appends it at the
	     // end of the list.
	     addCriterion("MSGGRP is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpIsNotNull() {
	     addCriterion("MSGGRP is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpEqualTo(Integer value) {
	     // Integer parameter: an int such as 3 autoboxes to Integer 3 before the null check, which
	     // it then passes.
	     addCriterion("MSGGRP =", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpNotEqualTo(Integer value) {
	     addCriterion("MSGGRP <>", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpGreaterThan(Integer value) {
	     // A strict comparison. For example, andMsggrpGreaterThan(3) stores ">" with 3, and 3
	     // itself is not included by the condition text.
	     addCriterion("MSGGRP >", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpGreaterThanOrEqualTo(Integer value) {
	     addCriterion("MSGGRP >=", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpLessThan(Integer value) {
	     addCriterion("MSGGRP <", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpLessThanOrEqualTo(Integer value) {
	     addCriterion("MSGGRP <=", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpLike(Integer value) {
	     addCriterion("MSGGRP like", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpNotLike(Integer value) {
	     addCriterion("MSGGRP not like", value, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpIn(List<Integer> values) {
	     // Elements inside the list are not checked. Only the reference passed in must be
	     // non-null.
	     addCriterion("MSGGRP in", values, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpNotIn(List<Integer> values) {
	     addCriterion("MSGGRP not in", values, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpBetween(Integer value1, Integer value2) {
	     // Both ends go into one entry. To bound only one side, use GreaterThanOrEqualTo or
	     // LessThanOrEqualTo on its own.
	     addCriterion("MSGGRP between", value1, value2, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsggrpNotBetween(Integer value1, Integer value2) {
	     addCriterion("MSGGRP not between", value1, value2, "msggrp");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextIsNull() {
	     // Matches rows where the column is null. An empty string passed to andMsgstextEqualTo is
	     // a non-null value and is stored instead.
	     addCriterion("MSGSTEXT is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextIsNotNull() {
	     addCriterion("MSGSTEXT is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextEqualTo(String value) {
	     // An empty String is not null, so andMsgstextEqualTo("") is accepted and stored as
	     // "MSGSTEXT =" with "".
	     addCriterion("MSGSTEXT =", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextNotEqualTo(String value) {
	     addCriterion("MSGSTEXT <>", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextGreaterThan(String value) {
	     addCriterion("MSGSTEXT >", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextGreaterThanOrEqualTo(String value) {
	     addCriterion("MSGSTEXT >=", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextLessThan(String value) {
	     addCriterion("MSGSTEXT <", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextLessThanOrEqualTo(String value) {
	     addCriterion("MSGSTEXT <=", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextLike(String value) {
	     // Any % or _ in the pattern must be supplied by the caller. The value is paired with
	     // "MSGSTEXT like" unchanged.
	     addCriterion("MSGSTEXT like", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextNotLike(String value) {
	     addCriterion("MSGSTEXT not like", value, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextIn(List<String> values) {
	     // A null list throws with "Value for msgstext cannot be null", and nothing is added.
	     addCriterion("MSGSTEXT in", values, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextNotIn(List<String> values) {
	     addCriterion("MSGSTEXT not in", values, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextBetween(String value1, String value2) {
	     // The two Strings are kept in the order passed, and neither is trimmed.
	     addCriterion("MSGSTEXT between", value1, value2, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andMsgstextNotBetween(String value1, String value2) {
	     addCriterion("MSGSTEXT not between", value1, value2, "msgstext");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjIsNull() {
	     // Stores just the text, with no Long value beside it.
	     addCriterion("CALDOCOBJ is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjIsNotNull() {
	     addCriterion("CALDOCOBJ is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjEqualTo(Long value) {
	     // The parameter is a Long. An int literal such as 5 will not box to Long, so callers must
	     // pass 5L or a Long object.
	     addCriterion("CALDOCOBJ =", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjNotEqualTo(Long value) {
	     addCriterion("CALDOCOBJ <>", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjGreaterThan(Long value) {
	     addCriterion("CALDOCOBJ >", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
	     addCriterion("CALDOCOBJ >=", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjLessThan(Long value) {
	     addCriterion("CALDOCOBJ <", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
	     addCriterion("CALDOCOBJ <=", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjLike(Long value) {
	     addCriterion("CALDOCOBJ like", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjNotLike(Long value) {
	     addCriterion("CALDOCOBJ not like", value, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjIn(List<Long> values) {
	     // Takes a List<Long>. A List<Integer> is not accepted, even though its numbers would fit.
	     addCriterion("CALDOCOBJ in", values, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjNotIn(List<Long> values) {
	     addCriterion("CALDOCOBJ not in", values, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
	     // Both Long ends must be non-null. For example, andCaldocobjBetween(1L, null) throws and
	     // stores nothing.
	     addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
	     addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyIsNull() {
	     // Adds the null test for CREATEDBY. Like every IsNull form, it cannot throw on its own
	     // input.
	     addCriterion("CREATEDBY is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyIsNotNull() {
	     addCriterion("CREATEDBY is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyEqualTo(String value) {
	     // The String is stored as given, so letter case and surrounding spaces are passed on
	     // unchanged.
	     addCriterion("CREATEDBY =", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyNotEqualTo(String value) {
	     addCriterion("CREATEDBY <>", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyGreaterThan(String value) {
	     addCriterion("CREATEDBY >", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
	     addCriterion("CREATEDBY >=", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyLessThan(String value) {
	     addCriterion("CREATEDBY <", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
	     addCriterion("CREATEDBY <=", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyLike(String value) {
	     // The pattern is used as passed. Without a % in it, the entry carries only the literal
	     // text.
	     addCriterion("CREATEDBY like", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyNotLike(String value) {
	     addCriterion("CREATEDBY not like", value, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyIn(List<String> values) {
	     // An empty list is stored, and a null list throws "Value for createdby cannot be null".
	     addCriterion("CREATEDBY in", values, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyNotIn(List<String> values) {
	     addCriterion("CREATEDBY not in", values, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyBetween(String value1, String value2) {
	     // Two non-null Strings make one entry. A single null end rejects the whole call.
	     addCriterion("CREATEDBY between", value1, value2, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
	     addCriterion("CREATEDBY not between", value1, value2, "createdby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatIsNull() {
	     // Adds "CREATEDAT is null" with no value attached.
	     addCriterion("CREATEDAT is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatIsNotNull() {
	     addCriterion("CREATEDAT is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatEqualTo(Date value) {
	     // The Date object is paired as passed with its full millisecond value. Nothing here cuts
	     // it down to a whole day.
	     addCriterion("CREATEDAT =", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatNotEqualTo(Date value) {
	     addCriterion("CREATEDAT <>", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatGreaterThan(Date value) {
	     // A strict bound. For example, andCreatedatGreaterThan(d) stores ">" with d, so the
	     // condition text excludes d itself.
	     addCriterion("CREATEDAT >", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
	     addCriterion("CREATEDAT >=", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatLessThan(Date value) {
	     addCriterion("CREATEDAT <", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
	     addCriterion("CREATEDAT <=", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatLike(Date value) {
	     addCriterion("CREATEDAT like", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatNotLike(Date value) {
	     addCriterion("CREATEDAT not like", value, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatIn(List<Date> values) {
	     // Takes a List<Date>. Only the list reference is null-checked, not the Dates inside it.
	     addCriterion("CREATEDAT in", values, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatNotIn(List<Date> values) {
	     addCriterion("CREATEDAT not in", values, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatBetween(Date value1, Date value2) {
	     // Needs both Dates. For an open-ended range, use andCreatedatGreaterThanOrEqualTo alone
	     // instead of passing null as one end.
	     addCriterion("CREATEDAT between", value1, value2, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
	     addCriterion("CREATEDAT not between", value1, value2, "createdat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyIsNull() {
	     // Adds the null test for EDITEDBY, with no value stored.
	     addCriterion("EDITEDBY is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyIsNotNull() {
	     addCriterion("EDITEDBY is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyEqualTo(String value) {
	     // A null String is rejected with "Value for editedby cannot be null", and the list is
	     // left unchanged.
	     addCriterion("EDITEDBY =", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyNotEqualTo(String value) {
	     addCriterion("EDITEDBY <>", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyGreaterThan(String value) {
	     addCriterion("EDITEDBY >", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
	     addCriterion("EDITEDBY >=", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyLessThan(String value) {
	     addCriterion("EDITEDBY <", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
	     addCriterion("EDITEDBY <=", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyLike(String value) {
	     // The pattern is stored as passed, with no wildcards added by this method.
	     addCriterion("EDITEDBY like", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyNotLike(String value) {
	     addCriterion("EDITEDBY not like", value, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyIn(List<String> values) {
	     // The list is passed on whole under "EDITEDBY in". An empty list still makes isValid
	     // true.
	     addCriterion("EDITEDBY in", values, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyNotIn(List<String> values) {
	     addCriterion("EDITEDBY not in", values, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyBetween(String value1, String value2) {
	     // Both ends are required and kept in the given order.
	     addCriterion("EDITEDBY between", value1, value2, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedbyNotBetween(String value1, String value2) {
	     addCriterion("EDITEDBY not between", value1, value2, "editedby");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatIsNull() {
	     // Adds "EDITEDAT is null". It is the only way to match rows where this column has no
	     // value.
	     addCriterion("EDITEDAT is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatIsNotNull() {
	     addCriterion("EDITEDAT is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatEqualTo(Date value) {
	     // The Date is compared with full millisecond precision as passed, and is not rounded
	     // here.
	     addCriterion("EDITEDAT =", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatNotEqualTo(Date value) {
	     addCriterion("EDITEDAT <>", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatGreaterThan(Date value) {
	     // A strict lower bound. Use andEditedatGreaterThanOrEqualTo to include the given moment.
	     addCriterion("EDITEDAT >", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
	     addCriterion("EDITEDAT >=", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatLessThan(Date value) {
	     addCriterion("EDITEDAT <", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
	     addCriterion("EDITEDAT <=", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatLike(Date value) {
	     addCriterion("EDITEDAT like", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatNotLike(Date value) {
	     addCriterion("EDITEDAT not like", value, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatIn(List<Date> values) {
	     // A null list throws. An empty List<Date> is accepted and stored.
	     addCriterion("EDITEDAT in", values, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatNotIn(List<Date> values) {
	     addCriterion("EDITEDAT not in", values, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatBetween(Date value1, Date value2) {
	     // Two non-null Dates form one entry. A null end logs "Between values for editedat cannot
	     // be null" and throws.
	     addCriterion("EDITEDAT between", value1, value2, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
	     addCriterion("EDITEDAT not between", value1, value2, "editedat");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedIsNull() {
	     // Tests the column for null. andIsdeletedEqualTo, by contrast, needs a non-null Integer.
	     addCriterion("ISDELETED is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedIsNotNull() {
	     addCriterion("ISDELETED is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedEqualTo(Integer value) {
	     // Integer parameter: andIsdeletedEqualTo(0) autoboxes 0 and stores it with "ISDELETED =".
	     addCriterion("ISDELETED =", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedNotEqualTo(Integer value) {
	     addCriterion("ISDELETED <>", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedGreaterThan(Integer value) {
	     // A strict comparison on the Integer passed in. For example, andIsdeletedGreaterThan(0)
	     // does not include 0 itself.
	     addCriterion("ISDELETED >", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
	     addCriterion("ISDELETED >=", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedLessThan(Integer value) {
	     addCriterion("ISDELETED <", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
	     addCriterion("ISDELETED <=", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedLike(Integer value) {
	     addCriterion("ISDELETED like", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedNotLike(Integer value) {
	     addCriterion("ISDELETED not like", value, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedIn(List<Integer> values) {
	     // Only the list reference is checked. The entries are stored together as one value under
	     // "ISDELETED in".
	     addCriterion("ISDELETED in", values, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedNotIn(List<Integer> values) {
	     addCriterion("ISDELETED not in", values, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
	     // Both Integers must be present. For example, andIsdeletedBetween(0, 1) stores 0 then 1
	     // in one entry.
	     addCriterion("ISDELETED between", value1, value2, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
	     addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromIsNull() {
	     // Adds the null test for VALIDFROM, without a value.
	     addCriterion("VALIDFROM is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromIsNotNull() {
	     addCriterion("VALIDFROM is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromEqualTo(Date value) {
	     // A null Date throws "Value for validfrom cannot be null" instead of matching rows with
	     // no value.
	     addCriterion("VALIDFROM =", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromNotEqualTo(Date value) {
	     addCriterion("VALIDFROM <>", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromGreaterThan(Date value) {
	     addCriterion("VALIDFROM >", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
	     // An inclusive bound. Together with andValiduntilLessThanOrEqualTo it adds two separate
	     // entries, one per column.
	     addCriterion("VALIDFROM >=", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromLessThan(Date value) {
	     addCriterion("VALIDFROM <", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
	     addCriterion("VALIDFROM <=", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromLike(Date value) {
	     addCriterion("VALIDFROM like", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromNotLike(Date value) {
	     addCriterion("VALIDFROM not like", value, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromIn(List<Date> values) {
	     // A null list is rejected. An empty List<Date> is stored as it is.
	     addCriterion("VALIDFROM in", values, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromNotIn(List<Date> values) {
	     addCriterion("VALIDFROM not in", values, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromBetween(Date value1, Date value2) {
	     // Both Dates are required, and they are stored in the given order without being compared
	     // with each other.
	     addCriterion("VALIDFROM between", value1, value2, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
	     addCriterion("VALIDFROM not between", value1, value2, "validfrom");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilIsNull() {
	     // Adds "VALIDUNTIL is null" with no value. It needs no argument, so it cannot fail the
	     // null check.
	     addCriterion("VALIDUNTIL is null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilIsNotNull() {
	     addCriterion("VALIDUNTIL is not null");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilEqualTo(Date value) {
	     // The Date is stored with its exact milliseconds and is not shifted to a day boundary.
	     addCriterion("VALIDUNTIL =", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilNotEqualTo(Date value) {
	     addCriterion("VALIDUNTIL <>", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilGreaterThan(Date value) {
	     // A strict lower bound. For example, andValiduntilGreaterThan(d) excludes d itself.
	     addCriterion("VALIDUNTIL >", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
	     addCriterion("VALIDUNTIL >=", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 /**
	  * A null value is logged and rethrown. No open-ended range results from it.
	  */
	 public DBCaldocmsgEx.Criteria andValiduntilLessThan(Date value) {
	     addCriterion("VALIDUNTIL <", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
	     addCriterion("VALIDUNTIL <=", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilLike(Date value) {
	     addCriterion("VALIDUNTIL like", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilNotLike(Date value) {
	     addCriterion("VALIDUNTIL not like", value, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilIn(List<Date> values) {
	     // Only a null list reference fails. Empty lists and lists holding null Dates are stored.
	     addCriterion("VALIDUNTIL in", values, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilNotIn(List<Date> values) {
	     addCriterion("VALIDUNTIL not in", values, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilBetween(Date value1, Date value2) {
	     // Both Dates go into one entry. A null end logs and throws, and the list stays as it was.
	     addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }

	 public DBCaldocmsgEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
	     // The same two-value rules as andValiduntilBetween apply. Only the condition text
	     // differs, reading "VALIDUNTIL not between".
	     addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
	     return (DBCaldocmsgEx.Criteria) this;
	 }
}
