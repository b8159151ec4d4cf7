/*
 * Builds an ordered list of filter conditions on named columns, where each Criterion entry holds
 * an operator string and zero, one or two values. Each public builder appends at most one entry
 * through one of the three protected addCriterion overloads, then returns this object cast to
 * Criteria so calls can be chained and entries keep call order. The constructor creates the list
 * empty, both getters expose that same list, and isValid reports whether it holds any entry. A
 * null condition string is logged and skipped, while a null value or bound is logged and rethrown.
 * In that case the chain stops at that call, but entries added by earlier calls stay.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_producerEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the shared list and the per-column builders. Every builder casts this to Criteria, which
 * throws ClassCastException unless the runtime object is a Criteria or a subtype of it, but only
 * after its entry has already been appended.
 */
public class DBBas_producerExGeneratedCriteria {

    /**
     * Shared by all instances. Each rejected criterion produces one error entry, and its stack
     * trace shows which builder method, and which caller, supplied the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_producerExGeneratedCriteria.class);

    /**
     * This list is the only state that builder calls change. It is assigned once in the
     * constructor and never replaced in this file, so a reference taken from a getter keeps seeing
     * later additions. Because the field is protected, subclasses can also add or remove entries
     * directly, without going through the null checks below.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances. Each instance starts with its own empty list, so isValid returns false until a
     * builder succeeds.
     */
    protected DBBas_producerExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one entry exists. A call whose value was null throws and leaves the list
     * as it was.
     */
    public boolean isValid() {
        // Only the size is tested, not the content. After andCompanyIsNull() the size is 1 and
        // this returns true. A null passed to the one-argument addCriterion is skipped without
        // throwing, so it also leaves the size unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the very list the builders append to, not a copy. Clearing or editing the result
     * changes this object's state and what isValid returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the value-free checks such as IS NULL and IS NOT NULL. The condition string alone
     * becomes the stored entry.
     */
    protected void addCriterion(String condition) {
        // Every condition string passed by the builders in this file is a non-null literal, so
        // only a subclass or a caller in this package can reach this branch. Unlike the other
        // overloads, a null here does not propagate: the caller gets no entry and no exception.
        if (condition == null) {
            // thrown and caught only to log a stack trace; the criterion is skipped
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception object goes to the logger so the error entry carries the stack
				// trace. Control then leaves the method with the list unchanged.
				_logger.error("Null problem", e);
			}
        } else {
            // Example: andCompanyIsNull() arrives here with "COMPANY is null" and appends one
            // entry holding that text and no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only in the error text and never in the stored entry. A wrong
     * label therefore affects diagnostics only.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and then rethrown to the caller, so a condition is never missing
        // from the list without notice. Callers that want an optional condition must check the
        // value for null themselves.
        if (value == null) {
            // thrown and caught to log a stack trace, then rethrown to the caller
            try {
				// The property label is the lower-case name passed by the builder. For example,
				// andCompanyEqualTo(null) produces the message "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The failure is logged before the rethrow, so it is recorded even if a caller
				// further up catches and ignores the exception.
				_logger.error("Null problem:", e);
				// The cast cannot fail, because the only exception raised in the try block is the
				// RuntimeException created just above. That same object, with its original stack
				// trace, reaches the caller.
				throw (RuntimeException) e;
			}
        } else {
            // The value is stored as given, whether it is a String, Integer, Date or List.
            // Example: andIsdisabledLessThan(5) appends condition "ISDISABLED <" with value 5. The
            // operator text and value are paired without checking the value's type against the
            // operator.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Only the between and not between builders use this overload. The condition string carries
     * the operator, and the two bounds become the entry's first and second values.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {

        // Both bounds are required. If either one is null a RuntimeException is thrown; it is never
        // narrowed to a one-sided comparison. The bounds are stored in the order given and never
        // swapped.
        if (value1 == null || value2 == null) {
            // thrown and caught to log a stack trace, then rethrown to the caller
            try {
				// Example: andCreatedatBetween(d, null) fails here with the message "Between
				// values for createdat cannot be null", and the list keeps only what earlier calls
				// added.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// The exception is logged with its stack trace before the rethrow, matching the
				// one-value overload.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the language treats it as only the
				// RuntimeException raised in the try block.
				throw e;
			}
        } else {
            // Example: andCompanyBetween("A", "M") stores condition "COMPANY between" with value1
            // "A" and value2 "M".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull builders take no value and use the one-argument addCriterion. Their
     * literal condition is never null, so each call adds exactly one entry and never throws a
     * RuntimeException.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this lets calls chain. For example,
        // criteria.andCompanyIsNull().andProducerEqualTo(x) adds two entries to the same list, in
        // that order.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Single-value builders pass the operator text, the argument and the lower-case label to the
     * three-argument addCriterion. A null argument is logged and thrown rather than turned into an
     * IS NULL check.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * A null argument is rejected here as well. For null tests, use the value-free builders
     * andCompanyIsNull and andCompanyIsNotNull.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The String reaches the entry unchanged: it is not trimmed and its case is not changed before
     * it is stored.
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
     * The pattern is stored exactly as passed, so any wildcard characters must already be part of
     * value. For example, "AB%" is stored as "AB%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * The same pattern rule as andCompanyLike applies, with the negated operator text.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The null check sees only the list reference. A null list is rejected, but an empty
     * list, or a list holding null elements, is accepted and added as is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * The same rule as andCompanyIn applies: only a null list reference is rejected, and its
     * elements are not inspected.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go to the four-argument addCriterion, which rejects a null in either one. No
     * builder here accepts a single bound, so an open range needs GreaterThan or LessThan instead.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Stores the negated operator text with the same two required bounds.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The PRODUCER builders follow the COMPANY pattern exactly. Only the condition texts, which
     * start with PRODUCER, and the label producer differ.
     */
    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    /**
     * Example: andProducerEqualTo("P1") appends condition "PRODUCER =" with value "P1". Passing
     * null throws with the message "Value for producer cannot be null".
     */
    public Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so wildcards must already be present in the argument.
     */
    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    /**
     * A null list throws, but an empty list is accepted and stored with the in operator.
     */
    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    /**
     * Example: andProducerBetween("A", "C") stores "A" as the first value and "C" as the second.
     */
    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    /**
     * The STEXT builders repeat the same pattern, with condition texts starting with STEXT and the
     * label stext.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Example: andStextEqualTo(null) logs "Value for stext cannot be null" and throws, adding
     * nothing.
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
     * The like pattern is passed through untouched to the entry.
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

    /**
     * A null in either bound throws before anything is appended.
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
     * The LTEXT builders repeat the same pattern, with condition texts starting with LTEXT and the
     * label ltext.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * A non-null String is stored as the single value, with the operator "LTEXT =".
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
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

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null, so an empty list or one with null elements is
     * still appended.
     */
    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in the order given.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    /**
     * ISDISABLED is handled as an Integer column, so its value builders take Integer and
     * List<Integer> arguments instead of String.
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
     * A null Integer is logged and rejected here, like any other null value.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps a Java boolean onto the integer stored in ISDISABLED: true adds "ISDISABLED =" with 1,
     * false adds it with 0. A primitive cannot be null, so this overload never reaches the
     * null branch. A Boolean object argument is unboxed to reach this overload, so a null
     * Boolean throws NullPointerException at the call instead of being logged and rejected. A
     * literal null selects the Integer overload instead.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        // Only the literals 1 and 0 are produced here. The int is autoboxed to an Integer before
        // it reaches the Object parameter, so the null branch of addCriterion is never taken.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown, just like in andIsdisabledEqualTo(Integer).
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
     * The Integer is stored unchanged with the like operator text; no conversion to a String
     * pattern happens in this class.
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
     * Example: andIsdisabledIn(Arrays.asList(0, 1)) stores condition "ISDISABLED in" with that
     * list as its single value.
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
     * The range includes both bounds. A null in either bound throws.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Stores the negated operator text with both bounds still required.
     */
    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The PRODUCERGRP builders follow the String column pattern, with condition texts starting
     * with PRODUCERGRP and the label producergrp.
     */
    public Criteria andProducergrpIsNull() {
        addCriterion("PRODUCERGRP is null");
        return (Criteria) this;
    }

    public Criteria andProducergrpIsNotNull() {
        addCriterion("PRODUCERGRP is not null");
        return (Criteria) this;
    }

    /**
     * Example: andProducergrpEqualTo("G") appends condition "PRODUCERGRP =" with value "G".
     */
    public Criteria andProducergrpEqualTo(String value) {
        addCriterion("PRODUCERGRP =", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpNotEqualTo(String value) {
        addCriterion("PRODUCERGRP <>", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpGreaterThan(String value) {
        addCriterion("PRODUCERGRP >", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCERGRP >=", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpLessThan(String value) {
        addCriterion("PRODUCERGRP <", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpLessThanOrEqualTo(String value) {
        addCriterion("PRODUCERGRP <=", value, "producergrp");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as given.
     */
    public Criteria andProducergrpLike(String value) {
        addCriterion("PRODUCERGRP like", value, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpNotLike(String value) {
        addCriterion("PRODUCERGRP not like", value, "producergrp");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty list is stored as is.
     */
    public Criteria andProducergrpIn(List<String> values) {
        addCriterion("PRODUCERGRP in", values, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpNotIn(List<String> values) {
        addCriterion("PRODUCERGRP not in", values, "producergrp");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws after logging, with "producergrp" in the message.
     */
    public Criteria andProducergrpBetween(String value1, String value2) {
        addCriterion("PRODUCERGRP between", value1, value2, "producergrp");
        return (Criteria) this;
    }

    public Criteria andProducergrpNotBetween(String value1, String value2) {
        addCriterion("PRODUCERGRP not between", value1, value2, "producergrp");
        return (Criteria) this;
    }

    /**
     * The TNCEXTERNALID builders use the same String pattern, with the label tncexternalid.
     */
    public Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for tncexternalid cannot be null" after being logged.
     */
    public Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * The like pattern reaches the entry without any change.
     */
    public Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null.
     */
    public Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and stored in call order.
     */
    public Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    public Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (Criteria) this;
    }

    /**
     * The TNCEXTERNALKEY1 builders use the same String pattern, with the label tncexternalkey1.
     */
    public Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (Criteria) this;
    }

    /**
     * Example: andTncexternalkey1EqualTo("K") appends condition "TNCEXTERNALKEY1 =" with value
     * "K".
     */
    public Criteria andTncexternalkey1EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1LessThan(String value) {
        addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * Only a null list throws here; its elements are not checked.
     */
    public Criteria andTncexternalkey1In(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * A null bound throws with "tncexternalkey1" in the message.
     */
    public Criteria andTncexternalkey1Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey1NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
        return (Criteria) this;
    }

    /**
     * These builders match the KEY1 builders except that their condition texts start with
     * TNCEXTERNALKEY2. A wrong column prefix would change which column the entry names, whereas a
     * wrong label would only change the error message.
     */
    public Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws after logging "Value for tncexternalkey2 cannot be null".
     */
    public Criteria andTncexternalkey2EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2LessThan(String value) {
        addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2Like(String value) {
        addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotLike(String value) {
        addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null.
     */
    public Criteria andTncexternalkey2In(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null.
     */
    public Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (Criteria) this;
    }

    /**
     * The TNCEXTERNALKEY3 builders repeat the same String pattern, with the label tncexternalkey3.
     */
    public Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (Criteria) this;
    }

    /**
     * Example: andTncexternalkey3EqualTo("Z") appends condition "TNCEXTERNALKEY3 =" with value
     * "Z".
     */
    public Criteria andTncexternalkey3EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3LessThan(String value) {
        addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty one is accepted.
     */
    public Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    public Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (Criteria) this;
    }

    /**
     * The MATKBAPRODUCER builders repeat the String pattern, with the label matkbaproducer.
     */
    public Criteria andMatkbaproducerIsNull() {
        addCriterion("MATKBAPRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerIsNotNull() {
        addCriterion("MATKBAPRODUCER is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws after logging, with "matkbaproducer" in the message.
     */
    public Criteria andMatkbaproducerEqualTo(String value) {
        addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThan(String value) {
        addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThan(String value) {
        addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerLessThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed.
     */
    public Criteria andMatkbaproducerLike(String value) {
        addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotLike(String value) {
        addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerIn(List<String> values) {
        addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotIn(List<String> values) {
        addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and stored in call order.
     */
    public Criteria andMatkbaproducerBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    public Criteria andMatkbaproducerNotBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY builders repeat the String pattern, with the label createdby.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCreatedbyEqualTo("u1") appends condition "CREATEDBY =" with value "u1".
     */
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

    /**
     * Only the list reference is checked for null.
     */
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
     * CREATEDAT methods take java.util.Date values and follow the same null-throw rules as the text
     * columns.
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
     * The Date reference is passed to Criterion unchanged; this class makes no copy of it.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A null Date throws "Value for createdat cannot be null" after being logged.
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

    /**
     * The Date is stored unchanged with the like operator text; no formatting to a String happens
     * in this class.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty List<Date> is accepted.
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
     * Example: andCreatedatBetween(start, end) stores start as value1 and end as value2, and
     * throws if either is null.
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
     * The EDITEDBY builders repeat the String pattern, with the label editedby.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws after logging, with "editedby" in the message.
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

    /**
     * Only the list reference is checked for null.
     */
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
     * The EDITEDAT builders mirror the CREATEDAT ones: they take Date values and use the label
     * editedat.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date reference is stored as passed, and a null throws.
     */
    public Criteria andEditedatEqualTo(Date value) {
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
     * Both Date bounds are required and kept in the order given.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED builders take Integer values like the ISDISABLED ones, but this column has no
     * boolean overload, so callers pass the Integer themselves.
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
     * Example: andIsdeletedEqualTo(0) boxes the int literal to an Integer and appends "ISDELETED
     * =" with value 0. A null Integer throws.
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

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty List<Integer> is stored as is.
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
     * A null in either Integer bound throws, with "isdeleted" in the message.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Stores the negated operator text with both bounds still required.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
