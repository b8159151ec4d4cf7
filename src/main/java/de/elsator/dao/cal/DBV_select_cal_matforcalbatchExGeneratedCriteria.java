/*
 * Collects filter conditions on twelve columns into one ordered list of Criterion objects, which
 * query code reads back through getAllCriteria or getCriteria. Each public and... method appends
 * one entry, built from a fixed text naming the column and operator plus the caller's value, list
 * or pair of bounds. It then returns this object cast to Criteria, so calls can be chained. Every
 * append goes through one of the three addCriterion overloads, which share the single criteria
 * list and check for null. A null value or bound is logged and rethrown, while a null condition is
 * only logged. isValid reports whether any entry was added.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBV_select_cal_matforcalbatchEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @deprecated
 */
@Deprecated
public class DBV_select_cal_matforcalbatchExGeneratedCriteria {
	/**
	 * Shared by every instance and used only inside the addCriterion overloads, where each null
	 * problem is logged at error level together with the stack trace of an exception created on
	 * the spot.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBV_select_cal_matforcalbatchExGeneratedCriteria.class);

	// ==================================================================================

	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so objects come from subclasses or from this package. Every
	 * and... method casts this to Criteria, so an instance that is not a Criteria would add its
	 * entry and then fail with ClassCastException on the return.
	 */
	protected DBV_select_cal_matforcalbatchExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid is false until a condition is added. ArrayList keeps
		// insertion order: andCompanyEqualTo("A") followed by andMatnumIsNull() yields "COMPANY ="
		// as the first entry and "MATNUM is null" as the second.
		criteria = new ArrayList<Criterion>();
	}

	// ==================================================================================

	public boolean isValid() {
		// Counts entries, not their content. After andCompanyIsNull() the size is 1 and this
		// returns true, while a call rejected for null input adds nothing and leaves the result as
		// it was. Repeating the same call adds a second, identical entry, because the list is not
		// checked for duplicates.
		return criteria.size() > 0;
	}

	// ----------------------------------------------------------------------------------

	public List<Criterion> getAllCriteria() {
		// Hands out the field itself rather than a copy, so anything the caller adds to or removes
		// from the returned list changes this object and the outcome of isValid.
		return criteria;
	}

	// ----------------------------------------------------------------------------------

	public List<Criterion> getCriteria() {
		// Returns the very same list as getAllCriteria; the two accessors are interchangeable
		// here, and neither filters nor reorders the entries.
		return criteria;
	}

	// ==================================================================================

	// Null input is logged and ignored instead of being thrown to the caller.
	protected void addCriterion(String condition) {
		// Only a null reference is caught; any other text is stored unchanged. Every caller in
		// this class passes a string literal, so this branch is reached only when a subclass or
		// another class in the package passes null.
		if (condition == null) {
			try {
				// Throwing and catching at once gives the logged entry a stack trace that shows
				// the call path. Because the catch does not rethrow, the caller carries on and its
				// chain continues without this condition.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The one-argument Criterion carries no value, which fits the is null and is not null
			// forms, since they compare against nothing.
			criteria.add(new Criterion(condition));
		}
	}

	// ----------------------------------------------------------------------------------

	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked here, because every caller in this class passes a literal
		// condition and property. A null value stores nothing; the exception is rethrown, so the
		// filter is never silently missing from the list.
		if (value == null) {
			// The property name is used only in this message. For example, andMatnumEqualTo(null)
			// produces "Value for matnum cannot be null", and the condition text "MATNUM =" does
			// not appear in it.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The rethrow needs no throws clause, because the compiler knows the try block can
				// only raise this RuntimeException. The caller receives the same object that was
				// just logged, so a caller that also logs it records it twice.
				throw e;
			}
		} else {
			// The value is stored as passed: a String, a boxed number, or, for the in and not in
			// forms, the whole List as one object.
			criteria.add(new Criterion(condition, value));
		}
	}

	// ----------------------------------------------------------------------------------

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required. When either one is null, neither is stored, so a half-open
		// range such as (null, "Z") throws instead of adding a one-sided condition.
		if (value1 == null || value2 == null) {
			try {
				// Here too the property name only shapes the text; for example,
				// andCallotBetween(1.0, null) gives "Between values for callot cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds stay in argument order, so a reversed pair such as ("Z", "A") is stored
			// as it is and is not swapped.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	// ==================================================================================

	public Criteria andCompanyIsNull() {
		// The is null forms take no input and pass a non-null literal, so the null check in the
		// one-argument overload cannot fire for them and each call appends exactly one entry.
		addCriterion("COMPANY is null");
		// The cast returns the same object typed as Criteria, which lets the caller chain another
		// and... call. It fails with ClassCastException when the runtime object is not a Criteria.
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyIsNotNull() {
		// The not-null test needs no value either, so like its is null partner it cannot fail the
		// null check and adds one entry on every call.
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyEqualTo(String value) {
		// The column and operator are fixed in the literal, and the caller's value travels beside
		// it inside the Criterion; this class never concatenates the value into the condition
		// text.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyNotEqualTo(String value) {
		// A null argument throws rather than being read as a test for a missing value;
		// andCompanyIsNull and andCompanyIsNotNull are the methods that express that.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyGreaterThan(String value) {
		// The String is passed on without trimming or parsing, so how it compares with the column
		// is decided by the code that runs the query, not here.
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyLessThan(String value) {
		// Strict and inclusive bounds are separate methods. Chaining
		// andCompanyGreaterThanOrEqualTo("A") with andCompanyLessThan("M") adds two entries that
		// together cover A up to but not including M.
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyLike(String value) {
		// No wildcard is added here: andCompanyLike("AB") stores "AB" as is, so a caller who wants
		// a partial match must pass the pattern itself, for example "%AB%".
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyNotLike(String value) {
		// The negated pattern follows the same rules as andCompanyLike: the value is stored
		// unchanged, and a null value throws before anything is added.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyIn(List<String> values) {
		// The whole list is stored as a single value. A null list is logged and rethrown; an empty
		// list is not null and is stored as given.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyNotIn(List<String> values) {
		// Like the in form, this stores the whole list as one value. A null list is logged and
		// rethrown before anything is added, so the chain stops at this call.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds go to the four-argument overload, which checks them together before
		// appending a single entry that holds both.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// The not between form shares the null rule of between. One null bound is enough to throw,
		// and the message names the company property.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumIsNull() {
		// The MATNUM group repeats the COMPANY pattern. Each method adds one entry whose text
		// starts with "MATNUM", and any null message names "matnum".
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumEqualTo(String value) {
		// Equality with a String: a typed null variable compiles and only fails at run time,
		// inside addCriterion, with the matnum message.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumLike(String value) {
		// Characters such as % and _ in the value are passed on unchanged; in an SQL like test
		// they act as wildcards, and nothing here escapes them.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumIn(List<String> values) {
		// Duplicate values inside the list are kept as they are; nothing in this class removes or
		// sorts them.
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumBetween(String value1, String value2) {
		// Both bounds must be non-null. Otherwise the call logs and throws, and the rest of the
		// chain is not reached.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMatnumNotBetween(String value1, String value2) {
		// Calling andMatnumBetween and andMatnumNotBetween on one object adds two separate
		// entries, because this class does not look for conditions that contradict each other.
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpIsNull() {
		// The STKVALGRP group follows the same pattern. Each method contributes exactly one entry,
		// in the order the methods are called.
		addCriterion("STKVALGRP is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpIsNotNull() {
		addCriterion("STKVALGRP is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpEqualTo(String value) {
		// Because every text column uses the same single String overload, a literal null is
		// accepted by the compiler here, unlike for CALLOT and ISDEFBRRCAL, and it throws only at
		// run time.
		addCriterion("STKVALGRP =", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpNotEqualTo(String value) {
		addCriterion("STKVALGRP <>", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpGreaterThan(String value) {
		// The greater-than form stores the String unchanged; for text values, the meaning of the
		// ordering is left to the code that runs the query.
		addCriterion("STKVALGRP >", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
		addCriterion("STKVALGRP >=", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpLessThan(String value) {
		addCriterion("STKVALGRP <", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
		addCriterion("STKVALGRP <=", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpLike(String value) {
		// Any wildcard pattern must come from the caller, just as for the other like methods.
		addCriterion("STKVALGRP like", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpNotLike(String value) {
		addCriterion("STKVALGRP not like", value, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpIn(List<String> values) {
		// An empty list is stored as it is; only a null list is rejected.
		addCriterion("STKVALGRP in", values, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpNotIn(List<String> values) {
		// Only a null list is refused. The signature fixes the element type to String, so passing
		// a list of another element type fails at compile time.
		addCriterion("STKVALGRP not in", values, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpBetween(String value1, String value2) {
		// Both bounds must be non-null Strings. With andStkvalgrpBetween("A", "C"), the entry
		// "STKVALGRP between" holds "A" and "C" in that order.
		addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andStkvalgrpNotBetween(String value1, String value2) {
		addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyIsNull() {
		// The CALDOCKEY group is again built only from String arguments, with "caldockey" as the
		// property name in its messages.
		addCriterion("CALDOCKEY is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyEqualTo(String value) {
		// The equality test adds one entry per call, so calling it twice with different keys adds
		// two entries that must both hold.
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyLike(String value) {
		// The like value is stored unchanged, with no added or escaped wildcard characters.
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyIn(List<String> values) {
		// An in list for CALDOCKEY is kept as a single value. A null list throws, with the message
		// "Value for caldockey cannot be null".
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyBetween(String value1, String value2) {
		// Either bound being null stops the call before the list changes, so isValid is unaffected
		// by a failed attempt.
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotIsNull() {
		// The CALLOT group is the first with numeric values. Apart from one String equality
		// overload, its methods take Double or List<Double>.
		addCriterion("CALLOT is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotIsNotNull() {
		addCriterion("CALLOT is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotEqualTo(Double value) {
		// Double is a boxed type, so a null reference reaches addCriterion and is logged and
		// rethrown there instead of failing here.
		addCriterion("CALLOT =", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotEqualTo(String value) {
		// This String overload sits beside the Double one, so a literal null makes
		// andCallotEqualTo(null) ambiguous and it does not compile. A typed null variable selects
		// its own overload and is then logged and rethrown.
		addCriterion("CALLOT =", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotNotEqualTo(Double value) {
		// A primitive argument must be a double. andCallotNotEqualTo(2.5) boxes and compiles, but
		// andCallotNotEqualTo(3) does not, because an int is not boxed to Double; 3.0 is needed.
		addCriterion("CALLOT <>", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotGreaterThan(Double value) {
		// The boxed Double is stored as it is, with no rounding or range check in this class.
		addCriterion("CALLOT >", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotGreaterThanOrEqualTo(Double value) {
		addCriterion("CALLOT >=", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotLessThan(Double value) {
		addCriterion("CALLOT <", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotLessThanOrEqualTo(Double value) {
		addCriterion("CALLOT <=", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotLike(Double value) {
		// The Double is stored as the like value without any conversion to text in this class.
		addCriterion("CALLOT like", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotNotLike(Double value) {
		addCriterion("CALLOT not like", value, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotIn(List<Double> values) {
		// A List<Double> is required, so a List<Integer> does not match the parameter and does not
		// compile.
		addCriterion("CALLOT in", values, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotNotIn(List<Double> values) {
		addCriterion("CALLOT not in", values, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotBetween(Double value1, Double value2) {
		// Two boxed Doubles are checked together. andCallotBetween(1.0, 5.0) stores "CALLOT
		// between" with 1.0 and 5.0 in that order.
		addCriterion("CALLOT between", value1, value2, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andCallotNotBetween(Double value1, Double value2) {
		// A null in either Double bound throws here just as in between, with "callot" in the
		// message.
		addCriterion("CALLOT not between", value1, value2, "callot");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpIsNull() {
		// The MRPGRP group returns to String values and uses "mrpgrp" as the property name in its
		// messages.
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpEqualTo(String value) {
		// The value is kept beside the fixed text "MRPGRP =", never merged into it.
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpLike(String value) {
		// As with the other like methods, the caller supplies any wildcards in the pattern.
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpIn(List<String> values) {
		// The in list is stored whole; a null list throws, and the chain ends at this call.
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpBetween(String value1, String value2) {
		// Reversed bounds are stored as given, so ("Z", "A") stays in that order.
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyIsNull() {
		// The BOMDOCKEY group follows the same one-entry-per-call pattern, with String values
		// only.
		addCriterion("BOMDOCKEY is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyEqualTo(String value) {
		// A null key throws instead of being turned into an is null test; andBomdockeyIsNull
		// covers that case.
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyLike(String value) {
		// The pattern is stored unchanged; % and _ in it keep their SQL meaning.
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyIn(List<String> values) {
		// Each call adds one in entry, so two in calls on this column add two entries that both
		// apply.
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyBetween(String value1, String value2) {
		// Both bounds are checked in the four-argument overload before the list is touched.
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumIsNull() {
		// The BOMDOCNUM group uses String values and "bomdocnum" as the property name in its
		// messages.
		addCriterion("BOMDOCNUM is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumEqualTo(String value) {
		// The equality value is not trimmed or changed; it is stored as the caller gave it.
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumNotEqualTo(String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumGreaterThan(String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumLessThan(String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumLike(String value) {
		// No wildcards are added, so an exact string passed here matches like a plain comparison.
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumIn(List<String> values) {
		// The whole list becomes one value, and a null list is rejected before anything is stored.
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		// The not between form throws on a null bound and otherwise stores both bounds in argument
		// order.
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyIsNull() {
		// The ROUDOCKEY group follows the same pattern for String values, with "roudockey" as the
		// property name.
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyEqualTo(String value) {
		// A typed null String reaches addCriterion and throws there, with the roudockey message.
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyLike(String value) {
		// The like value passes through unchanged, including any wildcard characters.
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyIn(List<String> values) {
		// The list for in is stored as one object; only a null list throws.
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumIsNull() {
		// The ROUDOCNUM group is built the same way, and its entries join the same shared list as
		// all other columns.
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumEqualTo(String value) {
		// One entry is added per call, placed after any entries added earlier on this object.
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumIn(List<String> values) {
		// Only a null list is refused; the list's contents are not inspected here.
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumBetween(String value1, String value2) {
		// If either bound is null, nothing is stored and the call throws.
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalIsNull() {
		// The ISDEFBRRCAL group offers Integer, boolean and String forms of equality; its other
		// comparisons take Integer.
		addCriterion("ISDEFBRRCAL is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalEqualTo(Integer value) {
		// A literal such as 1 boxes to Integer and selects this overload. A literal null does not
		// compile, because the Integer and String overloads both accept it and neither is more
		// specific.
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	// The flag is stored as 1 (true) or 0 (false).
	public Criteria andIsdefbrrcalEqualTo(boolean value) {
		// value is a primitive and cannot be null, and both branches pass a non-null boxed
		// Integer, so the null check in addCriterion does not throw here;
		// andIsdefbrrcalEqualTo(false) stores "ISDEFBRRCAL =" with 0.
		if (value) {
			addCriterion("ISDEFBRRCAL =", (Integer) 1, "isdefbrrcal");
		} else {
			addCriterion("ISDEFBRRCAL =", (Integer) 0, "isdefbrrcal");
		}
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalEqualTo(String value) {
		// The String is stored as given, while the boolean overload stores an Integer, so the same
		// column can be compared with text or with a number depending on the overload chosen.
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalGreaterThan(Integer value) {
		// Integer comparisons store the boxed value unchanged; for example,
		// andIsdefbrrcalGreaterThan(0) stores "ISDEFBRRCAL >" with 0.
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalLike(Integer value) {
		// The Integer is stored as the like value without any conversion to text in this class.
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalIn(List<Integer> values) {
		// Booleans are not converted by this method, so a caller holding flags must pass them as 0
		// and 1 in a List<Integer>.
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		// Two boxed Integers are required; andIsdefbrrcalBetween(0, 1) stores the range 0 to 1 in
		// that order.
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyIsNull() {
		// The V_SORTKEY group closes the class with the same String-based pattern and "v_sortkey"
		// as the property name.
		addCriterion("V_SORTKEY is null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyIsNotNull() {
		addCriterion("V_SORTKEY is not null");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyEqualTo(String value) {
		// A null sort key throws with "Value for v_sortkey cannot be null", and the list is left
		// unchanged.
		addCriterion("V_SORTKEY =", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyNotEqualTo(String value) {
		addCriterion("V_SORTKEY <>", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyGreaterThan(String value) {
		addCriterion("V_SORTKEY >", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyGreaterThanOrEqualTo(String value) {
		addCriterion("V_SORTKEY >=", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyLessThan(String value) {
		addCriterion("V_SORTKEY <", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyLessThanOrEqualTo(String value) {
		addCriterion("V_SORTKEY <=", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyLike(String value) {
		// The pattern is stored unchanged; the caller supplies any wildcards.
		addCriterion("V_SORTKEY like", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyNotLike(String value) {
		addCriterion("V_SORTKEY not like", value, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyIn(List<String> values) {
		// The list is stored as one value; a null list throws before the entry is added.
		addCriterion("V_SORTKEY in", values, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyNotIn(List<String> values) {
		addCriterion("V_SORTKEY not in", values, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyBetween(String value1, String value2) {
		// Both ends are inclusive and kept in the given order; null in either bound makes the
		// call throw.
		addCriterion("V_SORTKEY between", value1, value2, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================

	public Criteria andV_sortkeyNotBetween(String value1, String value2) {
		// The negated range follows the same null rule as between and keeps the bounds in the
		// order they were given.
		addCriterion("V_SORTKEY not between", value1, value2, "v_sortkey");
		return (Criteria) this;
	}
	// ==================================================================================	

}
