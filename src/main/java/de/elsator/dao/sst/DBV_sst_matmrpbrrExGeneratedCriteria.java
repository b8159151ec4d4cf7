/*
 * Collects filter conditions for one fixed set of columns as an ordered list of Criterion objects,
 * so that other code can read the list back through getCriteria or getAllCriteria. Each public
 * and* method passes a fixed text made of a column name and an operator to one of three protected
 * addCriterion overloads. It also passes any value or bounds and a lowercase property name, which
 * is used in error messages. Those overloads check for null input and append at most one Criterion
 * per call to the shared criteria list. Every and* method returns this cast to
 * DBV_sst_matmrpbrrEx.Criteria, so calls can be chained and the list keeps the order of the calls.
 * isValid reports whether that list holds anything yet.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because the class is deprecated, javac warns wherever other code uses it, unless that code is
 * itself deprecated or suppresses the warning. Every and* method casts this to
 * DBV_sst_matmrpbrrEx.Criteria, so those methods complete normally only on an object of that type.
 */
@Deprecated
public class DBV_sst_matmrpbrrExGeneratedCriteria {

    /**
     * Shared by all instances. It is used only to report null arguments. Null values are rethrown
     * after logging; only a null condition is swallowed.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matmrpbrrExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added. This class only appends to it and never
     * removes entries. Both getters hand out this same list, so a caller that adds to it or clears
     * it changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so an object can be created only by a subclass or by code in
     * this package. The list starts empty, so isValid is false until the first successful add.
     */
    protected DBV_sst_matmrpbrrExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts entries rather than checking their content. After three successful and* calls the
     * size is 3 and the result is true. A call rejected for a null value adds nothing. A null
     * condition also adds nothing. So a fresh object that has only seen rejected calls still
     * reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, the same reference that getCriteria returns.
     * Both names therefore reach one list, and a change made through either is seen through the
     * other and by isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical in effect to getAllCriteria: the same live list, with no filtering.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods. The text must already hold
     * the whole test, because no value is stored with it. Neither branch throws to the caller, so
     * a chained call that reaches here continues to the cast and return.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the logger an exception whose stack trace
                // shows the calling path. The catch then falls out of the method without touching
                // criteria.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion here carries only the text, so code that reads the list has nothing to
            // bind for this entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The value is stored unchanged next to the condition text, and property is
     * used in the log and exception message. A null value is logged and rethrown, so the criteria
     * list is left exactly as it was.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is tested. The condition and property arguments are not checked, and
        // every and* caller passes string literals for both. For example, property "matnum" with a
        // null value produces the message "Value for matnum cannot be null".
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException after logging. Java accepts this without a
                // throws clause because the try block can throw only that unchecked exception, so
                // the catch of Exception rethrows it precisely. The caller sees the exception with
                // the property in its message.
                throw e;
            }
        } else {
            // The value is typed as Object, so a String, a boxed number, a Date and a whole List
            // from an In method all take this one path. The Criterion keeps the value next to the
            // condition text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, used by every Between and NotBetween method. The bounds are stored in the
     * order given and nothing here compares them. So andMatnumBetween("B", "A") is stored with
     * value1 "B" and value2 "A".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check uses || on purpose: one missing bound is enough to reject the whole range,
        // because a between condition cannot carry a single value.
        if (value1 == null || value2 == null) {
            try {
                // The message prefix differs from the single-value form, so a log reader can tell
                // a range call from a plain comparison. For example, property "validfrom" yields
                // "Between values for validfrom cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging, as in the single-value form. A range with one null bound
                // therefore leaves criteria as it was, and the chained call stops here.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, so a Between call adds one list entry, not two,
            // and raises the size seen by isValid by one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * No value is stored, so this form can never be rejected by the null check.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object really is a DBV_sst_matmrpbrrEx.Criteria. The
        // entry has already been added by then, so a ClassCastException here would leave it in the
        // list.
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores text only, like andCompanyIsNull, so it cannot throw on input. Calling both methods
     * on one object stores two entries, because nothing here checks for repeated or contradicting
     * criteria.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Passing null here throws. To filter for missing values use andCompanyIsNull(), because
     * = NULL would never match in SQL anyway.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * In SQL a row whose COMPANY is null satisfies neither = nor <>, so such rows drop out under
     * this test. andCompanyIsNull is the way to reach them.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the String unchanged. The ordering used for > is applied wherever the stored
     * condition is evaluated, because nothing in this class compares the value.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive form of andCompanyGreaterThan. Pairing it with andCompanyLessThanOrEqualTo stores
     * two entries. andCompanyBetween stores the same inclusive range as one entry, since SQL
     * BETWEEN includes both bounds.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exclusive upper bound. With value "M", a COMPANY of exactly "M" fails this test but passes
     * andCompanyLessThanOrEqualTo("M").
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed and nothing adds wildcards. So andCompanyLike("AB")
     * carries no % and, under SQL LIKE, matches only "AB" itself; "AB%" is needed for a prefix
     * match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Same storage as andCompanyLike, with the negated text. In SQL, a null COMPANY matches
     * neither LIKE nor NOT LIKE.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown. An empty list is
     * not null, so it is added as it is; how an empty list is rendered is up to the code that
     * consumes Criterion.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Only the list reference is tested for null, so a null element inside a non-null list passes
     * through into the stored value. Under SQL rules, NOT IN against a list that holds a null
     * matches no row.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Delegates to the two-value overload. andCompanyBetween("A", "M") stores one entry with
     * bounds "A" and "M". A null for either bound throws before anything is stored.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the negated range as one entry. With bounds "A" and "M", a COMPANY of "A" or "M" lies
     * inside the inclusive range and so fails NOT BETWEEN.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The condition passed below is a non-null literal, so this call adds exactly one entry before
     * the cast.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumEqualTo(String value) {
        // A null value makes the call below throw "Value for matnum cannot be null". The message
        // is built from the third argument.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict comparison of text: andMatnumGreaterThan("100") excludes a MATNUM of "100". Under
     * character-by-character ordering "9" sorts after "100", because the value stays a String.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andMatnumLike("12%") stores "12%" as given. The percent sign and any underscore reach the
     * evaluating side unchanged, with whatever meaning LIKE gives them.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One call adds one entry however many elements the list has. Two calls to andMatnumIn store
     * two separate entries rather than merging their lists.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both bounds are checked before anything is added. andMatnumBetween("100", null) throws
     * "Between values for matnum cannot be null" and stores nothing.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Same checks as andMatnumBetween, with the negated text, stored as a single entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * This method never reaches the null-value check, so it works where andMrpgrpEqualTo(null)
     * would throw.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact match on the stored String. The property name "mrpgrp" appears in the exception
     * message when value is null, and nowhere else in this class.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * With value "G", an MRPGRP of "G" and every value ordered after it pass.
     * andMrpgrpGreaterThan("G") would drop "G" itself.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The value goes into the Criterion untouched, so % and _ in it keep whatever meaning the
     * evaluating side gives them under NOT LIKE.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the list with the not-in text. Calling andMrpgrpIn and andMrpgrpNotIn with the same
     * list stores two entries, and nothing here notices that they overlap.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * With bounds "A" and "C", one entry is stored. Under SQL's inclusive BETWEEN, "A", "B" and
     * "C" all fall inside the range.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpIsNull() {
        addCriterion("BRRCMBGRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only test. Repeating the call adds a second identical entry, because the list keeps
     * duplicates.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpIsNotNull() {
        addCriterion("BRRCMBGRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A non-null String is stored as it is. Surrounding spaces or case differences are not trimmed
     * or normalised here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpEqualTo(String value) {
        addCriterion("BRRCMBGRP =", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpNotEqualTo(String value) {
        addCriterion("BRRCMBGRP <>", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: a BRRCMBGRP equal to the given value fails. A null value throws before the add, so
     * the list size is unchanged.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpGreaterThan(String value) {
        addCriterion("BRRCMBGRP >", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpGreaterThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP >=", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpLessThan(String value) {
        addCriterion("BRRCMBGRP <", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpLessThanOrEqualTo(String value) {
        addCriterion("BRRCMBGRP <=", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The stored pattern is the caller's String itself, with no wildcards added, so a match on
     * part of the value needs explicit % characters.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpLike(String value) {
        addCriterion("BRRCMBGRP like", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpNotLike(String value) {
        addCriterion("BRRCMBGRP not like", value, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * values is declared List<String>, so element types are checked at compile time. At run time
     * the list reaches addCriterion as a plain Object, and only its reference is tested for null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpIn(List<String> values) {
        addCriterion("BRRCMBGRP in", values, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpNotIn(List<String> values) {
        addCriterion("BRRCMBGRP not in", values, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andBrrcmbgrpBetween("10", "20") stores one entry with the bounds in that order. Because they
     * are Strings, "100" also lies inside the range under text ordering.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP between", value1, value2, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Negated range, stored as one entry. A null bound throws with the "Between values for
     * brrcmbgrp" message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbgrpNotBetween(String value1, String value2) {
        addCriterion("BRRCMBGRP not between", value1, value2, "brrcmbgrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Chained calls accumulate in order. For example,
     * c.andBomdockeyIsNotNull().andBomdockeyLike("X%") leaves two entries, the null test first and
     * the pattern second.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * If this call throws on a null value, c.getCriteria().size() stays the same as before the
     * call, because the add comes after the check.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict text comparison. The value is stored, not evaluated, so no ordering happens in Java.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: a BOMDOCKEY equal to the value passes, while andBomdockeyLessThan
     * with the same value would exclude it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A non-null list is stored whole. Duplicate elements such as ["K1", "K1"] are kept as given,
     * because the list is not inspected.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Delegates to the two-value overload, which rejects the call if either bound is null, with no
     * half-range fallback.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Same bounds handling as andBomdockeyBetween, with the not-between text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Adds the null test for BOMDOCNUM. This form needs no value, so the null check of the value
     * overloads does not apply.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Equality on a String. Passing null throws "Value for bomdocnum cannot be null" instead of
     * storing an = test against null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andBomdocnumGreaterThan("0005") excludes "0005" itself. Leading zeros matter, because the
     * value stays text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * No wildcard is added around the value, so the stored pattern matches only what the caller's
     * % and _ make it match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Only the list reference is checked. An element that is null still gets stored inside the
     * list.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for both bounds. For an inclusive range "0001" to "0009", ten-character or longer
     * values may fall inside too under text ordering, so the range is not limited by length.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only entry for the null test on ROUDOCKEY, added whatever else the list already holds.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored as given. A second EqualTo on the same object adds another entry
     * instead of replacing the first.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyEqualTo(String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyNotEqualTo(String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict comparison. The value is not parsed or checked for format, only for null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyGreaterThan(String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyLessThan(String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards. andRoudockeyLike("R%") keeps the % exactly where it was
     * written.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores one entry for the whole list. A null list throws "Value for roudockey cannot be null"
     * and leaves the list as it was.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Range with two String bounds. Both must be non-null, and their order is kept as passed.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * No value is involved, so this adds the ROUDOCNUM null test without any check beyond the
     * condition literal.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact String match. A null value throws with the property "roudocnum" in the message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound on text. A ROUDOCNUM equal to the value fails, and shorter prefixes of it
     * pass under text ordering.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andRoudocnumLike("%9") keeps the leading % as written, so the match is on the end of the
     * value only because the caller wrote it that way.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * In filter on a List<String>. An empty list is a non-null reference, so it passes the check.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumIn(List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumNotIn(List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. The result is a single entry holding the pair in the order
     * given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * BRRCMBQTY takes Double values, with one extra EqualTo overload that accepts a String. The
     * null rules match those of the text columns.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyIsNull() {
        addCriterion("BRRCMBQTY is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyIsNotNull() {
        addCriterion("BRRCMBQTY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A primitive such as 2.5 is boxed to Double at the call and stored unchanged. Double.NaN is
     * not null, so it passes the check and is stored.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyEqualTo(Double value) {
        addCriterion("BRRCMBQTY =", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the String itself, not a parsed Double, so "2.5" reaches the Criterion as text. A
     * bare null argument does not compile, because this overload and the Double one both accept
     * null; a cast picks one.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyEqualTo(String value) {
        addCriterion("BRRCMBQTY =", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyNotEqualTo(Double value) {
        addCriterion("BRRCMBQTY <>", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: andBrrcmbqtyGreaterThan(0.0) excludes a stored 0.0 and admits 0.001.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyGreaterThan(Double value) {
        addCriterion("BRRCMBQTY >", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("BRRCMBQTY >=", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound. With 10.0, a BRRCMBQTY of 9.99 passes and 10.0 fails.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyLessThan(Double value) {
        addCriterion("BRRCMBQTY <", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyLessThanOrEqualTo(Double value) {
        addCriterion("BRRCMBQTY <=", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Double is stored next to the like text as a number. No pattern string is built here, so
     * how a number meets LIKE is decided where the condition is evaluated.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyLike(Double value) {
        addCriterion("BRRCMBQTY like", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyNotLike(Double value) {
        addCriterion("BRRCMBQTY not like", value, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * values is a List<Double>. It is stored as one value, and its elements are not checked for
     * null or NaN.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyIn(List<Double> values) {
        addCriterion("BRRCMBQTY in", values, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyNotIn(List<Double> values) {
        addCriterion("BRRCMBQTY not in", values, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andBrrcmbqtyBetween(1.0, 2.0) stores one entry with bounds 1.0 and 2.0. Under SQL's
     * inclusive BETWEEN, 1.0 and 2.0 themselves match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyBetween(Double value1, Double value2) {
        addCriterion("BRRCMBQTY between", value1, value2, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Negated numeric range, stored as one entry. With 1.0 and 2.0, a value of 1.5 fails and 2.5
     * passes.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbqtyNotBetween(Double value1, Double value2) {
        addCriterion("BRRCMBQTY not between", value1, value2, "brrcmbqty");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for BRRCMBTYPE, the first of this Integer column's methods.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeIsNull() {
        addCriterion("BRRCMBTYPE is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeIsNotNull() {
        addCriterion("BRRCMBTYPE is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer-valued column. Each comparison takes an Integer, so a null argument is logged and
     * rethrown like any other value.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeEqualTo(Integer value) {
        // The Integer goes in unchanged. An int argument such as 3 is boxed at the call and so can
        // never be null.
        addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * String overload for an Integer column: "3" is stored as text, not converted. A literal null
     * argument does not compile, because this and the Integer overload both accept null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeEqualTo(String value) {
        addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeNotEqualTo(Integer value) {
        addCriterion("BRRCMBTYPE <>", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andBrrcmbtypeGreaterThan(2) excludes 2 and admits 3 and above.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeGreaterThan(Integer value) {
        addCriterion("BRRCMBTYPE >", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BRRCMBTYPE >=", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound: with 5, the values 0 to 4 pass for non-negative integers and 5 fails.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeLessThan(Integer value) {
        addCriterion("BRRCMBTYPE <", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BRRCMBTYPE <=", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Integer is stored as a number next to the like text. Nothing turns it into a pattern
     * here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeLike(Integer value) {
        addCriterion("BRRCMBTYPE like", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeNotLike(Integer value) {
        addCriterion("BRRCMBTYPE not like", value, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A List<Integer> is stored whole. [1, 2, 3] yields one entry, not three.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeIn(List<Integer> values) {
        addCriterion("BRRCMBTYPE in", values, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeNotIn(List<Integer> values) {
        addCriterion("BRRCMBTYPE not in", values, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andBrrcmbtypeBetween(1, 3) stores bounds 1 and 3. Under SQL's inclusive BETWEEN, the values
     * 1, 2 and 3 match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("BRRCMBTYPE between", value1, value2, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Negated inclusive range. With bounds 1 and 3, the value 0 passes and 2 fails.
     */
    public DBV_sst_matmrpbrrEx.Criteria andBrrcmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BRRCMBTYPE not between", value1, value2, "brrcmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Adds the PRDQTYCMBTYPE null test as text only.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeIsNull() {
        addCriterion("PRDQTYCMBTYPE is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeIsNotNull() {
        addCriterion("PRDQTYCMBTYPE is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. A null Integer object throws, while an int argument is boxed and cannot be
     * null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored without parsing, so the value that reaches the Criterion is "1", not
     * the Integer 1.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeEqualTo(String value) {
        addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: andPrdqtycmbtypeGreaterThan(0) admits 1 and above and excludes 0.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound: with 0, only negative values pass.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeLessThan(Integer value) {
        addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeNotLike(Integer value) {
        addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for the whole list. Null elements inside it are not checked here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
        addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Bounds are stored as given. andPrdqtycmbtypeBetween(3, 1) keeps 3 as value1, and under SQL
     * BETWEEN that range matches no row.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for PRDDOCKEYDEF.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefIsNull() {
        addCriterion("PRDDOCKEYDEF is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefIsNotNull() {
        addCriterion("PRDDOCKEYDEF is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact String match. A null value throws "Value for prddockeydef cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefNotEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict text comparison, evaluated where the condition is used, not in Java.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefGreaterThan(String value) {
        addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefLessThan(String value) {
        addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so the caller's % and _ decide how much of PRDDOCKEYDEF
     * must match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefLike(String value) {
        addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefNotLike(String value) {
        addCriterion("PRDDOCKEYDEF not like", value, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A null list throws. A non-null empty list is accepted and stored.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefIn(List<String> values) {
        addCriterion("PRDDOCKEYDEF in", values, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefNotIn(List<String> values) {
        addCriterion("PRDDOCKEYDEF not in", values, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null, and the pair becomes one entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYDEF between", value1, value2, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPrddockeydefNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEYDEF not between", value1, value2, "prddockeydef");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * First ISDEFBRRPRD method. This Integer column also has a boolean EqualTo that stores 1 or 0.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdIsNull() {
        addCriterion("ISDEFBRRPRD is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdIsNotNull() {
        addCriterion("ISDEFBRRPRD is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. andIsdefbrrprdEqualTo(1) and andIsdefbrrprdEqualTo(true) store the same
     * text and an equal Integer value.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdEqualTo(Integer value) {
        addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * An int literal argument picks the Integer overload and a boolean argument picks this one. A
     * literal null matches both the Integer and String overloads and so does not compile.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdEqualTo(boolean value) {
        // true maps to 1 and false to 0, each boxed to Integer, so the value is never null and
        // this method cannot throw on input.
        if (value) {
            addCriterion("ISDEFBRRPRD =", 1, "isdefbrrprd");
        } else {
            // false stores 0. No boolean form exists for NotEqualTo, so excluding 1 needs
            // andIsdefbrrprdNotEqualTo(1).
            addCriterion("ISDEFBRRPRD =", 0, "isdefbrrprd");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored as text. "1" here is not the same stored value as the Integer 1 from
     * the other overloads.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdEqualTo(String value) {
        addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * In SQL a null ISDEFBRRPRD passes neither = nor <>, so andIsdefbrrprdNotEqualTo(1) also drops
     * rows where the column is null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRPRD <>", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdGreaterThan(Integer value) {
        addCriterion("ISDEFBRRPRD >", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPRD >=", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdLessThan(Integer value) {
        addCriterion("ISDEFBRRPRD <", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPRD <=", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Integer is stored as is with the like text. No pattern string is built from it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdLike(Integer value) {
        addCriterion("ISDEFBRRPRD like", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdNotLike(Integer value) {
        addCriterion("ISDEFBRRPRD not like", value, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The whole List<Integer> is one value. [0, 1] yields one entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdIn(List<Integer> values) {
        addCriterion("ISDEFBRRPRD in", values, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRPRD not in", values, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andIsdefbrrprdBetween(0, 1) covers 0 and 1 under SQL's inclusive BETWEEN, one entry in the
     * list.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPRD between", value1, value2, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPRD not between", value1, value2, "isdefbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdIsNull() {
        addCriterion("ISBRRPRD is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdIsNotNull() {
        addCriterion("ISBRRPRD is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer form. andIsbrrprdEqualTo(0) stores the same value as andIsbrrprdEqualTo(false).
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdEqualTo(Integer value) {
        addCriterion("ISBRRPRD =", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Boolean form: the stored value is 1 for true and 0 for false, so the null branch in
     * addCriterion cannot be reached from here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdEqualTo(boolean value) {
        if (value) {
            // The literal 1 is boxed to Integer through autoboxing before it reaches the Object
            // parameter.
            addCriterion("ISBRRPRD =", 1, "isbrrprd");
        } else {
            addCriterion("ISBRRPRD =", 0, "isbrrprd");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores text instead of a number. Whatever consumes the Criterion receives a String for this
     * entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdEqualTo(String value) {
        addCriterion("ISBRRPRD =", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Negated equality. Calling it with null throws "Value for isbrrprd cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdNotEqualTo(Integer value) {
        addCriterion("ISBRRPRD <>", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdGreaterThan(Integer value) {
        addCriterion("ISBRRPRD >", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPRD >=", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdLessThan(Integer value) {
        addCriterion("ISBRRPRD <", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPRD <=", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdLike(Integer value) {
        addCriterion("ISBRRPRD like", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdNotLike(Integer value) {
        addCriterion("ISBRRPRD not like", value, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdIn(List<Integer> values) {
        addCriterion("ISBRRPRD in", values, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdNotIn(List<Integer> values) {
        addCriterion("ISBRRPRD not in", values, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive range on ISBRRPRD. Bounds 0 and 1 go into one entry in that order.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPRD between", value1, value2, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPRD not between", value1, value2, "isbrrprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalIsNull() {
        addCriterion("ISDEFBRRCAL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalIsNotNull() {
        addCriterion("ISDEFBRRCAL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. The message on a null value names the property "isdefbrrcal".
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Picks 1 or 0 from the boolean and goes through the same single-value overload as the Integer
     * form.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalEqualTo(boolean value) {
        if (value) {
            // true stores 1. Calling andIsdefbrrcalEqualTo(true) twice stores two identical
            // entries.
            addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
        } else {
            addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the String unparsed. A literal null argument is ambiguous between this and the
     * Integer overload.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalEqualTo(String value) {
        addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: andIsdefbrrcalGreaterThan(0) admits 1 and above and excludes 0.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalGreaterThan(Integer value) {
        addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalLessThan(Integer value) {
        addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalLike(Integer value) {
        addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalNotLike(Integer value) {
        addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalIn(List<Integer> values) {
        addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for both bounds. A null for either Integer throws before anything is added.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalIsNull() {
        addCriterion("ISBRRCAL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalIsNotNull() {
        addCriterion("ISBRRCAL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality, with no conversion of the value.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalEqualTo(Integer value) {
        addCriterion("ISBRRCAL =", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Boolean overload, which maps to the Integer values 1 and 0 and so never triggers the null
     * check.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBRRCAL =", 1, "isbrrcal");
        } else {
            // false stores 0, matching andIsbrrcalEqualTo(0) in both text and value.
            addCriterion("ISBRRCAL =", 0, "isbrrcal");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * String overload: the text is stored as is, so "0" reaches the Criterion as a String.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalEqualTo(String value) {
        addCriterion("ISBRRCAL =", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalNotEqualTo(Integer value) {
        addCriterion("ISBRRCAL <>", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalGreaterThan(Integer value) {
        addCriterion("ISBRRCAL >", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRCAL >=", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound: andIsbrrcalLessThan(1) admits 0 and negative values only.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalLessThan(Integer value) {
        addCriterion("ISBRRCAL <", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRCAL <=", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalLike(Integer value) {
        addCriterion("ISBRRCAL like", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalNotLike(Integer value) {
        addCriterion("ISBRRCAL not like", value, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalIn(List<Integer> values) {
        addCriterion("ISBRRCAL in", values, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalNotIn(List<Integer> values) {
        addCriterion("ISBRRCAL not in", values, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRCAL between", value1, value2, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrcalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRCAL not between", value1, value2, "isbrrcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpIsNull() {
        addCriterion("ISDEFBRRMRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpIsNotNull() {
        addCriterion("ISDEFBRRMRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. A null Integer throws with "isdefbrrmrp" in the message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP =", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Turns the boolean into 1 or 0 and stores it with the = text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpEqualTo(boolean value) {
        if (value) {
            // true stores 1, boxed to Integer, so the entry has the same form as
            // andIsdefbrrmrpEqualTo(1).
            addCriterion("ISDEFBRRMRP =", 1, "isdefbrrmrp");
        } else {
            addCriterion("ISDEFBRRMRP =", 0, "isdefbrrmrp");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String value is stored as text, not converted to the column's Integer type.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpEqualTo(String value) {
        addCriterion("ISDEFBRRMRP =", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP <>", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpGreaterThan(Integer value) {
        addCriterion("ISDEFBRRMRP >", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP >=", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpLessThan(Integer value) {
        addCriterion("ISDEFBRRMRP <", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRMRP <=", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpLike(Integer value) {
        addCriterion("ISDEFBRRMRP like", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpNotLike(Integer value) {
        addCriterion("ISDEFBRRMRP not like", value, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The list is stored whole, and only the list reference is checked for null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpIn(List<Integer> values) {
        addCriterion("ISDEFBRRMRP in", values, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRMRP not in", values, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRMRP between", value1, value2, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRMRP not between", value1, value2, "isdefbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpIsNull() {
        addCriterion("ISBRRMRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpIsNotNull() {
        addCriterion("ISBRRMRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for ISBRRMRP. The value is stored as given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpEqualTo(Integer value) {
        addCriterion("ISBRRMRP =", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Boolean overload. The two branches differ only in the stored number, 1 or 0.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBRRMRP =", 1, "isbrrmrp");
        } else {
            // false stores 0. The result is identical to andIsbrrmrpEqualTo(0).
            addCriterion("ISBRRMRP =", 0, "isbrrmrp");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored without parsing, and null is rejected with the "isbrrmrp" message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpEqualTo(String value) {
        addCriterion("ISBRRMRP =", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpNotEqualTo(Integer value) {
        addCriterion("ISBRRMRP <>", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpGreaterThan(Integer value) {
        addCriterion("ISBRRMRP >", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRMRP >=", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpLessThan(Integer value) {
        addCriterion("ISBRRMRP <", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRMRP <=", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpLike(Integer value) {
        addCriterion("ISBRRMRP like", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpNotLike(Integer value) {
        addCriterion("ISBRRMRP not like", value, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpIn(List<Integer> values) {
        addCriterion("ISBRRMRP in", values, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpNotIn(List<Integer> values) {
        addCriterion("ISBRRMRP not in", values, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andIsbrrmrpBetween(0, 1) stores one entry. Under SQL's inclusive BETWEEN, both 0 and 1
     * match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRMRP between", value1, value2, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRMRP not between", value1, value2, "isbrrmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalIsNull() {
        addCriterion("ISDEFBRRSAL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalIsNotNull() {
        addCriterion("ISDEFBRRSAL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for ISDEFBRRSAL. An int argument is boxed and cannot be null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores 1 for true and 0 for false, with no null path.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalEqualTo(boolean value) {
        if (value) {
            // The literal 1 becomes Integer 1 before it reaches the Object parameter.
            addCriterion("ISDEFBRRSAL =", 1, "isdefbrrsal");
        } else {
            addCriterion("ISDEFBRRSAL =", 0, "isdefbrrsal");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text form. A literal null argument does not compile, because this and the Integer overload
     * both accept it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalEqualTo(String value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <>", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalGreaterThan(Integer value) {
        addCriterion("ISDEFBRRSAL >", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL >=", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalLessThan(Integer value) {
        addCriterion("ISDEFBRRSAL <", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <=", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalLike(Integer value) {
        addCriterion("ISDEFBRRSAL like", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalNotLike(Integer value) {
        addCriterion("ISDEFBRRSAL not like", value, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A List<Integer> is stored whole. An empty list is not null, so it is accepted.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL in", values, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL not in", values, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL between", value1, value2, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL not between", value1, value2, "isdefbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalIsNull() {
        addCriterion("ISBRRSAL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalIsNotNull() {
        addCriterion("ISBRRSAL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. A null object throws "Value for isbrrsal cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalEqualTo(Integer value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Boolean overload. Both branches go through the single-value addCriterion with a boxed
     * Integer.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBRRSAL =", 1, "isbrrsal");
        } else {
            // false stores 0. Two calls with false add two identical entries.
            addCriterion("ISBRRSAL =", 0, "isbrrsal");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Stores the String as it is. No check is made that it holds a number.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalEqualTo(String value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalNotEqualTo(Integer value) {
        addCriterion("ISBRRSAL <>", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalGreaterThan(Integer value) {
        addCriterion("ISBRRSAL >", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL >=", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalLessThan(Integer value) {
        addCriterion("ISBRRSAL <", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL <=", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalLike(Integer value) {
        addCriterion("ISBRRSAL like", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalNotLike(Integer value) {
        addCriterion("ISBRRSAL not like", value, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalIn(List<Integer> values) {
        addCriterion("ISBRRSAL in", values, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalNotIn(List<Integer> values) {
        addCriterion("ISBRRSAL not in", values, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive range with Integer bounds, stored in the order passed as one entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL between", value1, value2, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL not between", value1, value2, "isbrrsal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurIsNull() {
        addCriterion("ISDEFBRRPUR is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurIsNotNull() {
        addCriterion("ISDEFBRRPUR is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for ISDEFBRRPUR.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Picks 1 or 0 from the boolean, so this call always adds one entry before the cast.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurEqualTo(boolean value) {
        if (value) {
            // true stores the Integer 1, the same value andIsdefbrrpurEqualTo(1) would store.
            addCriterion("ISDEFBRRPUR =", 1, "isdefbrrpur");
        } else {
            addCriterion("ISDEFBRRPUR =", 0, "isdefbrrpur");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * String overload. The text reaches the Criterion unconverted.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurEqualTo(String value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <>", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurGreaterThan(Integer value) {
        addCriterion("ISDEFBRRPUR >", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR >=", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurLessThan(Integer value) {
        addCriterion("ISDEFBRRPUR <", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <=", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurLike(Integer value) {
        addCriterion("ISDEFBRRPUR like", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurNotLike(Integer value) {
        addCriterion("ISDEFBRRPUR not like", value, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR in", values, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR not in", values, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both Integer bounds are checked for null. The pair is stored in the order given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR between", value1, value2, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdefbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR not between", value1, value2, "isdefbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurIsNull() {
        addCriterion("ISBRRPUR is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurIsNotNull() {
        addCriterion("ISBRRPUR is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for ISBRRPUR. A null value throws after being logged.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurEqualTo(Integer value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Boolean overload. The stored value is 1 or 0 and is never null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBRRPUR =", 1, "isbrrpur");
        } else {
            // false stores 0, the same as andIsbrrpurEqualTo(0).
            addCriterion("ISBRRPUR =", 0, "isbrrpur");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The text value is stored as is, and null is rejected with the "isbrrpur" message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurEqualTo(String value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurNotEqualTo(Integer value) {
        addCriterion("ISBRRPUR <>", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurGreaterThan(Integer value) {
        addCriterion("ISBRRPUR >", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR >=", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurLessThan(Integer value) {
        addCriterion("ISBRRPUR <", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR <=", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurLike(Integer value) {
        addCriterion("ISBRRPUR like", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurNotLike(Integer value) {
        addCriterion("ISBRRPUR not like", value, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurIn(List<Integer> values) {
        addCriterion("ISBRRPUR in", values, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurNotIn(List<Integer> values) {
        addCriterion("ISBRRPUR not in", values, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andIsbrrpurBetween(0, 1) covers both values under SQL's inclusive BETWEEN, in one entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR between", value1, value2, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR not between", value1, value2, "isbrrpur");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for VARIANTPRD, an Integer column with an extra String EqualTo and no
     * boolean form.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantprdIsNull() {
        addCriterion("VARIANTPRD is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdIsNotNull() {
        addCriterion("VARIANTPRD is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. An int argument is boxed at the call.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantprdEqualTo(Integer value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * String overload. "2" is stored as text, and a literal null argument is ambiguous with the
     * Integer overload.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantprdEqualTo(String value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdNotEqualTo(Integer value) {
        addCriterion("VARIANTPRD <>", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: andVariantprdGreaterThan(1) admits 2 and above.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantprdGreaterThan(Integer value) {
        addCriterion("VARIANTPRD >", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD >=", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdLessThan(Integer value) {
        addCriterion("VARIANTPRD <", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD <=", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdLike(Integer value) {
        addCriterion("VARIANTPRD like", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdNotLike(Integer value) {
        addCriterion("VARIANTPRD not like", value, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdIn(List<Integer> values) {
        addCriterion("VARIANTPRD in", values, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdNotIn(List<Integer> values) {
        addCriterion("VARIANTPRD not in", values, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andVariantprdBetween(1, 2) stores one entry. The values 1 and 2 both match under SQL's
     * inclusive BETWEEN.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantprdBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD between", value1, value2, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantprdNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD not between", value1, value2, "variantprd");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalIsNull() {
        addCriterion("VARIANTCAL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalIsNotNull() {
        addCriterion("VARIANTCAL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for VARIANTCAL. A null Integer throws with the "variantcal" message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantcalEqualTo(Integer value) {
        addCriterion("VARIANTCAL =", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored unconverted next to the = text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantcalEqualTo(String value) {
        addCriterion("VARIANTCAL =", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalNotEqualTo(Integer value) {
        addCriterion("VARIANTCAL <>", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalGreaterThan(Integer value) {
        addCriterion("VARIANTCAL >", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTCAL >=", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict upper bound: with 3, the value 2 passes and 3 fails.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantcalLessThan(Integer value) {
        addCriterion("VARIANTCAL <", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTCAL <=", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalLike(Integer value) {
        addCriterion("VARIANTCAL like", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalNotLike(Integer value) {
        addCriterion("VARIANTCAL not like", value, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalIn(List<Integer> values) {
        addCriterion("VARIANTCAL in", values, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalNotIn(List<Integer> values) {
        addCriterion("VARIANTCAL not in", values, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null Integers, and they are stored as one entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantcalBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTCAL between", value1, value2, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantcalNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTCAL not between", value1, value2, "variantcal");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpIsNull() {
        addCriterion("VARIANTMRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpIsNotNull() {
        addCriterion("VARIANTMRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality for VARIANTMRP, stored as given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpEqualTo(Integer value) {
        addCriterion("VARIANTMRP =", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text form of the equality test. The value is kept as a String.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpEqualTo(String value) {
        addCriterion("VARIANTMRP =", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpNotEqualTo(Integer value) {
        addCriterion("VARIANTMRP <>", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpGreaterThan(Integer value) {
        addCriterion("VARIANTMRP >", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTMRP >=", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict comparison: andVariantmrpLessThan(0) admits only negative values.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpLessThan(Integer value) {
        addCriterion("VARIANTMRP <", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTMRP <=", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpLike(Integer value) {
        addCriterion("VARIANTMRP like", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpNotLike(Integer value) {
        addCriterion("VARIANTMRP not like", value, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpIn(List<Integer> values) {
        addCriterion("VARIANTMRP in", values, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpNotIn(List<Integer> values) {
        addCriterion("VARIANTMRP not in", values, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive range, one entry, with the bounds kept in the order passed.
     */
    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTMRP between", value1, value2, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andVariantmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTMRP not between", value1, value2, "variantmrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for PACKAGING.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact String match. A null value throws "Value for packaging cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged. andPackagingLike("BOX%") keeps its % as written.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for the whole list. Elements are neither checked nor deduplicated.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Two String bounds in one entry. Either being null aborts the call with nothing stored.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for PACKAGINGGRP.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpIsNull() {
        addCriterion("PACKAGINGGRP is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact match on the String. The property "packaginggrp" appears in the null message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpEqualTo(String value) {
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: a PACKAGINGGRP equal to the value passes.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpLike(String value) {
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpNotLike(String value) {
        addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A null list throws. A non-null list is stored as one value whatever its length.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpIn(List<String> values) {
        addCriterion("PACKAGINGGRP in", values, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpNotIn(List<String> values) {
        addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Range over text values, stored with the bounds in the order given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andPackaginggrpNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for MATOBJ, a Long column with an extra String EqualTo.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A long argument such as 42L is boxed to Long at the call and stored unchanged.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored as text, not parsed to Long. A literal null argument does not compile,
     * because this and the Long overload both accept it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: andMatobjGreaterThan(100L) excludes 100 and admits 101.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Long is stored as a number with the like text. No pattern is built from it here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * values is a List<Long> and is stored whole. Only the reference is tested for null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * andMatobjBetween(10L, 20L) stores one entry. Both 10 and 20 match under SQL's inclusive
     * BETWEEN.
     */
    public DBV_sst_matmrpbrrEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for CREATEDBY.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact String match. A null value throws "Value for createdby cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The caller's pattern is stored as is, with no wildcards added around it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for the whole list of Strings. An empty list is accepted.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null. They are stored in the order passed.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for CREATEDAT, a java.util.Date column with an extra String EqualTo.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Date carries time down to milliseconds, so equality is against that exact instant unless
     * the consumer truncates it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored as text, not parsed to a Date. A literal null argument does not
     * compile, because this and the Date overload both accept it.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict: an instant equal to the given Date fails, and any later instant passes.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The Date object is stored with the like text. No string form is produced here.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * A List<Date> is stored whole. Null elements inside it are not checked.
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry for both Date bounds. A null for either throws "Between values for createdat
     * cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for EDITEDBY.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Exact match on the String. A null value throws with "editedby" in the message.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as given, so the match depends on the caller's % and _
     * characters.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Range over two Strings, stored as one entry after both are checked for null.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for EDITEDAT.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Equality on a Date instant. A null Date throws before anything is added.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String overload stores text. Any conversion to a date happens where the Criterion is
     * consumed.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Strict lower bound on EDITEDAT. An equal instant fails.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both Date bounds are checked for null and kept in the order passed.
     */
    public DBV_sst_matmrpbrrEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for ISDELETED, an Integer column with boolean and String EqualTo forms.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Integer equality. andIsdeletedEqualTo(0) stores the same text and value as
     * andIsdeletedEqualTo(false).
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0, so this call cannot hit the null-value check.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true selects the Integer 1 and false selects 0 in the branch below.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false stores 0. Chaining this twice adds two identical entries.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored unparsed, so "0" reaches the Criterion as text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The list is stored as one value. [0, 1] yields a single entry.
     */
    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for VALIDFROM.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Equality on the exact Date instant, milliseconds included.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text form. The value is stored as a String, and a literal null argument is ambiguous with
     * the Date overload.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: a VALIDFROM equal to the given instant passes.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * One entry holding both Date bounds. Under SQL BETWEEN, instants equal to either bound match.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Text-only null test for VALIDUNTIL.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Equality on a Date. A null value throws "Value for validuntil cannot be null".
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * The String is stored without conversion next to the = text.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: a VALIDUNTIL equal to the given instant passes.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    public DBV_sst_matmrpbrrEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Both bounds are checked, and the pair is stored as one entry in the order given.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }

    /**
     * Negated range on VALIDUNTIL. Instants equal to either bound fail, because they lie inside
     * the inclusive range.
     */
    public DBV_sst_matmrpbrrEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_matmrpbrrEx.Criteria) this;
    }
}
