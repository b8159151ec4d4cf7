/*
 * Collects filter conditions on the packaging table's columns (COMPANY through ISDELETED) as an
 * ordered list of Criterion objects for a query to read later. Each public and... method passes a
 * fixed condition string, made of the column name and an SQL operator, plus its arguments to one
 * of three protected addCriterion overloads. The no-value overload serves the is null and is not
 * null forms, the one-value overload serves comparisons, like and in, and the two-value overload
 * serves the between forms. A stored condition lands in the shared criteria list, and the method
 * then casts this to DBBas_packagingEx.Criteria so calls chain. A null value or bound is logged
 * through SLF4J and rethrown, leaving the list as it was; isValid and the two getters read the
 * list afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBBas_packagingEx Criteria Example
 */
public class DBBas_packagingExGeneratedCriteria {
	
	/**
	 * Base for the criteria builder of DBBas_packagingEx. Each and... method appends one column
	 * condition and returns this object so calls can be chained. The logger records value
	 * conditions that were rejected because their input was null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_packagingExGeneratedCriteria.class);
	
	/**
	 * Holds one entry per accepted and... call, in call order; repeated identical calls add
	 * repeated entries, since nothing here merges or removes them. Both getters return this list
	 * object itself, so whatever a caller does to the returned list changes this builder and what
	 * isValid reports.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or same-package code. Every and... method casts
	 * this to DBBas_packagingEx.Criteria, so an object of any other subclass would fail with
	 * ClassCastException on its first and... call, after that call had already appended its
	 * condition.
	 */
	protected DBBas_packagingExGeneratedCriteria() {
		super();
		// Created here, so the list starts empty and the getters return a non-null list straight
		// after construction.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only once at least one condition has been stored. Calls whose input was null throw
	 * and add nothing.
	 */
	public boolean isValid() {
		// Example: a new builder gives false; after andCompanyIsNull it gives true; a later
		// andCompanyEqualTo(null) throws and the size stays at 1, so the answer stays true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field, the same object that getCriteria returns, not a snapshot; both
	 * getters see every later and... call.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical to getAllCriteria; both names lead to the one shared list.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Form for conditions that carry no value, such as "is null". A null condition string is
	 * logged and skipped (a null value is rethrown instead), so it never ends up in the list.
	 */
	protected void addCriterion(String condition) {
		// Every is null and is not null method in this class passes a string literal, so from
		// those callers this branch is not taken and each such call adds exactly one entry.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is swallowed: the call returns normally, adds nothing, and the
				// caller's chain keeps running without this condition.
				_logger.error("Null problem", e);
			}
		}
		else {
			// A Criterion built from the condition string alone, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list. The exception is built, caught at once, logged and
	 * rethrown, so the call fails instead of going on without this condition. The property name
	 * is used only in that log text; the condition string carries column and operator. For the In
	 * and NotIn forms the value is the whole list, so only a null list is rejected with a
	 * RuntimeException; an empty list, or one holding null elements, passes this check and is
	 * added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// Throwing and catching inside the method gives the log entry a stack trace through
			// the calling and... method; the catch then rethrows it to the caller.
			try {
				// Example: andCompanyEqualTo(null) reaches this with property "company", logs
				// "Value for company cannot be null" at error level, and the same exception then
				// leaves through the catch.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch declares Exception, but only the RuntimeException thrown just above
				// can arrive here, so Java allows rethrowing it without a throws clause; the
				// caller receives the very instance that was logged.
				throw e;
			}
		}
		else {
			// The value is stored as passed; for the In and NotIn forms that is the whole List
			// object as a single value, not one entry per element.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null the whole range is rejected and logged;
	 * it is not turned into a one-sided bound. The bounds are stored in the order given and are
	 * never swapped, so value1 stays first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCreatedatBetween(someDate, null) logs "Between values for createdat cannot
		// be null" and throws, even though the first bound was valid; the list gains nothing.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same precise rethrow as the one-value overload: the caller gets the logged
				// RuntimeException and the chain stops here.
				throw e;
			}
		}
		else {
			// One Criterion holds both bounds. Example: andDimheightBetween(10.0, 5.0) stores 10.0
			// then 5.0; with standard SQL between semantics that range matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The condition is a literal with no argument, so the null checks cannot fire; each call
	 * appends one entry, and calling it twice stores it twice.
	 */
	public DBBas_packagingEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the append, so if this object is not a DBBas_packagingEx.Criteria
		// the ClassCastException comes with the condition already in the list.
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument does not mean "is null": a RuntimeException is thrown instead of leaving the
	 * query unrestricted on COMPANY. Use andCompanyIsNull for that.
	 */
	public DBBas_packagingEx.Criteria andCompanyEqualTo(String value) {
		// Passes "company" only for the log text on a null argument; the stored condition is
		// "COMPANY =" with the given string.
		addCriterion("COMPANY =", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected here too; it does not become "is not null".
	 */
	public DBBas_packagingEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The string goes through unchanged; how COMPANY values order against it is decided where the
	 * condition is evaluated, not in this class.
	 */
	public DBBas_packagingEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added here; andCompanyLike("AB%") stores exactly "AB%", and
	 * andCompanyLike("AB") stores "AB" with no pattern added.
	 */
	public DBBas_packagingEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The List<String> type is enforced only at compile time; the list travels to addCriterion as
	 * a plain Object, and only a null list reference is refused.
	 */
	public DBBas_packagingEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds are required; with one of them null a RuntimeException is thrown.
	 */
	public DBBas_packagingEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Takes the same path as andCompanyBetween with the negated operator, so a null bound throws
	 * here too and nothing is added.
	 */
	public DBBas_packagingEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * PACKAGING takes String values; the null rules match COMPANY: a null argument throws, and
	 * only the IsNull and IsNotNull forms always add one.
	 */
	public DBBas_packagingEx.Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Condition is a fixed literal, so this call cannot be refused for null input; each call adds
	 * one PACKAGING entry.
	 */
	public DBBas_packagingEx.Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andPackagingIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument throws rather than becoming an is not null test; use andPackagingIsNotNull
	 * for that.
	 */
	public DBBas_packagingEx.Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The pattern string is stored unchanged under "PACKAGING like"; any wildcards must already be
	 * in the argument.
	 */
	public DBBas_packagingEx.Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andPackagingIn(Arrays.asList("A", "B")) adds a single entry whose value is that
	 * two-element list; andPackagingIn(null) logs with property "packaging" and throws.
	 */
	public DBBas_packagingEx.Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Rejected with a RuntimeException when either bound is null.
	 */
	public DBBas_packagingEx.Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Bounds stay in the order passed; passing them reversed is not corrected here.
	 */
	public DBBas_packagingEx.Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Adds "STEXT is null" on every call; this is the way to select missing STEXT values, since
	 * andStextEqualTo refuses null.
	 */
	public DBBas_packagingEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andStextIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * No escaping or wildcard handling happens here; the argument is stored under "STEXT like" as
	 * given.
	 */
	public DBBas_packagingEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null list throws with property "stext" in the log text; an empty list is accepted and
	 * stored as one entry.
	 */
	public DBBas_packagingEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Rejected with a RuntimeException when either bound is null.
	 */
	public DBBas_packagingEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Fixed literal condition; cannot throw through the null checks and adds one entry per call.
	 */
	public DBBas_packagingEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andLtextIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The argument becomes the pattern unchanged under "LTEXT like"; a null pattern throws instead
	 * of being skipped.
	 */
	public DBBas_packagingEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The whole list is one Criterion value; its elements are not inspected, so null elements
	 * inside it are not refused here.
	 */
	public DBBas_packagingEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws with the message "Between values for ltext cannot be null"; nothing
	 * is added in that case.
	 */
	public DBBas_packagingEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * ISCOSTPAY takes Integer values; this literal form adds "ISCOSTPAY is null" on each call.
	 */
	public DBBas_packagingEx.Criteria andIscostpayIsNull() {
		addCriterion("ISCOSTPAY is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayIsNotNull() {
		addCriterion("ISCOSTPAY is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer is rejected with a RuntimeException, unlike the boolean overload, which always
	 * adds a condition.
	 */
	public DBBas_packagingEx.Criteria andIscostpayEqualTo(Integer value) {
		// Example: andIscostpayEqualTo((Integer) null) logs "Value for iscostpay cannot be null"
		// and throws; the list keeps its earlier size.
		addCriterion("ISCOSTPAY =", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayEqualTo(boolean value) {
		// Maps the flag to the literals 1 and 0, which autobox to Integer and are never null, so
		// this overload never reaches the throwing branch. Example: true adds "ISCOSTPAY =" with
		// 1, false adds it with 0.
		if (value)
			addCriterion("ISCOSTPAY =", 1, "iscostpay");
		else
			addCriterion("ISCOSTPAY =", 0, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument throws rather than becoming an is not null test.
	 */
	public DBBas_packagingEx.Criteria andIscostpayNotEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <>", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayGreaterThan(Integer value) {
		addCriterion("ISCOSTPAY >", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY >=", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayLessThan(Integer value) {
		addCriterion("ISCOSTPAY <", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTPAY <=", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Integer is stored as a number object under "ISCOSTPAY like"; nothing here turns it into
	 * text or adds wildcards.
	 */
	public DBBas_packagingEx.Criteria andIscostpayLike(Integer value) {
		addCriterion("ISCOSTPAY like", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayNotLike(Integer value) {
		addCriterion("ISCOSTPAY not like", value, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Unlike the boolean EqualTo overload, no mapping is applied: the Integer list is stored
	 * exactly as passed as one entry.
	 */
	public DBBas_packagingEx.Criteria andIscostpayIn(List<Integer> values) {
		addCriterion("ISCOSTPAY in", values, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIscostpayNotIn(List<Integer> values) {
		addCriterion("ISCOSTPAY not in", values, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Rejected with a RuntimeException when either bound is null.
	 */
	public DBBas_packagingEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null or the call throws; they keep the order given.
	 */
	public DBBas_packagingEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * DSCKEY takes String values; this literal condition adds one entry per call and never throws
	 * through the null checks.
	 */
	public DBBas_packagingEx.Criteria andDsckeyIsNull() {
		addCriterion("DSCKEY is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andDsckeyIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andDsckeyEqualTo(String value) {
		addCriterion("DSCKEY =", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyNotEqualTo(String value) {
		addCriterion("DSCKEY <>", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyGreaterThan(String value) {
		addCriterion("DSCKEY >", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("DSCKEY >=", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyLessThan(String value) {
		addCriterion("DSCKEY <", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
		addCriterion("DSCKEY <=", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Stores the argument unchanged under "DSCKEY like"; wildcards come from the caller.
	 */
	public DBBas_packagingEx.Criteria andDsckeyLike(String value) {
		addCriterion("DSCKEY like", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyNotLike(String value) {
		addCriterion("DSCKEY not like", value, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The list is passed on as one value; only a null reference is refused.
	 */
	public DBBas_packagingEx.Criteria andDsckeyIn(List<String> values) {
		addCriterion("DSCKEY in", values, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyNotIn(List<String> values) {
		addCriterion("DSCKEY not in", values, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null in either position throws with property "dsckey" in the log; neither bound is kept.
	 */
	public DBBas_packagingEx.Criteria andDsckeyBetween(String value1, String value2) {
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * DIMENSION takes String values here, not numbers; this literal form adds one entry per call.
	 */
	public DBBas_packagingEx.Criteria andDimensionIsNull() {
		addCriterion("DIMENSION is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionIsNotNull() {
		addCriterion("DIMENSION is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andDimensionIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andDimensionEqualTo(String value) {
		addCriterion("DIMENSION =", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionNotEqualTo(String value) {
		addCriterion("DIMENSION <>", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionGreaterThan(String value) {
		addCriterion("DIMENSION >", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionGreaterThanOrEqualTo(String value) {
		addCriterion("DIMENSION >=", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionLessThan(String value) {
		addCriterion("DIMENSION <", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionLessThanOrEqualTo(String value) {
		addCriterion("DIMENSION <=", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Text pattern stored unchanged under "DIMENSION like"; no wildcards are added.
	 */
	public DBBas_packagingEx.Criteria andDimensionLike(String value) {
		addCriterion("DIMENSION like", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionNotLike(String value) {
		addCriterion("DIMENSION not like", value, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andDimensionIn(Collections.emptyList()) is accepted and adds one entry holding the
	 * empty list; only null is refused.
	 */
	public DBBas_packagingEx.Criteria andDimensionIn(List<String> values) {
		addCriterion("DIMENSION in", values, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionNotIn(List<String> values) {
		addCriterion("DIMENSION not in", values, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws and nothing is stored; the bounds are not reordered.
	 */
	public DBBas_packagingEx.Criteria andDimensionBetween(String value1, String value2) {
		addCriterion("DIMENSION between", value1, value2, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimensionNotBetween(String value1, String value2) {
		addCriterion("DIMENSION not between", value1, value2, "dimension");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * DIMHEIGHT takes Double values. A null Double throws like any other null value.
	 */
	public DBBas_packagingEx.Criteria andDimheightIsNull() {
		addCriterion("DIMHEIGHT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightIsNotNull() {
		addCriterion("DIMHEIGHT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Double.NaN is a non-null Double, so it passes the null check and is stored like any other
	 * number.
	 */
	public DBBas_packagingEx.Criteria andDimheightEqualTo(Double value) {
		addCriterion("DIMHEIGHT =", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightNotEqualTo(Double value) {
		addCriterion("DIMHEIGHT <>", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightGreaterThan(Double value) {
		addCriterion("DIMHEIGHT >", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT >=", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightLessThan(Double value) {
		addCriterion("DIMHEIGHT <", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightLessThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT <=", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Double is stored as a number object under "DIMHEIGHT like"; no text conversion or
	 * wildcard is applied here.
	 */
	public DBBas_packagingEx.Criteria andDimheightLike(Double value) {
		addCriterion("DIMHEIGHT like", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightNotLike(Double value) {
		addCriterion("DIMHEIGHT not like", value, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry holds the whole Double list; a null list throws with property "dimheight".
	 */
	public DBBas_packagingEx.Criteria andDimheightIn(List<Double> values) {
		addCriterion("DIMHEIGHT in", values, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimheightNotIn(List<Double> values) {
		addCriterion("DIMHEIGHT not in", values, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Rejected with a RuntimeException when either bound is null; the bounds keep the order given.
	 */
	public DBBas_packagingEx.Criteria andDimheightBetween(Double value1, Double value2) {
		addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Same null rule as andDimheightBetween: either null bound throws, nothing added.
	 */
	public DBBas_packagingEx.Criteria andDimheightNotBetween(Double value1, Double value2) {
		addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for DIMWIDTH; each call adds one entry, duplicates kept.
	 */
	public DBBas_packagingEx.Criteria andDimwidthIsNull() {
		addCriterion("DIMWIDTH is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andDimwidthEqualTo(Double value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthNotEqualTo(Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Double throws; the comparison operator is the fixed text "DIMWIDTH >".
	 */
	public DBBas_packagingEx.Criteria andDimwidthGreaterThan(Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthLessThan(Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthLessThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthLike(Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthNotLike(Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Passes the List<Double> as a single value; null elements inside it are not checked here.
	 */
	public DBBas_packagingEx.Criteria andDimwidthIn(List<Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthNotIn(List<Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andDimwidthBetween(1.5, null) logs "Between values for dimwidth cannot be null" and
	 * throws.
	 */
	public DBBas_packagingEx.Criteria andDimwidthBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimwidthNotBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for DIMLENGTH; cannot be refused for null input.
	 */
	public DBBas_packagingEx.Criteria andDimlengthIsNull() {
		addCriterion("DIMLENGTH is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andDimlengthEqualTo(Double value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthNotEqualTo(Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthGreaterThan(Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument throws; a non-null Double is stored as given.
	 */
	public DBBas_packagingEx.Criteria andDimlengthLessThan(Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthLessThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthLike(Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthNotLike(Double value) {
		addCriterion("DIMLENGTH not like", value, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list is refused; an empty list is stored as one entry.
	 */
	public DBBas_packagingEx.Criteria andDimlengthIn(List<Double> values) {
		addCriterion("DIMLENGTH in", values, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthNotIn(List<Double> values) {
		addCriterion("DIMLENGTH not in", values, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds required and kept in the order given; a reversed pair is stored as reversed.
	 */
	public DBBas_packagingEx.Criteria andDimlengthBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH between", value1, value2, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andDimlengthNotBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for GROSSWEIGHT; each call appends one entry.
	 */
	public DBBas_packagingEx.Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Null refused with property "grossweight" in the log; non-null Doubles are stored unchanged.
	 */
	public DBBas_packagingEx.Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The list becomes one Criterion value; its contents are not examined here.
	 */
	public DBBas_packagingEx.Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightNotIn(List<Double> values) {
		addCriterion("GROSSWEIGHT not in", values, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws; nothing is added for a half-specified range.
	 */
	public DBBas_packagingEx.Criteria andGrossweightBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * GROSSWEIGHTUNIT takes String values; this literal form adds one entry per call.
	 */
	public DBBas_packagingEx.Criteria andGrossweightunitIsNull() {
		addCriterion("GROSSWEIGHTUNIT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitIsNotNull() {
		addCriterion("GROSSWEIGHTUNIT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andGrossweightunitIsNull to match
	 * missing values.
	 */
	public DBBas_packagingEx.Criteria andGrossweightunitEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitNotEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitGreaterThan(String value) {
		addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitLessThan(String value) {
		addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitNotLike(String value) {
		// The call is split over two lines only for width; it is the same one-value path as the
		// other NotLike methods.
		addCriterion("GROSSWEIGHTUNIT not like", value,
				"grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list throws; null elements or an empty list pass through.
	 */
	public DBBas_packagingEx.Criteria andGrossweightunitNotIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT not in", values,
				"grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitBetween(String value1, String value2) {
		// Both String bounds are required; the property text "grossweightunit" appears only in the
		// log message.
		addCriterion("GROSSWEIGHTUNIT between", value1, value2,
				"grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andGrossweightunitNotBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT not between", value1, value2,
				"grossweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for NETWEIGHT; cannot throw through the null checks.
	 */
	public DBBas_packagingEx.Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightNotEqualTo(Double value) {
		addCriterion("NETWEIGHT <>", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Double throws; otherwise "NETWEIGHT >" is stored with the value as given.
	 */
	public DBBas_packagingEx.Criteria andNetweightGreaterThan(Double value) {
		addCriterion("NETWEIGHT >", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT >=", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightLessThan(Double value) {
		addCriterion("NETWEIGHT <", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT <=", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry holds the whole Double list; a null list throws with property "netweight".
	 */
	public DBBas_packagingEx.Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andNetweightBetween(null, 2.0) throws because the first bound is null, even though
	 * the second is set.
	 */
	public DBBas_packagingEx.Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for NETWEIGHTUNIT; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andNetweightunitIsNull() {
		addCriterion("NETWEIGHTUNIT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitIsNotNull() {
		addCriterion("NETWEIGHTUNIT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andNetweightunitIsNull to match
	 * missing values.
	 */
	public DBBas_packagingEx.Criteria andNetweightunitEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitNotEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitGreaterThan(String value) {
		addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitLessThan(String value) {
		addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
		addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Stores the pattern unchanged under "NETWEIGHTUNIT like"; a null pattern throws.
	 */
	public DBBas_packagingEx.Criteria andNetweightunitLike(String value) {
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitNotLike(String value) {
		addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The list travels as one value; only a null reference is refused.
	 */
	public DBBas_packagingEx.Criteria andNetweightunitIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitNotIn(List<String> values) {
		addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws; the bounds are stored in the order given.
	 */
	public DBBas_packagingEx.Criteria andNetweightunitBetween(String value1, String value2) {
		addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andNetweightunitNotBetween(String value1, String value2) {
		addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for VOLUME; duplicates are kept if called more than once.
	 */
	public DBBas_packagingEx.Criteria andVolumeIsNull() {
		addCriterion("VOLUME is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeIsNotNull() {
		addCriterion("VOLUME is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andVolumeEqualTo(Double value) {
		addCriterion("VOLUME =", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeNotEqualTo(Double value) {
		addCriterion("VOLUME <>", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Null refused; a non-null Double, NaN included, is stored as given.
	 */
	public DBBas_packagingEx.Criteria andVolumeGreaterThan(Double value) {
		addCriterion("VOLUME >", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
		addCriterion("VOLUME >=", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeLessThan(Double value) {
		addCriterion("VOLUME <", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
		addCriterion("VOLUME <=", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeLike(Double value) {
		addCriterion("VOLUME like", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeNotLike(Double value) {
		addCriterion("VOLUME not like", value, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Passes the whole Double list on as one value; an empty list is accepted.
	 */
	public DBBas_packagingEx.Criteria andVolumeIn(List<Double> values) {
		addCriterion("VOLUME in", values, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeNotIn(List<Double> values) {
		addCriterion("VOLUME not in", values, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; value1 stays first.
	 */
	public DBBas_packagingEx.Criteria andVolumeBetween(Double value1, Double value2) {
		addCriterion("VOLUME between", value1, value2, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeNotBetween(Double value1, Double value2) {
		addCriterion("VOLUME not between", value1, value2, "volume");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for VOLUMEUNIT; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andVolumeunitIsNull() {
		addCriterion("VOLUMEUNIT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitIsNotNull() {
		addCriterion("VOLUMEUNIT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andVolumeunitIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andVolumeunitEqualTo(String value) {
		addCriterion("VOLUMEUNIT =", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitNotEqualTo(String value) {
		addCriterion("VOLUMEUNIT <>", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitGreaterThan(String value) {
		addCriterion("VOLUMEUNIT >", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
		addCriterion("VOLUMEUNIT >=", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitLessThan(String value) {
		addCriterion("VOLUMEUNIT <", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
		addCriterion("VOLUMEUNIT <=", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * No wildcards are added; the argument is the pattern exactly as passed.
	 */
	public DBBas_packagingEx.Criteria andVolumeunitLike(String value) {
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitNotLike(String value) {
		addCriterion("VOLUMEUNIT not like", value, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list throws, with property "volumeunit" in the log text.
	 */
	public DBBas_packagingEx.Criteria andVolumeunitIn(List<String> values) {
		addCriterion("VOLUMEUNIT in", values, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitNotIn(List<String> values) {
		addCriterion("VOLUMEUNIT not in", values, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null in either bound throws; nothing is stored for that call.
	 */
	public DBBas_packagingEx.Criteria andVolumeunitBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andVolumeunitNotBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for SURFACE; cannot be refused for null input.
	 */
	public DBBas_packagingEx.Criteria andSurfaceIsNull() {
		addCriterion("SURFACE is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceIsNotNull() {
		addCriterion("SURFACE is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Exact double comparison; a null argument is rejected with a RuntimeException.
	 */
	public DBBas_packagingEx.Criteria andSurfaceEqualTo(Double value) {
		addCriterion("SURFACE =", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceNotEqualTo(Double value) {
		addCriterion("SURFACE <>", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Double throws; a non-null one is stored unchanged with "SURFACE >".
	 */
	public DBBas_packagingEx.Criteria andSurfaceGreaterThan(Double value) {
		addCriterion("SURFACE >", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
		addCriterion("SURFACE >=", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceLessThan(Double value) {
		addCriterion("SURFACE <", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceLessThanOrEqualTo(Double value) {
		addCriterion("SURFACE <=", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceLike(Double value) {
		addCriterion("SURFACE like", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceNotLike(Double value) {
		addCriterion("SURFACE not like", value, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry for the whole list; null elements are not checked here.
	 */
	public DBBas_packagingEx.Criteria andSurfaceIn(List<Double> values) {
		addCriterion("SURFACE in", values, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceNotIn(List<Double> values) {
		addCriterion("SURFACE not in", values, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andSurfaceBetween(2.0, 8.0) stores one entry with 2.0 then 8.0; a null in either
	 * place throws instead.
	 */
	public DBBas_packagingEx.Criteria andSurfaceBetween(Double value1, Double value2) {
		addCriterion("SURFACE between", value1, value2, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceNotBetween(Double value1, Double value2) {
		addCriterion("SURFACE not between", value1, value2, "surface");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for SURFACEUNIT; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andSurfaceunitIsNull() {
		addCriterion("SURFACEUNIT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitIsNotNull() {
		addCriterion("SURFACEUNIT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andSurfaceunitIsNull to match
	 * missing values.
	 */
	public DBBas_packagingEx.Criteria andSurfaceunitEqualTo(String value) {
		addCriterion("SURFACEUNIT =", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitNotEqualTo(String value) {
		addCriterion("SURFACEUNIT <>", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitGreaterThan(String value) {
		addCriterion("SURFACEUNIT >", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
		addCriterion("SURFACEUNIT >=", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitLessThan(String value) {
		addCriterion("SURFACEUNIT <", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitLessThanOrEqualTo(String value) {
		addCriterion("SURFACEUNIT <=", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given under "SURFACEUNIT like"; a null pattern throws.
	 */
	public DBBas_packagingEx.Criteria andSurfaceunitLike(String value) {
		addCriterion("SURFACEUNIT like", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitNotLike(String value) {
		addCriterion("SURFACEUNIT not like", value, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list is refused; the list is stored as one value.
	 */
	public DBBas_packagingEx.Criteria andSurfaceunitIn(List<String> values) {
		addCriterion("SURFACEUNIT in", values, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitNotIn(List<String> values) {
		addCriterion("SURFACEUNIT not in", values, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both bounds required and kept in order; property "surfaceunit" is used only for the log
	 * text.
	 */
	public DBBas_packagingEx.Criteria andSurfaceunitBetween(String value1, String value2) {
		addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andSurfaceunitNotBetween(String value1, String value2) {
		addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * ISAINSAL takes Integer values; this literal form adds one entry per call.
	 */
	public DBBas_packagingEx.Criteria andIsainsalIsNull() {
		addCriterion("ISAINSAL is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalIsNotNull() {
		addCriterion("ISAINSAL is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer is rejected with a RuntimeException, unlike the boolean overload.
	 */
	public DBBas_packagingEx.Criteria andIsainsalEqualTo(Integer value) {
		addCriterion("ISAINSAL =", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalEqualTo(boolean value) {
		// Chooses the literal 1 for true and 0 for false; the autoboxed Integer is never null, so
		// this call always adds one "ISAINSAL =" entry.
		if (value)
			addCriterion("ISAINSAL =", 1, "isainsal");
		else
			addCriterion("ISAINSAL =", 0, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalNotEqualTo(Integer value) {
		addCriterion("ISAINSAL <>", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer throws; no mapping from boolean applies in this form.
	 */
	public DBBas_packagingEx.Criteria andIsainsalGreaterThan(Integer value) {
		addCriterion("ISAINSAL >", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL >=", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalLessThan(Integer value) {
		addCriterion("ISAINSAL <", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISAINSAL <=", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalLike(Integer value) {
		addCriterion("ISAINSAL like", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalNotLike(Integer value) {
		addCriterion("ISAINSAL not like", value, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value, as passed; only null is refused.
	 */
	public DBBas_packagingEx.Criteria andIsainsalIn(List<Integer> values) {
		addCriterion("ISAINSAL in", values, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalNotIn(List<Integer> values) {
		addCriterion("ISAINSAL not in", values, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws with property "isainsal"; nothing is added.
	 */
	public DBBas_packagingEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL between", value1, value2, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAINSAL not between", value1, value2, "isainsal");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for ISDISABLED; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer is rejected with a RuntimeException, unlike the boolean overload.
	 */
	public DBBas_packagingEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledEqualTo(boolean value) {
		// Maps true to 1 and false to 0 as an Integer, so this overload cannot hit the null check.
		// Example: andIsdisabledEqualTo(false) adds "ISDISABLED =" with 0.
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer throws; the operator text is fixed as "ISDISABLED <".
	 */
	public DBBas_packagingEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry for the whole list; an empty list passes the check.
	 */
	public DBBas_packagingEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both Integer bounds required; a null one throws and the range is not stored.
	 */
	public DBBas_packagingEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values; this literal form adds one entry per call.
	 */
	public DBBas_packagingEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andCreatedbyIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Stores the pattern unchanged under "CREATEDBY like"; wildcards come from the caller.
	 */
	public DBBas_packagingEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list throws; elements are not inspected.
	 */
	public DBBas_packagingEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws with property "createdby" in the log text.
	 */
	public DBBas_packagingEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. A null Date throws like any other null
	 * value.
	 */
	public DBBas_packagingEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Date object is stored as passed; a null Date throws instead of matching missing values,
	 * which is what andCreatedatIsNull is for.
	 */
	public DBBas_packagingEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Strict comparison against the given Date; null throws with property "createdat".
	 */
	public DBBas_packagingEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Date is stored as an object under "CREATEDAT like"; nothing here formats it as text.
	 */
	public DBBas_packagingEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry holds the whole List<Date>; only a null list is refused.
	 */
	public DBBas_packagingEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Both Dates required; value1 is stored first and no reordering happens.
	 */
	public DBBas_packagingEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for EDITEDBY; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null argument is rejected with a RuntimeException; use andEditedbyIsNull to match missing
	 * values.
	 */
	public DBBas_packagingEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The pattern goes through unchanged; a null pattern throws.
	 */
	public DBBas_packagingEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Only a null list is refused; an empty list is stored as one entry.
	 */
	public DBBas_packagingEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Either null bound throws and nothing is stored.
	 */
	public DBBas_packagingEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for EDITEDAT; the way to select rows with no EDITEDAT value.
	 */
	public DBBas_packagingEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Date throws with property "editedat"; use andEditedatIsNull to match missing values.
	 */
	public DBBas_packagingEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Strict comparison against the given Date; the value is stored as passed.
	 */
	public DBBas_packagingEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Date list travels as one value; null elements inside it are not checked here.
	 */
	public DBBas_packagingEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Example: andEditedatBetween(start, end) stores start then end in one entry; a null in either
	 * place throws instead.
	 */
	public DBBas_packagingEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Literal condition for ISDELETED; each call adds one entry.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer is rejected with a RuntimeException, so a null here never leaves ISDELETED
	 * unrestricted.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * A null Integer throws rather than turning into an is not null test.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * The Integer is stored as a number object under "ISDELETED like"; no text conversion happens
	 * here.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * One entry for the whole list; only a null list reference is refused.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	public DBBas_packagingEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Rejected with a RuntimeException when either bound is null.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}

	/**
	 * Same null rule as andIsdeletedBetween: either null bound throws and the list is left
	 * unchanged.
	 */
	public DBBas_packagingEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBBas_packagingEx.Criteria) this;
	}
}
