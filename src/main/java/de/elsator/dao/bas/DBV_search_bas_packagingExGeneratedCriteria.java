/*
 * Accumulates search conditions for a packaging table as a list of Criterion objects, each pairing
 * column condition text such as 'COMPANY =' with zero, one or two values. Every public and* method
 * appends one entry through one of three protected addCriterion overloads and returns this object
 * cast to Criteria, so calls chain and entries stay in call order. The overloads that take values
 * reject null by logging and then throwing a RuntimeException, while a null value-less condition
 * is only logged and dropped. The Key constructor seeds COMPANY and PACKAGING equality entries,
 * and isValid and the two getters read that same shared list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_packagingEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The public surface is the set of and* methods, grouped by column with the same operators in the
 * same order for each column. They differ only in condition text, value type and the lower-case
 * label used in error messages. Each returns (Criteria) this, which succeeds only when the runtime
 * object is a DBV_search_bas_packagingEx.Criteria. Chaining therefore works on instances of that
 * type, and an instance of this class alone would throw ClassCastException right after its first
 * condition was stored.
 */
@Deprecated
public class DBV_search_bas_packagingExGeneratedCriteria {

	/**
	 * Used only to record rejected null values. Successful additions are not logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_packagingExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. Nothing in this class sorts, merges or
     * removes entries, so adding the same condition twice keeps both, and calling an EqualTo
     * method twice on one column stores two equalities side by side.
     */
    protected List<Criterion> criteria;

    /**
     * Leaves the list empty, so isValid reports false until a condition is added. Being protected,
     * it can be called only from subclasses and from code in this package, while code elsewhere
     * can call the Key constructor directly.
     */
    protected DBV_search_bas_packagingExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so two builders never see each other's conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition survived the null checks. A null value throws and leaves
     * the list as it was.
     */
    public boolean isValid() {
        // For example, a builder from the protected constructor has size 0 and returns false.
        // After andCompanyIsNull() the size is 1 and it returns true. A builder returned by the
        // Key constructor starts at size 2.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so entries added after this call appear in the
     * list the caller already holds, and changes the caller makes to that list alter this builder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; the class keeps no second collection, so the two getters
     * agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores condition text that carries no value, such as 'COMPANY is null', through the
     * one-argument Criterion constructor; in this class its only callers are the IsNull and
     * IsNotNull methods.
     */
    protected void addCriterion(String condition) {
		// Unlike the value overloads, a null condition is logged and skipped. Every
		// caller in this class passes a string literal, so this branch is reached only from
		// subclasses or same-package code.
		if (condition == null) {
			// The exception exists only so the log entry carries a stack trace. It is caught at
			// once and not rethrown, so the calling and* method returns normally and its caller
			// gets no exception even though no entry was added.
			try {
	            throw new RuntimeException("Value for condition cannot be null");
			}catch (Exception e) {
				// Logged at error level with the throwable attached, so the trace points at the
				// caller that passed the null condition.
				_logger.error("Null problem", e);
			}
		} else {
			// Reached only for non-null text, so every entry added through this overload has a
			// condition string.
			criteria.add(new Criterion(condition));
		}
	}

    /**
     * Single-value form behind the comparison, like, in and EqualTo methods and the Key
     * constructor. The property argument only feeds the error message and is never stored in the
     * list.
     */
    protected void addCriterion(String condition, Object value, String property) {
		// A null value is never stored. The exception is created and caught in the same block
		// so the logger records a stack trace, and is then rethrown to the caller. The condition
		// is never silently left out, e.g. andCompanyEqualTo(null) throws.
		if (value == null) {
			try {
	            // The message text comes from the label the caller passed. For example,
	            // andCompanyEqualTo(null) produces 'Value for company cannot be null', while a
	            // missing key value in the constructor produces 'Value for COMPANY cannot be
	            // null'.
	            throw new RuntimeException("Value for " + property + " cannot be null");
			}catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the try block can only throw the
				// RuntimeException created above, so the compiler treats e as unchecked. The
				// caller receives that same exception object after it has been logged.
				throw e;
			}
		} else {
			// Stores the value object as passed. This class does no type conversion, so a String
			// given to an EqualTo overload on a numeric or date column reaches Criterion
			// unchanged.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form called by every Between and NotBetween method and by nothing else in this
	 * class; as in the single-value form, property only shapes the message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, a RuntimeException is thrown; it is
		// not reduced to a one-sided comparison using the bound that remains. The bounds are
		// stored in the order given and are never swapped or checked against each other.
		if (value1 == null || value2 == null) {
			try {
				// One message covers both bounds, so the log does not show which was null:
				// andCompanyBetween(null, "Z") and andCompanyBetween("A", null) both log 'Between
				// values for company cannot be null'.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, so no entry is added for the pair and the list keeps its
				// previous size.
				throw e;
			}
		} else {
		criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * On success the list holds 2 entries, COMPANY = first and PACKAGING = second, so isValid is
     * already true before any and* call. The values are whatever key.getKeyValue returns for those
     * two names.
     */
    public DBV_search_bas_packagingExGeneratedCriteria(Key key) {
        super();
        // The list has to exist before the two addCriterion calls below append to it; this is the
        // same setup as in the protected constructor.
        criteria = new ArrayList<Criterion>();
        
        // If the key holds no COMPANY value (null), this entry is logged and rethrown, and the
        // constructor fails. The same applies to PACKAGING on the next line. A
        // null key throws NullPointerException here, before either entry is added. The upper-case
        // property label only appears in the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY entry was added. If PACKAGING is null, the exception leaves the
        // constructor with one entry already stored, but the half-built object is never handed to
        // the caller.
        addCriterion("PACKAGING =", key.getKeyValue("PACKAGING"), "PACKAGING");
    }

    /**
     * Null tests go through the value-less overload, so they never throw; the condition text alone
     * describes the test.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast hands back this same object typed as Criteria so the next call can follow
        // directly; for example, c.andCompanyIsNull().andPackagingEqualTo(p) adds two entries to
        // one list.
        return (Criteria) this;
    }

    /**
     * Value-less like andCompanyIsNull, so it cannot throw; the stored text is the whole test.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * On a builder made by the Key constructor, this adds a second COMPANY equality next to the
     * one already stored; the earlier entry is not replaced.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * The condition text uses <>. A null value throws rather than being read as 'not equal to
     * null', so testing for a present value needs andCompanyIsNotNull.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The comparison methods for every column differ only in the operator text; value handling,
     * including the null check, is the same for all of them.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    /**
     * Inclusive and exclusive bounds are separate methods; >= here and > in andCompanyGreaterThan
     * differ only in the text stored.
     */
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    /**
     * A one-sided range uses one of these comparison methods alone, since the between methods
     * require both bounds.
     */
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is stored without adding wildcards, so a prefix search needs a pattern such as
     * "A%"; passing "A" alone matches only the text A itself under SQL like.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same handling as andCompanyLike; the caller's pattern is stored unchanged with the not like
     * text.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as a single value. A null list is logged and rejected with a
     * RuntimeException. An empty list is not rejected here.
     */
    public Criteria andCompanyIn(List<String> values) {
        // For example, a list of three company codes adds one entry, taking the list size from n
        // to n + 1, not n + 3.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn; only the condition text differs, and a null list throws
     * the same way.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Inclusive range under SQL between. A null bound throws, e.g.
     * andCompanyBetween("A", null) throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Shares the two-bound null check with andCompanyBetween; if either bound is null, no entry is
     * added and the exception reaches the caller.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The PACKAGING methods mirror the COMPANY set one for one: String values, the same operators,
     * and the label 'packaging' in error messages.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    /**
     * Null tests for PACKAGING use the value-less path and never throw.
     */
    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * On a builder made by the Key constructor, this stores a second PACKAGING equality beside the
     * constructor's one; entries are not merged.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, a null value throws; use andPackagingIsNotNull to test for a present value
     * instead.
     */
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

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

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

    /**
     * STEXT and LTEXT use the same String-valued pattern as COMPANY, with the labels 'stext' and
     * 'ltext' in messages.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    /**
     * Adds the fixed text 'STEXT is not null'; no value is involved, so nothing can be rejected.
     */
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null argument throws with the message 'Value for stext cannot be null'; matching rows
     * whose STEXT is null takes andStextIsNull.
     */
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
     * As with the other like methods, wildcards must already be in the value: "%abc%" matches the
     * text anywhere, while "abc" matches only that exact text.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * andStextIn with the two values "a" and "b" stores one entry whose value is the whole
     * two-element list, so the list size grows by 1.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Both String bounds are stored in call order under the between text; a null on either side
     * throws.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Entries for LTEXT follow the same order and null rules as STEXT; only the condition text and
     * message label change.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Comparison entries for LTEXT carry the String value and the > text; no trimming or case
     * change is applied here.
     */
    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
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
     * The pattern is stored unchanged, as in every like method of this class; adding wildcards is
     * up to the caller.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * ISCOSTPAY is the first Integer-valued column. EqualTo has Integer, boolean and String
     * overloads, while the other operators take Integer or List<Integer>.
     */
    public Criteria andIscostpayIsNull() {
        addCriterion("ISCOSTPAY is null");
        return (Criteria) this;
    }

    /**
     * Null tests on Integer columns work like those on String columns: fixed text, no value, no
     * exception.
     */
    public Criteria andIscostpayIsNotNull() {
        addCriterion("ISCOSTPAY is not null");
        return (Criteria) this;
    }

    /**
     * A literal such as 1 is an int, which the compiler boxes to Integer and matches to this
     * overload. andIscostpayEqualTo(null) does not compile, because null fits both the Integer and
     * String overloads and neither is more specific.
     */
    public Criteria andIscostpayEqualTo(Integer value) {
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0; for example, andIscostpayEqualTo(true) stores 'ISCOSTPAY ='
     * with Integer 1. A primitive boolean cannot be null, so this overload never reaches the
     * exception path.
     */
    public Criteria andIscostpayEqualTo(boolean value) {
        // A Boolean object argument also resolves to this overload through unboxing, since it fits
        // neither Integer nor String. A null Boolean then throws NullPointerException at the call,
        // before addCriterion runs.
        if ( value ) {
        	addCriterion("ISCOSTPAY =", Integer.valueOf(1), "iscostpay");
        } else {
        	addCriterion("ISCOSTPAY =", Integer.valueOf(0), "iscostpay");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as given, so "1" stays a String; no parsing to Integer happens in this
     * class.
     */
    public Criteria andIscostpayEqualTo(String value) {
        addCriterion("ISCOSTPAY =", value, "iscostpay");
        return (Criteria) this;
    }

    /**
     * NotEqualTo has only an Integer form for this column, so there is no boolean or String
     * overload for <>.
     */
    public Criteria andIscostpayNotEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <>", value, "iscostpay");
        return (Criteria) this;
    }

    public Criteria andIscostpayGreaterThan(Integer value) {
        addCriterion("ISCOSTPAY >", value, "iscostpay");
        return (Criteria) this;
    }

    public Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY >=", value, "iscostpay");
        return (Criteria) this;
    }

    public Criteria andIscostpayLessThan(Integer value) {
        addCriterion("ISCOSTPAY <", value, "iscostpay");
        return (Criteria) this;
    }

    public Criteria andIscostpayLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOSTPAY <=", value, "iscostpay");
        return (Criteria) this;
    }

    /**
     * The Integer itself is stored with the like text; no pattern is built from it and no
     * conversion to a String happens here.
     */
    public Criteria andIscostpayLike(Integer value) {
        addCriterion("ISCOSTPAY like", value, "iscostpay");
        return (Criteria) this;
    }

    /**
     * Stores the Integer with the not like text, unchanged, like the Integer like method above.
     */
    public Criteria andIscostpayNotLike(Integer value) {
        addCriterion("ISCOSTPAY not like", value, "iscostpay");
        return (Criteria) this;
    }

    /**
     * Integer list stored as one value. A null list is rejected with a RuntimeException; duplicates
     * inside the list are kept.
     */
    public Criteria andIscostpayIn(List<Integer> values) {
        addCriterion("ISCOSTPAY in", values, "iscostpay");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes one entry with the not in text; null throws as for
     * andIscostpayIn.
     */
    public Criteria andIscostpayNotIn(List<Integer> values) {
        addCriterion("ISCOSTPAY not in", values, "iscostpay");
        return (Criteria) this;
    }

    /**
     * andIscostpayBetween(0, 1) autoboxes both ints and stores 0 and 1 in that order with the
     * between text.
     */
    public Criteria andIscostpayBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");
        return (Criteria) this;
    }

    public Criteria andIscostpayNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");
        return (Criteria) this;
    }

    /**
     * DSCKEY is String-valued and follows the COMPANY pattern, with 'dsckey' as the message label.
     */
    public Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotEqualTo(String value) {
        addCriterion("DSCKEY <>", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThan(String value) {
        addCriterion("DSCKEY >", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyLike(String value) {
        addCriterion("DSCKEY like", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotIn(List<String> values) {
        addCriterion("DSCKEY not in", values, "dsckey");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null; andDsckeyBetween("A", "M") stores "A" then "M".
     */
    public Criteria andDsckeyBetween(String value1, String value2) {
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    public Criteria andDsckeyNotBetween(String value1, String value2) {
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (Criteria) this;
    }

    /**
     * DIMENSION is String-valued, unlike the Double-valued DIMHEIGHT, DIMWIDTH and DIMLENGTH
     * groups that follow.
     */
    public Criteria andDimensionIsNull() {
        addCriterion("DIMENSION is null");
        return (Criteria) this;
    }

    /**
     * A value-less test, like every IsNull and IsNotNull method in the class.
     */
    public Criteria andDimensionIsNotNull() {
        addCriterion("DIMENSION is not null");
        return (Criteria) this;
    }

    public Criteria andDimensionEqualTo(String value) {
        addCriterion("DIMENSION =", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionNotEqualTo(String value) {
        addCriterion("DIMENSION <>", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionGreaterThan(String value) {
        addCriterion("DIMENSION >", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionGreaterThanOrEqualTo(String value) {
        addCriterion("DIMENSION >=", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionLessThan(String value) {
        addCriterion("DIMENSION <", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionLessThanOrEqualTo(String value) {
        addCriterion("DIMENSION <=", value, "dimension");
        return (Criteria) this;
    }

    /**
     * No wildcards are added, so a DIMENSION pattern must include them itself.
     */
    public Criteria andDimensionLike(String value) {
        addCriterion("DIMENSION like", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionNotLike(String value) {
        addCriterion("DIMENSION not like", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionIn(List<String> values) {
        addCriterion("DIMENSION in", values, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionNotIn(List<String> values) {
        addCriterion("DIMENSION not in", values, "dimension");
        return (Criteria) this;
    }

    /**
     * String bounds are stored as given; a null on either side throws with the 'dimension' label.
     */
    public Criteria andDimensionBetween(String value1, String value2) {
        addCriterion("DIMENSION between", value1, value2, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionNotBetween(String value1, String value2) {
        addCriterion("DIMENSION not between", value1, value2, "dimension");
        return (Criteria) this;
    }

    /**
     * DIMHEIGHT is the first Double-valued column. EqualTo has Double and String overloads, there
     * is no boolean form, and the other operators take Double or List<Double>.
     */
    public Criteria andDimheightIsNull() {
        addCriterion("DIMHEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andDimheightIsNotNull() {
        addCriterion("DIMHEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * A double literal such as 2.5 is boxed to Double and matched here. An int literal such as 2
     * does not compile for this method, because int boxes only to Integer, which is not a Double;
     * write 2.0 instead.
     */
    public Criteria andDimheightEqualTo(Double value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return (Criteria) this;
    }

    /**
     * String overload for the same column; the text is stored as given, so "2.5" stays a String
     * and no number parsing happens here.
     */
    public Criteria andDimheightEqualTo(String value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return (Criteria) this;
    }

    /**
     * Only Double here, with no String overload for <>; andDimheightNotEqualTo(1.0) adds the <>
     * text with 1.0.
     */
    public Criteria andDimheightNotEqualTo(Double value) {
        addCriterion("DIMHEIGHT <>", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightGreaterThan(Double value) {
        addCriterion("DIMHEIGHT >", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT >=", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightLessThan(Double value) {
        addCriterion("DIMHEIGHT <", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightLessThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT <=", value, "dimheight");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the value for the like text; nothing here turns it into a pattern.
     */
    public Criteria andDimheightLike(Double value) {
        addCriterion("DIMHEIGHT like", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightNotLike(Double value) {
        addCriterion("DIMHEIGHT not like", value, "dimheight");
        return (Criteria) this;
    }

    /**
     * A list holding 1.0 and 2.0 adds one entry with that whole list as its value; duplicates
     * inside the list are kept as passed.
     */
    public Criteria andDimheightIn(List<Double> values) {
        addCriterion("DIMHEIGHT in", values, "dimheight");
        return (Criteria) this;
    }

    /**
     * The whole List<Double> becomes one entry; a null list throws as with andDimheightIn.
     */
    public Criteria andDimheightNotIn(List<Double> values) {
        addCriterion("DIMHEIGHT not in", values, "dimheight");
        return (Criteria) this;
    }

    /**
     * Both bounds are needed; a null upper bound throws instead of leaving an open-ended
     * lower limit.
     */
    public Criteria andDimheightBetween(Double value1, Double value2) {
        addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
        return (Criteria) this;
    }

    /**
     * Same two-bound null check as the between form; only the not between text differs.
     */
    public Criteria andDimheightNotBetween(Double value1, Double value2) {
        addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
        return (Criteria) this;
    }

    /**
     * DIMWIDTH repeats the DIMHEIGHT set with its own condition text and the 'dimwidth' label,
     * including the int-literal rule: andDimwidthGreaterThan(3) does not compile, but
     * andDimwidthGreaterThan(3.0) does.
     */
    public Criteria andDimwidthIsNull() {
        addCriterion("DIMWIDTH is null");
        return (Criteria) this;
    }

    public Criteria andDimwidthIsNotNull() {
        addCriterion("DIMWIDTH is not null");
        return (Criteria) this;
    }

    public Criteria andDimwidthEqualTo(Double value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthEqualTo(String value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthNotEqualTo(Double value) {
        addCriterion("DIMWIDTH <>", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthGreaterThan(Double value) {
        addCriterion("DIMWIDTH >", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH >=", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthLessThan(Double value) {
        addCriterion("DIMWIDTH <", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthLessThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH <=", value, "dimwidth");
        return (Criteria) this;
    }

    /**
     * The Double value is stored with the like text unchanged, as for DIMHEIGHT.
     */
    public Criteria andDimwidthLike(Double value) {
        addCriterion("DIMWIDTH like", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthNotLike(Double value) {
        addCriterion("DIMWIDTH not like", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthIn(List<Double> values) {
        addCriterion("DIMWIDTH in", values, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthNotIn(List<Double> values) {
        addCriterion("DIMWIDTH not in", values, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthBetween(Double value1, Double value2) {
        addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthNotBetween(Double value1, Double value2) {
        addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
        return (Criteria) this;
    }

    /**
     * DIMLENGTH follows the same Double pattern; filtering on all three dimension columns takes
     * three separate calls, each adding its own entry.
     */
    public Criteria andDimlengthIsNull() {
        addCriterion("DIMLENGTH is null");
        return (Criteria) this;
    }

    public Criteria andDimlengthIsNotNull() {
        addCriterion("DIMLENGTH is not null");
        return (Criteria) this;
    }

    public Criteria andDimlengthEqualTo(Double value) {
        addCriterion("DIMLENGTH =", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthEqualTo(String value) {
        addCriterion("DIMLENGTH =", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthNotEqualTo(Double value) {
        addCriterion("DIMLENGTH <>", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthGreaterThan(Double value) {
        addCriterion("DIMLENGTH >", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH >=", value, "dimlength");
        return (Criteria) this;
    }

    /**
     * andDimlengthLessThan(10.0) stores the < text with 10.0; andDimlengthLessThan(10) would not
     * compile, since 10 is an int.
     */
    public Criteria andDimlengthLessThan(Double value) {
        addCriterion("DIMLENGTH <", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthLessThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH <=", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthLike(Double value) {
        addCriterion("DIMLENGTH like", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthNotLike(Double value) {
        addCriterion("DIMLENGTH not like", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthIn(List<Double> values) {
        addCriterion("DIMLENGTH in", values, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthNotIn(List<Double> values) {
        addCriterion("DIMLENGTH not in", values, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthBetween(Double value1, Double value2) {
        addCriterion("DIMLENGTH between", value1, value2, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthNotBetween(Double value1, Double value2) {
        addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
        return (Criteria) this;
    }

    /**
     * GROSSWEIGHT is Double-valued. Its unit lives in the separate GROSSWEIGHTUNIT column, and a
     * filter here adds no condition on that unit.
     */
    public Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
    }

    /**
     * String overload: the text is stored as is, so "2,5" and "2.5" are different values and
     * neither is parsed here.
     */
    public Criteria andGrossweightEqualTo(String value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightIn(List<Double> values) {
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (Criteria) this;
    }

    /**
     * andGrossweightBetween(1.0, 5.0) stores 1.0 then 5.0; a null bound logs 'Between values for
     * grossweight cannot be null' and throws.
     */
    public Criteria andGrossweightBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (Criteria) this;
    }

    public Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (Criteria) this;
    }

    /**
     * GROSSWEIGHTUNIT is String-valued; combining it with a GROSSWEIGHT filter takes one call per
     * column, adding two entries.
     */
    public Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (Criteria) this;
    }

    /**
     * The unit text is stored as passed; this class gives no meaning to unit values and does not
     * convert between them.
     */
    public Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    public Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    /**
     * NETWEIGHT repeats the GROSSWEIGHT set: Double operators, a String EqualTo overload, and
     * 'netweight' as the message label.
     */
    public Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (Criteria) this;
    }

    /**
     * Null tests on NETWEIGHT take no value, so the Double rules above do not apply.
     */
    public Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text unchanged, so andNetweightEqualTo("1.5") and
     * andNetweightEqualTo(1.5) add entries with different value types.
     */
    public Criteria andNetweightEqualTo(String value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (Criteria) this;
    }

    /**
     * One entry per call regardless of list length; a null list throws, while an empty one is
     * stored.
     */
    public Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (Criteria) this;
    }

    public Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (Criteria) this;
    }

    /**
     * NETWEIGHTUNIT is String-valued and is paired with NETWEIGHT only by the caller, not by this
     * class.
     */
    public Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitLike(String value) {
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    public Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    /**
     * VOLUME repeats the Double pattern, with the unit kept in VOLUMEUNIT.
     */
    public Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (Criteria) this;
    }

    public Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    /**
     * String overload for VOLUME; a null String throws with the 'volume' label, just as the Double
     * form does.
     */
    public Criteria andVolumeEqualTo(String value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeLike(Double value) {
        addCriterion("VOLUME like", value, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return (Criteria) this;
    }

    /**
     * A List<Double> with the values 1.0, 1.0 and 2.0 is stored as one entry with its duplicates
     * kept.
     */
    public Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeBetween(Double value1, Double value2) {
        addCriterion("VOLUME between", value1, value2, "volume");
        return (Criteria) this;
    }

    public Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (Criteria) this;
    }

    /**
     * VOLUMEUNIT follows the String pattern with the 'volumeunit' label.
     */
    public Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitEqualTo(String value) {
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLike(String value) {
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIn(List<String> values) {
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    /**
     * SURFACE repeats the Double pattern; as elsewhere, the between bounds must both be non-null
     * Doubles.
     */
    public Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    /**
     * Stores the text unchanged; andSurfaceEqualTo("3") and andSurfaceEqualTo(3.0) add entries
     * with a String value and a Double value.
     */
    public Criteria andSurfaceEqualTo(String value) {
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLike(Double value) {
        addCriterion("SURFACE like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceIn(List<Double> values) {
        addCriterion("SURFACE in", values, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceBetween(Double value1, Double value2) {
        addCriterion("SURFACE between", value1, value2, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (Criteria) this;
    }

    /**
     * SURFACEUNIT follows the String pattern with the 'surfaceunit' label.
     */
    public Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitEqualTo(String value) {
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound on the unit text; the value is stored with the >= condition as given.
     */
    public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLike(String value) {
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotLike(String value) {
        addCriterion("SURFACEUNIT not like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIn(List<String> values) {
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * ISAINSAL is Integer-valued, with the same three EqualTo overloads as ISCOSTPAY.
     */
    public Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }
    
    /**
     * andIsainsalEqualTo(false) stores Integer 0 and andIsainsalEqualTo(true) stores 1; no other
     * numbers come from this overload.
     */
    public Criteria andIsainsalEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISAINSAL =", Integer.valueOf(1), "isainsal");
        } else {
        	addCriterion("ISAINSAL =", Integer.valueOf(0), "isainsal");
        }
        return (Criteria) this;
    }

    /**
     * The String form stores text, so andIsainsalEqualTo("1") differs from andIsainsalEqualTo(1),
     * which stores Integer 1.
     */
    public Criteria andIsainsalEqualTo(String value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (Criteria) this;
    }

    /**
     * andIsainsalBetween(0, 1) stores the Integers 0 and 1 in that order; a null Integer bound
     * throws.
     */
    public Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    /**
     * ISDISABLED repeats the ISCOSTPAY set, with 'isdisabled' as the message label.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0; to match any other number, use the Integer overload, e.g.
     * andIsdisabledEqualTo(2).
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
        	addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * The text is stored unchanged; no conversion from "true" or "1" to an Integer happens here.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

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

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * A list of 0 and 1 becomes one entry holding both; the size of the list is not checked.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * CREATEDBY is String-valued and follows the COMPANY pattern, with the 'createdby' label.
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

    /**
     * String comparison entries for CREATEDBY store the value with the > text and nothing else.
     */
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
     * CREATEDAT is the first Date-valued column. EqualTo takes Date or String, and the other
     * operators take Date or List<Date>.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    /**
     * A value-less test on CREATEDAT; no Date is needed or checked.
     */
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is passed on as given; this method neither truncates it to a day nor converts it to
     * text.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The String form stores text, not a Date. andCreatedatEqualTo(null) does not compile, since
     * null fits both the Date and String overloads.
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
     * andCreatedatGreaterThan(d) stores d with the > text; a null Date throws with the 'createdat'
     * label.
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

    /**
     * The whole List<Date> becomes one entry; a null list throws and an empty list is stored.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Bounds are taken as given and kept in call order. A null on either side throws, so an
     * open-ended range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY is String-valued and mirrors CREATEDBY, with the 'editedby' label.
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

    /**
     * A null value throws; rows whose EDITEDBY is null need andEditedbyIsNull instead.
     */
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
     * EDITEDAT mirrors CREATEDAT: Date operators plus a String EqualTo overload.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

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

    /**
     * andEditedatGreaterThan(d) stores the > text with d as given; the time part of d is not
     * removed here.
     */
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
     * The Date itself is stored with the like text; nothing here formats it as a pattern.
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
     * Inclusive on both ends; a null bound throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Shares the two-bound check; andEditedatNotBetween(d1, null) logs and throws without adding
     * an entry.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED is Integer-valued, with the same Integer, boolean and String EqualTo overloads as
     * ISCOSTPAY.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }
    
    /**
     * andIsdeletedEqualTo(false) stores Integer 0 and true stores Integer 1; Integer.valueOf
     * supplies the boxed values.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
        	addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * String overload: andIsdeletedEqualTo("0") stores the text "0", not Integer 0.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer comparison; andIsdeletedGreaterThan(0) stores the > text with Integer 0 and rejects
     * a null Integer.
     */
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
     * The Integer is stored with the like text unchanged, as in the other Integer like methods.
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
     * A null list is rejected with a RuntimeException; an empty list is not rejected here.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same list handling as andIsdeletedIn; the whole list becomes one entry with the not in text.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores 0 then 1; the two Integer bounds go through the two-value
     * null check.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like every and* method, this returns this cast to Criteria, so the chain can continue.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
