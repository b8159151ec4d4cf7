/*
 * Collects filter conditions for a fixed set of columns, one Criterion entry per builder call, in
 * a list shared by the whole instance. Each public and* method pairs a hard-coded column name and
 * operator text with its arguments and passes them to one of three protected addCriterion
 * overloads, which check for null and append to the criteria list. Every builder returns this cast
 * to DBMrpbatEx.Criteria, so calls chain, and the list keeps entries in call order. A new entry
 * sits alongside earlier ones and never replaces them. isValid and the two getters read that same
 * list, which is how a consumer learns what was set.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder casts this to DBMrpbatEx.Criteria, so an instance is usable only if it is also a
 * DBMrpbatEx.Criteria; otherwise the first builder call fails with a ClassCastException. The
 * protected constructor limits creation to subclasses and code in this package.
 */
public class DBMrpbatExGeneratedCriteria {

	/**
	 * Shared by all instances and used only by the addCriterion overloads to log null-argument
	 * errors before they return or rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMrpbatExGeneratedCriteria.class);
	/**
	 * Holds the entries in the order the builders were called. This class never clears or replaces
	 * it, and both getters hand out this same list. Entries added or removed through a getter, or
	 * by a subclass, therefore also change what isValid reports.
	 */
	protected List<Criterion> criteria;

	protected DBMrpbatExGeneratedCriteria() {
		super();
		// Starting with an empty list rather than null lets isValid and the getters be called
		// before any condition is added; isValid then returns false.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true only when at least one criterion was stored. Calls rejected for null values add
	 * nothing and throw a RuntimeException.
	 */
	public boolean isValid() {
		// Counts entries, not distinct conditions. Calling andCompanyIsNull twice stores two
		// entries, and one entry added directly through a getter's list is enough to make this
		// true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so callers see later additions and can change the
	 * stored entries.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters give identical results.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, such as "X is null". Unlike the other two
	 * overloads, a null condition is logged and swallowed here. The method returns normally
	 * without adding anything, so the chain goes on and isValid can stay false.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is created only so the log entry carries a stack trace; it is not
				// rethrown from this overload.
				_logger.error("Null problem", e);
			}
		} else {
			// The entry holds only the condition text, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The condition text ends with the operator, for example "COMPANY =", and the value is held
	 * separately in the Criterion. The property name is used only in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is rejected. An empty String or an empty List passes this check
		// and is stored as given.
		if (value == null) {
			try {
				// This exception is caught below, logged and rethrown, so callers get the error
				// instead of a query broader than they asked for.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing keeps the unchecked RuntimeException type, so callers need no throws
				// clause, and the list stays exactly as it was before the call.
				throw e;
			}
		} else {
			// The value object is stored as passed. For the in and not in builders this is the
			// whole List, handed over as a single Object.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the between and not between builders. The bounds are stored in the order given, and
	 * nothing here compares them, so andMrpplnnumBetween(10L, 5L) stores 10 as the first bound and
	 * 5 as the second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the call throws a RuntimeException. It is never reduced to a
		// one-sided bound.
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the list is left untouched when the rethrow
				// happens.
				throw e;
			}
		} else {
			// Both bounds go into one entry, so a between condition always counts as a single item
			// in the list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Value-free conditions use the one-argument addCriterion with a fixed non-null string, so
	 * this call always adds exactly one entry.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumIsNull() {
		addCriterion("MRPPLNNUM is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumIsNotNull() {
		addCriterion("MRPPLNNUM is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * A null Long is logged and rethrown, so andMrpplnnumEqualTo(null) does not turn into
	 * "MRPPLNNUM is null". Use andMrpplnnumIsNull for that.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumEqualTo(Long value) {
		addCriterion("MRPPLNNUM =", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumNotEqualTo(Long value) {
		addCriterion("MRPPLNNUM <>", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The Long is passed boxed, so a null here reaches addCriterion and is rejected there rather
	 * than becoming an "is null" test.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumGreaterThan(Long value) {
		addCriterion("MRPPLNNUM >", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumGreaterThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM >=", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumLessThan(Long value) {
		addCriterion("MRPPLNNUM <", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumLessThanOrEqualTo(Long value) {
		addCriterion("MRPPLNNUM <=", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged as the value; no pattern text is built from it here.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumLike(Long value) {
		addCriterion("MRPPLNNUM like", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumNotLike(Long value) {
		addCriterion("MRPPLNNUM not like", value, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The list is the stored value. A null list is rejected, but an empty list, or one that
	 * contains null elements, is stored as is, because only the list reference is checked.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumIn(List<Long> values) {
		addCriterion("MRPPLNNUM in", values, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumNotIn(List<Long> values) {
		addCriterion("MRPPLNNUM not in", values, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * value1 and value2 are passed in the order given, value1 first, and each must be non-null.
	 */
	public DBMrpbatEx.Criteria andMrpplnnumBetween(Long value1, Long value2) {
		addCriterion("MRPPLNNUM between", value1, value2, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpplnnumNotBetween(Long value1, Long value2) {
		addCriterion("MRPPLNNUM not between", value1, value2, "mrpplnnum");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * COMPANY builders take Strings. How text values compare for the ordering operators is not
	 * decided in this class; the operator text is only recorded.
	 */
	public DBMrpbatEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * An empty string is not null, so andCompanyEqualTo("") stores an entry with "" as its value.
	 * Only null is rejected.
	 */
	public DBMrpbatEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The String is stored as given. Any wildcard characters must already be in it, since nothing
	 * here adds them.
	 */
	public DBMrpbatEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Each call adds its own entry, so calling this twice with different lists stores two separate
	 * in-conditions and does not merge them.
	 */
	public DBMrpbatEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Strings; passing null for either one throws, and no entry is
	 * added.
	 */
	public DBMrpbatEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * MRPGRP follows the same pattern as COMPANY: String values, fixed operator text, and null
	 * rejected for every value-taking builder.
	 */
	public DBMrpbatEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only a null reference is rejected; any String value, including one that is empty, is stored.
	 */
	public DBMrpbatEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Any wildcards must be supplied by the caller inside the String; it is passed through
	 * unchanged.
	 */
	public DBMrpbatEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only the list reference is null-checked; the elements are stored without inspection.
	 */
	public DBMrpbatEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * MRPHISTDATE builders take java.util.Date values. The null tests here use fixed text and
	 * always add one entry.
	 */
	public DBMrpbatEx.Criteria andMrphistdateIsNull() {
		addCriterion("MRPHISTDATE is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateIsNotNull() {
		addCriterion("MRPHISTDATE is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The Date is passed as is; no truncation to a day happens here, so its time of day is kept in
	 * the stored value.
	 */
	public DBMrpbatEx.Criteria andMrphistdateEqualTo(Date value) {
		addCriterion("MRPHISTDATE =", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateNotEqualTo(Date value) {
		addCriterion("MRPHISTDATE <>", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateGreaterThan(Date value) {
		addCriterion("MRPHISTDATE >", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPHISTDATE >=", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateLessThan(Date value) {
		addCriterion("MRPHISTDATE <", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPHISTDATE <=", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateLike(Date value) {
		addCriterion("MRPHISTDATE like", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateNotLike(Date value) {
		addCriterion("MRPHISTDATE not like", value, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The List of Dates is stored as one value; a null list throws, and an empty one is accepted.
	 */
	public DBMrpbatEx.Criteria andMrphistdateIn(List<Date> values) {
		addCriterion("MRPHISTDATE in", values, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateNotIn(List<Date> values) {
		addCriterion("MRPHISTDATE not in", values, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both Dates are required and are stored in argument order, with no check that the first is
	 * earlier.
	 */
	public DBMrpbatEx.Criteria andMrphistdateBetween(Date value1, Date value2) {
		addCriterion("MRPHISTDATE between", value1, value2, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andMrphistdateNotBetween(Date value1, Date value2) {
		addCriterion("MRPHISTDATE not between", value1, value2, "mrphistdate");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * STEXT builders take Strings and follow the same null rules as the other String columns.
	 */
	public DBMrpbatEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * A null String throws instead of matching rows where STEXT is null; use andStextIsNull for
	 * that.
	 */
	public DBMrpbatEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The pattern String is stored unchanged, and any wildcards have to be part of it already.
	 */
	public DBMrpbatEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked, so an empty list is stored.
	 */
	public DBMrpbatEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * ISERROR builders take Integer values. One extra EqualTo overload accepts a primitive boolean
	 * flag.
	 */
	public DBMrpbatEx.Criteria andIserrorIsNull() {
		addCriterion("ISERROR is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorIsNotNull() {
		addCriterion("ISERROR is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown. It does not select rows where ISERROR is null.
	 */
	public DBMrpbatEx.Criteria andIserrorEqualTo(Integer value) {
		addCriterion("ISERROR =", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Maps the flag to the Integer codes the Integer overload expects. true stores ISERROR = 1 and
	 * false stores ISERROR = 0. A primitive cannot be null, so this overload never reaches the
	 * null rejection.
	 */
	public DBMrpbatEx.Criteria andIserrorEqualTo(boolean value) {
		if (value) {
			addCriterion("ISERROR =", Integer.valueOf(1), "iserror");
		} else {
			addCriterion("ISERROR =", Integer.valueOf(0), "iserror");
		}
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Takes only an Integer. For a flag, pass 0 or 1 in the same way andIserrorEqualTo(boolean)
	 * does.
	 */
	public DBMrpbatEx.Criteria andIserrorNotEqualTo(Integer value) {
		addCriterion("ISERROR <>", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorGreaterThan(Integer value) {
		addCriterion("ISERROR >", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISERROR >=", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorLessThan(Integer value) {
		addCriterion("ISERROR <", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
		addCriterion("ISERROR <=", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorLike(Integer value) {
		addCriterion("ISERROR like", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorNotLike(Integer value) {
		addCriterion("ISERROR not like", value, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The List of Integers is stored as one value. An empty list is accepted, and only a null list
	 * is rejected.
	 */
	public DBMrpbatEx.Criteria andIserrorIn(List<Integer> values) {
		addCriterion("ISERROR in", values, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorNotIn(List<Integer> values) {
		addCriterion("ISERROR not in", values, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, and they are stored in the order given.
	 */
	public DBMrpbatEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR between", value1, value2, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
		addCriterion("ISERROR not between", value1, value2, "iserror");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * CREATEDBY builders take Strings, with the same null handling as the other String columns.
	 */
	public DBMrpbatEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only null is rejected; an empty String is stored as an ordinary value.
	 */
	public DBMrpbatEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The String is passed through unchanged, so the caller supplies any wildcards.
	 */
	public DBMrpbatEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The whole List is the stored value, and its elements are not checked.
	 */
	public DBMrpbatEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * CREATEDAT builders take Dates. This value-free condition always adds one entry.
	 */
	public DBMrpbatEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The Date is stored as passed, including its time part, so exact equality depends on that
	 * time component too.
	 */
	public DBMrpbatEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only the list reference is null-checked, so an empty list of Dates is stored.
	 */
	public DBMrpbatEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both dates are required. If one is null, the call throws a RuntimeException.
	 */
	public DBMrpbatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound path as andCreatedatBetween, so a null in either position throws.
	 */
	public DBMrpbatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * EDITEDBY builders take Strings and follow the same rules as CREATEDBY.
	 */
	public DBMrpbatEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * A null String throws here; use andEditedbyIsNull to select rows with no value.
	 */
	public DBMrpbatEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The pattern String is stored unchanged; nothing in this method adds wildcards.
	 */
	public DBMrpbatEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The whole List is stored as one value, and an empty list is accepted.
	 */
	public DBMrpbatEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * EDITEDAT builders take Dates and mirror the CREATEDAT group.
	 */
	public DBMrpbatEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The Date is passed as is, with its time part, and null is rejected.
	 */
	public DBMrpbatEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Only the list reference is null-checked; empty lists pass.
	 */
	public DBMrpbatEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both Dates are required and are stored in argument order, with no check that the first is
	 * earlier.
	 */
	public DBMrpbatEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * ISDELETED builders take Integers. Unlike ISERROR, there is no boolean overload in this
	 * group.
	 */
	public DBMrpbatEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown, so it cannot be used to match unset rows. Use
	 * andIsdeletedIsNull for that.
	 */
	public DBMrpbatEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * For a flag-style check, pass an Integer such as 0 or 1. A null value throws instead of
	 * adding a condition.
	 */
	public DBMrpbatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * The List of Integers is stored as one value, and only a null list is rejected.
	 */
	public DBMrpbatEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	public DBMrpbatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers, stored value1 first, so andIsdeletedBetween(0, 1)
	 * keeps 0 as the lower argument.
	 */
	public DBMrpbatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}

	/**
	 * Like every builder here, this returns the same instance, so further conditions can be
	 * chained after it.
	 */
	public DBMrpbatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMrpbatEx.Criteria) this;
	}
}
