/*
 * Builds an ordered list of condition entries for one table's columns. Each entry pairs a fixed
 * column-and-operator text with zero, one or two caller values, and code reads the list back
 * through getCriteria or getAllCriteria. Every public andXxx method passes its literal text and
 * arguments to one of three addCriterion overloads, which append a Criterion to the shared
 * criteria list. Each andXxx method then returns this object cast to
 * DBV_sst_matsal_histEx.Criteria, so calls can be chained. The value-taking overloads log and
 * throw on null before storing anything, while the condition-only overload logs a null condition
 * and drops it. Entries keep call order, and this class never removes, merges or deduplicates
 * them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matsal_histEx.Criteria;
import java.util.Date;

/**
 * Generated criteria builder for the matsal_hist table.
 * It collects criterion objects and offers column-wise condition methods.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {

	/**
	 * One logger serves every instance. Only the addCriterion overloads write to it, when a null
	 * argument arrives. The class object passed to the factory sets the log category under which
	 * those error entries appear, so searches for null problems from this builder should filter on
	 * this class name.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matsal_histExGeneratedCriteria.class);

	/**
	 * Holds one Criterion per successful andXxx call, in call order. This class assigns it only in
	 * the constructor, so a list fetched from either getter goes on seeing later additions. The
	 * field is protected, so subclasses and code in this package can reach the list directly as
	 * well as through the getters.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so objects are created only by subclasses or by code in this package. The object
	 * the andXxx methods cast to must be such an instance. Each object starts with its own empty
	 * ArrayList, which is why isValid reports false until the first criterion is stored.
	 */
	protected DBV_sst_matsal_histExGeneratedCriteria() {
		super();
		// A fresh list per object keeps separate builders apart. Two builders never share entries
		// unless code outside this class hands one list to both.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true as soon as one criterion has been stored. Null arguments throw, so
	 * andCompanyEqualTo(null) leaves the size at 0.
	 */
	public boolean isValid() {
		// A null condition sent to the one-argument addCriterion also leaves the size unchanged,
		// because it is logged and dropped without an exception. Value-less entries count the same
		// as valued ones: after andCompanyIsNull() alone the size is 1 and this returns true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, and it is the same object that getCriteria
	 * returns. Adding or removing elements through the result changes this builder, and later
	 * andXxx calls also show up in a list fetched earlier.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Gives the same list as getAllCriteria. This class keeps all criteria in one list, so both
	 * getters expose every stored entry in call order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull methods, whose text carries no value. Every caller in this
	 * class passes a string literal, so the null branch can be reached only by a subclass or
	 * package caller. On that branch, the exception is created only so the log entry gets a stack
	 * trace.
	 */
	protected void addCriterion(String condition) {
		// Unlike the other two overloads, this check does not end the caller's call. Only the log
		// records that something was skipped.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Nothing is rethrown here. The method returns normally with the list unchanged,
				// so a chained call continues as though this step had not been made. For example,
				// the size stays 0 if this was the first call.
				_logger.error("Null problem", e);
			}
		} else {
			// The text is stored exactly as given. Nothing checks that it names a column or ends
			// in an operator, so any non-null condition that reaches this overload becomes an
			// entry.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used for single-value and list operators. The property name appears only in the message,
	 * and the SQL column comes from the condition text. The value is stored in the Criterion
	 * separately from that text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is refused. A zero or an empty collection passes this check and is stored. For
		// example, andSpriceEqualTo(0.0) adds an entry holding 0.0, and andCompanyIn with an empty
		// ArrayList adds an entry holding that empty list.
		if (value == null) {
			try {
				// The exception is thrown only to be caught right away, logged with its stack
				// trace, and rethrown unchanged. The try block can raise nothing but this
				// RuntimeException, so Java's precise rethrow lets throw e compile although the
				// method declares no throws clause.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception leaves the calling andXxx method before its return. In
				// andCompanyEqualTo(null).andMatnumEqualTo("X"), the first step throws, the second
				// never runs, and the list size stays where it was.
				throw e;
			}
		} else {
			// The value goes in as one Object. A List from an In or NotIn method is therefore kept
			// whole as a single value and not split into elements. Null elements inside such a
			// list are never examined by the check above.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves every Between and NotBetween method. The bounds are kept in the order received and
	 * are never compared or swapped, so andSpriceBetween(20.0, 10.0) is stored as 20.0 then 10.0.
	 * Under standard SQL, a BETWEEN whose first bound exceeds its second matches no rows.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the call throws rather than becoming a one-sided
		// comparison. For example, between("A", null) adds nothing and throws.
		if (value1 == null || value2 == null) {
			// Both bounds are tested before anything is stored. A call with one good bound and one
			// null bound leaves no partial entry behind.
			try {
				// Follows the same log-then-rethrow pattern as the single-value overload. The
				// message names the property but not which bound was null, so the stack trace and
				// the call site are needed to tell the two apart.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so each Between or NotBetween call adds exactly
			// one entry even though two values were supplied. After andSpriceBetween(1.0, 2.0) on
			// a new builder, the size is 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull methods pass literal text, so the null checks never make them throw
	 * and each call adds one entry. SQL needs this form, because in standard SQL COMPANY = null
	 * never matches, and the value-taking methods refuse null anyway.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Every andXxx method ends with this cast. It succeeds only when the runtime object is a
		// DBV_sst_matsal_histEx.Criteria. Otherwise it throws ClassCastException, and by then the
		// entry has already been appended to the list.
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyIsNotNull() {
		// Pairs with the IsNull method above. These two are the only tests in the COMPANY group
		// that take no value, and both go through the one-argument overload.
		addCriterion("COMPANY is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Shows the single-value shape: the column and operator are fixed text, only the value comes
	 * from the caller, and the third argument appears only in the null error message.
	 * andCompanyEqualTo("A") stores the text COMPANY = with A as its value.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * In standard SQL, rows whose COMPANY is null do not match <>, because the comparison yields
	 * unknown. Those rows can be selected only through andCompanyIsNull.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Text columns compare by the database's character order, not by number. Under a plain
	 * character ordering, "10" sorts before "9", so andCompanyGreaterThan("9") would not match
	 * "10".
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * This comparison is strict: andCompanyLessThan("B") excludes "B" itself, while any string
	 * that sorts before it, such as "AZZ", matches under plain character order.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * No wildcards are added here. andCompanyLike("AB") asks for text equal to AB under LIKE
	 * rules, while "AB%" asks for a prefix match. Any % or _ the caller includes passes through as
	 * a pattern character.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The list object itself becomes the value. A null list throws from addCriterion. An empty
	 * list is not null, so it is stored like any other list, and what it means is left to the code
	 * that reads the entry.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Rows whose COMPANY is null are not matched by not in under standard SQL, whatever the list
	 * holds. Reach them with andCompanyIsNull.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Bounds are stored as given, and SQL BETWEEN includes both ends. Under plain character
	 * ordering, andCompanyBetween("A", "C") matches "A", "B1" and "C", but not "C1", which sorts
	 * after "C".
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Stores the same pair under the not between text. With bounds A and C, rows equal to A or C
	 * are excluded, because BETWEEN itself includes its ends.
	 */
	public DBV_sst_matsal_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Repeated calls are not merged. Calling andMatnumEqualTo("X") twice leaves two identical
	 * entries and raises the list size from 0 to 2.
	 */
	public DBV_sst_matsal_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The value is compared as text. A MATNUM made only of digits is therefore ordered character
	 * by character: "100" is not greater than "99" under plain ordering, because '1' sorts before
	 * '9'.
	 */
	public DBV_sst_matsal_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The pattern is passed on exactly as written, so andMatnumLike("12%") asks for values
	 * starting with 12 under SQL LIKE, while andMatnumLike("12") asks for exactly 12.
	 */
	public DBV_sst_matsal_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Passing Arrays.asList("A", "B") stores that two-element list as one value under the MATNUM
	 * in text, so the criteria list grows by one entry, not two.
	 */
	public DBV_sst_matsal_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The two text bounds are checked together. If either is null, the call throws before anything
	 * is added, so the entry is stored whole or not at all.
	 */
	public DBV_sst_matsal_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Like every IsNull method, this one cannot throw from the null checks. The only failure it
	 * can meet is the final cast to DBV_sst_matsal_histEx.Criteria.
	 */
	public DBV_sst_matsal_histEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Takes the value as given. Case and trailing spaces are not normalised here, so "ab", "AB"
	 * and "ab " are passed on as three different values.
	 */
	public DBV_sst_matsal_histEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * A strict text bound. andBusareaLessThan("M") keeps "L9" and drops both "M" and "MA", because
	 * under character order "M" equals the bound and "MA" sorts after it.
	 */
	public DBV_sst_matsal_histEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * For a match anywhere in the column, the caller supplies both wildcards, as in "%X%". A
	 * leading % is stored exactly like any other character of the value.
	 */
	public DBV_sst_matsal_histEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Text bounds in one entry. andBusareaBetween("10", "20") under plain ordering also matches
	 * "100" and "1999", because they sort between "10" and "20" character by character.
	 */
	public DBV_sst_matsal_histEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * SALDEPT follows the same text-column pattern as COMPANY. Each method appends one entry and
	 * returns the same object, so andSaldeptIsNull().andBusareaEqualTo("X") builds a two-entry
	 * list in that order.
	 */
	public DBV_sst_matsal_histEx.Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * A strict comparison on text. andSaldeptGreaterThan("A") excludes "A" but keeps "A1", since a
	 * longer string with the same start sorts after the shorter one.
	 */
	public DBV_sst_matsal_histEx.Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * An inclusive bound. andSaldeptLessThanOrEqualTo("M") keeps "M" itself, whereas
	 * andSaldeptLessThan("M") excludes it. Longer strings starting with M, such as "MA", sort
	 * after "M" and fail both.
	 */
	public DBV_sst_matsal_histEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptLike(String value) {
		addCriterion("SALDEPT like", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * If the list holds a null element and that null reaches the database as a list member,
	 * standard SQL NOT IN matches no rows, since every comparison with that null is unknown. The
	 * null check in addCriterion looks only at the list reference.
	 */
	public DBV_sst_matsal_histEx.Criteria andSaldeptIn(List<String> values) {
		addCriterion("SALDEPT in", values, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotIn(List<String> values) {
		addCriterion("SALDEPT not in", values, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptBetween(String value1, String value2) {
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * SPRICE is the first Double column in this class. Its null tests work like those of the text
	 * columns and go through the one-argument overload.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Double equality is exact, so computed values can miss. In Java, 0.1 + 0.2 is
	 * 0.30000000000000004, which is not 0.3. A narrow andSpriceBetween range tolerates such
	 * rounding.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Uses the same condition text as the Double overload, but the value stays a String and
	 * nothing parses it here, so "1.5" is stored as text. A bare null argument does not compile,
	 * because both overloads accept it and neither is more specific.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Takes a Double, so an int argument does not compile here: andSpriceGreaterThan(5) fails,
	 * while andSpriceGreaterThan(5.0) stores the Double 5.0. An int does not box to Double.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The value is a Double, which cannot carry % or _ characters, so no wildcard can reach the
	 * pattern through this method.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Each element is a Double. A List<Integer> will not compile here, because generic lists of
	 * different element types do not convert into each other.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends: andSpriceBetween(10.0, 20.0) matches 10.0, 15.5 and 20.0,
	 * but not 20.01.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The complement of the range above. Under standard SQL, rows with a null SPRICE match neither
	 * the between nor the not between form, so they need andSpriceIsNull.
	 */
	public DBV_sst_matsal_histEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * This is the only way to select rows where PRICECURRENCY is null, because
	 * andPricecurrencyEqualTo(null) throws instead of producing such a test.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * The third argument is the lower-case column name. It appears only in the text of the null
	 * error, so changing it alters log and exception messages and nothing else.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Like the other Like methods, this stores the pattern exactly as the caller wrote it. This
	 * class does not escape a literal % or _, so those characters act as wildcards.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * A null bound logs an error and throws from the four-argument addCriterion, so the pair is
	 * either stored whole or not at all, and the list size stays unchanged on failure.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * An int argument such as andPricefactorEqualTo(5) boxes to Integer and selects this overload
	 * rather than the String one, so the stored value is the Integer 5.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * Keeps the value as a String, so andPricefactorEqualTo("5") stores text, not a number. This
	 * class converts nothing, and the overload is chosen from the argument's static type at
	 * compile time.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	/**
	 * A strict comparison: andPricefactorGreaterThan(5) excludes 5 itself, and the
	 * GreaterThanOrEqualTo form keeps it. The LessThan, LessThanOrEqualTo and Like forms for this
	 * column appear near the end of the class and work the same way.
	 */
	public DBV_sst_matsal_histEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}

	public DBV_sst_matsal_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_sst_matsal_histEx.Criteria) this;
	}


    /**
     * The RRPPRICECURRENCY methods are split: the equality, ordering and null tests sit near the
     * end. All of them feed the same list, so the order of calls, not the order of declarations,
     * decides the entry order.
     */
    public Criteria andRrppricecurrencyLike(String value) {
        addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyNotLike(String value) {
        addCriterion("RRPPRICECURRENCY not like", value, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * Stores the list reference as one value. Duplicates or nulls inside it are not inspected, so
     * Arrays.asList("A", "A") is stored as a two-element list.
     */
    public Criteria andRrppricecurrencyIn(List<String> values) {
        addCriterion("RRPPRICECURRENCY in", values, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyNotIn(List<String> values) {
        addCriterion("RRPPRICECURRENCY not in", values, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * A null bound in this pair throws and names rrppricecurrency in the message, which is the
     * only place that lower-case name is used.
     */
    public Criteria andRrppricecurrencyBetween(String value1, String value2) {
        addCriterion("RRPPRICECURRENCY between", value1, value2, "rrppricecurrency");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyNotBetween(String value1, String value2) {
        addCriterion("RRPPRICECURRENCY not between", value1, value2, "rrppricecurrency");
        return (Criteria) this;
    }

    /**
     * Starts the RRPPRICEFACTOR group, an Integer column whose methods follow the PRICEFACTOR
     * ones, with this column's literal text in each call.
     */
    public Criteria andRrppricefactorIsNull() {
        addCriterion("RRPPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorIsNotNull() {
        addCriterion("RRPPRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * andRrppricefactorEqualTo(3) stores the Integer 3. The String overload below would store "3"
     * instead, and which one runs is fixed at compile time by the static type of the argument.
     */
    public Criteria andRrppricefactorEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorEqualTo(String value) {
        addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorGreaterThan(Integer value) {
        addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * A strict bound: andRrppricefactorLessThan(3) keeps 1 and 2 but not 3. The LessThanOrEqualTo
     * form below also keeps 3.
     */
    public Criteria andRrppricefactorLessThan(Integer value) {
        addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * The value is an Integer and is passed unchanged, and an int literal is boxed on the call.
     * andRrppricefactorLike(7) therefore stores the Integer 7, which holds no wildcard characters.
     */
    public Criteria andRrppricefactorLike(Integer value) {
        addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotLike(Integer value) {
        addCriterion("RRPPRICEFACTOR not like", value, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * Takes List<Integer>. The whole list becomes one value, and null elements inside it pass the
     * null check unexamined.
     */
    public Criteria andRrppricefactorIn(List<Integer> values) {
        addCriterion("RRPPRICEFACTOR in", values, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotIn(List<Integer> values) {
        addCriterion("RRPPRICEFACTOR not in", values, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * Integer bounds under SQL BETWEEN include both ends. andRrppricefactorBetween(1, 3) matches
     * 1, 2 and 3, while the NotBetween form with the same bounds excludes exactly those.
     */
    public Criteria andRrppricefactorBetween(Integer value1, Integer value2) {
        addCriterion("RRPPRICEFACTOR between", value1, value2, "rrppricefactor");
        return (Criteria) this;
    }

    public Criteria andRrppricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("RRPPRICEFACTOR not between", value1, value2, "rrppricefactor");
        return (Criteria) this;
    }

    /**
     * Selects rows where RRPPRICEQUNIT is null. Passing null to andRrppricequnitEqualTo throws
     * instead of producing this test.
     */
    public Criteria andRrppricequnitIsNull() {
        addCriterion("RRPPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIsNotNull() {
        addCriterion("RRPPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
        return (Criteria) this;
    }

    /**
     * Compares text by character order. Under plain ordering, "KG" is greater than "G" and also
     * greater than "K", because a longer string with the same start sorts later.
     */
    public Criteria andRrppricequnitGreaterThan(String value) {
        addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThan(String value) {
        addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
        addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitLike(String value) {
        addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotLike(String value) {
        addCriterion("RRPPRICEQUNIT not like", value, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitIn(List<String> values) {
        addCriterion("RRPPRICEQUNIT in", values, "rrppricequnit");
        return (Criteria) this;
    }

    /**
     * Like every NotIn method, a null list throws before anything is stored, and the message names
     * rrppricequnit.
     */
    public Criteria andRrppricequnitNotIn(List<String> values) {
        addCriterion("RRPPRICEQUNIT not in", values, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitBetween(String value1, String value2) {
        addCriterion("RRPPRICEQUNIT between", value1, value2, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andRrppricequnitNotBetween(String value1, String value2) {
        addCriterion("RRPPRICEQUNIT not between", value1, value2, "rrppricequnit");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * PCKFACTOR is a Double column, so an int literal does not compile here:
     * andPckfactorEqualTo(2) fails and 2.0 is needed, because an int cannot box to Double.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Keeps the value as text. andPckfactorEqualTo("2.5") and andPckfactorEqualTo(2.5) both use
     * the text PCKFACTOR = but store a String and a Double respectively.
     */
    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * A strict Double bound: andPckfactorLessThan(1.0) excludes 1.0 and keeps 0.999.
     */
    public Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * As with the other Double Like methods, the value is passed unchanged. This class does no
     * rounding and no formatting into text before storing it.
     */
    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends in SQL. For bounds 0.5 and 1.5, a stored 1.5 matches, while 1.50001
     * does not.
     */
    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Adds an entry with no value at all. The Criterion is built from the condition text alone
     * through the one-argument overload.
     */
    public Criteria andSalqunitIsNull() {
        addCriterion("SALQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andSalqunitIsNotNull() {
        addCriterion("SALQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andSalqunitEqualTo(String value) {
        addCriterion("SALQUNIT =", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotEqualTo(String value) {
        addCriterion("SALQUNIT <>", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitGreaterThan(String value) {
        addCriterion("SALQUNIT >", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitGreaterThanOrEqualTo(String value) {
        addCriterion("SALQUNIT >=", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitLessThan(String value) {
        addCriterion("SALQUNIT <", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitLessThanOrEqualTo(String value) {
        addCriterion("SALQUNIT <=", value, "salqunit");
        return (Criteria) this;
    }

    /**
     * The pattern is stored without trimming, so the trailing space in "KG " stays part of the
     * value passed on.
     */
    public Criteria andSalqunitLike(String value) {
        addCriterion("SALQUNIT like", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotLike(String value) {
        addCriterion("SALQUNIT not like", value, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitIn(List<String> values) {
        addCriterion("SALQUNIT in", values, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotIn(List<String> values) {
        addCriterion("SALQUNIT not in", values, "salqunit");
        return (Criteria) this;
    }

    /**
     * The two-bound form for text. Under plain ordering, andSalqunitBetween("A", "M") keeps "M"
     * but not "MA", since "MA" sorts after "M".
     */
    public Criteria andSalqunitBetween(String value1, String value2) {
        addCriterion("SALQUNIT between", value1, value2, "salqunit");
        return (Criteria) this;
    }

    public Criteria andSalqunitNotBetween(String value1, String value2) {
        addCriterion("SALQUNIT not between", value1, value2, "salqunit");
        return (Criteria) this;
    }

    /**
     * MATCOND's group repeats the text-column set. Each method's literal names MATCOND, so
     * renaming the column means changing every literal in the group.
     */
    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    /**
     * Duplicate members are not removed: Arrays.asList("A", "A") is stored as a two-element list,
     * and what the database does with the repeat is outside this class.
     */
    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    /**
     * The null test for VATMATSAL. It adds a value-less entry and cannot throw from the null
     * checks.
     */
    public Criteria andVatmatsalIsNull() {
        addCriterion("VATMATSAL is null");
        return (Criteria) this;
    }

    public Criteria andVatmatsalIsNotNull() {
        addCriterion("VATMATSAL is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatsalEqualTo(String value) {
        addCriterion("VATMATSAL =", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotEqualTo(String value) {
        addCriterion("VATMATSAL <>", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalGreaterThan(String value) {
        addCriterion("VATMATSAL >", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATSAL >=", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalLessThan(String value) {
        addCriterion("VATMATSAL <", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalLessThanOrEqualTo(String value) {
        addCriterion("VATMATSAL <=", value, "vatmatsal");
        return (Criteria) this;
    }

    /**
     * For a suffix match, pass "%X". The stored value is exactly that string, % included.
     */
    public Criteria andVatmatsalLike(String value) {
        addCriterion("VATMATSAL like", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotLike(String value) {
        addCriterion("VATMATSAL not like", value, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalIn(List<String> values) {
        addCriterion("VATMATSAL in", values, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotIn(List<String> values) {
        addCriterion("VATMATSAL not in", values, "vatmatsal");
        return (Criteria) this;
    }

    /**
     * Bounds are not swapped: andVatmatsalBetween("Z", "A") is stored in that order and, under
     * standard SQL, matches no rows.
     */
    public Criteria andVatmatsalBetween(String value1, String value2) {
        addCriterion("VATMATSAL between", value1, value2, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andVatmatsalNotBetween(String value1, String value2) {
        addCriterion("VATMATSAL not between", value1, value2, "vatmatsal");
        return (Criteria) this;
    }

    public Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (Criteria) this;
    }

	public Criteria andSetpricetypeIsNotNull() {
		addCriterion("SETPRICETYPE is not null");
		return (Criteria) this;
	}

	/**
	 * andSetpricetypeEqualTo(2) resolves here, since an int boxes to Integer but not to String. A
	 * literal null matches both overloads and does not compile, while an Integer variable holding
	 * null compiles and then throws at run time.
	 */
	public Criteria andSetpricetypeEqualTo(Integer value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}
	
	/**
	 * Stores the String as it is. It shares its condition text with the Integer overload, so calls
	 * with 2 and with "2" produce two entries whose values differ in type.
	 */
	public Criteria andSetpricetypeEqualTo(String value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <>", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThan(Integer value) {
		addCriterion("SETPRICETYPE >", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE >=", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThan(Integer value) {
		addCriterion("SETPRICETYPE <", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <=", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * The value is an Integer passed unchanged. The int 4 is boxed on the call, and nothing here
	 * turns it into text before it is stored.
	 */
	public Criteria andSetpricetypeLike(Integer value) {
		addCriterion("SETPRICETYPE like", value, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotLike(Integer value) {
		addCriterion("SETPRICETYPE not like", value, "setpricetype");
		return (Criteria) this;
	}

	/**
	 * The list reference becomes the value, so Arrays.asList(1, 2, 3) adds one entry whose value
	 * is that three-element list.
	 */
	public Criteria andSetpricetypeIn(List<Integer> values) {
		addCriterion("SETPRICETYPE in", values, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotIn(List<Integer> values) {
		addCriterion("SETPRICETYPE not in", values, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNull() {
		addCriterion("SETTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSettypeIsNotNull() {
		addCriterion("SETTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * SETTYPE mirrors SETPRICETYPE: an Integer column with an extra String overload for equality
	 * only. Its other operators accept Integer alone.
	 */
	public Criteria andSettypeEqualTo(Integer value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}
	
	public Criteria andSettypeEqualTo(String value) {
		addCriterion("SETTYPE =", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotEqualTo(Integer value) {
		addCriterion("SETTYPE <>", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThan(Integer value) {
		addCriterion("SETTYPE >", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE >=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThan(Integer value) {
		addCriterion("SETTYPE <", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE <=", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeLike(Integer value) {
		addCriterion("SETTYPE like", value, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotLike(Integer value) {
		addCriterion("SETTYPE not like", value, "settype");
		return (Criteria) this;
	}

	/**
	 * The list order is kept as supplied. Under SQL, that order does not change which rows an in
	 * test matches.
	 */
	public Criteria andSettypeIn(List<Integer> values) {
		addCriterion("SETTYPE in", values, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotIn(List<Integer> values) {
		addCriterion("SETTYPE not in", values, "settype");
		return (Criteria) this;
	}

	/**
	 * andSettypeBetween(2, 5) matches 2 through 5 inclusive. andSettypeBetween(5, 2) is stored as
	 * given and matches nothing under standard SQL.
	 */
	public Criteria andSettypeBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andSettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE not between", value1, value2, "settype");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNull() {
		addCriterion("ISSALCASHD is null");
		return (Criteria) this;
	}

	public Criteria andIssalcashdIsNotNull() {
		addCriterion("ISSALCASHD is not null");
		return (Criteria) this;
	}

	/**
	 * The Integer form of the ISSALCASHD test. andIssalcashdEqualTo(1) here and
	 * andIssalcashdEqualTo(true) below store the same text with an Integer 1.
	 */
	public Criteria andIssalcashdEqualTo(Integer value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}
	
	/**
	 * Turns the primitive flag into the Integer the other overload would take: true stores 1 and
	 * false stores 0, each boxed on the call. A primitive cannot be null, so this path never
	 * reaches the null error. A Boolean argument resolves here by unboxing, so a null Boolean
	 * throws NullPointerException first.
	 */
	public Criteria andIssalcashdEqualTo(boolean value) {
		if(value){
			addCriterion("ISSALCASHD =", 1, "issalcashd");
		}else{
			addCriterion("ISSALCASHD =", 0, "issalcashd");
		}
		return (Criteria) this;
	}
	
	/**
	 * The text form of the equality test. andIssalcashdEqualTo("1") stores the string 1, not the
	 * Integer that the other two overloads store.
	 */
	public Criteria andIssalcashdEqualTo(String value) {
		addCriterion("ISSALCASHD =", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotEqualTo(Integer value) {
		addCriterion("ISSALCASHD <>", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * The ordering tests on this flag column take Integer only. If the column holds just 0 and 1,
	 * andIssalcashdGreaterThan(0) selects the same rows as equality with 1.
	 */
	public Criteria andIssalcashdGreaterThan(Integer value) {
		addCriterion("ISSALCASHD >", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD >=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThan(Integer value) {
		addCriterion("ISSALCASHD <", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALCASHD <=", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdLike(Integer value) {
		addCriterion("ISSALCASHD like", value, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotLike(Integer value) {
		addCriterion("ISSALCASHD not like", value, "issalcashd");
		return (Criteria) this;
	}

	/**
	 * A list such as Arrays.asList(0, 1) admits both flag values but still excludes rows where
	 * ISSALCASHD is null, because under standard SQL a null is never in a list.
	 */
	public Criteria andIssalcashdIn(List<Integer> values) {
		addCriterion("ISSALCASHD in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotIn(List<Integer> values) {
		addCriterion("ISSALCASHD not in", values, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALCASHD not between", value1, value2, "issalcashd");
		return (Criteria) this;
	}

	public Criteria andIssalexportIsNull() {
		addCriterion("ISSALEXPORT is null");
		return (Criteria) this;
	}

	public Criteria andIssalexportIsNotNull() {
		addCriterion("ISSALEXPORT is not null");
		return (Criteria) this;
	}

	public Criteria andIssalexportEqualTo(Integer value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}
	
	/**
	 * Uses the same mapping as the ISSALCASHD flag method: the if picks 1 or 0 and addCriterion
	 * boxes it, so false yields ISSALEXPORT = with the value 0.
	 */
	public Criteria andIssalexportEqualTo(boolean value) {
		if(value){
			addCriterion("ISSALEXPORT =", 1, "issalexport");
		}else{
			addCriterion("ISSALEXPORT =", 0, "issalexport");
		}
		return (Criteria) this;
	}
	
	public Criteria andIssalexportEqualTo(String value) {
		addCriterion("ISSALEXPORT =", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <>", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * Integer only. The boolean overload exists for equality alone, so a flag test with another
	 * operator must pass 0 or 1 directly.
	 */
	public Criteria andIssalexportGreaterThan(Integer value) {
		addCriterion("ISSALEXPORT >", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT >=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThan(Integer value) {
		addCriterion("ISSALEXPORT <", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
		addCriterion("ISSALEXPORT <=", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
		return (Criteria) this;
	}

	/**
	 * The list reference is stored as one value. An empty list passes the null check just as a
	 * full one does.
	 */
	public Criteria andIssalexportIn(List<Integer> values) {
		addCriterion("ISSALEXPORT in", values, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotIn(List<Integer> values) {
		addCriterion("ISSALEXPORT not in", values, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
		return (Criteria) this;
	}

	/**
	 * The null test for EXPORTTEXT. It adds one value-less entry through the one-argument
	 * overload.
	 */
	public Criteria andExporttextIsNull() {
		addCriterion("EXPORTTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExporttextIsNotNull() {
		addCriterion("EXPORTTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExporttextEqualTo(String value) {
		addCriterion("EXPORTTEXT =", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotEqualTo(String value) {
		addCriterion("EXPORTTEXT <>", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThan(String value) {
		addCriterion("EXPORTTEXT >", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextGreaterThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT >=", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThan(String value) {
		addCriterion("EXPORTTEXT <", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextLessThanOrEqualTo(String value) {
		addCriterion("EXPORTTEXT <=", value, "exporttext");
		return (Criteria) this;
	}

	/**
	 * No escaping is applied, so an _ inside the caller's value matches any single character under
	 * SQL LIKE rules, not only an underscore.
	 */
	public Criteria andExporttextLike(String value) {
		addCriterion("EXPORTTEXT like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotLike(String value) {
		addCriterion("EXPORTTEXT not like", value, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextIn(List<String> values) {
		addCriterion("EXPORTTEXT in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotIn(List<String> values) {
		addCriterion("EXPORTTEXT not in", values, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andExporttextNotBetween(String value1, String value2) {
		addCriterion("EXPORTTEXT not between", value1, value2, "exporttext");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNull() {
		addCriterion("ORDQTYMIN is null");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIsNotNull() {
		addCriterion("ORDQTYMIN is not null");
		return (Criteria) this;
	}

	/**
	 * ORDQTYMIN takes Double, so andOrdqtyminEqualTo(1) does not compile, since an int cannot box
	 * to Double, while 1.0 resolves here.
	 */
	public Criteria andOrdqtyminEqualTo(Double value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}
	
	/**
	 * The text form of ORDQTYMIN equality. The string is stored unparsed, so "1,5" and "1.5" are
	 * both accepted here, and no conversion happens in this class.
	 */
	public Criteria andOrdqtyminEqualTo(String value) {
		addCriterion("ORDQTYMIN =", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotEqualTo(Double value) {
		addCriterion("ORDQTYMIN <>", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminGreaterThan(Double value) {
		addCriterion("ORDQTYMIN >", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN >=", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminLessThan(Double value) {
		addCriterion("ORDQTYMIN <", value, "ordqtymin");
		return (Criteria) this;
	}

	/**
	 * An inclusive Double bound: andOrdqtyminLessThanOrEqualTo(10.0) keeps 10.0 and drops
	 * 10.000001.
	 */
	public Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
		addCriterion("ORDQTYMIN <=", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminLike(Double value) {
		addCriterion("ORDQTYMIN like", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotLike(Double value) {
		addCriterion("ORDQTYMIN not like", value, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminIn(List<Double> values) {
		addCriterion("ORDQTYMIN in", values, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotIn(List<Double> values) {
		addCriterion("ORDQTYMIN not in", values, "ordqtymin");
		return (Criteria) this;
	}

	/**
	 * andOrdqtyminBetween(1.0, 10.0) keeps values from 1.0 to 10.0 inclusive. A null bound throws
	 * and adds nothing.
	 */
	public Criteria andOrdqtyminBetween(Double value1, Double value2) {
		addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
		addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * DOCKEY equality. The value is never trimmed or changed, so "A1" and " A1" are different
	 * values.
	 */
	public Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotEqualTo(String value) {
			addCriterion("DOCKEY <>", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyGreaterThan(String value) {
			addCriterion("DOCKEY >", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyGreaterThanOrEqualTo(String value) {
			addCriterion("DOCKEY >=", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLessThan(String value) {
			addCriterion("DOCKEY <", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLessThanOrEqualTo(String value) {
			addCriterion("DOCKEY <=", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLike(String value) {
			addCriterion("DOCKEY like", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotLike(String value) {
			addCriterion("DOCKEY not like", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyIn(List<String> values) {
			addCriterion("DOCKEY in", values, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotIn(List<String> values) {
			addCriterion("DOCKEY not in", values, "dockey");
			return (Criteria) this;
		}

	/**
	 * Text bounds compare by character order. For digits stored as text, andDockeyBetween("1",
	 * "2") includes "10" and "199", because they sort between "1" and "2".
	 */
	public Criteria andDockeyBetween(String value1, String value2) {
			addCriterion("DOCKEY between", value1, value2, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotBetween(String value1, String value2) {
			addCriterion("DOCKEY not between", value1, value2, "dockey");
			return (Criteria) this;
		}

	/**
	 * A value-less null test for DOCITEMKEY. It can fail only through the final cast.
	 */
	public Criteria andDocitemkeyIsNull() {
			addCriterion("DOCITEMKEY is null");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyIsNotNull() {
			addCriterion("DOCITEMKEY is not null");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyEqualTo(String value) {
			addCriterion("DOCITEMKEY =", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotEqualTo(String value) {
			addCriterion("DOCITEMKEY <>", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyGreaterThan(String value) {
			addCriterion("DOCITEMKEY >", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
			addCriterion("DOCITEMKEY >=", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLessThan(String value) {
			addCriterion("DOCITEMKEY <", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
			addCriterion("DOCITEMKEY <=", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLike(String value) {
			addCriterion("DOCITEMKEY like", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotLike(String value) {
			addCriterion("DOCITEMKEY not like", value, "docitemkey");
			return (Criteria) this;
		}

	/**
	 * The list becomes one value. Its elements are not checked, so a null element passes through
	 * to whatever reads the entry.
	 */
	public Criteria andDocitemkeyIn(List<String> values) {
			addCriterion("DOCITEMKEY in", values, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotIn(List<String> values) {
			addCriterion("DOCITEMKEY not in", values, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyBetween(String value1, String value2) {
			addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotBetween(String value1, String value2) {
			addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andIsdscIsNull() {
			addCriterion("ISDSC is null");
			return (Criteria) this;
		}

	public Criteria andIsdscIsNotNull() {
			addCriterion("ISDSC is not null");
			return (Criteria) this;
		}

	public Criteria andIsdscEqualTo(Integer value) {
			addCriterion("ISDSC =", value, "isdsc");
			return (Criteria) this;
		}

	/**
	 * The ISDSC flag form: true stores the Integer 1 and false the Integer 0. With overloads for
	 * Integer, boolean and String, a Boolean argument resolves here by unboxing, so a null Boolean
	 * throws NullPointerException before addCriterion runs.
	 */
	public Criteria andIsdscEqualTo(boolean value) {
				if (value) {
					addCriterion("ISDSC =", 1, "isdsc");
				}
				else {
					addCriterion("ISDSC =", 0, "isdsc");
				}
				return (Criteria) this;
			}

	public Criteria andIsdscEqualTo(String value) {
			addCriterion("ISDSC =", value, "isdsc");
			return (Criteria) this;
		}

	/**
	 * Under standard SQL, andIsdscNotEqualTo(1) leaves out rows where ISDSC is null, because <>
	 * against null is unknown. andIsdscIsNull reaches them.
	 */
	public Criteria andIsdscNotEqualTo(Integer value) {
			addCriterion("ISDSC <>", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscGreaterThan(Integer value) {
			addCriterion("ISDSC >", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDSC >=", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLessThan(Integer value) {
			addCriterion("ISDSC <", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLessThanOrEqualTo(Integer value) {
			addCriterion("ISDSC <=", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLike(Integer value) {
			addCriterion("ISDSC like", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotLike(Integer value) {
			addCriterion("ISDSC not like", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscIn(List<Integer> values) {
			addCriterion("ISDSC in", values, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotIn(List<Integer> values) {
			addCriterion("ISDSC not in", values, "isdsc");
			return (Criteria) this;
		}

	/**
	 * Integer bounds, inclusive: andIsdscBetween(0, 1) covers both flag values but still leaves
	 * out null rows under SQL.
	 */
	public Criteria andIsdscBetween(Integer value1, Integer value2) {
			addCriterion("ISDSC between", value1, value2, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDSC not between", value1, value2, "isdsc");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIsNull() {
			addCriterion("PCKMATNUM is null");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIsNotNull() {
			addCriterion("PCKMATNUM is not null");
			return (Criteria) this;
		}

	/**
	 * PCKMATNUM equality on text. The property name pckmatnum appears only in the null error
	 * message.
	 */
	public Criteria andPckmatnumEqualTo(String value) {
			addCriterion("PCKMATNUM =", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotEqualTo(String value) {
			addCriterion("PCKMATNUM <>", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumGreaterThan(String value) {
			addCriterion("PCKMATNUM >", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM >=", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumLessThan(String value) {
			addCriterion("PCKMATNUM <", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM <=", value, "pckmatnum");
			return (Criteria) this;
		}

	/**
	 * The pattern is stored as written. "%" alone matches every non-null value under SQL LIKE
	 * rules.
	 */
	public Criteria andPckmatnumLike(String value) {
			addCriterion("PCKMATNUM like", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotLike(String value) {
			addCriterion("PCKMATNUM not like", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIn(List<String> values) {
			addCriterion("PCKMATNUM in", values, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotIn(List<String> values) {
			addCriterion("PCKMATNUM not in", values, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumBetween(String value1, String value2) {
			addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
			addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpIsNull() {
			addCriterion("CAGMATGRP is null");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpIsNotNull() {
			addCriterion("CAGMATGRP is not null");
			return (Criteria) this;
		}

	/**
	 * An exact text comparison. The database collation, not this class, decides whether case
	 * matters.
	 */
	public Criteria andCagmatgrpEqualTo(String value) {
			addCriterion("CAGMATGRP =", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotEqualTo(String value) {
			addCriterion("CAGMATGRP <>", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpGreaterThan(String value) {
			addCriterion("CAGMATGRP >", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
			addCriterion("CAGMATGRP >=", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpLessThan(String value) {
			addCriterion("CAGMATGRP <", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpLessThanOrEqualTo(String value) {
			addCriterion("CAGMATGRP <=", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpLike(String value) {
			addCriterion("CAGMATGRP like", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotLike(String value) {
			addCriterion("CAGMATGRP not like", value, "cagmatgrp");
			return (Criteria) this;
		}

	/**
	 * An empty list is not null and is stored like any other list. How an empty in list reaches
	 * SQL is up to whatever reads the entry.
	 */
	public Criteria andCagmatgrpIn(List<String> values) {
			addCriterion("CAGMATGRP in", values, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotIn(List<String> values) {
			addCriterion("CAGMATGRP not in", values, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpBetween(String value1, String value2) {
			addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotBetween(String value1, String value2) {
			addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andSalstartdateIsNull() {
			addCriterion("SALSTARTDATE is null");
			return (Criteria) this;
		}

	public Criteria andSalstartdateIsNotNull() {
			addCriterion("SALSTARTDATE is not null");
			return (Criteria) this;
		}

	/**
	 * A java.util.Date holds an instant to the millisecond, so the value carries its time of day.
	 * How that compares with SALSTARTDATE depends on the column type and on the binding, not on
	 * this class.
	 */
	public Criteria andSalstartdateEqualTo(Date value) {
			addCriterion("SALSTARTDATE =", value, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * The String form of date equality. The text is stored without parsing, so its format must
	 * suit whatever binds it.
	 */
	public Criteria andSalstartdateEqualTo(String value) {
			addCriterion("SALSTARTDATE =", value, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateNotEqualTo(Date value) {
			addCriterion("SALSTARTDATE <>", value, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * Strict: a row whose SALSTARTDATE equals the given Date is excluded. The GreaterThanOrEqualTo
	 * form keeps it.
	 */
	public Criteria andSalstartdateGreaterThan(Date value) {
			addCriterion("SALSTARTDATE >", value, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
			addCriterion("SALSTARTDATE >=", value, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateLessThan(Date value) {
			addCriterion("SALSTARTDATE <", value, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
			addCriterion("SALSTARTDATE <=", value, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * A Date cannot carry % or _ characters, so no wildcard reaches the pattern through this
	 * method.
	 */
	public Criteria andSalstartdateLike(Date value) {
			addCriterion("SALSTARTDATE like", value, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateNotLike(Date value) {
			addCriterion("SALSTARTDATE not like", value, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * Takes List<Date>. The list is stored as one value, and each Date keeps its own time of day.
	 */
	public Criteria andSalstartdateIn(List<Date> values) {
			addCriterion("SALSTARTDATE in", values, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateNotIn(List<Date> values) {
			addCriterion("SALSTARTDATE not in", values, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * SQL BETWEEN includes both ends, so rows at exactly value1 or value2 match. For a column that
	 * holds times, an upper bound set at the start of a day leaves out later times on that day.
	 */
	public Criteria andSalstartdateBetween(Date value1, Date value2) {
			addCriterion("SALSTARTDATE between", value1, value2, "salstartdate");
			return (Criteria) this;
		}

	public Criteria andSalstartdateNotBetween(Date value1, Date value2) {
			addCriterion("SALSTARTDATE not between", value1, value2, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * A value-less null test on PACKAGING. It adds one entry and can fail only through the final
	 * cast.
	 */
	public Criteria andPackagingIsNull() {
			addCriterion("PACKAGING is null");
			return (Criteria) this;
		}

	public Criteria andPackagingIsNotNull() {
			addCriterion("PACKAGING is not null");
			return (Criteria) this;
		}

	public Criteria andPackagingEqualTo(String value) {
			addCriterion("PACKAGING =", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingNotEqualTo(String value) {
			addCriterion("PACKAGING <>", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingGreaterThan(String value) {
			addCriterion("PACKAGING >", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGING >=", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingLessThan(String value) {
			addCriterion("PACKAGING <", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
			addCriterion("PACKAGING <=", value, "packaging");
			return (Criteria) this;
		}

	/**
	 * The pattern is passed unchanged. Under SQL LIKE, a leading % asks for a suffix match and a
	 * trailing one for a prefix match.
	 */
	public Criteria andPackagingLike(String value) {
			addCriterion("PACKAGING like", value, "packaging");
			return (Criteria) this;
		}

	public Criteria andPackagingNotLike(String value) {
			addCriterion("PACKAGING not like", value, "packaging");
			return (Criteria) this;
		}


	/**
	 * A null list throws with packaging in the message. A non-null list is stored as one entry
	 * however many elements it holds.
	 */
	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumIsNull() {
		addCriterion("PRICEBASEMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumIsNotNull() {
		addCriterion("PRICEBASEMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * PRICEBASEMATNUM equality on text. Like every value method it refuses null, so rows with a
	 * null value are reached only through andPricebasematnumIsNull.
	 */
	public Criteria andPricebasematnumEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumGreaterThan(String value) {
		addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumLessThan(String value) {
		addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumLessThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumLike(String value) {
		addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotLike(String value) {
		addCriterion("PRICEBASEMATNUM not like", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumIn(List<String> values) {
		addCriterion("PRICEBASEMATNUM in", values, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotIn(List<String> values) {
		addCriterion("PRICEBASEMATNUM not in", values, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * Text bounds in character order. A null in either bound throws, so a half-open range needs
	 * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public Criteria andPricebasematnumBetween(String value1, String value2) {
		addCriterion("PRICEBASEMATNUM between", value1, value2, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotBetween(String value1, String value2) {
		addCriterion("PRICEBASEMATNUM not between", value1, value2, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * The null test for ALYMATNUM. It adds one entry with condition text only.
	 */
	public Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (Criteria) this;
	}

	/**
	 * The element order and any duplicates inside the list are kept as supplied. This class
	 * neither sorts nor deduplicates them.
	 */
	public Criteria andAlymatnumIn(List<String> values) {
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumBetween(String value1, String value2) {
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	/**
	 * PAYMCOND equality. The condition text is a literal, so only the value varies between calls,
	 * and the caller cannot change the column.
	 */
	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	/**
	 * andPaymcondLike("A_") matches A followed by any one character under SQL LIKE, since _ is a
	 * single-character wildcard and is not escaped here.
	 */
	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	/**
	 * The null test for DELCOND. The value methods below reject null, so this is how rows with no
	 * DELCOND are selected.
	 */
	public Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (Criteria) this;
	}

	public Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotLike(String value) {
		addCriterion("DELCOND not like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondIn(List<String> values) {
		addCriterion("DELCOND in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotIn(List<String> values) {
		addCriterion("DELCOND not in", values, "delcond");
		return (Criteria) this;
	}

	/**
	 * An inclusive text range: andDelcondBetween("A", "B") keeps "B" but not "BA", which sorts
	 * after "B" in character order.
	 */
	public Criteria andDelcondBetween(String value1, String value2) {
		addCriterion("DELCOND between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotBetween(String value1, String value2) {
		addCriterion("DELCOND not between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (Criteria) this;
	}

	/**
	 * WRHISS equality on text. The value passes unchanged, case and spaces included.
	 */
	public Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
		addCriterion("WRHISS not like", value, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * A null list throws with wrhiss in the message. Otherwise one entry holding the list is
	 * added.
	 */
	public Criteria andWrhissIn(List<String> values) {
		addCriterion("WRHISS in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotIn(List<String> values) {
		addCriterion("WRHISS not in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissBetween(String value1, String value2) {
		addCriterion("WRHISS between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
		addCriterion("WRHISS not between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (Criteria) this;
	}

	/**
	 * WRHAREAISS equality. The argument's static type picks the overload at compile time, and this
	 * column has only the String one.
	 */
	public Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * Stores the list as one value under the WRHAREAISS in text. Its elements are not inspected,
	 * so mixed case or blanks pass through.
	 */
	public Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
		addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (Criteria) this;
	}

	/**
	 * STKPLCISS equality. This column's Like method sits near the end of the class and behaves
	 * like the other text Like methods.
	 */
	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * An inclusive upper bound in character order: andStkplcissLessThanOrEqualTo("B") keeps "B"
	 * and "AZ" but not "B1".
	 */
	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

      
       /**
        * CREATEDBY's Like, In and Between methods come first. Its equality, ordering and null
        * tests follow near the end, and all of them append to the same list.
        */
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
       /**
        * A null in either bound logs an error and throws with createdby in the message. With both
        * bounds present, exactly one entry is added.
        */
       public Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (Criteria) this;
        }
       public Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (Criteria) this;
        }
     
     /**
      * The null test for CREATEDAT. It adds a value-less entry through the one-argument overload.
      */
     public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }
     
   public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }
   public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }
       /**
        * With both a Date and a String overload, a literal null argument does not compile. A typed
        * Date variable holding null compiles and then throws in addCriterion.
        */
       public Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }
        public Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (Criteria) this;
        }
    
       /**
        * A strict comparison on the Date instant: a row at exactly that time is excluded.
        */
       public Criteria andCreatedatGreaterThan(Date value) {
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
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }
            
     public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }
        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }
       public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }
       /**
        * Inclusive at both ends. The two Date objects are stored together in one entry and are not
        * reordered if value1 is later than value2.
        */
       public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }
       public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }
     
     public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }
     
   public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }
     /**
      * EDITEDBY equality on text. The value is stored as given, and the property name editedby
      * appears only in the null error.
      */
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
       /**
        * Two text bounds in one entry. A null in either throws, so an open-ended range uses one of
        * the single-bound ordering methods instead.
        */
       public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }
     public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }
    
    
     public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }
     
   public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }
   /**
    * Date equality on EDITEDAT. The Date carries a time to the millisecond, so if the column keeps
    * times, a Date built for midnight equals only a stored value at that exact instant.
    */
   public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }
       public Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }
        public Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (Criteria) this;
        }
    
       public Criteria andEditedatGreaterThan(Date value) {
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
      
      /**
       * A pattern test with a Date value, which holds no wildcard characters. The value is passed
       * on unchanged.
       */
      public Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (Criteria) this;
        }
            
     public Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (Criteria) this;
        }
        public Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (Criteria) this;
        }
       public Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (Criteria) this;
        }
       /**
        * Both ends count under SQL BETWEEN. A null end throws before anything is added.
        */
       public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }
       public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }
     
    public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }
     public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }
      /**
       * The Integer form of the ISDELETED test. andIsdeletedEqualTo(0) and
       * andIsdeletedEqualTo(false) store the same text with an Integer 0.
       */
      public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
      public Criteria andIsdeletedEqualTo(boolean value) {
          // the column stores the flag as 1 or 0
          int myvalue = 0;
          if(value) {myvalue = 1;}
            // The int myvalue is boxed to Integer on this call, so the entry holds the same type
            // as the Integer overload. A primitive cannot be null, so this path never throws from
            // the null check.
            addCriterion("ISDELETED =", myvalue, "isdeleted");
            return (Criteria) this;
        }
      /**
       * The text form: "0" is stored as a String, unlike the Integer 0 stored by the other two
       * overloads.
       */
      public Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }
      /**
       * andIsdeletedNotEqualTo(1) does not match rows where ISDELETED is null under SQL, because
       * <> with null is unknown. Those rows need andIsdeletedIsNull.
       */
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
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }
            
     public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }
        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }
       public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }
       public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
       public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }
     
      public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }
     public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }
      /**
       * VALIDFROM equality against a Date instant. The String overload below takes text instead,
       * and the argument's static type picks between them at compile time.
       */
      public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }
      public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }
      public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }
      /**
       * With two calls, andValidfromGreaterThan(a).andValidfromLessThan(b), the list gets two
       * entries in that order, each holding one Date.
       */
      public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }
      public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }
      public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }
     
      public Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }
      
      public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }
            
     public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }
        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }
       public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }
       /**
        * An inclusive range on VALIDFROM. The two Dates are not compared here, so a first bound
        * later than the second is stored as given.
        */
       public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }
       public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }
     
      /**
       * The null test for VALIDUNTIL. Rows with no VALIDUNTIL are reachable only this way, since
       * the Date methods reject null.
       */
      public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }
     public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }
      public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }
      public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }
      public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }
      public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }
      public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }
      /**
       * A strict upper bound on a Date: a VALIDUNTIL equal to the value is left out, while the
       * LessThanOrEqualTo form keeps it.
       */
      public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }
     
      public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }
      
      public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }
            
     public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }
        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }
       public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }
       /**
        * A null bound logs an error naming validuntil and throws. With both bounds present, the
        * pair is one entry.
        */
       public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }
       public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andCreatedbyEqualTo(String value) {
		// Equality on CREATEDBY text. It appends to the same list as the Like, In and Between
		// methods for this column declared earlier.
		addCriterion("CREATEDBY =", value, "createdby");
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

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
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

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * LTEXT equality. This column has equality, ordering, Like and null tests, and each appends
	 * one entry.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as written for LTEXT, so callers add % themselves for partial matches.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * MATOBJ takes Long, so an int argument does not compile: andMatobjEqualTo(5) fails, while
	 * andMatobjEqualTo(5L) stores the Long 5.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * A pattern test with a Long value. A number holds no % or _, so no wildcard reaches the
	 * pattern.
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * PRICEBASEQTY takes Double: andPricebaseqtyEqualTo(1.0) compiles while
	 * andPricebaseqtyEqualTo(1) does not, because an int will not box to Double.
	 */
	public Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (Criteria) this;
	}

	public Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (Criteria) this;
	}

	/**
	 * PRICEBASETYPE has a single Integer overload per operator, so an int literal is boxed, and a
	 * literal null compiles but throws in addCriterion.
	 */
	public Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (Criteria) this;
	}

	public Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (Criteria) this;
	}

	/**
	 * PRICEEXCHRATE equality on a Double. The comparison is exact, so a computed rate with
	 * rounding noise may miss a stored value.
	 */
	public Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateLike(Double value) {
		addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
		return (Criteria) this;
	}

	public Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (Criteria) this;
	}

	/**
	 * Completes the ordering tests for PRICEFACTOR begun earlier. andPricefactorLessThan(5)
	 * excludes 5, and the LessThanOrEqualTo form below keeps it.
	 */
	public Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (Criteria) this;
	}

	public Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (Criteria) this;
	}

	/**
	 * PRICEQUNIT equality on text. This method throws on null, so the only null test for this
	 * column is andPricequnitIsNull.
	 */
	public Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (Criteria) this;
	}

	public Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (Criteria) this;
	}

	/**
	 * Equality for RRPPRICECURRENCY. It shares the list with this column's Like, In and Between
	 * methods declared earlier.
	 */
	public Criteria andRrppricecurrencyEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyGreaterThan(String value) {
		addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyIsNotNull() {
		addCriterion("RRPPRICECURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyIsNull() {
		addCriterion("RRPPRICECURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyLessThan(String value) {
		addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
		return (Criteria) this;
	}

	public Criteria andRrppricecurrencyNotEqualTo(String value) {
		addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
		return (Criteria) this;
	}

	/**
	 * RRPSPRICE takes Double. As with SPRICE, exact equality on floating values can miss when a
	 * value carries rounding error.
	 */
	public Criteria andRrpspriceEqualTo(Double value) {
		addCriterion("RRPSPRICE =", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceGreaterThan(Double value) {
		addCriterion("RRPSPRICE >", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
		addCriterion("RRPSPRICE >=", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceIsNotNull() {
		addCriterion("RRPSPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andRrpspriceIsNull() {
		addCriterion("RRPSPRICE is null");
		return (Criteria) this;
	}

	public Criteria andRrpspriceLessThan(Double value) {
		addCriterion("RRPSPRICE <", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceLessThanOrEqualTo(Double value) {
		addCriterion("RRPSPRICE <=", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceLike(Double value) {
		addCriterion("RRPSPRICE like", value, "rrpsprice");
		return (Criteria) this;
	}

	public Criteria andRrpspriceNotEqualTo(Double value) {
		addCriterion("RRPSPRICE <>", value, "rrpsprice");
		return (Criteria) this;
	}

	/**
	 * STEXT equality on text, stored without trimming or case change.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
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

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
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

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A pattern test on STKPLCISS, alongside the equality and ordering methods declared earlier
	 * for that column. The value is stored as written.
	 */
	public Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	/**
	 * STKPLCREC equality. Like its siblings, it throws on null and otherwise appends one entry and
	 * returns the same object.
	 */
	public Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (Criteria) this;
	}

	public Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (Criteria) this;
	}

	/**
	 * WRHAREAREC equality. The literal text is the only column reference, so the caller controls
	 * only the value.
	 */
	public Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecIsNotNull() {
		addCriterion("WRHAREAREC is not null");
		return (Criteria) this;
	}

	public Criteria andWrharearecIsNull() {
		addCriterion("WRHAREAREC is null");
		return (Criteria) this;
	}

	public Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (Criteria) this;
	}

	public Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (Criteria) this;
	}

	/**
	 * WRHREC equality on text. A null value logs an error naming wrhrec and throws without adding
	 * an entry.
	 */
	public Criteria andWrhrecEqualTo(String value) {
		addCriterion("WRHREC =", value, "wrhrec");
		return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (Criteria) this;
	}

	public Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (Criteria) this;
	}

	public Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (Criteria) this;
	}

	public Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (Criteria) this;
	}

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (Criteria) this;
	}

	public Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (Criteria) this;
	}

	/**
	 * Like every andXxx method, this returns the same object, so a chain of calls builds one list
	 * whose entries follow call order.
	 */
	public Criteria andWrhrecNotEqualTo(String value) {
		addCriterion("WRHREC <>", value, "wrhrec");
		return (Criteria) this;
	}
}
