/*
 * Collects a list of Criterion entries, each pairing a fixed condition text (column name plus
 * operator) with zero, one or two values, for a search over the edibupkey columns. Every fluent
 * method hands its literal condition to one of three protected addCriterion overloads and returns
 * the same object, so calls chain and the list grows in call order. The overloads treat null
 * differently: the value-less one logs and skips a null condition, while the one-value and
 * two-value ones log a null and rethrow it as an unchecked exception, so nothing is added. A
 * constructor taking a Key fills the list with four equality conditions at once. Callers read the
 * list through either getter and use isValid() to see whether anything was added.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the growing condition list plus one fluent method per column and operator. Each fluent
 * method adds its criterion first and only then casts this to DBV_search_edibupkeyEx.Criteria. The
 * cast succeeds only when the runtime object is of that type or a subtype. On any other instance
 * the list has already grown by one entry when the ClassCastException leaves the method.
 */
@Deprecated
public class DBV_search_edibupkeyExGeneratedCriteria {
    /**
     * One static logger shared by all instances. It records each rejected null together with the
     * stack trace of a locally created exception, so the log shows which fluent method and which
     * caller passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edibupkeyExGeneratedCriteria.class);

    /**
     * Entries in the order they were added. No method of this class removes or reorders them, and
     * duplicates are kept, so calling andCompanyEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Starts with an empty list, so isValid() reports false until some method adds a condition.
     * Being protected, it can be called only from subclasses or from this package.
     */
    protected DBV_search_edibupkeyExGeneratedCriteria() {
    }

    /**
     * True once at least one Criterion is stored. Null arguments are rejected instead of stored, so
     * a call with a null argument throws and leaves this unchanged. For example,
     * andCompanyEqualTo(null) alone leaves the size at 0.
     */
    public boolean isValid() {
        // Counts every stored entry, including those added by the Key constructor. An object built
        // from a key whose four parts are all non-null therefore starts valid with a size of 4.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
     * object and what isValid() reports.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Returns the same reference as getAllCriteria(), so both getters always see identical
     * contents.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Value-less path, used by every is null and is not null method. The text alone is the whole
     * condition.
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch can only be reached
        // by a call from a subclass or from elsewhere in the package.
        if (condition == null) {
            // thrown and caught only to log a stack trace; the criterion is skipped
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // After logging, the method returns normally. The caller sees no exception and
                // keeps chaining on an unchanged list.
                _logger.error("Null problem", e);
            }
        } else {
            // The text is stored as given. Nothing here checks the column name or the operator, so
            // a misspelled literal reaches the Criterion unchanged.
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * The column and operator come only from condition. The property argument appears only in the
     * log text, so changing it does not change which column is filtered. A null value is logged
     * and rethrown and nothing is added, so the filter never ends up with one condition fewer than
     * the caller asked for.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The only check is for null. An empty string or an empty list passes, and the value keeps
        // its runtime type (String, Date, Integer or List) because it travels as Object.
        if (value == null) {
            try {
                // The property only shapes this message. For example, andCompanyEqualTo(null)
                // produces the text "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles without a throws clause, because the try
                // block can only throw a RuntimeException. Callers therefore receive that same
                // unchecked exception after it has been logged, and any chain in progress stops at
                // this call.
                throw e;
            }
        } else {
            // Exactly one entry per call. An In or NotIn list becomes a single value, so passing a
            // three-element list raises the size by one, not three.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every between and not between method. The two values are taken as given, with no
     * check that the first is the lower one, so andCompanyBetween("M", "A") is stored with M first
     * and A second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call. Both ("A", null) and (null, "Z") throw, and
        // nothing is added.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property but not which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same unchecked rethrow as the one-value overload, so a failed between call also
                // ends the chain.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, in argument order.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds one equality condition for each of the four key parts, in the order COMPANY, EDICLIENT,
     * EDIKEY, EDICONVGRP. A part whose value is null is logged and rethrown, so the filter never
     * matches on the remaining parts only. A null key
     * throws NullPointerException before any condition is added.
     */
    public DBV_search_edibupkeyExGeneratedCriteria(Key key) {
        // The third argument here is upper case, unlike the lower-case property names in the
        // fluent methods. It only changes the log text, not the stored condition.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Each getKeyValue result is passed on as Object without conversion, so whatever type the
        // key holds for a part becomes the stored value.
        addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
        addCriterion("EDIKEY =", key.getKeyValue("EDIKEY"), "EDIKEY");
        // If this last part is null, three conditions are already in the list when the exception
        // leaves the constructor. The half-filled object is never returned to the caller.
        addCriterion("EDICONVGRP =", key.getKeyValue("EDICONVGRP"), "EDICONVGRP");
    }

    public DBV_search_edibupkeyEx.Criteria andCompanyIsNull() {
        // Takes no value, so this kind of call is never rejected for null.
        addCriterion("COMPANY is null");
        // The cast comes after the add. If the runtime type is not
        // DBV_search_edibupkeyEx.Criteria, the list has already gained this entry when the
        // ClassCastException is raised.
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Uses the value-less overload, so repeated calls simply add duplicate entries and never throw
     * for null.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException. To match rows where COMPANY is null, use
     * andCompanyIsNull() instead.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The operator text is <>. A null value here throws, so excluding null companies takes
     * andCompanyIsNotNull() instead.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Comparison methods hand the String over unchanged. No trimming or case change happens here,
     * so "abc" and "ABC" are stored as different values.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed. No wildcard is added, so andCompanyLike("AB")
     * carries the plain text AB, and any % must come from the caller.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list throws a RuntimeException. An empty
     * list passes the null check and is stored as given.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Mirrors andCompanyIn: the whole list is stored as a single value, and only a null list is
     * rejected.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. With andCompanyBetween("A", null), the call throws.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andCompanyBetween, but with the operator text not between. For example,
     * ("A", null) throws and adds nothing.
     */
    public DBV_search_edibupkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The EDICLIENT methods follow the same rules as the COMPANY ones: null values and null bounds
     * are logged and rethrown, while the "is null" tests always add.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiclientIsNull() {
        addCriterion("EDICLIENT is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * An empty string is not null, so andEdiclientEqualTo("") is accepted and stored as the value.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiclientEqualTo(String value) {
        addCriterion("EDICLIENT =", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The pattern goes in unchanged, so any wildcard characters must already be in the caller's
     * string.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list passes the check and becomes the single stored
     * value.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiclientIn(List<String> values) {
        addCriterion("EDICLIENT in", values, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Bounds are kept in argument order, so andEdiclientBetween("B", "A") stores B first.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiclientBetween(String value1, String value2) {
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less, so it succeeds where andEdikeyEqualTo(null) would throw. It is the way to add an
     * EDIKEY is null condition.
     */
    public DBV_search_edibupkeyEx.Criteria andEdikeyIsNull() {
        addCriterion("EDIKEY is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyIsNotNull() {
        addCriterion("EDIKEY is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Key constructor adds the same EDIKEY = condition text. Calling this on such an object
     * adds a second EDIKEY = entry rather than replacing the first.
     */
    public DBV_search_edibupkeyEx.Criteria andEdikeyEqualTo(String value) {
        addCriterion("EDIKEY =", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyNotEqualTo(String value) {
        addCriterion("EDIKEY <>", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyGreaterThan(String value) {
        addCriterion("EDIKEY >", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDIKEY >=", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyLessThan(String value) {
        addCriterion("EDIKEY <", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyLessThanOrEqualTo(String value) {
        addCriterion("EDIKEY <=", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyLike(String value) {
        addCriterion("EDIKEY like", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyNotLike(String value) {
        addCriterion("EDIKEY not like", value, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * One entry for the whole list, whatever its length. A null list throws before anything is
     * added.
     */
    public DBV_search_edibupkeyEx.Criteria andEdikeyIn(List<String> values) {
        addCriterion("EDIKEY in", values, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyNotIn(List<String> values) {
        addCriterion("EDIKEY not in", values, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. andEdikeyBetween("K1", null) throws, and the list size stays the
     * same.
     */
    public DBV_search_edibupkeyEx.Criteria andEdikeyBetween(String value1, String value2) {
        addCriterion("EDIKEY between", value1, value2, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdikeyNotBetween(String value1, String value2) {
        addCriterion("EDIKEY not between", value1, value2, "edikey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The value-less overload never rejects this call, so it adds even if the same condition is
     * already present.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpIsNull() {
        addCriterion("EDICONVGRP is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpIsNotNull() {
        addCriterion("EDICONVGRP is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * This is the fourth condition the Key constructor adds. Calling it again after such a
     * constructor stores a duplicate entry.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpEqualTo(String value) {
        addCriterion("EDICONVGRP =", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpNotEqualTo(String value) {
        addCriterion("EDICONVGRP <>", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpGreaterThan(String value) {
        addCriterion("EDICONVGRP >", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpGreaterThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP >=", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpLessThan(String value) {
        addCriterion("EDICONVGRP <", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpLessThanOrEqualTo(String value) {
        addCriterion("EDICONVGRP <=", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpLike(String value) {
        addCriterion("EDICONVGRP like", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpNotLike(String value) {
        addCriterion("EDICONVGRP not like", value, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The list is passed as one Object. Its element type is not checked at run time here.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpIn(List<String> values) {
        addCriterion("EDICONVGRP in", values, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpNotIn(List<String> values) {
        addCriterion("EDICONVGRP not in", values, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are kept in the order given.
     */
    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpBetween(String value1, String value2) {
        addCriterion("EDICONVGRP between", value1, value2, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdiconvgrpNotBetween(String value1, String value2) {
        addCriterion("EDICONVGRP not between", value1, value2, "ediconvgrp");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * EDISYSKEY is not among the parts the Key constructor fills, so it enters the list only
     * through the methods below.
     */
    public DBV_search_edibupkeyEx.Criteria andEdisyskeyIsNull() {
        addCriterion("EDISYSKEY is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyIsNotNull() {
        addCriterion("EDISYSKEY is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null value throws. Use andEdisyskeyIsNull() to add the is null test instead.
     */
    public DBV_search_edibupkeyEx.Criteria andEdisyskeyEqualTo(String value) {
        addCriterion("EDISYSKEY =", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyNotEqualTo(String value) {
        addCriterion("EDISYSKEY <>", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyGreaterThan(String value) {
        addCriterion("EDISYSKEY >", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyGreaterThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY >=", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyLessThan(String value) {
        addCriterion("EDISYSKEY <", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyLessThanOrEqualTo(String value) {
        addCriterion("EDISYSKEY <=", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyLike(String value) {
        addCriterion("EDISYSKEY like", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyNotLike(String value) {
        addCriterion("EDISYSKEY not like", value, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The list becomes one stored value. Passing an empty list does not throw.
     */
    public DBV_search_edibupkeyEx.Criteria andEdisyskeyIn(List<String> values) {
        addCriterion("EDISYSKEY in", values, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyNotIn(List<String> values) {
        addCriterion("EDISYSKEY not in", values, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Neither bound may be null. There is no ordering check between value1 and value2.
     */
    public DBV_search_edibupkeyEx.Criteria andEdisyskeyBetween(String value1, String value2) {
        addCriterion("EDISYSKEY between", value1, value2, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEdisyskeyNotBetween(String value1, String value2) {
        addCriterion("EDISYSKEY not between", value1, value2, "edisyskey");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Same null rules as the other String columns. A null text throws rather than becoming an "is
     * null" test.
     */
    public DBV_search_edibupkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The text is compared exactly as passed, including any leading or trailing spaces.
     */
    public DBV_search_edibupkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Like patterns are stored without change. No escaping of % or _ is done here.
     */
    public DBV_search_edibupkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * One entry per call, holding the whole list of texts.
     */
    public DBV_search_edibupkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Adds the condition unconditionally, so two calls store two identical entries.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * An empty string is accepted, because the only check is for null.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The pattern is not altered, so andCreatedbyLike("adm") stores adm with no wildcards around
     * it.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both names must be non-null. They are stored in argument order, with no ordering check.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Date object is stored as the value. Nothing here formats it or drops its time part.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The String is stored as text, not parsed into a Date here, so the two EqualTo overloads hand
     * different value types to Criterion. Because both overloads accept null, a literal call
     * andCreatedatEqualTo(null) is ambiguous and does not compile. A typed null variable does
     * compile, and it throws.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Only equality has a String overload. Every other CREATEDAT comparison takes a Date.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Date goes in as the value for the like operator. No pattern string is built from it
     * here.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Takes List<Date>, so a list of date strings cannot be passed through this method.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds are required, and they are stored in the order given.
     */
    public DBV_search_edibupkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less test, added every time it is called.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null name throws, so an is null test needs andEditedbyIsNull().
     */
    public DBV_search_edibupkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so wildcard placement is up to the caller.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * An empty list is accepted. Only null is rejected.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null bound on either side throws before anything is stored.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less, so it never throws for null.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Date is stored as given, with no rounding to whole days here.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The text is stored as a String, not converted to a Date. As with CREATEDAT, a literal null
     * argument matches both EqualTo overloads and does not compile.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Strictly greater, following the operator text. The Date must be non-null.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The whole List<Date> is one value. A null list throws.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. If one is null, the call throws.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andEditedatBetween: both dates must be non-null, and they are kept in
     * order.
     */
    public DBV_search_edibupkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less test. Every value overload either rejects null or never produces it, so this is
     * the only way to add an ISDELETED is null condition.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null Integer throws like any other null value, so it never matches rows where
     * ISDELETED is null.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true adds ISDELETED = 1 and false adds ISDELETED = 0. The
     * autoboxed constant is never null, so this overload never throws.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The String is stored unconverted, so andIsdeletedEqualTo("1") stores the text 1, not the
     * Integer 1. A literal null argument would fit both the Integer and String overloads and does
     * not compile.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * NotEqualTo has only an Integer form. A boolean flag must be turned into 0 or 1 by the caller
     * before it can be passed.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Integer is passed as the value for like as is, without being turned into a pattern.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Takes Integer values. For example, Arrays.asList(0, 1) is stored as one list value and
     * raises the size by one.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both bounds are required. andIsdeletedBetween(0, null) throws.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andIsdeletedBetween, with the operator text not between.
     */
    public DBV_search_edibupkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less test for a missing VALIDFROM. It always adds.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The Date is stored as the value. Null throws instead of adding an is null test.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The String goes in as text, not parsed here. A literal null argument is ambiguous between
     * this overload and the Date overload.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Strict comparison with a non-null Date.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * One entry holds the whole List<Date>. Only a null list is rejected.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both dates are required. They are kept in argument order, with no check that the first is
     * earlier.
     */
    public DBV_search_edibupkeyEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Value-less, so this call is never rejected.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * A null Date throws. Use andValiduntilIsNull() for the is null test.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The text is stored as a String. As with the other date columns, andValiduntilEqualTo(null)
     * written as a literal does not compile.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Strictly later, following the operator text. The value must be non-null.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * The list is a single stored value. An empty list is accepted.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    public DBV_search_edibupkeyEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, and they are kept in the order given. andValiduntilBetween(d,
     * null) throws.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }

    /**
     * Shares the rules of between: both dates must be non-null, and they are stored in the order
     * given.
     */
    public DBV_search_edibupkeyEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_search_edibupkeyEx.Criteria) this;
    }
}
