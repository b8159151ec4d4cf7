/*
 * Builds a list of column conditions for a query filter, one entry per successful chained call,
 * over columns such as COMPANY, SALDEPT, STEXT, ISDISABLED and CREATEDAT. Each public and* method
 * pairs a fixed text of column name plus operator with the caller's value or values and hands them
 * to one of three addCriterion helpers, which append a Criterion to the shared criteria list.
 * Every and* method then casts this to Criteria and returns it, so calls chain, and
 * c.andCompanyEqualTo("X").andIsdeletedEqualTo(0) stores two entries in call order. The
 * value-taking helpers log and throw when a value is null, while the condition-only helper logs a
 * null condition and returns without storing it. Callers read the result through isValid and two
 * getters that return the same list object.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bup.DBBup_saldeptEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses or this package. Every and*
 * method casts this to Criteria, so the runtime object must be a Criteria, or each chained call
 * fails with a ClassCastException before returning.
 */
public class DBBup_saldeptExGeneratedCriteria {
	
	/**
	 * One static logger shared by all instances, used only to record null-value errors raised in
	 * the addCriterion helpers together with their stack traces.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBBup_saldeptExGeneratedCriteria.class);

	/**
	 * Holds conditions in the order they were added. No method in this class removes, reorders or
	 * deduplicates entries, so calling andCompanyEqualTo("X") twice stores two equal entries. The
	 * field is protected, so subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria;

	protected DBBup_saldeptExGeneratedCriteria() {
		super();
		// Starts empty, so isValid reports false until the first call that stores a condition.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been stored. Calls rejected for null values throw and
	 * leave the list unchanged, so they never make this true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a new list, so adding to or clearing it through this
	 * reference changes what isValid and getCriteria report.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so both getters see every entry and every
	 * later change.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Condition-only form, used by each IsNull and IsNotNull method. A null condition is thrown
	 * and caught inside the same block, logged with its stack trace and then dropped, so the call
	 * returns normally with the list unchanged. Only a non-null condition is appended.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion carries only the text, such as "COMPANY is null", with no bound value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. A null value is logged and not stored, and the method throws. So
	 * andCompanyEqualTo(null).andSaldeptEqualTo("A") throws before the second call runs. The
	 * property argument appears only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check is only for null. An empty list, a negative number or any other non-null value
		// is stored as given, with no further validation here.
		if (value == null) {
			try {
				// This exception is thrown and caught inside the same block, logged with its stack
				// trace, and then rethrown to the caller.
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException, so callers see an unchecked exception
				// and need no catch.
				throw e;
			}
		} else {
			// The value object itself is handed to Criterion, whatever its type: a String, Integer
			// or Date for single-value methods, or a whole List for In and NotIn.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form. Both bounds must be non-null, or the call throws and stores nothing, not even the
	 * non-null bound. The bounds are kept in the order given, with no check that value1 is below
	 * value2. For example, andIsdisabledBetween(5, 1) stores 5 then 1.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 != null && value2 != null) {
			// Both bounds go into one Criterion, so a Between or NotBetween call adds a single
			// entry, not two.
			criteria.add(new Criterion(condition, value1, value2));
		} else {
			try {
				// The message names the property, for example "Between values for company cannot
				// be null", but not which of the two bounds was null.
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value form, so a failed range call keeps the entries
				// already stored and stops the rest of the chain from running.
				throw e;
			}
		}
	}

	/**
	 * Null checks take no value and go through the condition-only helper, so they never throw
	 * for a null value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object, so the next chained call appends to the same criteria
		// list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		// Differs from andCompanyIsNull only in its condition text; neither binds a value, so
		// neither can fail on null.
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The literal "company" is used only in the null-value log message. The stored condition
		// is "COMPANY =" with the value held apart from the text.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// A null value throws here instead of becoming a not-null test. To match rows with any
		// non-null COMPANY, call andCompanyIsNotNull instead.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// Takes any non-null String; the value is not trimmed, case-folded or checked against a
		// format before it is stored.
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

	public Criteria andCompanyLike(String value) {
		// The value is passed unchanged, so the caller supplies any wildcard characters, for
		// example andCompanyLike("EL%") rather than "EL".
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as one value in one entry. Only a null list throws; an empty
		// list is stored as given, and no element is checked for null.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Goes through the range helper, so a null in either bound throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// NotBetween uses the same range helper as Between, so it has the same null rule and keeps
		// the bounds in the order given.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNull() {
		// Use this rather than andSaldeptEqualTo(null) to match missing values, since the EqualTo
		// call throws on null instead of storing a condition.
		addCriterion("SALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andSaldeptEqualTo(String value) {
		// Each SALDEPT method passes the literal "saldept" only for the log message, so renaming
		// the column means changing both the condition text and this literal.
		addCriterion("SALDEPT =", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLike(String value) {
		// As with every Like method here, the pattern goes through unchanged, so
		// andSaldeptLike("A_") keeps the underscore exactly as written.
		addCriterion("SALDEPT like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptIn(List<String> values) {
		// Example: andSaldeptIn(Arrays.asList("A", "B")) adds one entry holding the two-element
		// list under the condition "SALDEPT in".
		addCriterion("SALDEPT in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotIn(List<String> values) {
		// A null list throws before anything is added, so entries from earlier in the chain stay
		// and calls after this one never run.
		addCriterion("SALDEPT not in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptBetween(String value1, String value2) {
		// andSaldeptBetween("A", "M") stores one entry with "A" first and "M" second; the helper
		// never swaps the bounds.
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// Takes no value, so it goes through the condition-only helper and cannot throw for a null
		// value.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Passing null throws, and the log message reads "Value for stext cannot be null", naming
		// the lower-case property rather than the column text.
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		// GreaterThan and the other ordering operators store the String as given; how strings are
		// ordered is left to whatever evaluates the condition.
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

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		// A list containing null elements is accepted, since only the list reference itself is
		// checked before it is stored.
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		// Both String bounds must be non-null. andStextBetween(null, "Z") logs, throws and stores
		// nothing, even though "Z" is valid.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andDeptnameIsNull() {
		// Appends the fixed text "DEPTNAME is null"; calling it twice stores two identical
		// entries, since nothing removes duplicates.
		addCriterion("DEPTNAME is null");
		return (Criteria) this;
	}

	public Criteria andDeptnameIsNotNull() {
		addCriterion("DEPTNAME is not null");
		return (Criteria) this;
	}

	public Criteria andDeptnameEqualTo(String value) {
		// Equality on DEPTNAME stores the String exactly as passed, so leading or trailing spaces
		// remain part of the compared value.
		addCriterion("DEPTNAME =", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameNotEqualTo(String value) {
		addCriterion("DEPTNAME <>", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameGreaterThan(String value) {
		addCriterion("DEPTNAME >", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameGreaterThanOrEqualTo(String value) {
		addCriterion("DEPTNAME >=", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameLessThan(String value) {
		addCriterion("DEPTNAME <", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameLessThanOrEqualTo(String value) {
		addCriterion("DEPTNAME <=", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameLike(String value) {
		// Example: andDeptnameLike("%Sales%") stores the pattern with its percent signs unchanged
		// under "DEPTNAME like".
		addCriterion("DEPTNAME like", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameNotLike(String value) {
		addCriterion("DEPTNAME not like", value, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameIn(List<String> values) {
		// An empty list is stored like any other non-null list, so what an empty In does is up to
		// whatever reads the entries.
		addCriterion("DEPTNAME in", values, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameNotIn(List<String> values) {
		addCriterion("DEPTNAME not in", values, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameBetween(String value1, String value2) {
		// Between on a String column keeps the order given, so andDeptnameBetween("Z", "A") stores
		// "Z" first and "A" second.
		addCriterion("DEPTNAME between", value1, value2, "deptname");
		return (Criteria) this;
	}

	public Criteria andDeptnameNotBetween(String value1, String value2) {
		addCriterion("DEPTNAME not between", value1, value2, "deptname");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNull() {
		// Goes through the condition-only helper, so it always stores exactly one entry and never
		// throws.
		addCriterion("TELNUM is null");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andTelnumEqualTo(String value) {
		// TELNUM is typed String here, so a value such as "0123" is stored as text with its
		// leading zero kept.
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
		// andTelnumLessThan("5") stores the String "5"; the value is not parsed as a number
		// anywhere in this class.
		addCriterion("TELNUM <", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumIn(List<String> values) {
		// One entry per call: andTelnumIn(list) followed by andTelnumNotIn(list) stores two
		// separate entries in that order.
		addCriterion("TELNUM in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumIsNull() {
		// Like every IsNull method, this appends the condition text alone, with no value or
		// property name.
		addCriterion("FAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andFaxnumIsNotNull() {
		addCriterion("FAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andFaxnumEqualTo(String value) {
		// A null value throws, and the log message reads "Value for faxnum cannot be null".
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

	public Criteria andFaxnumLike(String value) {
		// The pattern is stored exactly as given, so a caller wanting a prefix match must add the
		// trailing wildcard themselves.
		addCriterion("FAXNUM like", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotLike(String value) {
		addCriterion("FAXNUM not like", value, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumIn(List<String> values) {
		addCriterion("FAXNUM in", values, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotIn(List<String> values) {
		addCriterion("FAXNUM not in", values, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumBetween(String value1, String value2) {
		// Both bounds are required. To keep only a lower limit, use andFaxnumGreaterThanOrEqualTo
		// alone.
		addCriterion("FAXNUM between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	public Criteria andFaxnumNotBetween(String value1, String value2) {
		addCriterion("FAXNUM not between", value1, value2, "faxnum");
		return (Criteria) this;
	}

	public Criteria andPername1IsNull() {
		// Matches rows where PERNAME1 has no value; the EqualTo method cannot express this because
		// it throws on null.
		addCriterion("PERNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andPername1EqualTo(String value) {
		// The property literal is "pername1", so a null value logs "Value for pername1 cannot be
		// null".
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

	public Criteria andPername1Like(String value) {
		// Example: andPername1Like("M%") stores "M%" with the condition "PERNAME1 like".
		addCriterion("PERNAME1 like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1In(List<String> values) {
		addCriterion("PERNAME1 in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1Between(String value1, String value2) {
		// Example: andPername1Between("A", "K") stores one entry with bounds "A" and "K" in that
		// order.
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andPername2EqualTo(String value) {
		// Conditions on PERNAME2 and PERNAME1 are separate entries; chaining both stores one entry
		// per call, in call order.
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

	public Criteria andPername2In(List<String> values) {
		// Stores the given List as a single value under "PERNAME2 in"; the elements are not copied
		// or inspected here.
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

	public Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPertelnumEqualTo(String value) {
		// Equality takes the String as is, so differently formatted forms of the same value are
		// stored as different values.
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

	public Criteria andPertelnumLike(String value) {
		addCriterion("PERTELNUM like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotLike(String value) {
		addCriterion("PERTELNUM not like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumIn(List<String> values) {
		// A null list throws; an empty list passes the check and is stored.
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

	public Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumEqualTo(String value) {
		// Same single-value helper as every EqualTo, so null logs "Value for permobtelnum cannot
		// be null" and throws.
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

	public Criteria andPermobtelnumIn(List<String> values) {
		addCriterion("PERMOBTELNUM in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotIn(List<String> values) {
		addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumBetween(String value1, String value2) {
		// Range over String values, stored as one entry; a null bound throws before anything is
		// added.
		addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumEqualTo(String value) {
		// The stored condition is "PERFAXNUM =" with the value held apart, not joined into the
		// condition text.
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

	public Criteria andPerfaxnumBetween(String value1, String value2) {
		// Both bounds go to the range helper; the log message for a null bound names "perfaxnum".
		addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotBetween(String value1, String value2) {
		addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (Criteria) this;
	}

	public Criteria andPeremailEqualTo(String value) {
		// Example: andPeremailEqualTo("a@b") stores one entry with condition "PEREMAIL =" and that
		// String as its value.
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

	public Criteria andPeremailLike(String value) {
		// The caller writes any wildcards into the value, as with every Like method in this class.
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
		// Kept for symmetry with other String columns; like them, it takes two non-null bounds in
		// the order given.
		addCriterion("PEREMAIL between", value1, value2, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotBetween(String value1, String value2) {
		addCriterion("PEREMAIL not between", value1, value2, "peremail");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNull() {
		// Covers the case that andIsdisabledEqualTo(Integer) cannot, since that overload throws on
		// null.
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal such as andIsdisabledEqualTo(1) resolves to this Integer overload, because
	 * int cannot convert to boolean. A null Integer throws a RuntimeException.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, both autoboxed to non-null Integer values, so this overload
	 * never throws. For example, andIsdisabledEqualTo(false) stores the condition "ISDISABLED ="
	 * with value 0.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value) {
		// There is no boolean NotEqualTo, so to exclude disabled rows pass an Integer, as in
		// andIsdisabledNotEqualTo(1).
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		// The Integer is stored unchanged; a null Integer throws like any other null value.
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

	public Criteria andIsdisabledLike(Integer value) {
		// The Integer goes through as the value with no conversion to a text pattern, and no
		// wildcards are added.
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIn(List<Integer> values) {
		// Example: andIsdisabledIn(Arrays.asList(0, 1)) stores one entry whose value is that
		// two-element list.
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		// Autoboxed literals work, as in andIsdisabledBetween(0, 1); a null Integer in either
		// position throws.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// Appends "CREATEDBY is null" with no bound value, through the condition-only helper.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// A null value throws, and the log message reads "Value for createdby cannot be null".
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
		// Example: andCreatedbyLike("adm%") stores that pattern unchanged under "CREATEDBY like".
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

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		// Equality on a Date compares the full value passed, time of day included, as the Date
		// carries it.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// GreaterThan maps to the strict ">" operator, so a row stamped exactly at value is not
		// matched; use GreaterThanOrEqualTo to include it.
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
		// Stores the List of Date objects as one value; only a null list throws.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatBetween(start, null) stores nothing, logs "Between values for createdat
	 * cannot be null" and throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Same two-bound helper as Between, so the null rule and the order of bounds are the same.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// Matches rows that have no EDITEDBY value; EqualTo cannot do this because it throws on
		// null.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// A null value throws, and the log message names "editedby".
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

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// Stores the Date under "EDITEDAT ="; a null Date throws rather than matching rows without
		// an edit time.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		// Strict comparison; combine with andEditedatLessThan to build an open interval from two
		// separate entries.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// A window such as andEditedatBetween(from, to) needs both Date objects; for an open-ended
		// window use GreaterThanOrEqualTo alone.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// Appends "ISDELETED is null" only; it takes no value and cannot throw.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Unlike ISDISABLED, this column has no boolean overload, so a call such as
		// andIsdeletedEqualTo(0) binds the Integer 0 directly.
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
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// Example: andIsdeletedIn(Arrays.asList(0)) stores a one-element list as a single value
		// under "ISDELETED in".
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null; the log message for a missing bound names
		// "isdeleted".
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// NotBetween stores its bounds in the order given and shares the same null rule as
		// Between.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
