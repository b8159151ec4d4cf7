/*
 * Collects filter conditions on database columns from COMPANY to ISDELETED, storing each as a
 * Criterion in one list that the instance owns. Every public method pairs a column and operator as
 * fixed text such as "EDISTAT in" with the caller's arguments and hands both to one of three
 * addCriterion overloads. It then returns this, cast to DBEdilogEx.Criteria, so that calls can be
 * chained. The overloads differ by arity: a bare condition for IsNull and IsNotNull, one value for
 * comparisons, Like and In lists, and two bounds for Between and NotBetween. Entries are appended
 * in call order, this class never removes them, and isValid and both getters read that same list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Apart from the static logger, the only state is the criteria list, so one instance is one
 * growing set of conditions. Nothing here clears it, so reusing an instance for a second query
 * carries every earlier entry into it.
 */
public class DBEdilogExGeneratedCriteria {

	/**
	 * One logger shared by all instances. It only reports null arguments before they are rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdilogExGeneratedCriteria.class);

	/**
	 * The constructor assigns this once and nothing in the class reassigns it, so the getters and
	 * every and... method work on one shared list. Duplicates are kept as they come: calling
	 * andEdistatEqualTo(3) twice leaves two equal entries rather than one.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only code in this package or in a subclass can create an instance. The casts
	 * in the and... methods then succeed only when the object created is a DBEdilogEx.Criteria.
	 */
	protected DBEdilogExGeneratedCriteria() {
		super();
		// Starts empty, so a new instance reports isValid() as false until the first condition is
		// stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls whose value was null store nothing
	 * and throw, so such a call never makes this true.
	 */
	public boolean isValid() {
		// Example: a new instance gives size 0 and false. After andCompanyIsNull() the size is 1
		// and the result is true. A later call that throws on a null value leaves the size where
		// it was.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live list itself, not a copy. Adding to or clearing the returned list
		// changes what this instance holds and what isValid() reports.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same field as getAllCriteria(), so the two getters always give the identical
		// list object.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal such as "COMPANY is null", so this
		// branch is not reached from the methods shown here.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Uses the one-argument Criterion, which is the form for conditions that carry no
			// bound value, such as the IsNull and IsNotNull checks.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a single-value condition. The condition is the column plus operator, for example
	 * "COMPANY =", and the value is passed to Criterion apart from that text. property appears
	 * only in the log message. A null value throws a RuntimeException. So andCompanyEqualTo(null)
	 * throws rather than selecting rows where COMPANY is null; the IsNull methods do that. For the
	 * In and NotIn methods the value is the whole list. Only a null list is rejected here.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is refused. Any other value, including 0 or a list of any size, is stored
		// without further checks on its contents or range.
		if (value == null) {
			try {
				// The message is built from the lowercase property name. For example,
				// andEdistatEqualTo(null) produces "Value for edistat cannot be null", while the
				// condition text "EDISTAT =" never appears in the message.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception is logged and then rethrown unchanged, so the caller receives it.
				// The list is untouched because only the else branch adds to it.
				throw e;
			}
		} else {
			// The condition text and the value are kept apart in the Criterion. The value is never
			// concatenated into the text, so "COMPANY =" stays the same whatever string is passed.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value range condition. If either bound is null, a RuntimeException is thrown
	 * rather than an open-ended range being added. The bounds are stored in the order given, and
	 * nothing checks that value1 is not greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The || test rejects the pair when either side is null. So andLogtimeBetween(start, null)
		// stores nothing and throws with the message "Between values for logtime cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging. Since the list is only touched in the else branch, no
				// partial, one-sided entry is left behind.
				throw e;
			}
		} else {
			// The three-argument Criterion receives value1 before value2. For
			// andEdilognumBetween(1L, 10L), that is 1 first and 10 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull take no value, so unlike the other methods they are never rejected.
	 */
	public DBEdilogEx.Criteria andCompanyIsNull() {
		// Stores only the text "COMPANY is null" with no value attached. This is the way to match
		// a missing COMPANY, since andCompanyEqualTo(null) throws instead.
		addCriterion("COMPANY is null");
		// At run time this cast succeeds only when the object is a DBEdilogEx.Criteria.
		// addCriterion has already run by then, so the entry would already be in the list if the
		// cast failed.
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyIsNotNull() {
		// Also stores text only, so like andCompanyIsNull() it cannot hit the null check and
		// always adds exactly one entry.
		addCriterion("COMPANY is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException; see addCriterion(String, Object, String).
	 */
	public DBEdilogEx.Criteria andCompanyEqualTo(String value) {
		// Chaining example: andCompanyEqualTo("A").andEdistatEqualTo(2) appends "COMPANY =" with
		// "A", then "EDISTAT =" with 2. Both calls return the same object.
		addCriterion("COMPANY =", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyGreaterThan(String value) {
		// String comparison operators take the value as given; this class applies no trimming or
		// case change, so "a" and "A" are stored as different values.
		addCriterion("COMPANY >", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyLike(String value) {
		// The pattern is passed through unchanged. This method adds no % or _ characters, so the
		// caller must include any wildcards the pattern needs.
		addCriterion("COMPANY like", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyIn(List<String> values) {
		// The whole list becomes one entry. A list of three companies gives a single Criterion
		// whose value is that list, not three entries. Only a null list is refused; its elements
		// are not inspected.
		addCriterion("COMPANY in", values, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyNotIn(List<String> values) {
		// Same rules as andCompanyIn; only the text "COMPANY not in" differs.
		addCriterion("COMPANY not in", values, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// The negated range uses the same null rule as andCompanyBetween. One null bound aborts
		// the whole call rather than producing a one-sided condition.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumIsNull() {
		// EDILOGNUM null checks store text only and never throw, unlike the Long-valued filters
		// that follow.
		addCriterion("EDILOGNUM is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumIsNotNull() {
		addCriterion("EDILOGNUM is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The EDILOGNUM filters take Long. Because the parameter is boxed, a null argument is
	 * possible, and that throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andEdilognumEqualTo(Long value) {
		// A primitive argument such as 42L is autoboxed to Long before the call. So only an
		// explicit null or a null Long variable reaches the throw.
		addCriterion("EDILOGNUM =", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumNotEqualTo(Long value) {
		addCriterion("EDILOGNUM <>", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumGreaterThan(Long value) {
		// Example: andEdilognumGreaterThan(100L) stores the text "EDILOGNUM >" with the Long value
		// 100. The bound itself is excluded by the strict operator.
		addCriterion("EDILOGNUM >", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDILOGNUM >=", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumLessThan(Long value) {
		addCriterion("EDILOGNUM <", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumLessThanOrEqualTo(Long value) {
		addCriterion("EDILOGNUM <=", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumLike(Long value) {
		addCriterion("EDILOGNUM like", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumNotLike(Long value) {
		addCriterion("EDILOGNUM not like", value, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumIn(List<Long> values) {
		// The element type is Long, so a List<Integer> is rejected at compile time. Build the list
		// with long values such as 1L.
		addCriterion("EDILOGNUM in", values, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumNotIn(List<Long> values) {
		addCriterion("EDILOGNUM not in", values, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumBetween(Long value1, Long value2) {
		// Both bounds are boxed Longs. andEdilognumBetween(1L, 10L) adds one range entry, while
		// andEdilognumBetween(1L, null) throws and adds none.
		addCriterion("EDILOGNUM between", value1, value2, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdilognumNotBetween(Long value1, Long value2) {
		addCriterion("EDILOGNUM not between", value1, value2, "edilognum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumIsNull() {
		addCriterion("EDIMSGNUM is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumIsNotNull() {
		addCriterion("EDIMSGNUM is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The EDIMSGNUM filters follow the same Long rules as EDILOGNUM. A null argument throws a
	 * RuntimeException.
	 */
	public DBEdilogEx.Criteria andEdimsgnumEqualTo(Long value) {
		addCriterion("EDIMSGNUM =", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumNotEqualTo(Long value) {
		addCriterion("EDIMSGNUM <>", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumGreaterThan(Long value) {
		// Strict comparison: with "EDIMSGNUM >" the given number is not part of the match.
		// andEdimsgnumGreaterThanOrEqualTo includes it.
		addCriterion("EDIMSGNUM >", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM >=", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumLessThan(Long value) {
		addCriterion("EDIMSGNUM <", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
		addCriterion("EDIMSGNUM <=", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumLike(Long value) {
		addCriterion("EDIMSGNUM like", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumNotLike(Long value) {
		addCriterion("EDIMSGNUM not like", value, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * An empty list is stored as given; only a null list throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andEdimsgnumIn(List<Long> values) {
		addCriterion("EDIMSGNUM in", values, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumNotIn(List<Long> values) {
		// A null list throws before anything is stored, so entries added earlier in the same chain
		// stay in place while the chain itself stops at this call.
		addCriterion("EDIMSGNUM not in", values, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
		// Like the EDILOGNUM range, this takes Long bounds. andEdimsgnumBetween(5L, 9L) passes 5
		// and 9 to the range overload in that order.
		addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
		addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeIsNull() {
		// The only way in this class to select rows whose LOGTIME is missing, since the
		// Date-valued methods refuse null.
		addCriterion("LOGTIME is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeIsNotNull() {
		addCriterion("LOGTIME is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The LOGTIME filters take java.util.Date. A null Date throws a RuntimeException, so it cannot
	 * be used to select rows with a missing LOGTIME; andLogtimeIsNull() does that.
	 */
	public DBEdilogEx.Criteria andLogtimeEqualTo(Date value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeNotEqualTo(Date value) {
		addCriterion("LOGTIME <>", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeGreaterThan(Date value) {
		// Passes the Date object itself as the value. Nothing here truncates it to a day, so any
		// time-of-day it carries is part of the comparison value.
		addCriterion("LOGTIME >", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeIn(List<Date> values) {
		// Each element is a Date. Only a null list is refused here; null elements inside the list
		// are not checked.
		addCriterion("LOGTIME in", values, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
		// Both Dates must be non-null. For an open-ended range, use andLogtimeGreaterThanOrEqualTo
		// or andLogtimeLessThanOrEqualTo alone instead.
		addCriterion("LOGTIME between", value1, value2, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameEqualTo(String value) {
		// USERNAME filters take String and follow the same rules as COMPANY. A null value gives
		// the message "Value for username cannot be null".
		addCriterion("USERNAME =", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameLike(String value) {
		// Stores "USERNAME like" with the pattern; andUsernameNotLike below differs only in that
		// operator text.
		addCriterion("USERNAME like", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameBetween(String value1, String value2) {
		// Two String bounds. A null in either position throws with "Between values for username
		// cannot be null".
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The EDIMSG filters take String. A null value throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgNotIn(List<String> values) {
		// NotIn with a one-element list still stores one entry whose value is the list, not the
		// single element.
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpIsNull() {
		addCriterion("ISIMPOREXP is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpIsNotNull() {
		addCriterion("ISIMPOREXP is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * Integer form. Pass the stored number directly; a null Integer throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andIsimporexpEqualTo(Integer value) {
		// A literal null resolves to this Integer overload, because a primitive boolean cannot
		// take null, and so it throws here rather than choosing the boolean form.
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * Boolean form of the same filter. true is stored as 1 and false as 0, both autoboxed to
	 * Integer, so it is equivalent to andIsimporexpEqualTo(Integer) with 1 or 0. The primitive
	 * parameter cannot be null, so this overload never fails the null check.
	 */
	public DBEdilogEx.Criteria andIsimporexpEqualTo(boolean value) {
		if (value) {
			// The int 1 is autoboxed to Integer. The stored value therefore has the same type as
			// one passed through andIsimporexpEqualTo(Integer).
			addCriterion("ISIMPOREXP =", 1, "isimporexp");
		} else {
			addCriterion("ISIMPOREXP =", 0, "isimporexp");
		}
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpNotEqualTo(Integer value) {
		// The other operators have only the Integer form. andIsimporexpNotEqualTo(1) relies on
		// autoboxing, since no boolean overload exists for them.
		addCriterion("ISIMPOREXP <>", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpGreaterThan(Integer value) {
		addCriterion("ISIMPOREXP >", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP >=", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpLessThan(Integer value) {
		addCriterion("ISIMPOREXP <", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <=", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpLike(Integer value) {
		addCriterion("ISIMPOREXP like", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpNotLike(Integer value) {
		addCriterion("ISIMPOREXP not like", value, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpIn(List<Integer> values) {
		addCriterion("ISIMPOREXP in", values, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpNotIn(List<Integer> values) {
		addCriterion("ISIMPOREXP not in", values, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
		// Integer bounds. andIsimporexpBetween(0, 1) spans exactly the two numbers that the
		// boolean overload of andIsimporexpEqualTo uses.
		addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatIsNull() {
		addCriterion("EDISTAT is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatIsNotNull() {
		addCriterion("EDISTAT is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The EDISTAT filters take Integer. A null argument is logged and throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andEdistatEqualTo(Integer value) {
		addCriterion("EDISTAT =", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatNotEqualTo(Integer value) {
		addCriterion("EDISTAT <>", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatGreaterThan(Integer value) {
		// Example: andEdistatGreaterThan(2) stores "EDISTAT >" with Integer 2. The int literal is
		// autoboxed before the null check, so it always passes.
		addCriterion("EDISTAT >", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT >=", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatLessThan(Integer value) {
		addCriterion("EDISTAT <", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
		addCriterion("EDISTAT <=", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatLike(Integer value) {
		addCriterion("EDISTAT like", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatNotLike(Integer value) {
		addCriterion("EDISTAT not like", value, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatIn(List<Integer> values) {
		// The list is Integer-typed, so a List<Long> is rejected at compile time, unlike the
		// EDILOGNUM and EDIMSGNUM filters, which require Long.
		addCriterion("EDISTAT in", values, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatNotIn(List<Integer> values) {
		addCriterion("EDISTAT not in", values, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
		// Ints autobox here as well. andEdistatBetween(1, 3) stores 1 and 3, and either bound as a
		// null Integer throws.
		addCriterion("EDISTAT between", value1, value2, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
		addCriterion("EDISTAT not between", value1, value2, "edistat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathEqualTo(String value) {
		// FILEPATH filters take String. A null path throws with the message "Value for filepath
		// cannot be null".
		addCriterion("FILEPATH =", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameEqualTo(String value) {
		// FILENAME is a separate column from FILEPATH. Filtering on both needs two calls, and each
		// call appends its own entry.
		addCriterion("FILENAME =", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameIn(List<String> values) {
		// The list is stored as one value under "FILENAME in", and a null list throws before
		// anything is added.
		addCriterion("FILENAME in", values, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The STEXT filters take String. A null value throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextLike(String value) {
		// Like the other Like methods, the pattern is stored exactly as given under "STEXT like".
		addCriterion("STEXT like", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorIsNull() {
		addCriterion("ISERROR is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorIsNotNull() {
		addCriterion("ISERROR is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * Integer form. A null Integer throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andIserrorEqualTo(Integer value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorEqualTo(boolean value) {
		if (value) {
			// Maps true to 1 and false to 0, as the ISIMPOREXP boolean overload does. For example,
			// andIserrorEqualTo(true) stores "ISERROR =" with Integer 1.
			addCriterion("ISERROR =", 1, "iserror");
		} else {
			addCriterion("ISERROR =", 0, "iserror");
		}
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorNotEqualTo(Integer value) {
		// Integer only. andIserrorNotEqualTo(0) stores "ISERROR <>" with 0 through autoboxing.
		addCriterion("ISERROR <>", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorGreaterThan(Integer value) {
		addCriterion("ISERROR >", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISERROR >=", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorLessThan(Integer value) {
		addCriterion("ISERROR <", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
		addCriterion("ISERROR <=", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorLike(Integer value) {
		addCriterion("ISERROR like", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorNotLike(Integer value) {
		addCriterion("ISERROR not like", value, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorIn(List<Integer> values) {
		addCriterion("ISERROR in", values, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorNotIn(List<Integer> values) {
		addCriterion("ISERROR not in", values, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR between", value1, value2, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR not between", value1, value2, "iserror");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextIsNull() {
		addCriterion("LOGTEXT is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextIsNotNull() {
		addCriterion("LOGTEXT is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextEqualTo(String value) {
		// LOGTEXT filters take String. A null value throws with "Value for logtext cannot be
		// null".
		addCriterion("LOGTEXT =", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextNotEqualTo(String value) {
		addCriterion("LOGTEXT <>", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextGreaterThan(String value) {
		addCriterion("LOGTEXT >", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextGreaterThanOrEqualTo(String value) {
		addCriterion("LOGTEXT >=", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextLessThan(String value) {
		addCriterion("LOGTEXT <", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextLessThanOrEqualTo(String value) {
		addCriterion("LOGTEXT <=", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextLike(String value) {
		addCriterion("LOGTEXT like", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextNotLike(String value) {
		addCriterion("LOGTEXT not like", value, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextIn(List<String> values) {
		// Elements are Strings, and the whole list is one entry under "LOGTEXT in".
		addCriterion("LOGTEXT in", values, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextNotIn(List<String> values) {
		addCriterion("LOGTEXT not in", values, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextBetween(String value1, String value2) {
		addCriterion("LOGTEXT between", value1, value2, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andLogtextNotBetween(String value1, String value2) {
		addCriterion("LOGTEXT not between", value1, value2, "logtext");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateIsNull() {
		addCriterion("EDITRANDATE is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateIsNotNull() {
		addCriterion("EDITRANDATE is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The EDITRANDATE filters take java.util.Date. A null Date throws a RuntimeException; use
	 * andEditrandateIsNull() for missing values.
	 */
	public DBEdilogEx.Criteria andEditrandateEqualTo(Date value) {
		addCriterion("EDITRANDATE =", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateNotEqualTo(Date value) {
		addCriterion("EDITRANDATE <>", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateGreaterThan(Date value) {
		addCriterion("EDITRANDATE >", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATE >=", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateLessThan(Date value) {
		addCriterion("EDITRANDATE <", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATE <=", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateLike(Date value) {
		addCriterion("EDITRANDATE like", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateNotLike(Date value) {
		addCriterion("EDITRANDATE not like", value, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateIn(List<Date> values) {
		// Each element is a Date. Only a null list throws, and the list is stored as one entry.
		addCriterion("EDITRANDATE in", values, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateNotIn(List<Date> values) {
		addCriterion("EDITRANDATE not in", values, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * Inclusive on both bounds. Either bound being null throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andEditrandateBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATE between", value1, value2, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrandateNotBetween(Date value1, Date value2) {
		// Uses the same two-Date null rule as andEditrandateBetween; either bound being null
		// throws and stores nothing.
		addCriterion("EDITRANDATE not between", value1, value2, "editrandate");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumIsNull() {
		addCriterion("EDITRANNUM is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumIsNotNull() {
		addCriterion("EDITRANNUM is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumEqualTo(Integer value) {
		// EDITRANNUM takes Integer, unlike EDILOGNUM and EDIMSGNUM, which take Long. So
		// andEditrannumEqualTo(7) autoboxes to Integer, and a Long argument is rejected at compile
		// time.
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumNotEqualTo(Integer value) {
		addCriterion("EDITRANNUM <>", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumGreaterThan(Integer value) {
		addCriterion("EDITRANNUM >", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM >=", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumLessThan(Integer value) {
		addCriterion("EDITRANNUM <", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM <=", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumLike(Integer value) {
		addCriterion("EDITRANNUM like", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumNotLike(Integer value) {
		addCriterion("EDITRANNUM not like", value, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumIn(List<Integer> values) {
		addCriterion("EDITRANNUM in", values, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumNotIn(List<Integer> values) {
		addCriterion("EDITRANNUM not in", values, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
		// Two Integer bounds. For example, andEditrannumBetween(1, 5) passes 1 and then 5 to the
		// range overload.
		addCriterion("EDITRANNUM between", value1, value2, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * The CREATEDBY filters take String. A null argument throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyLike(String value) {
		// Stores "CREATEDBY like" with the pattern unchanged; no wildcard is added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatEqualTo(Date value) {
		// CREATEDAT takes Date, like LOGTIME and EDITRANDATE. A null Date throws, so missing
		// values need andCreatedatIsNull().
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Dates must be present. With one null bound, the message is "Between values for
		// createdat cannot be null".
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyEqualTo(String value) {
		// EDITEDBY filters take String. A null value throws with "Value for editedby cannot be
		// null".
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatEqualTo(Date value) {
		// EDITEDAT takes Date and follows the same null rules as CREATEDAT.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both bounds must be non-null Dates; otherwise the call throws and the chain stops here.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBEdilogEx.Criteria) this;
	}

	/**
	 * Unlike ISIMPOREXP and ISERROR, ISDELETED has no boolean overload, so callers pass the
	 * Integer themselves. A null Integer is logged and throws a RuntimeException.
	 */
	public DBEdilogEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with Integer 1. A condition on null
		// ISDELETED values must be added separately with andIsdeletedIsNull() or
		// andIsdeletedIsNotNull().
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Integer list under "ISDELETED in". A List<Long> is rejected at compile time, and a null
		// list throws.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}

	public DBEdilogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Like every Between method, this returns this only after the range overload succeeds. A
		// chain therefore continues past it only when both bounds were given.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBEdilogEx.Criteria) this;
	}
}
