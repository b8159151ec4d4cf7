/*
 * Collects column tests for a query into an ordered list of Criterion objects. Each and... method
 * turns one test on one column into a condition text such as "MATNUM like", adds zero, one or two
 * values, and appends the result through one of the three addCriterion overloads. It then returns
 * this object cast to DBV_search_pjmdoc_compactEx.Criteria so that calls can be chained. The list
 * is the only per-instance state, and isValid and both getters read it. The Key constructor starts
 * the list with three equality tests, and null checks decide whether a call adds an entry, only
 * logs, or throws.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions are kept in call order and are never merged or removed here, so calling
 * andMatnumEqualTo("A") twice stores two equal entries. Every and... method casts this to
 * DBV_search_pjmdoc_compactEx.Criteria. If the runtime class is not that type or a subclass, the
 * method throws ClassCastException, and the condition has already been appended by then.
 */
@Deprecated
public class DBV_search_pjmdoc_compactExGeneratedCriteria {

	/**
	 * Shared by all instances. It gets one error entry, with the stack trace of the exception
	 * built in addCriterion, for each null argument an addCriterion overload refuses.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_pjmdoc_compactExGeneratedCriteria.class);

	/**
	 * Starts empty, so isValid is false until the first successful add. Both getters hand out this
	 * same list object rather than a copy.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, unlike the Key constructor, so a subclass can build its conditions
	 * from and... calls alone.
	 */
	protected DBV_search_pjmdoc_compactExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion is stored. Values refused for being null do not count; such
	 * a call throws and adds nothing.
	 */
	public boolean isValid() {
		// Only the entry count matters, so one condition holding an empty IN list is already
		// enough to make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list. Adding or clearing through it changes what isValid reports and where
	 * later and... calls append.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria, so the two getters can be used interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for tests that take no value, such as "COMPANY is null". Unlike the value overloads, a
	 * null condition is only logged: the exception is caught here, nothing is added, and the
	 * caller returns normally and can keep chaining.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception exists only to give the log entry a stack trace; it never leaves
				// this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Criterion gets only the condition text, because the test carries no bound value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Shared by the single-value tests and the in/not in tests. The property argument feeds only
	 * the error message: property "matnum" gives "Value for matnum cannot be null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, never added. The and... method does not return
		// normally, so a chain like andMatnumEqualTo(null).andStextEqualTo("x") stops at the first
		// call, and the caller gets the exception as well as the log entry.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause, because the
				// try block can only throw the RuntimeException built above. Callers therefore see
				// an unchecked exception.
				throw e;
			}
		} else {
			// The value is stored as passed, so a List from an in/not in method becomes a single
			// value inside a single Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Used by every between and not between test. Both bounds are checked before anything is
	 * stored, and the message names the property, for example "Between values for stext cannot be
	 * null".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, nothing is added and the call throws, so
		// andMatnumBetween("A", null) leaves the list unchanged. The bounds go to Criterion in the
		// order given and are never swapped.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The failure is rethrown after logging, as in the single-value overload, so it
				// reaches both the log and the caller.
				throw e;
			}
		} else {
			// One entry holds both bounds, so a range always adds exactly one element to the list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Erzeugt die DAO-Kriterien
	 *
	 * @param key
	 *            Schlüssel mit den Werten für COMPANY, PJMDOCKEY und PJMDOCNUM
	 */
	public DBV_search_pjmdoc_compactExGeneratedCriteria(Key key) {
		// Each key value goes through the null check in addCriterion, so a missing value throws.
		// For example, with COMPANY and PJMDOCKEY set and PJMDOCNUM null, the constructor fails
		// after two entries instead of building a broader filter from just those
		// two. A null key throws NullPointerException at this line. Entries are stored in the
		// order COMPANY, PJMDOCKEY, PJMDOCNUM.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The uppercase property names used here make the message read, for example, "Value for
		// PJMDOCKEY cannot be null". The and... methods use lowercase names instead.
		addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		// Reached only when the first two values were non-null. On success the list holds exactly
		// these three entries.
		addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
	}

	/**
	 * Passes a fixed, non-null text to the one-argument overload, so this test always adds an
	 * entry and never logs.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The entry is appended before this cast runs, so a failed cast still leaves the condition
		// in the list.
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The lowercase "company" appears only in the error text. The stored condition uses the column
	 * name COMPANY.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged and no wildcard is added, so andCompanyLike("AB%") stores
	 * "COMPANY like" with "AB%", while andCompanyLike("AB") stores "AB" as given.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The whole list is passed as a single value. Only a null list throws; an empty list, or
	 * one holding null elements, is stored as is.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as andCompanyIn: the whole list is stored as one value under
	 * "COMPANY not in".
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The bounds stay in argument order, so andCompanyBetween("Z", "A") is stored with "Z" as the
	 * first bound.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Same null rule as andCompanyBetween: if either bound is null, it throws and no range is added.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMDOCKEY tests follow the COMPANY pattern, with pjmdockey as the property in error
	 * messages.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyIsNull() {
		addCriterion("PJMDOCKEY is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Stores the same condition text as the second entry of the Key constructor; only the casing
	 * of the property in the error text differs.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyEqualTo(String value) {
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyNotEqualTo(String value) {
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyGreaterThan(String value) {
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyLike(String value) {
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A null list throws after logging. A list such as ["K1", "K2"] is stored whole as one value.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyIn(List<String> values) {
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Either null bound stops the call before anything is stored, as in the other range tests.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdockeyNotBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * PJMDOCNUM follows the same pattern with String values. A null argument is logged and thrown as
	 * described in addCriterion.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumIsNull() {
		// Takes no argument and uses a fixed text, so each call appends one entry.
		addCriterion("PJMDOCNUM is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Stores the same condition text as the third entry of the Key constructor, and the null check
	 * is the same.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumEqualTo(String value) {
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumGreaterThan(String value) {
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumNotLike(String value) {
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The list of document numbers is stored as one value, and an empty list is accepted.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumIn(List<String> values) {
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Bounds are checked for null and then stored in the order given, without comparing them.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocnumNotBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMDOCOBJ tests mostly take Long values, so the IN lists are List<Long> and the
	 * comparisons pass boxed numbers to Criterion.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjIsNull() {
		addCriterion("PJMDOCOBJ is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjIsNotNull() {
		addCriterion("PJMDOCOBJ is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Overloaded with a String version, and both store "PJMDOCOBJ =" with whatever object is
	 * passed. A literal null fits both overloads, so andPjmdocobjEqualTo(null) does not compile
	 * until the null is cast to Long or String.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjEqualTo(Long value) {
		addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The String is stored as given and is not converted to Long, so Criterion receives a String
	 * for this column.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjEqualTo(String value) {
		addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Only EqualTo has a String overload; this and the other PJMDOCOBJ comparisons accept Long
	 * only.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjNotEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjGreaterThan(Long value) {
		addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjLessThan(Long value) {
		addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The Long is handed on unchanged, and no text pattern is built from it here.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjLike(Long value) {
		addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjNotLike(Long value) {
		addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A List<Long> such as [1L, 2L] is stored as one value, and an empty list is not rejected.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjIn(List<Long> values) {
		addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjNotIn(List<Long> values) {
		addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or it throws.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjBetween(Long value1, Long value2) {
		addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null before the single range entry is added.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmdocobjNotBetween(Long value1, Long value2) {
		addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The MATNUM tests mirror the COMPANY set, with String values and matnum as the property in
	 * error messages.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * For example, andMatnumEqualTo("4711") appends one Criterion holding "MATNUM =" and "4711",
	 * so the list grows by exactly one.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The whole list travels as one value, so ["A", "B"] gives one entry, not two.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A call such as andMatnumBetween("100", "200") stores one entry with both bounds in that
	 * order.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The STEXT tests follow the same pattern, with stext as the property in error messages.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A null value throws after logging, so a chain continuing after this call does not run.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The pattern is stored as passed, so the caller supplies any wildcard characters.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Either bound being null throws before anything is stored.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The MATCHCODE tests follow the same pattern, with matchcode as the property in error
	 * messages.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A non-null String is appended with "MATCHCODE =", and a null one is logged and thrown.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * An empty list is stored like any other list, since only null is refused.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * PJMMATCHCODE1 through PJMMATCHCODE5 each get the same fourteen String tests; only the column
	 * name and the property in the error text change.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1IsNull() {
		addCriterion("PJMMATCHCODE1 is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1IsNotNull() {
		addCriterion("PJMMATCHCODE1 is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The property pjmmatchcode1 appears in the null error message, which tells apart calls on the
	 * five similar columns.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1EqualTo(String value) {
		addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1GreaterThan(String value) {
		addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1LessThan(String value) {
		addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1Like(String value) {
		addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1NotLike(String value) {
		addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The list is stored as one value under "PJMMATCHCODE1 in"; a null list throws.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1In(List<String> values) {
		addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMMATCHCODE2 tests use property pjmmatchcode2 and otherwise match the PJMMATCHCODE1
	 * set.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2IsNull() {
		addCriterion("PJMMATCHCODE2 is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2IsNotNull() {
		addCriterion("PJMMATCHCODE2 is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2EqualTo(String value) {
		addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2GreaterThan(String value) {
		addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2LessThan(String value) {
		addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2Like(String value) {
		addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2NotLike(String value) {
		addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2In(List<String> values) {
		addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The bounds are kept in the order given, with no check that the first is below the second.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMMATCHCODE3 tests use property pjmmatchcode3.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3IsNull() {
		addCriterion("PJMMATCHCODE3 is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3IsNotNull() {
		addCriterion("PJMMATCHCODE3 is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3EqualTo(String value) {
		addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3GreaterThan(String value) {
		addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3LessThan(String value) {
		addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The text is stored unchanged under "PJMMATCHCODE3 like".
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3Like(String value) {
		addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3NotLike(String value) {
		addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3In(List<String> values) {
		addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMMATCHCODE4 tests use property pjmmatchcode4.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4IsNull() {
		addCriterion("PJMMATCHCODE4 is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4IsNotNull() {
		addCriterion("PJMMATCHCODE4 is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4EqualTo(String value) {
		addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4GreaterThan(String value) {
		addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4LessThan(String value) {
		addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4Like(String value) {
		addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4NotLike(String value) {
		addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * A null list is logged and thrown; any non-null list becomes one entry.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4In(List<String> values) {
		addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * The PJMMATCHCODE5 tests use property pjmmatchcode5.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5IsNull() {
		addCriterion("PJMMATCHCODE5 is null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5IsNotNull() {
		addCriterion("PJMMATCHCODE5 is not null");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5EqualTo(String value) {
		addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5GreaterThan(String value) {
		addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5LessThan(String value) {
		addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5Like(String value) {
		addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5NotLike(String value) {
		addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * As with the other in tests, the list is not examined, so null elements inside it pass
	 * through.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5In(List<String> values) {
		addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

	/**
	 * Like every and... method, this appends the range before casting and returning this, so a
	 * failing cast still leaves the entry stored.
	 */
	public DBV_search_pjmdoc_compactEx.Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
		return (DBV_search_pjmdoc_compactEx.Criteria) this;
	}

}
