/*
 * Collects filter conditions on one table's columns as a list of Criterion objects, each holding a
 * condition text in SQL form and zero, one or two values, which callers read back through the
 * getters. Each public and-method passes a fixed text made of a column name and an operator, plus
 * the caller's value or values, to one of three addCriterion overloads. That overload appends one
 * Criterion, and the and-method then returns this instance cast to Criteria so calls can be
 * chained. The list keeps the order of the calls and is the only per-instance state; isValid
 * reports whether it holds anything, and both getters hand out that same list. A null argument to
 * a value-taking method is logged and reaches the caller as a RuntimeException, while a null
 * condition text is only logged.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bup.DBBup_cagEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public and-method ends by casting this to Criteria, the nested type imported from
 * DBBup_cagEx. The cast succeeds only when the runtime object is a Criteria. Because the cast runs
 * after addCriterion, a failing cast would surface as a ClassCastException with the new condition
 * already in the list.
 */
public class DBBup_cagExGeneratedCriteria {
	/**
	 * Shared by all instances. It is used only to log conditions rejected for null values.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBup_cagExGeneratedCriteria.class);

	/**
	 * Holds each accepted condition in the order its and-method was called. Nothing checks for
	 * repeats, so calling andCagnumEqualTo("7") twice leaves two entries with the same text and
	 * value. The field is protected and not final, so subclasses can read, replace or clear it
	 * directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so instances come only from subclasses or from code in this package. A new
	 * instance starts with the empty list from the field initializer, so isValid returns false
	 * until the first condition is accepted.
	 */
	protected DBBup_cagExGeneratedCriteria() {
		super();
	}

	/**
	 * The answer depends only on the list size. A fresh instance gives false, and after
	 * andCompanyIsNull() the size is 1 and it gives true. Because the getters return the live
	 * list, removing entries through them can turn the result back to false.
	 */
	public boolean isValid() {
		// True once at least one criterion is present. A null value throws a RuntimeException and
		// leaves the list unchanged.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so entries added or removed through the result change this object
	 * and what isValid reports. It yields the same list object as getCriteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria. The two getters cannot diverge, since neither one
	 * filters, wraps or copies the list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose condition text needs no value. A null
	 * condition is handled differently from the other overloads: the exception is built, thrown
	 * and caught inside this method, logged at error level with its stack trace, and not rethrown.
	 * The method therefore returns normally with the list unchanged, and the caller's chain
	 * continues.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// This throw exists only so the catch below has an exception with a stack trace to
				// log; it is caught right away and never leaves the method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Nothing is rethrown here, so the caller gets no signal that the condition was
				// dropped. Only this log entry shows it, under the message "Null problem" without
				// a colon.
				_logger.error("Null problem", e);
			}
		} else {
			// One-argument Criterion: the condition text carries the whole test, with no value
			// attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves every single-value comparison, the like and not-like forms and the in and not-in
	 * forms. The value is typed Object, so one overload takes String, Double, Integer, Date and
	 * List arguments alike. Only value is checked here; condition is passed to Criterion as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value never reaches the list. The exception is logged and then rethrown, so the
		// caller gets it.
		if (value == null) {
			try {
				// The property argument appears only in this exception message. It plays no part in
				// the stored Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// This message ends with a colon, unlike the one in the one-argument overload, so
				// a rejected value can be told apart in the log from a rejected condition text.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw a
				// RuntimeException, so the compiler treats the caught Exception as unchecked. The
				// caller gets the same exception object that was logged, with a message that names
				// the property, e.g. "Value for cagnum cannot be null".
				throw e;
			}
		} else {
			// Two-argument Criterion: the condition text with one value. For the in and not-in
			// methods that value is the whole List, not its separate elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the between and not-between methods of every column. value1 and value2 keep the order
	 * the caller gave, since nothing here compares them or swaps them. As in the single-value
	 * overload, property only shapes the error message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. If either one is null, a RuntimeException is thrown rather than
		// the range being turned into a one-sided comparison.
		if (value1 == null || value2 == null) {
			try {
				// The same message is used for between and not-between calls on a column. For
				// example, both andCreatedatBetween and andCreatedatNotBetween produce "Between
				// values for createdat cannot be null", so the log does not show which operator
				// was asked for.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the exception reaches the caller after logging.
				// The list is left unchanged, because the add in the else branch never runs.
				throw e;
			}
		} else {
			// Three-argument Criterion: the condition text with a first and a second value, in the
			// order passed. For example, andCagrateBetween(1.0, 5.0) stores "CAGRATE between" with
			// 1.0 first and 5.0 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Begins the COMPANY column group. The groups below repeat the same set of operators and
	 * differ in the column text, the Java value type and the lower-case property name used in
	 * error messages. IsNull methods go through the one-argument overload, so they take no value
	 * and cannot raise the null-value exception.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this lets calls chain on one instance. For example,
		// andCompanyIsNotNull().andCagnumEqualTo("7") appends two entries, in that order, to the
		// same list.
		return (Criteria) this;
	}

	/**
	 * The text "COMPANY is not null" is stored with no value. This is the way to test the column
	 * against null, since the value-taking methods reject null.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A non-null String is stored with the text "COMPANY =". For example, "A1" becomes
	 * Criterion("COMPANY =", "A1"), while null throws with the message "Value for company cannot
	 * be null".
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * The operator text is "<>". A null value throws instead of being read as a null test;
	 * andCompanyIsNotNull covers that case.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Ordering operators only store their text and the value. How two Strings compare is decided
	 * by whatever later evaluates the stored conditions, not here.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The value goes in unchanged. This method adds no wildcard characters, so any pattern
	 * characters must already be in the string; "A%" is stored as "A%".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Follows the same no-wildcard rule as andCompanyLike; only the stored text differs, reading
	 * "COMPANY not like".
	 */
	public Criteria andCompanyNotLike(String value) {
		// A null pattern throws a RuntimeException, so no query runs without this exclusion by
		// mistake.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked, not its elements. A list that holds a null element
	 * therefore passes and is stored with that element.
	 */
	public Criteria andCompanyIn(List<String> values) {
		// The whole list is passed as one value. A null list throws a RuntimeException, while an
		// empty list is not rejected here and is stored as given.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As in andCompanyIn, the list is stored as one value, and neither its size nor its elements
	 * are checked here.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		// A null list throws a RuntimeException rather than leaving the exclusion out, so the
		// other conditions never decide the result alone.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * value1 goes into Criterion first and value2 second. For example, ("B", "A") is stored in
	 * that order, even though "B" sorts after "A".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds must be non-null, or a RuntimeException is thrown.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the same "Between values for company" error message as andCompanyBetween.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		// If either bound is null, a RuntimeException is thrown and the condition is not
		// added.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * CAGNUM group: String values, with the property name "cagnum" in error messages. Its fourteen
	 * methods match the COMPANY group operator for operator.
	 */
	public Criteria andCagnumIsNull() {
		addCriterion("CAGNUM is null");
		return (Criteria) this;
	}

	public Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (Criteria) this;
	}

	/**
	 * For example, "7" is stored as ("CAGNUM =", "7"), while null throws "Value for cagnum cannot
	 * be null" and adds nothing.
	 */
	public Criteria andCagnumEqualTo(String value) {
		addCriterion("CAGNUM =", value, "cagnum");
		return (Criteria) this;
	}

	/**
	 * A null value throws rather than selecting rows where the column is null; andCagnumIsNull is
	 * the form for that.
	 */
	public Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given, with no wildcard added, just as in the COMPANY
	 * group.
	 */
	public Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one stored value. A null list throws, while an empty list or null
	 * elements pass this check.
	 */
	public Criteria andCagnumIn(List<String> values) {
		addCriterion("CAGNUM in", values, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are stored in the order given. If either is null, the error reads "Between
	 * values for cagnum cannot be null".
	 */
	public Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (Criteria) this;
	}

	public Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (Criteria) this;
	}

	/**
	 * CAGNAME group: String values, with the property name "cagname" in error messages.
	 */
	public Criteria andCagnameIsNull() {
		addCriterion("CAGNAME is null");
		return (Criteria) this;
	}

	public Criteria andCagnameIsNotNull() {
		addCriterion("CAGNAME is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ("CAGNAME =", value) for a non-null String. A null throws before the list is touched.
	 */
	public Criteria andCagnameEqualTo(String value) {
		addCriterion("CAGNAME =", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameNotEqualTo(String value) {
		addCriterion("CAGNAME <>", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameGreaterThan(String value) {
		addCriterion("CAGNAME >", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNAME >=", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameLessThan(String value) {
		addCriterion("CAGNAME <", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameLessThanOrEqualTo(String value) {
		addCriterion("CAGNAME <=", value, "cagname");
		return (Criteria) this;
	}

	/**
	 * Wildcards must be part of the value, because the method stores the string unchanged.
	 */
	public Criteria andCagnameLike(String value) {
		addCriterion("CAGNAME like", value, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameNotLike(String value) {
		addCriterion("CAGNAME not like", value, "cagname");
		return (Criteria) this;
	}

	/**
	 * The list is passed as a single Object, so the whole collection is one stored value and its
	 * elements are not checked.
	 */
	public Criteria andCagnameIn(List<String> values) {
		addCriterion("CAGNAME in", values, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameNotIn(List<String> values) {
		addCriterion("CAGNAME not in", values, "cagname");
		return (Criteria) this;
	}

	/**
	 * value1 and value2 are stored in the order passed; a null in either place throws the between
	 * error for "cagname".
	 */
	public Criteria andCagnameBetween(String value1, String value2) {
		addCriterion("CAGNAME between", value1, value2, "cagname");
		return (Criteria) this;
	}

	public Criteria andCagnameNotBetween(String value1, String value2) {
		addCriterion("CAGNAME not between", value1, value2, "cagname");
		return (Criteria) this;
	}

	/**
	 * CAGRATE group takes Double values. A primitive double argument is autoboxed and can never be
	 * null, so only a Double reference can raise the exception.
	 */
	public Criteria andCagrateIsNull() {
		addCriterion("CAGRATE is null");
		return (Criteria) this;
	}

	public Criteria andCagrateIsNotNull() {
		addCriterion("CAGRATE is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCagrateEqualTo(2.5) stores Criterion("CAGRATE =", 2.5) with the value boxed
	 * as a Double.
	 */
	public Criteria andCagrateEqualTo(Double value) {
		addCriterion("CAGRATE =", value, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateNotEqualTo(Double value) {
		addCriterion("CAGRATE <>", value, "cagrate");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as is, with no rounding or range check; a value such as -0.5 passes.
	 */
	public Criteria andCagrateGreaterThan(Double value) {
		addCriterion("CAGRATE >", value, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CAGRATE >=", value, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateLessThan(Double value) {
		addCriterion("CAGRATE <", value, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateLessThanOrEqualTo(Double value) {
		addCriterion("CAGRATE <=", value, "cagrate");
		return (Criteria) this;
	}

	/**
	 * The Double is stored with the "like" text in the same way as for comparisons; no conversion
	 * to a String happens here.
	 */
	public Criteria andCagrateLike(Double value) {
		addCriterion("CAGRATE like", value, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateNotLike(Double value) {
		addCriterion("CAGRATE not like", value, "cagrate");
		return (Criteria) this;
	}

	/**
	 * The list may mix any Double values. A null list throws a RuntimeException, and an empty one
	 * is stored as is.
	 */
	public Criteria andCagrateIn(List<Double> values) {
		// Each element of the list is taken as given; only a null list reference is rejected.
		addCriterion("CAGRATE in", values, "cagrate");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value, as in andCagrateIn, and a null list throws with "Value for
	 * cagrate cannot be null".
	 */
	public Criteria andCagrateNotIn(List<Double> values) {
		addCriterion("CAGRATE not in", values, "cagrate");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andCagrateBetween(Double value1, Double value2) {
		// Bounds keep their order; for example, (1.0, 5.0) stores 1.0 first and 5.0 second.
		addCriterion("CAGRATE between", value1, value2, "cagrate");
		return (Criteria) this;
	}

	public Criteria andCagrateNotBetween(Double value1, Double value2) {
		// Uses the same "Between values for cagrate" message as the between form, so a log entry
		// does not tell the two apart.
		addCriterion("CAGRATE not between", value1, value2, "cagrate");
		return (Criteria) this;
	}

	/**
	 * TELNUM group: String values, with the property name "telnum" in error messages.
	 */
	public Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The value is a String, so any spaces or other characters in it are stored unchanged and
	 * nothing normalizes them.
	 */
	public Criteria andTelnumEqualTo(String value) {
		addCriterion("TELNUM =", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThan(String value) {
		addCriterion("TELNUM >", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThanOrEqualTo(String value) {
		addCriterion("TELNUM >=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThan(String value) {
		addCriterion("TELNUM <", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (Criteria) this;
	}

	/**
	 * Stored unchanged, with no wildcard added; a caller wanting a prefix match supplies its own
	 * pattern characters.
	 */
	public Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (Criteria) this;
	}

	/**
	 * The list goes in as one value; a null list throws, while elements are not inspected.
	 */
	public Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in the order given; a null bound throws "Between values for telnum cannot
	 * be null".
	 */
	public Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (Criteria) this;
	}

	/**
	 * FAXNUM group: String values, with the property name "faxnum" in error messages.
	 */
	public Criteria andFaxnumIsNull() {
		addCriterion("FAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ("FAXNUM =", value); a null value throws and is logged under "Null problem:".
	 */
	public Criteria andFaxnumEqualTo(String value) {
		addCriterion("FAXNUM =", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotEqualTo(String value) {
		addCriterion("FAXNUM <>", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumGreaterThan(String value) {
		addCriterion("FAXNUM >", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("FAXNUM >=", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumLessThan(String value) {
		addCriterion("FAXNUM <", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumLessThanOrEqualTo(String value) {
		addCriterion("FAXNUM <=", value, "faxnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed.
	 */
	public Criteria andFaxnumLike(String value) {
		addCriterion("FAXNUM like", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotLike(String value) {
		addCriterion("FAXNUM not like", value, "faxnum");
		return (Criteria) this;
	}

	/**
	 * The whole list is one stored value; only a null list reference is refused.
	 */
	public Criteria andFaxnumIn(List<String> values) {
		addCriterion("FAXNUM in", values, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotIn(List<String> values) {
		addCriterion("FAXNUM not in", values, "faxnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and are kept in the order passed.
	 */
	public Criteria andFaxnumBetween(String value1, String value2) {
		addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotBetween(String value1, String value2) {
		addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	/**
	 * STEXT conditions. The values are Strings, and null values throw a RuntimeException as in
	 * every group.
	 */
	public Criteria andStextIsNull() {
		// Goes through the one-argument overload, so it never raises the null-value exception and
		// always adds "STEXT is null".
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the value; the caller's string is stored unchanged.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * PERNAME1 group: the digit is part of both the column text and the property name "pername1".
	 */
	public Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (Criteria) this;
	}

	/**
	 * A null throws "Value for pername1 cannot be null"; otherwise ("PERNAME1 =", value) is
	 * stored.
	 */
	public Criteria andPername1EqualTo(String value) {
		addCriterion("PERNAME1 =", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotEqualTo(String value) {
		addCriterion("PERNAME1 <>", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1GreaterThan(String value) {
		addCriterion("PERNAME1 >", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME1 >=", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1LessThan(String value) {
		addCriterion("PERNAME1 <", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1LessThanOrEqualTo(String value) {
		addCriterion("PERNAME1 <=", value, "pername1");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, as in every String column group here.
	 */
	public Criteria andPername1Like(String value) {
		addCriterion("PERNAME1 like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (Criteria) this;
	}

	/**
	 * The list is one stored value; its elements, including any nulls, are kept as given.
	 */
	public Criteria andPername1In(List<String> values) {
		addCriterion("PERNAME1 in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1Between(String value1, String value2) {
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (Criteria) this;
	}

	/**
	 * PERNAME2 group: String values, with the property name "pername2" in error messages.
	 */
	public Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ("PERNAME2 =", value) for a non-null String.
	 */
	public Criteria andPername2EqualTo(String value) {
		addCriterion("PERNAME2 =", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotEqualTo(String value) {
		addCriterion("PERNAME2 <>", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2GreaterThan(String value) {
		addCriterion("PERNAME2 >", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME2 >=", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2LessThan(String value) {
		addCriterion("PERNAME2 <", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2LessThanOrEqualTo(String value) {
		addCriterion("PERNAME2 <=", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2Like(String value) {
		addCriterion("PERNAME2 like", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotLike(String value) {
		addCriterion("PERNAME2 not like", value, "pername2");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and an empty list is stored unchanged.
	 */
	public Criteria andPername2In(List<String> values) {
		addCriterion("PERNAME2 in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotIn(List<String> values) {
		addCriterion("PERNAME2 not in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2Between(String value1, String value2) {
		addCriterion("PERNAME2 between", value1, value2, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotBetween(String value1, String value2) {
		addCriterion("PERNAME2 not between", value1, value2, "pername2");
		return (Criteria) this;
	}

	/**
	 * PERTELNUM group: String values, with the property name "pertelnum" in error messages.
	 */
	public Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPertelnumEqualTo(String value) {
		addCriterion("PERTELNUM =", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotEqualTo(String value) {
		addCriterion("PERTELNUM <>", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumGreaterThan(String value) {
		addCriterion("PERTELNUM >", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERTELNUM >=", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumLessThan(String value) {
		addCriterion("PERTELNUM <", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumLessThanOrEqualTo(String value) {
		addCriterion("PERTELNUM <=", value, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * The value keeps any pattern characters the caller put in; none are added.
	 */
	public Criteria andPertelnumLike(String value) {
		addCriterion("PERTELNUM like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotLike(String value) {
		addCriterion("PERTELNUM not like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumIn(List<String> values) {
		addCriterion("PERTELNUM in", values, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotIn(List<String> values) {
		addCriterion("PERTELNUM not in", values, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumBetween(String value1, String value2) {
		addCriterion("PERTELNUM between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotBetween(String value1, String value2) {
		addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * PERMOBTELNUM group: String values, with the property name "permobtelnum" in error messages.
	 */
	public Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumEqualTo(String value) {
		addCriterion("PERMOBTELNUM =", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotEqualTo(String value) {
		addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumGreaterThan(String value) {
		addCriterion("PERMOBTELNUM >", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLessThan(String value) {
		addCriterion("PERMOBTELNUM <", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLike(String value) {
		addCriterion("PERMOBTELNUM like", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotLike(String value) {
		addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one value; a null list throws "Value for permobtelnum cannot be
	 * null".
	 */
	public Criteria andPermobtelnumIn(List<String> values) {
		addCriterion("PERMOBTELNUM in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotIn(List<String> values) {
		addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	/**
	 * PERFAXNUM group: String values, with the property name "perfaxnum" in error messages.
	 */
	public Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumEqualTo(String value) {
		addCriterion("PERFAXNUM =", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotEqualTo(String value) {
		addCriterion("PERFAXNUM <>", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumGreaterThan(String value) {
		addCriterion("PERFAXNUM >", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM >=", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLessThan(String value) {
		addCriterion("PERFAXNUM <", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM <=", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLike(String value) {
		addCriterion("PERFAXNUM like", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotLike(String value) {
		addCriterion("PERFAXNUM not like", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIn(List<String> values) {
		addCriterion("PERFAXNUM in", values, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotIn(List<String> values) {
		addCriterion("PERFAXNUM not in", values, "perfaxnum");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in caller order, and a null in either place throws.
	 */
	public Criteria andPerfaxnumBetween(String value1, String value2) {
		addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotBetween(String value1, String value2) {
		addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	/**
	 * PEREMAIL group: String values, with the property name "peremail" in error messages.
	 */
	public Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (Criteria) this;
	}

	public Criteria andPeremailEqualTo(String value) {
		addCriterion("PEREMAIL =", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotEqualTo(String value) {
		addCriterion("PEREMAIL <>", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailGreaterThan(String value) {
		addCriterion("PEREMAIL >", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailGreaterThanOrEqualTo(String value) {
		addCriterion("PEREMAIL >=", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailLessThan(String value) {
		addCriterion("PEREMAIL <", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailLessThanOrEqualTo(String value) {
		addCriterion("PEREMAIL <=", value, "peremail");
		return (Criteria) this;
	}

	/**
	 * Stored as given; for example, "%x%" stays "%x%", since no characters are added around the
	 * value.
	 */
	public Criteria andPeremailLike(String value) {
		addCriterion("PEREMAIL like", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotLike(String value) {
		addCriterion("PEREMAIL not like", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailIn(List<String> values) {
		addCriterion("PEREMAIL in", values, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotIn(List<String> values) {
		addCriterion("PEREMAIL not in", values, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailBetween(String value1, String value2) {
		addCriterion("PEREMAIL between", value1, value2, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotBetween(String value1, String value2) {
		addCriterion("PEREMAIL not between", value1, value2, "peremail");
		return (Criteria) this;
	}

	/**
	 * ISDISABLED group: takes Integer values and, unlike the other groups here, has an extra
	 * boolean EqualTo overload.
	 */
	public Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws a RuntimeException. Use andIsdisabledIsNull to match rows where the
	 * column is null.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		// An int literal such as 1 selects this Integer overload by boxing, because int cannot
		// convert to boolean. A bare null literal also lands here and throws the RuntimeException.
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Maps the flag to an int: true stores ("ISDISABLED =", 1) and false stores ("ISDISABLED =",
	 * 0). A primitive boolean cannot be null, so this path never throws. A Boolean object reaches
	 * it by unboxing, and a null Boolean fails with a NullPointerException before the body runs.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// The int 1 is autoboxed to an Integer when passed as Object, so the stored value
			// matches what andIsdisabledEqualTo(1) would store.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

	/**
	 * Only the EqualTo operator has a boolean overload; this and the other comparisons need an
	 * Integer.
	 */
	public Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored with the "like" text just as for comparisons; no conversion to a
	 * String happens here.
	 */
	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * The list of Integers is one stored value; a null list throws and its elements are not
	 * checked.
	 */
	public Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * ADRTITLE group: String values, with the property name "adrtitle" in error messages.
	 */
	public Criteria andAdrtitleIsNull() {
		addCriterion("ADRTITLE is null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIsNotNull() {
		addCriterion("ADRTITLE is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ("ADRTITLE =", value); a null value throws and leaves the list unchanged.
	 */
	public Criteria andAdrtitleEqualTo(String value) {
		addCriterion("ADRTITLE =", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotEqualTo(String value) {
		addCriterion("ADRTITLE <>", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThan(String value) {
		addCriterion("ADRTITLE >", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTITLE >=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThan(String value) {
		addCriterion("ADRTITLE <", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThanOrEqualTo(String value) {
		addCriterion("ADRTITLE <=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLike(String value) {
		addCriterion("ADRTITLE like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotLike(String value) {
		addCriterion("ADRTITLE not like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIn(List<String> values) {
		addCriterion("ADRTITLE in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotIn(List<String> values) {
		addCriterion("ADRTITLE not in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleBetween(String value1, String value2) {
		addCriterion("ADRTITLE between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotBetween(String value1, String value2) {
		addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	/**
	 * ADRNAME1 group: String values, with the property name "adrname1" in error messages.
	 */
	public Criteria andAdrname1IsNull() {
		addCriterion("ADRNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname1IsNotNull() {
		addCriterion("ADRNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname1EqualTo(String value) {
		addCriterion("ADRNAME1 =", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotEqualTo(String value) {
		addCriterion("ADRNAME1 <>", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThan(String value) {
		addCriterion("ADRNAME1 >", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 >=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThan(String value) {
		addCriterion("ADRNAME1 <", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME1 <=", value, "adrname1");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged.
	 */
	public Criteria andAdrname1Like(String value) {
		addCriterion("ADRNAME1 like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotLike(String value) {
		addCriterion("ADRNAME1 not like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1In(List<String> values) {
		addCriterion("ADRNAME1 in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotIn(List<String> values) {
		addCriterion("ADRNAME1 not in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Between(String value1, String value2) {
		addCriterion("ADRNAME1 between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotBetween(String value1, String value2) {
		addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	/**
	 * ADRNAME2 group: String values, with the property name "adrname2" in error messages.
	 */
	public Criteria andAdrname2IsNull() {
		addCriterion("ADRNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname2IsNotNull() {
		addCriterion("ADRNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname2EqualTo(String value) {
		addCriterion("ADRNAME2 =", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotEqualTo(String value) {
		addCriterion("ADRNAME2 <>", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThan(String value) {
		addCriterion("ADRNAME2 >", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 >=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThan(String value) {
		addCriterion("ADRNAME2 <", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThanOrEqualTo(String value) {
		addCriterion("ADRNAME2 <=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Like(String value) {
		addCriterion("ADRNAME2 like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotLike(String value) {
		addCriterion("ADRNAME2 not like", value, "adrname2");
		return (Criteria) this;
	}

	/**
	 * The list is one value; only a null list reference is refused.
	 */
	public Criteria andAdrname2In(List<String> values) {
		addCriterion("ADRNAME2 in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotIn(List<String> values) {
		addCriterion("ADRNAME2 not in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Between(String value1, String value2) {
		addCriterion("ADRNAME2 between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotBetween(String value1, String value2) {
		addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	/**
	 * ADRSTREET1 group: String values, with the property name "adrstreet1" in error messages.
	 */
	public Criteria andAdrstreet1IsNull() {
		addCriterion("ADRSTREET1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1IsNotNull() {
		addCriterion("ADRSTREET1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1EqualTo(String value) {
		addCriterion("ADRSTREET1 =", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotEqualTo(String value) {
		addCriterion("ADRSTREET1 <>", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThan(String value) {
		addCriterion("ADRSTREET1 >", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 >=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThan(String value) {
		addCriterion("ADRSTREET1 <", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET1 <=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Like(String value) {
		addCriterion("ADRSTREET1 like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotLike(String value) {
		addCriterion("ADRSTREET1 not like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1In(List<String> values) {
		addCriterion("ADRSTREET1 in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotIn(List<String> values) {
		addCriterion("ADRSTREET1 not in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Between(String value1, String value2) {
		addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	/**
	 * ADRSTREET2 group: String values, with the property name "adrstreet2" in error messages.
	 */
	public Criteria andAdrstreet2IsNull() {
		addCriterion("ADRSTREET2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2IsNotNull() {
		addCriterion("ADRSTREET2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2EqualTo(String value) {
		addCriterion("ADRSTREET2 =", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotEqualTo(String value) {
		addCriterion("ADRSTREET2 <>", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThan(String value) {
		addCriterion("ADRSTREET2 >", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 >=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThan(String value) {
		addCriterion("ADRSTREET2 <", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
		addCriterion("ADRSTREET2 <=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Like(String value) {
		addCriterion("ADRSTREET2 like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotLike(String value) {
		addCriterion("ADRSTREET2 not like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2In(List<String> values) {
		addCriterion("ADRSTREET2 in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotIn(List<String> values) {
		addCriterion("ADRSTREET2 not in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Between(String value1, String value2) {
		addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotBetween(String value1, String value2) {
		addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	/**
	 * ADRPOBOX group: String values, with the property name "adrpobox" in error messages.
	 */
	public Criteria andAdrpoboxIsNull() {
		addCriterion("ADRPOBOX is null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIsNotNull() {
		addCriterion("ADRPOBOX is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxEqualTo(String value) {
		addCriterion("ADRPOBOX =", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotEqualTo(String value) {
		addCriterion("ADRPOBOX <>", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThan(String value) {
		addCriterion("ADRPOBOX >", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX >=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThan(String value) {
		addCriterion("ADRPOBOX <", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
		addCriterion("ADRPOBOX <=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLike(String value) {
		addCriterion("ADRPOBOX like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotLike(String value) {
		addCriterion("ADRPOBOX not like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIn(List<String> values) {
		addCriterion("ADRPOBOX in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotIn(List<String> values) {
		addCriterion("ADRPOBOX not in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxBetween(String value1, String value2) {
		addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotBetween(String value1, String value2) {
		addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * ADRPOSTCODE group takes String values, so a value such as "01234" keeps its leading zero,
	 * and comparisons are stored as text.
	 */
	public Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeEqualTo(String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotEqualTo(String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThan(String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThan(String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLike(String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotLike(String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIn(List<String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotIn(List<String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * The bounds are Strings kept in caller order; a null in either throws the between error for
	 * "adrpostcode".
	 */
	public Criteria andAdrpostcodeBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * ADRCOUNTRY group: String values, with the property name "adrcountry" in error messages.
	 */
	public Criteria andAdrcountryIsNull() {
		addCriterion("ADRCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcountryIsNotNull() {
		addCriterion("ADRCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcountryEqualTo(String value) {
		addCriterion("ADRCOUNTRY =", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotEqualTo(String value) {
		addCriterion("ADRCOUNTRY <>", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryGreaterThan(String value) {
		addCriterion("ADRCOUNTRY >", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY >=", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThan(String value) {
		addCriterion("ADRCOUNTRY <", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY <=", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLike(String value) {
		addCriterion("ADRCOUNTRY like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotLike(String value) {
		addCriterion("ADRCOUNTRY not like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryIn(List<String> values) {
		addCriterion("ADRCOUNTRY in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotIn(List<String> values) {
		addCriterion("ADRCOUNTRY not in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * ADRCITY group: String values, with the property name "adrcity" in error messages.
	 */
	public Criteria andAdrcityIsNull() {
		addCriterion("ADRCITY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcityIsNotNull() {
		addCriterion("ADRCITY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcityEqualTo(String value) {
		addCriterion("ADRCITY =", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotEqualTo(String value) {
		addCriterion("ADRCITY <>", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThan(String value) {
		addCriterion("ADRCITY >", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCITY >=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThan(String value) {
		addCriterion("ADRCITY <", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThanOrEqualTo(String value) {
		addCriterion("ADRCITY <=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLike(String value) {
		addCriterion("ADRCITY like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotLike(String value) {
		addCriterion("ADRCITY not like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityIn(List<String> values) {
		addCriterion("ADRCITY in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotIn(List<String> values) {
		addCriterion("ADRCITY not in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityBetween(String value1, String value2) {
		addCriterion("ADRCITY between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotBetween(String value1, String value2) {
		addCriterion("ADRCITY not between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	/**
	 * ADRSTATE group: String values, with the property name "adrstate" in error messages.
	 */
	public Criteria andAdrstateIsNull() {
		addCriterion("ADRSTATE is null");
		return (Criteria) this;
	}

	public Criteria andAdrstateIsNotNull() {
		addCriterion("ADRSTATE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstateEqualTo(String value) {
		addCriterion("ADRSTATE =", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotEqualTo(String value) {
		addCriterion("ADRSTATE <>", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThan(String value) {
		addCriterion("ADRSTATE >", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATE >=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThan(String value) {
		addCriterion("ADRSTATE <", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATE <=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLike(String value) {
		addCriterion("ADRSTATE like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotLike(String value) {
		addCriterion("ADRSTATE not like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateIn(List<String> values) {
		addCriterion("ADRSTATE in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotIn(List<String> values) {
		addCriterion("ADRSTATE not in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateBetween(String value1, String value2) {
		addCriterion("ADRSTATE between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotBetween(String value1, String value2) {
		addCriterion("ADRSTATE not between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY group: String values, with the property name "createdby" in error messages.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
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
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT group takes java.util.Date values. The type is written in full because the file
	 * does not import Date.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ("CREATEDAT =", value) with the Date object the caller passed; a null Date throws.
	 */
	public Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as is; any conversion for comparison happens wherever the stored
	 * conditions are evaluated.
	 */
	public Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date is stored with the "like" text just as for comparisons; no conversion to a String
	 * happens here.
	 */
	public Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The list of Dates is stored as one value. A null list throws a RuntimeException, and an empty
	 * one is kept.
	 */
	public Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates must be non-null, or a RuntimeException is thrown. They are stored in the order
	 * given, with no swap.
	 */
	public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		// Uses the same "Between values for createdat" message as the between form.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY group: String values, with the property name "editedby" in error messages.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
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
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT group: java.util.Date values, with the property name "editedat" in error messages.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The list of Dates is one stored value; a null list throws and its elements are not checked.
	 */
	public Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both dates must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		// The bounds are stored in the order passed, and a null in either throws the between error
		// for "editedat".
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED group: Integer values only. Unlike ISDISABLED, it has no boolean EqualTo overload.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andIsdeletedEqualTo(0) boxes 0 and stores ("ISDELETED =", 0); a null Integer
	 * throws "Value for isdeleted cannot be null".
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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

	/**
	 * The Integer is stored with the "like" text just as for comparisons; no conversion to a
	 * String happens here.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is not rejected here and is stored as
	 * given.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// The last condition method; as in every and-method here, the entry is appended before the
		// cast to Criteria runs.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
