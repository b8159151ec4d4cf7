/*
 * Collects SQL condition fragments, each optionally paired with one bound value or two range
 * bounds, as Criterion entries in a list that a query on these columns reads back. Each public
 * builder passes a fixed fragment such as "COMPANY =" and its argument to one of three
 * addCriterion overloads, which append one Criterion to the shared criteria list. The builder then
 * returns this object cast to DBV_sst_matfinEx.Criteria, so calls can be chained. Entries keep
 * call order and are read through getCriteria or getAllCriteria, while isValid reports whether any
 * were added. A null value or range bound is logged and rethrown, so a chain stops at that call,
 * but every entry appended by earlier calls stays in the list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matfinEx.Criteria;
import java.util.Date;

/**
 * Criteria container with helper methods for adding conditions, plus the condition
 * builders for the company, material number, valuation group, price factor, price
 * currency and financial account group columns.
 */
@Deprecated
public class DBV_sst_matfinExGeneratedCriteria {

    /**
     * Static and shared by every instance. The addCriterion overloads write their null-argument
     * errors here and pass the exception along, so the log shows the stack of the builder that was
     * called.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matfinExGeneratedCriteria.class);

    /**
     * Holds the entries in call order and is never cleared or deduplicated here, so one object
     * keeps every condition added over its lifetime. Calling the same builder twice with the same
     * argument yields two equal entries. It is protected, so subclasses can read or change it
     * directly.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so objects are created through subclasses. Every builder ends by casting this to
     * DBV_sst_matfinEx.Criteria, which succeeds only when the runtime class is that type or a
     * subtype of it. The cast runs after the entry has been appended, so a failing cast still
     * leaves the entry in the list.
     */
    protected DBV_sst_matfinExGeneratedCriteria() {
        // Object is the direct superclass, so this runs only Object's constructor; the criteria
        // list is already set by its field initializer before the constructor body runs.
        super();
    }

    /**
     * Reports whether any entry has been appended. A fresh object returns false, and a builder
     * that threw on a null argument appended nothing, so a failed call does not change the answer.
     */
    public boolean isValid() {
        // Example: after one call to andCompanyIsNull() the list size is 1, so the result is true;
        // after construction alone the size is 0 and the result is false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so any entry the caller adds or removes through
     * the returned list is also seen by isValid and by getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two accessors expose one shared state,
     * and a change made through either one shows in both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the value-less builders, whose fragment holds the whole test, such as "COMPANY is
     * null". Every builder in this class passes a string literal here, so none of them takes the
     * null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion carries only the fragment and no bound value, so these entries need no
            // value check. This is why every IsNull and IsNotNull builder runs without any
            // argument check.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value builder: plain comparisons, LIKE patterns and IN lists all arrive
     * here. Each call brings the operator fragment, the argument and a lowercase property name,
     * and that name is used only to build the error message, never stored in the entry.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and the exception rethrown, so the query fails instead of
        // running with one filter fewer. Only null is checked: an empty string or an empty list is
        // added as given.
        if (value == null) {
            try {
                // Example: andMatnumEqualTo(null) builds the message "Value for matnum cannot be
                // null". That same exception object is logged and then rethrown, so the caller
                // sees the message that was logged.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only the RuntimeException created above, and e is never
                // reassigned. Java's precise rethrow therefore lets this compile without a throws
                // clause, and the caller receives that RuntimeException unchanged.
                throw e;
            }
        } else {
            // Lists from the In builders, Integers from the boolean builders and single values all
            // land here; the stored entries differ only in the runtime type of their value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the Between and NotBetween builders. The two bounds are stored in the order given,
     * and nothing here compares them with each other or swaps them.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. It is never narrowed to a one-sided
        // comparison on the bound that was supplied.
        if (value1 == null || value2 == null) {
            try {
                // Example: andCompanyBetween("A", null) logs and throws with the message "Between
                // values for company cannot be null", and no entry is appended for that call.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem:", e);
                // Precise rethrow again: the only exception the try block can raise is the
                // RuntimeException created above, so it propagates to the caller without a throws
                // clause.
                throw e;
            }
        } else {
            // Example: andPricefactorBetween(10, 5) is stored with bounds 10 then 5, not
            // reordered. In standard SQL, BETWEEN 10 AND 5 matches no row, so the caller must pass
            // the lower bound first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-less, so this never throws and appends exactly one entry per call. To select rows
     * where COMPANY is null, use this builder: andCompanyEqualTo(null) throws instead of adding an
     * equality with null.
     */
    public DBV_sst_matfinEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this object as the subtype lets the next builder be called on the result in
        // the same chain.
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Also value-less. Calling it on an object that already holds andCompanyIsNull adds a second,
     * opposite entry; it does not replace the first one.
     */
    public DBV_sst_matfinEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("X") appends an entry with the fragment "COMPANY =" and the value
     * "X". A null argument logs, throws and appends nothing.
     */
    public DBV_sst_matfinEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * In SQL, a comparison with a NULL column yields unknown, so rows whose COMPANY is null are
     * not matched by "COMPANY <>" either.
     */
    public DBV_sst_matfinEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Strings are ordered the way the database orders this column when the condition runs, not by
     * Java's String.compareTo.
     */
    public DBV_sst_matfinEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive form: andCompanyGreaterThanOrEqualTo("M") also matches a COMPANY exactly equal to
     * "M", which andCompanyGreaterThan("M") leaves out.
     */
    public DBV_sst_matfinEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Strict upper bound. Pairing it with andCompanyGreaterThanOrEqualTo gives a half-open range
     * as two separate entries instead of one between entry.
     */
    public DBV_sst_matfinEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive upper bound, so it matches the value itself as well as everything the database
     * orders before it.
     */
    public DBV_sst_matfinEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so any wildcards must already be in value. For example,
     * "AB%" matches values that start with AB, while "AB" with no wildcard matches only "AB" under
     * SQL LIKE.
     */
    public DBV_sst_matfinEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Keeps rows that do not match the pattern. As with the other comparisons, a row whose COMPANY
     * is null matches neither this builder nor andCompanyLike.
     */
    public DBV_sst_matfinEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The list is bound as one value. A null list throws; an empty list is still
     * added.
     */
    public DBV_sst_matfinEx.Criteria andCompanyIn(List<String> values) {
        // The null check looks only at the list reference, so a list that contains null elements
        // is accepted and stored as it is.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * In standard SQL, NOT IN over a list that holds a NULL element matches no row, because each
     * comparison against NULL is unknown. Such a list is still accepted here.
     */
    public DBV_sst_matfinEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the call logs and throws.
     */
    public DBV_sst_matfinEx.Criteria andCompanyBetween(String value1, String value2) {
        // SQL BETWEEN includes both bounds: andCompanyBetween("A", "C") matches "A" and "C"
        // themselves, plus anything the database orders between them.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * NOT BETWEEN treats both bounds as part of the excluded range, so with ("A", "C") it keeps
     * only values ordered before "A" or after "C".
     */
    public DBV_sst_matfinEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The material number builders follow the same rules as the company ones: null values are
     * logged and rethrown, and lists and ranges are bound as given.
     */
    public DBV_sst_matfinEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andMatnumEqualTo("M-1") stores "MATNUM =" with "M-1". An exact match needs this
     * builder, because andMatnumLike reads its argument as a pattern.
     */
    public DBV_sst_matfinEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Rows whose MATNUM is null fail this test in SQL, just as they fail the equality test.
     */
    public DBV_sst_matfinEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive lower bound. The string is stored unchanged, with no trimming, and compared by the
     * database's ordering for MATNUM.
     */
    public DBV_sst_matfinEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive upper bound, so a row with MATNUM equal to value also matches.
     */
    public DBV_sst_matfinEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andMatnumLike("%42") matches values ending in 42. The leading % is kept exactly as
     * given.
     */
    public DBV_sst_matfinEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Each element must be a String. List is invariant, so a List<Object> holding strings does not
     * compile here even if every element is a String.
     */
    public DBV_sst_matfinEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andMatnumBetween("A", "B") stores both bounds in that order. A null in either
     * position throws before anything is appended.
     */
    public DBV_sst_matfinEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inverse of andMatnumBetween under the same null rule; values equal to either bound are
     * excluded.
     */
    public DBV_sst_matfinEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Value-less test on STKVALGRP. It takes no argument, so no null check can reject it.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Adds "STKVALGRP =" with the string. The lowercase "stkvalgrp" passed alongside appears only
     * in the error message when value is null.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, rows whose STKVALGRP is null are not returned by this
     * inequality.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive lower bound, stored as a single value under the ">" fragment.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive lower bound, so equal values match.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive upper bound under the database's ordering for STKVALGRP.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * No wildcards are added here. With SQL's _ wildcard, andStkvalgrpLike("A_") matches
     * two-character values that start with A.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Negated pattern; rows whose STKVALGRP is null are not returned.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The whole list becomes one entry, so a list of three codes appends one entry, not three.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The list is appended as given, as one entry per call under the "not in" fragment.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The first argument is stored as the first bound. Swapping the arguments changes the stored
     * entry, and nothing here corrects the order.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Excludes the inclusive range from value1 to value2; both bounds are required.
     */
    public DBV_sst_matfinEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Value-less test on PRICEFACTOR.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Takes Integer, so an int literal autoboxes: andPricefactorEqualTo(5) works.
     * andPricefactorEqualTo(5L) does not compile, because a long does not box to Integer.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Binds text to the same "PRICEFACTOR =" fragment. A literal null argument is ambiguous
     * between this String overload and the Integer one and does not compile; a typed null variable
     * compiles and then throws.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Integer only: this comparison has no String overload, so a String argument does not compile.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andPricefactorGreaterThan(1) adds "PRICEFACTOR >" bound to Integer 1.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive upper bound on PRICEFACTOR.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive upper bound, so a row equal to value matches.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is added as given.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorIn(List<Integer> values) {
        // The element type is Integer, and List is invariant, so a List<Long> or a List<Number>
        // does not compile here.
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotIn(List<Integer> values) {
        // The list is bound as one entry, as in andPricefactorIn, but under NOT IN.
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, otherwise the call throws.
     */
    public DBV_sst_matfinEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        // Example: andPricefactorBetween(1, 100) boxes both int literals to Integer, so the null
        // check cannot fail when the arguments are literals.
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        // Inverse range; values equal to either bound are excluded as well.
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Value-less test on PRICECURRENCY.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andPricecurrencyEqualTo("EUR") adds "PRICECURRENCY =" with "EUR". The string is
     * stored unchanged, with no trimming or case change.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Excludes equal values and, under SQL null rules, rows whose PRICECURRENCY is null.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Compared by the database's string ordering for PRICECURRENCY.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive upper bound on PRICECURRENCY.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The pattern goes in unchanged, so "E%" matches any value that starts with E.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Example: andPricecurrencyIn(Arrays.asList("EUR", "USD")) appends one entry that holds both
     * codes.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Both bounds are strings and are compared as strings by the database; both must be non-null.
     */
    public DBV_sst_matfinEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Value-less test on FINACCGRPSAL. Use it instead of an equality with null, which throws.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIsNull() {
        addCriterion("FINACCGRPSAL is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIsNotNull() {
        addCriterion("FINACCGRPSAL is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Adds "FINACCGRPSAL =" with the given string. A null value throws with a message naming
     * finaccgrpsal.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalEqualTo(String value) {
        addCriterion("FINACCGRPSAL =", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inequality; in SQL, rows whose FINACCGRPSAL is null are not matched.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotEqualTo(String value) {
        addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Strict lower bound under the database's string ordering.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalGreaterThan(String value) {
        addCriterion("FINACCGRPSAL >", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Strict upper bound. Combine it with a lower-bound builder to get a range that excludes both
     * ends.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLessThan(String value) {
        addCriterion("FINACCGRPSAL <", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The pattern passes through untouched, including any % or _ wildcards.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalLike(String value) {
        addCriterion("FINACCGRPSAL like", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotLike(String value) {
        addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value; only a null list reference is rejected.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalIn(List<String> values) {
        addCriterion("FINACCGRPSAL in", values, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotIn(List<String> values) {
        addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Inclusive range with two required bounds, stored in the given order.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Negated inclusive range on FINACCGRPSAL.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
        addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Value-less test on FINACCGRPPUR.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrppurIsNull() {
        addCriterion("FINACCGRPPUR is null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurIsNotNull() {
        addCriterion("FINACCGRPPUR is not null");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Follows the FINACCGRPSAL builders, but with the FINACCGRPPUR fragment and the property name
     * finaccgrppur in error messages.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrppurEqualTo(String value) {
        addCriterion("FINACCGRPPUR =", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurNotEqualTo(String value) {
        addCriterion("FINACCGRPPUR <>", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive lower bound on FINACCGRPPUR.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrppurGreaterThan(String value) {
        addCriterion("FINACCGRPPUR >", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR >=", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Exclusive upper bound on FINACCGRPPUR.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrppurLessThan(String value) {
        addCriterion("FINACCGRPPUR <", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    public DBV_sst_matfinEx.Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
        addCriterion("FINACCGRPPUR <=", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }

    /**
     * Pattern match on FINACCGRPPUR; the value must carry its own wildcards.
     */
    public DBV_sst_matfinEx.Criteria andFinaccgrppurLike(String value) {
        addCriterion("FINACCGRPPUR like", value, "finaccgrppur");
        return (DBV_sst_matfinEx.Criteria) this;
    }


    /**
     * Takes Double: andPurpriceNotEqualTo(0.0) compiles, but an int literal such as 0 does not,
     * because int does not box to Double.
     */
    public Criteria andPurpriceNotEqualTo(Double value) {
            addCriterion("PURPRICE <>", value, "purprice");
            return (Criteria) this;
        }

        /**
         * Example: andPurpriceGreaterThan(9.99) adds "PURPRICE >" bound to Double 9.99.
         */
        public Criteria andPurpriceGreaterThan(Double value) {
            addCriterion("PURPRICE >", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("PURPRICE >=", value, "purprice");
            return (Criteria) this;
        }

        /**
         * Exclusive upper bound on PURPRICE.
         */
        public Criteria andPurpriceLessThan(Double value) {
            addCriterion("PURPRICE <", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceLessThanOrEqualTo(Double value) {
            addCriterion("PURPRICE <=", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceLike(Double value) {
            addCriterion("PURPRICE like", value, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceNotLike(Double value) {
            addCriterion("PURPRICE not like", value, "purprice");
            return (Criteria) this;
        }

        /**
         * Requires List<Double>; a List<Integer> of whole numbers does not compile, because List
         * is invariant.
         */
        public Criteria andPurpriceIn(List<Double> values) {
            addCriterion("PURPRICE in", values, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceNotIn(List<Double> values) {
            addCriterion("PURPRICE not in", values, "purprice");
            return (Criteria) this;
        }

        /**
         * Example: andPurpriceBetween(1.0, 2.5) stores the bounds 1.0 and 2.5, and SQL includes
         * both ends.
         */
        public Criteria andPurpriceBetween(Double value1, Double value2) {
            addCriterion("PURPRICE between", value1, value2, "purprice");
            return (Criteria) this;
        }

        public Criteria andPurpriceNotBetween(Double value1, Double value2) {
            addCriterion("PURPRICE not between", value1, value2, "purprice");
            return (Criteria) this;
        }

        /**
         * Value-less test on SALPRICE.
         */
        public Criteria andSalpriceIsNull() {
            addCriterion("SALPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSalpriceIsNotNull() {
            addCriterion("SALPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Double argument, so pass 5.0 rather than 5; an int does not box to Double.
         */
        public Criteria andSalpriceEqualTo(Double value) {
            addCriterion("SALPRICE =", value, "salprice");
            return (Criteria) this;
        }

        /**
         * Text form of the equality. A literal null is ambiguous between the Double and String
         * overloads and does not compile.
         */
        public Criteria andSalpriceEqualTo(String value) {
            addCriterion("SALPRICE =", value, "salprice");
            return (Criteria) this;
        }

        /**
         * In SQL, rows whose SALPRICE is null do not satisfy this inequality.
         */
        public Criteria andSalpriceNotEqualTo(Double value) {
            addCriterion("SALPRICE <>", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceGreaterThan(Double value) {
            addCriterion("SALPRICE >", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SALPRICE >=", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLessThan(Double value) {
            addCriterion("SALPRICE <", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLessThanOrEqualTo(Double value) {
            addCriterion("SALPRICE <=", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceLike(Double value) {
            addCriterion("SALPRICE like", value, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotLike(Double value) {
            addCriterion("SALPRICE not like", value, "salprice");
            return (Criteria) this;
        }

        /**
         * The whole list of Doubles is one entry, and its elements are not checked for null.
         */
        public Criteria andSalpriceIn(List<Double> values) {
            addCriterion("SALPRICE in", values, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotIn(List<Double> values) {
            addCriterion("SALPRICE not in", values, "salprice");
            return (Criteria) this;
        }

        /**
         * Both Double bounds are required; andSalpriceBetween(null, 3.0) throws and appends
         * nothing.
         */
        public Criteria andSalpriceBetween(Double value1, Double value2) {
            addCriterion("SALPRICE between", value1, value2, "salprice");
            return (Criteria) this;
        }

        public Criteria andSalpriceNotBetween(Double value1, Double value2) {
            addCriterion("SALPRICE not between", value1, value2, "salprice");
            return (Criteria) this;
        }

        /**
         * Value-less test on ACQPRICE.
         */
        public Criteria andAcqpriceIsNull() {
            addCriterion("ACQPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAcqpriceIsNotNull() {
            addCriterion("ACQPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Example: andAcqpriceEqualTo(12.5) binds Double 12.5 to "ACQPRICE =".
         */
        public Criteria andAcqpriceEqualTo(Double value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * Binds the string unchanged to the same fragment; this builder does not parse it into a
         * number.
         */
        public Criteria andAcqpriceEqualTo(String value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotEqualTo(Double value) {
            addCriterion("ACQPRICE <>", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceGreaterThan(Double value) {
            addCriterion("ACQPRICE >", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE >=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThan(Double value) {
            addCriterion("ACQPRICE <", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE <=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLike(Double value) {
            addCriterion("ACQPRICE like", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotLike(Double value) {
            addCriterion("ACQPRICE not like", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * The whole list is bound as one value under "ACQPRICE in".
         */
        public Criteria andAcqpriceIn(List<Double> values) {
            addCriterion("ACQPRICE in", values, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotIn(List<Double> values) {
            addCriterion("ACQPRICE not in", values, "acqprice");
            return (Criteria) this;
        }

        /**
         * Inclusive range, with the bounds kept in argument order.
         */
        public Criteria andAcqpriceBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE not between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        /**
         * Value-less test on ISCOSTFLAG. The boolean overload cannot express it, because a
         * primitive boolean has no null.
         */
        public Criteria andIscostflagIsNull() {
            addCriterion("ISCOSTFLAG is null");
            return (Criteria) this;
        }

        public Criteria andIscostflagIsNotNull() {
            addCriterion("ISCOSTFLAG is not null");
            return (Criteria) this;
        }

        /**
         * Integer form: andIscostflagEqualTo(1) and andIscostflagEqualTo(true) store the same
         * "ISCOSTFLAG =" fragment with Integer 1.
         */
        public Criteria andIscostflagEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG =", value, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Maps the primitive to 1 or 0 before binding it. A primitive cannot be null, so this
         * overload never reaches the throwing branch.
         */
        public Criteria andIscostflagEqualTo(boolean value) {
			if (value == true) {
				// The int literal 1 is autoboxed to Integer, giving the same value that
				// Integer.valueOf(1) would.
				addCriterion("ISCOSTFLAG =", 1, "iscostflag");
			} else {
				// false binds Integer 0, so this overload produces only 0 or 1.
				addCriterion("ISCOSTFLAG =", 0, "iscostflag");
			}
			return (Criteria) this;
		}
		
		/**
		 * Binds the text as given. A literal null argument is ambiguous between the Integer and
		 * String overloads and does not compile; the boolean overload does not accept null at all.
		 */
		public Criteria andIscostflagEqualTo(String value) {
            addCriterion("ISCOSTFLAG =", value, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Not-equal takes only the Integer form; this class has no boolean overload for
         * inequality.
         */
        public Criteria andIscostflagNotEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG <>", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagGreaterThan(Integer value) {
            addCriterion("ISCOSTFLAG >", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG >=", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagLessThan(Integer value) {
            addCriterion("ISCOSTFLAG <", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOSTFLAG <=", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagLike(Integer value) {
            addCriterion("ISCOSTFLAG like", value, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotLike(Integer value) {
            addCriterion("ISCOSTFLAG not like", value, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Example: andIscostflagIn(Arrays.asList(0, 1)) appends one entry that holds both values.
         */
        public Criteria andIscostflagIn(List<Integer> values) {
            addCriterion("ISCOSTFLAG in", values, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotIn(List<Integer> values) {
            addCriterion("ISCOSTFLAG not in", values, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Inclusive Integer range; both bounds are required.
         */
        public Criteria andIscostflagBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
            return (Criteria) this;
        }

        public Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
            return (Criteria) this;
        }

        /**
         * Value-less test on CALDOCKEY.
         */
        public Criteria andCaldockeyIsNull() {
            addCriterion("CALDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andCaldockeyIsNotNull() {
            addCriterion("CALDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * Adds "CALDOCKEY =" with the string; a null value throws with a message naming caldockey.
         */
        public Criteria andCaldockeyEqualTo(String value) {
            addCriterion("CALDOCKEY =", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotEqualTo(String value) {
            addCriterion("CALDOCKEY <>", value, "caldockey");
            return (Criteria) this;
        }

        /**
         * Ordering follows the database's string comparison for CALDOCKEY.
         */
        public Criteria andCaldockeyGreaterThan(String value) {
            addCriterion("CALDOCKEY >", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY >=", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyLessThan(String value) {
            addCriterion("CALDOCKEY <", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyLessThanOrEqualTo(String value) {
            addCriterion("CALDOCKEY <=", value, "caldockey");
            return (Criteria) this;
        }

        /**
         * The pattern is stored unchanged, so supply any % or _ in the value.
         */
        public Criteria andCaldockeyLike(String value) {
            addCriterion("CALDOCKEY like", value, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotLike(String value) {
            addCriterion("CALDOCKEY not like", value, "caldockey");
            return (Criteria) this;
        }

        /**
         * The list is stored as one value, and an empty list is appended too.
         */
        public Criteria andCaldockeyIn(List<String> values) {
            addCriterion("CALDOCKEY in", values, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotIn(List<String> values) {
            addCriterion("CALDOCKEY not in", values, "caldockey");
            return (Criteria) this;
        }

        /**
         * Example: andCaldockeyBetween("A", "M") stores "A" then "M", and SQL includes both
         * bounds.
         */
        public Criteria andCaldockeyBetween(String value1, String value2) {
            addCriterion("CALDOCKEY between", value1, value2, "caldockey");
            return (Criteria) this;
        }

        public Criteria andCaldockeyNotBetween(String value1, String value2) {
            addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
            return (Criteria) this;
        }

        /**
         * Value-less test on CALPRICE.
         */
        public Criteria andCalpriceIsNull() {
            addCriterion("CALPRICE is null");
            return (Criteria) this;
        }

        public Criteria andCalpriceIsNotNull() {
            addCriterion("CALPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Double argument, so an int literal does not compile here.
         */
        public Criteria andCalpriceEqualTo(Double value) {
            addCriterion("CALPRICE =", value, "calprice");
            return (Criteria) this;
        }

        /**
         * String form sharing the "CALPRICE =" fragment; a literal null is ambiguous between this
         * overload and the Double one.
         */
        public Criteria andCalpriceEqualTo(String value) {
            addCriterion("CALPRICE =", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotEqualTo(Double value) {
            addCriterion("CALPRICE <>", value, "calprice");
            return (Criteria) this;
        }

        /**
         * Strict lower bound on CALPRICE.
         */
        public Criteria andCalpriceGreaterThan(Double value) {
            addCriterion("CALPRICE >", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("CALPRICE >=", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLessThan(Double value) {
            addCriterion("CALPRICE <", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLessThanOrEqualTo(Double value) {
            addCriterion("CALPRICE <=", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceLike(Double value) {
            addCriterion("CALPRICE like", value, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotLike(Double value) {
            addCriterion("CALPRICE not like", value, "calprice");
            return (Criteria) this;
        }

        /**
         * The whole List<Double> is bound as a single value.
         */
        public Criteria andCalpriceIn(List<Double> values) {
            addCriterion("CALPRICE in", values, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotIn(List<Double> values) {
            addCriterion("CALPRICE not in", values, "calprice");
            return (Criteria) this;
        }

        /**
         * Inclusive range; both Double bounds are required.
         */
        public Criteria andCalpriceBetween(Double value1, Double value2) {
            addCriterion("CALPRICE between", value1, value2, "calprice");
            return (Criteria) this;
        }

        public Criteria andCalpriceNotBetween(Double value1, Double value2) {
            addCriterion("CALPRICE not between", value1, value2, "calprice");
            return (Criteria) this;
        }

        /**
         * Value-less test on CALPLNPRICE.
         */
        public Criteria andCalplnpriceIsNull() {
            addCriterion("CALPLNPRICE is null");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceIsNotNull() {
            addCriterion("CALPLNPRICE is not null");
            return (Criteria) this;
        }

        /**
         * Example: andCalplnpriceEqualTo(100.0) binds Double 100.0 to "CALPLNPRICE =".
         */
        public Criteria andCalplnpriceEqualTo(Double value) {
            addCriterion("CALPLNPRICE =", value, "calplnprice");
            return (Criteria) this;
        }

        /**
         * String form; the text is bound without conversion.
         */
        public Criteria andCalplnpriceEqualTo(String value) {
            addCriterion("CALPLNPRICE =", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotEqualTo(Double value) {
            addCriterion("CALPLNPRICE <>", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceGreaterThan(Double value) {
            addCriterion("CALPLNPRICE >", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("CALPLNPRICE >=", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLessThan(Double value) {
            addCriterion("CALPLNPRICE <", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLessThanOrEqualTo(Double value) {
            addCriterion("CALPLNPRICE <=", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceLike(Double value) {
            addCriterion("CALPLNPRICE like", value, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotLike(Double value) {
            addCriterion("CALPLNPRICE not like", value, "calplnprice");
            return (Criteria) this;
        }

        /**
         * The list is bound as one value under "CALPLNPRICE in".
         */
        public Criteria andCalplnpriceIn(List<Double> values) {
            addCriterion("CALPLNPRICE in", values, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotIn(List<Double> values) {
            addCriterion("CALPLNPRICE not in", values, "calplnprice");
            return (Criteria) this;
        }

        /**
         * Inclusive range, with the bounds in argument order.
         */
        public Criteria andCalplnpriceBetween(Double value1, Double value2) {
            addCriterion("CALPLNPRICE between", value1, value2, "calplnprice");
            return (Criteria) this;
        }

        public Criteria andCalplnpriceNotBetween(Double value1, Double value2) {
            addCriterion("CALPLNPRICE not between", value1, value2, "calplnprice");
            return (Criteria) this;
        }

        /**
         * Value-less test on ISCALPLNPRICEFIX, and the only builder here that matches its null
         * rows.
         */
        public Criteria andIscalplnpricefixIsNull() {
            addCriterion("ISCALPLNPRICEFIX is null");
            return (Criteria) this;
        }

    
    public Criteria andIscalplnpricefixIsNotNull() {
        addCriterion("ISCALPLNPRICEFIX is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality: andIscalplnpricefixEqualTo(0) stores the same entry as passing false to
     * the boolean overload.
     */
    public Criteria andIscalplnpricefixEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0; the primitive parameter means no null can reach the check.
     */
    public Criteria andIscalplnpricefixEqualTo(boolean value) {
        if (value) {
            // Integer.valueOf(1) yields the same value that autoboxing the literal 1 gives in
            // andIscostflagEqualTo(boolean).
            addCriterion("ISCALPLNPRICEFIX =", Integer.valueOf(1), "iscalplnpricefix");
        } else {
            addCriterion("ISCALPLNPRICEFIX =", Integer.valueOf(0), "iscalplnpricefix");
        }
        return (Criteria) this;
    }
    
    /**
     * String form; a literal null is ambiguous with the Integer overload and does not compile.
     */
    public Criteria andIscalplnpricefixEqualTo(String value) {
        addCriterion("ISCALPLNPRICEFIX =", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixNotEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <>", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixGreaterThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX >=", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLessThan(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLessThanOrEqualTo(Integer value) {
        addCriterion("ISCALPLNPRICEFIX <=", value, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX like", value, "iscalplnpricefix");
        return (Criteria) this;
    }
    
    public Criteria andIscalplnpricefixNotLike(Integer value) {
        addCriterion("ISCALPLNPRICEFIX not like", value, "iscalplnpricefix");
        return (Criteria) this;
    }    
    
    /**
     * Example: andIscalplnpricefixIn(Arrays.asList(1)) appends one entry whose value is the
     * one-element list.
     */
    public Criteria andIscalplnpricefixIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX in", values, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixNotIn(List<Integer> values) {
        addCriterion("ISCALPLNPRICEFIX not in", values, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * Inclusive Integer range; both bounds are required.
     */
    public Criteria andIscalplnpricefixBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX between", value1, value2, "iscalplnpricefix");
        return (Criteria) this;
    }

    public Criteria andIscalplnpricefixNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCALPLNPRICEFIX not between", value1, value2, "iscalplnpricefix");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALLOT.
     */
    public Criteria andCallotIsNull() {
        addCriterion("CALLOT is null");
        return (Criteria) this;
    }

    public Criteria andCallotIsNotNull() {
        addCriterion("CALLOT is not null");
        return (Criteria) this;
    }

    /**
     * Double equality, so pass 2.0 rather than 2.
     */
    public Criteria andCallotEqualTo(Double value) {
        addCriterion("CALLOT =", value, "callot");
        return (Criteria) this;
    }
    
    /**
     * String form of the equality, bound as given.
     */
    public Criteria andCallotEqualTo(String value) {
        addCriterion("CALLOT =", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotNotEqualTo(Double value) {
        addCriterion("CALLOT <>", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotGreaterThan(Double value) {
        addCriterion("CALLOT >", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotGreaterThanOrEqualTo(Double value) {
        addCriterion("CALLOT >=", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLessThan(Double value) {
        addCriterion("CALLOT <", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLessThanOrEqualTo(Double value) {
        addCriterion("CALLOT <=", value, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotLike(Double value) {
        addCriterion("CALLOT like", value, "callot");
        return (Criteria) this;
    }
    
    public Criteria andCallotNotLike(Double value) {
        addCriterion("CALLOT not like", value, "callot");
        return (Criteria) this;
    }    
    
    /**
     * The whole list is one entry.
     */
    public Criteria andCallotIn(List<Double> values) {
        addCriterion("CALLOT in", values, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotNotIn(List<Double> values) {
        addCriterion("CALLOT not in", values, "callot");
        return (Criteria) this;
    }

    /**
     * Inclusive range of Doubles, in argument order.
     */
    public Criteria andCallotBetween(Double value1, Double value2) {
        addCriterion("CALLOT between", value1, value2, "callot");
        return (Criteria) this;
    }

    public Criteria andCallotNotBetween(Double value1, Double value2) {
        addCriterion("CALLOT not between", value1, value2, "callot");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTCALDATE.
     */
    public Criteria andLastcaldateIsNull() {
        addCriterion("LASTCALDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldateIsNotNull() {
        addCriterion("LASTCALDATE is not null");
        return (Criteria) this;
    }

    /**
     * The java.util.Date object is bound as passed; nothing here truncates it to a day.
     */
    public Criteria andLastcaldateEqualTo(Date value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (Criteria) this;
    }
    
    /**
     * String form. The text is bound with no parsing or format check in this builder, and a
     * literal null is ambiguous with the Date overload.
     */
    public Criteria andLastcaldateEqualTo(String value) {
        addCriterion("LASTCALDATE =", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateNotEqualTo(Date value) {
        addCriterion("LASTCALDATE <>", value, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Strictly later than value, as the database orders this column.
     */
    public Criteria andLastcaldateGreaterThan(Date value) {
        addCriterion("LASTCALDATE >", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE >=", value, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Strictly earlier than value.
     */
    public Criteria andLastcaldateLessThan(Date value) {
        addCriterion("LASTCALDATE <", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTCALDATE <=", value, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateLike(Date value) {
        addCriterion("LASTCALDATE like", value, "lastcaldate");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldateNotLike(Date value) {
        addCriterion("LASTCALDATE not like", value, "lastcaldate");
        return (Criteria) this;
    }    
    
    /**
     * The List<Date> is bound as one value.
     */
    public Criteria andLastcaldateIn(List<Date> values) {
        addCriterion("LASTCALDATE in", values, "lastcaldate");
        return (Criteria) this;
    }

    public Criteria andLastcaldateNotIn(List<Date> values) {
        addCriterion("LASTCALDATE not in", values, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Example: andLastcaldateBetween(from, to) stores from, then to. SQL BETWEEN includes both, so
     * a row equal to to also matches.
     */
    public Criteria andLastcaldateBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE between", value1, value2, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Negated inclusive date range; both dates are required.
     */
    public Criteria andLastcaldateNotBetween(Date value1, Date value2) {
        addCriterion("LASTCALDATE not between", value1, value2, "lastcaldate");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTCALDOCKEY.
     */
    public Criteria andLastcaldockeyIsNull() {
        addCriterion("LASTCALDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyIsNotNull() {
        addCriterion("LASTCALDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with a message naming lastcaldockey.
     */
    public Criteria andLastcaldockeyEqualTo(String value) {
        addCriterion("LASTCALDOCKEY =", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <>", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThan(String value) {
        addCriterion("LASTCALDOCKEY >", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY >=", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThan(String value) {
        addCriterion("LASTCALDOCKEY <", value, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCKEY <=", value, "lastcaldockey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andLastcaldockeyLike(String value) {
        addCriterion("LASTCALDOCKEY like", value, "lastcaldockey");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldockeyNotLike(String value) {
        addCriterion("LASTCALDOCKEY not like", value, "lastcaldockey");
        return (Criteria) this;
    }    
    
    /**
     * The list is bound as one value.
     */
    public Criteria andLastcaldockeyIn(List<String> values) {
        addCriterion("LASTCALDOCKEY in", values, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotIn(List<String> values) {
        addCriterion("LASTCALDOCKEY not in", values, "lastcaldockey");
        return (Criteria) this;
    }

    /**
     * Inclusive string range; both bounds are required.
     */
    public Criteria andLastcaldockeyBetween(String value1, String value2) {
        addCriterion("LASTCALDOCKEY between", value1, value2, "lastcaldockey");
        return (Criteria) this;
    }

    public Criteria andLastcaldockeyNotBetween(String value1, String value2) {
        addCriterion("LASTCALDOCKEY not between", value1, value2, "lastcaldockey");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTCALDOCNUM.
     */
    public Criteria andLastcaldocnumIsNull() {
        addCriterion("LASTCALDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumIsNotNull() {
        addCriterion("LASTCALDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * String equality on LASTCALDOCNUM; the argument is stored unchanged.
     */
    public Criteria andLastcaldocnumEqualTo(String value) {
        addCriterion("LASTCALDOCNUM =", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <>", value, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * The bound uses the database's ordering for this column with a String argument.
     */
    public Criteria andLastcaldocnumGreaterThan(String value) {
        addCriterion("LASTCALDOCNUM >", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM >=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThan(String value) {
        addCriterion("LASTCALDOCNUM <", value, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumLessThanOrEqualTo(String value) {
        addCriterion("LASTCALDOCNUM <=", value, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged, wildcards included.
     */
    public Criteria andLastcaldocnumLike(String value) {
        addCriterion("LASTCALDOCNUM like", value, "lastcaldocnum");
        return (Criteria) this;
    }
    
    public Criteria andLastcaldocnumNotLike(String value) {
        addCriterion("LASTCALDOCNUM not like", value, "lastcaldocnum");
        return (Criteria) this;
    }    
    
    /**
     * The list is bound as one value.
     */
    public Criteria andLastcaldocnumIn(List<String> values) {
        addCriterion("LASTCALDOCNUM in", values, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotIn(List<String> values) {
        addCriterion("LASTCALDOCNUM not in", values, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * Inclusive range, in argument order.
     */
    public Criteria andLastcaldocnumBetween(String value1, String value2) {
        addCriterion("LASTCALDOCNUM between", value1, value2, "lastcaldocnum");
        return (Criteria) this;
    }

    public Criteria andLastcaldocnumNotBetween(String value1, String value2) {
        addCriterion("LASTCALDOCNUM not between", value1, value2, "lastcaldocnum");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT01.
     */
    public Criteria andCalresulttext01IsNull() {
        addCriterion("CALRESULTTEXT01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01IsNotNull() {
        addCriterion("CALRESULTTEXT01 is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with a message naming calresulttext01.
     */
    public Criteria andCalresulttext01EqualTo(String value) {
        addCriterion("CALRESULTTEXT01 =", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <>", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThan(String value) {
        addCriterion("CALRESULTTEXT01 >", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 >=", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThan(String value) {
        addCriterion("CALRESULTTEXT01 <", value, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT01 <=", value, "calresulttext01");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given.
     */
    public Criteria andCalresulttext01Like(String value) {
        addCriterion("CALRESULTTEXT01 like", value, "calresulttext01");
        return (Criteria) this;
    }
    
    public Criteria andCalresulttext01NotLike(String value) {
        addCriterion("CALRESULTTEXT01 not like", value, "calresulttext01");
        return (Criteria) this;
    }    
    
    /**
     * The list becomes one entry.
     */
    public Criteria andCalresulttext01In(List<String> values) {
        addCriterion("CALRESULTTEXT01 in", values, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotIn(List<String> values) {
        addCriterion("CALRESULTTEXT01 not in", values, "calresulttext01");
        return (Criteria) this;
    }

    /**
     * Inclusive range with two required bounds.
     */
    public Criteria andCalresulttext01Between(String value1, String value2) {
        addCriterion("CALRESULTTEXT01 between", value1, value2, "calresulttext01");
        return (Criteria) this;
    }

    public Criteria andCalresulttext01NotBetween(String value1, String value2) {
        addCriterion("CALRESULTTEXT01 not between", value1, value2, "calresulttext01");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE01.
     */
    public Criteria andCalresultvalue01IsNull() {
        addCriterion("CALRESULTVALUE01 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01IsNotNull() {
        addCriterion("CALRESULTVALUE01 is not null");
        return (Criteria) this;
    }

    /**
     * Double equality, so an int literal does not compile here.
     */
    public Criteria andCalresultvalue01EqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
        return (Criteria) this;
    }
    
    /**
     * String form; a literal null is ambiguous with the Double overload.
     */
    public Criteria andCalresultvalue01EqualTo(String value) {
        addCriterion("CALRESULTVALUE01 =", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 <>", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE01 >", value, "calresultvalue01");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue01GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 >=", value, "calresultvalue01");
        return (Criteria) this;
    }

    /**
     * Strict upper bound; the inclusive form for this column is
     * andCalresultvalue01LessThanOrEqualTo, declared later in this class.
     */
    public Criteria andCalresultvalue01LessThan(Double value) {
        addCriterion("CALRESULTVALUE01 <", value, "calresultvalue01");
        return (Criteria) this;
    }

	/**
	 * Value-less test on CALRESULTTEXT05.
	 */
	public Criteria andCalresulttext05IsNull() {
		addCriterion("CALRESULTTEXT05 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05IsNotNull() {
		addCriterion("CALRESULTTEXT05 is not null");
		return (Criteria) this;
	}

	/**
	 * String equality on CALRESULTTEXT05; a null value throws.
	 */
	public Criteria andCalresulttext05EqualTo(String value) {
		addCriterion("CALRESULTTEXT05 =", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT05 <>", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05GreaterThan(String value) {
		addCriterion("CALRESULTTEXT05 >", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT05 >=", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05LessThan(String value) {
		addCriterion("CALRESULTTEXT05 <", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT05 <=", value, "calresulttext05");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through unchanged.
	 */
	public Criteria andCalresulttext05Like(String value) {
		addCriterion("CALRESULTTEXT05 like", value, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotLike(String value) {
		addCriterion("CALRESULTTEXT05 not like", value, "calresulttext05");
		return (Criteria) this;
	}

	/**
	 * The list is bound as one value.
	 */
	public Criteria andCalresulttext05In(List<String> values) {
		addCriterion("CALRESULTTEXT05 in", values, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT05 not in", values, "calresulttext05");
		return (Criteria) this;
	}

	/**
	 * Inclusive range, with the bounds kept in argument order.
	 */
	public Criteria andCalresulttext05Between(String value1, String value2) {
		addCriterion("CALRESULTTEXT05 between", value1, value2, "calresulttext05");
		return (Criteria) this;
	}

	public Criteria andCalresulttext05NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT05 not between", value1, value2, "calresulttext05");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTVALUE05.
	 */
	public Criteria andCalresultvalue05IsNull() {
		addCriterion("CALRESULTVALUE05 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05IsNotNull() {
		addCriterion("CALRESULTVALUE05 is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality: 3.0 compiles where 3 does not.
	 */
	public Criteria andCalresultvalue05EqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * String form; a literal null is ambiguous with the Double overload.
	 */
	public Criteria andCalresultvalue05EqualTo(String value) {
		addCriterion("CALRESULTVALUE05 =", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 <>", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE05 >", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 >=", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05LessThan(Double value) {
		addCriterion("CALRESULTVALUE05 <", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE05 <=", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05Like(Double value) {
		addCriterion("CALRESULTVALUE05 like", value, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotLike(Double value) {
		addCriterion("CALRESULTVALUE05 not like", value, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * The List<Double> is bound as one value.
	 */
	public Criteria andCalresultvalue05In(List<Double> values) {
		addCriterion("CALRESULTVALUE05 in", values, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE05 not in", values, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * Inclusive Double range; both bounds are required.
	 */
	public Criteria andCalresultvalue05Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE05 between", value1, value2, "calresultvalue05");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue05NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE05 not between", value1, value2, "calresultvalue05");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTTEXT06.
	 */
	public Criteria andCalresulttext06IsNull() {
		addCriterion("CALRESULTTEXT06 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06IsNotNull() {
		addCriterion("CALRESULTTEXT06 is not null");
		return (Criteria) this;
	}

	/**
	 * String equality on CALRESULTTEXT06.
	 */
	public Criteria andCalresulttext06EqualTo(String value) {
		addCriterion("CALRESULTTEXT06 =", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 <>", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06GreaterThan(String value) {
		addCriterion("CALRESULTTEXT06 >", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 >=", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06LessThan(String value) {
		addCriterion("CALRESULTTEXT06 <", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT06 <=", value, "calresulttext06");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged.
	 */
	public Criteria andCalresulttext06Like(String value) {
		addCriterion("CALRESULTTEXT06 like", value, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotLike(String value) {
		addCriterion("CALRESULTTEXT06 not like", value, "calresulttext06");
		return (Criteria) this;
	}

	/**
	 * The list becomes one entry.
	 */
	public Criteria andCalresulttext06In(List<String> values) {
		addCriterion("CALRESULTTEXT06 in", values, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT06 not in", values, "calresulttext06");
		return (Criteria) this;
	}

	/**
	 * Inclusive range in argument order.
	 */
	public Criteria andCalresulttext06Between(String value1, String value2) {
		addCriterion("CALRESULTTEXT06 between", value1, value2, "calresulttext06");
		return (Criteria) this;
	}

	public Criteria andCalresulttext06NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT06 not between", value1, value2, "calresulttext06");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTVALUE06.
	 */
	public Criteria andCalresultvalue06IsNull() {
		addCriterion("CALRESULTVALUE06 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06IsNotNull() {
		addCriterion("CALRESULTVALUE06 is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; an int literal does not compile.
	 */
	public Criteria andCalresultvalue06EqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
		return (Criteria) this;
	}

	/**
	 * String form; a literal null is ambiguous with the Double overload.
	 */
	public Criteria andCalresultvalue06EqualTo(String value) {
		addCriterion("CALRESULTVALUE06 =", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 <>", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE06 >", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 >=", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06LessThan(Double value) {
		addCriterion("CALRESULTVALUE06 <", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE06 <=", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06Like(Double value) {
		addCriterion("CALRESULTVALUE06 like", value, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotLike(Double value) {
		addCriterion("CALRESULTVALUE06 not like", value, "calresultvalue06");
		return (Criteria) this;
	}

	/**
	 * The list of Doubles is one entry.
	 */
	public Criteria andCalresultvalue06In(List<Double> values) {
		addCriterion("CALRESULTVALUE06 in", values, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE06 not in", values, "calresultvalue06");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; both bounds are required.
	 */
	public Criteria andCalresultvalue06Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE06 between", value1, value2, "calresultvalue06");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue06NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE06 not between", value1, value2, "calresultvalue06");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTTEXT07.
	 */
	public Criteria andCalresulttext07IsNull() {
		addCriterion("CALRESULTTEXT07 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07IsNotNull() {
		addCriterion("CALRESULTTEXT07 is not null");
		return (Criteria) this;
	}

	/**
	 * String equality on CALRESULTTEXT07.
	 */
	public Criteria andCalresulttext07EqualTo(String value) {
		addCriterion("CALRESULTTEXT07 =", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 <>", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07GreaterThan(String value) {
		addCriterion("CALRESULTTEXT07 >", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 >=", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07LessThan(String value) {
		addCriterion("CALRESULTTEXT07 <", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07LessThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT07 <=", value, "calresulttext07");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged.
	 */
	public Criteria andCalresulttext07Like(String value) {
		addCriterion("CALRESULTTEXT07 like", value, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotLike(String value) {
		addCriterion("CALRESULTTEXT07 not like", value, "calresulttext07");
		return (Criteria) this;
	}

	/**
	 * The list becomes one entry.
	 */
	public Criteria andCalresulttext07In(List<String> values) {
		addCriterion("CALRESULTTEXT07 in", values, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotIn(List<String> values) {
		addCriterion("CALRESULTTEXT07 not in", values, "calresulttext07");
		return (Criteria) this;
	}

	/**
	 * Inclusive range in argument order.
	 */
	public Criteria andCalresulttext07Between(String value1, String value2) {
		addCriterion("CALRESULTTEXT07 between", value1, value2, "calresulttext07");
		return (Criteria) this;
	}

	public Criteria andCalresulttext07NotBetween(String value1, String value2) {
		addCriterion("CALRESULTTEXT07 not between", value1, value2, "calresulttext07");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTVALUE07.
	 */
	public Criteria andCalresultvalue07IsNull() {
		addCriterion("CALRESULTVALUE07 is null");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07IsNotNull() {
		addCriterion("CALRESULTVALUE07 is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality; pass 1.0 rather than 1.
	 */
	public Criteria andCalresultvalue07EqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
		return (Criteria) this;
	}

	/**
	 * String form; a literal null is ambiguous with the Double overload.
	 */
	public Criteria andCalresultvalue07EqualTo(String value) {
		addCriterion("CALRESULTVALUE07 =", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 <>", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07GreaterThan(Double value) {
		addCriterion("CALRESULTVALUE07 >", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07GreaterThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 >=", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07LessThan(Double value) {
		addCriterion("CALRESULTVALUE07 <", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07LessThanOrEqualTo(Double value) {
		addCriterion("CALRESULTVALUE07 <=", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07Like(Double value) {
		addCriterion("CALRESULTVALUE07 like", value, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotLike(Double value) {
		addCriterion("CALRESULTVALUE07 not like", value, "calresultvalue07");
		return (Criteria) this;
	}

	/**
	 * The list of Doubles is one entry.
	 */
	public Criteria andCalresultvalue07In(List<Double> values) {
		addCriterion("CALRESULTVALUE07 in", values, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotIn(List<Double> values) {
		addCriterion("CALRESULTVALUE07 not in", values, "calresultvalue07");
		return (Criteria) this;
	}

	/**
	 * Inclusive range; both bounds are required.
	 */
	public Criteria andCalresultvalue07Between(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE07 between", value1, value2, "calresultvalue07");
		return (Criteria) this;
	}

	public Criteria andCalresultvalue07NotBetween(Double value1, Double value2) {
		addCriterion("CALRESULTVALUE07 not between", value1, value2, "calresultvalue07");
		return (Criteria) this;
	}

	/**
	 * Value-less test on CALRESULTTEXT08.
	 */
	public Criteria andCalresulttext08IsNull() {
		addCriterion("CALRESULTTEXT08 is null");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08IsNotNull() {
		addCriterion("CALRESULTTEXT08 is not null");
		return (Criteria) this;
	}

	/**
	 * String equality on CALRESULTTEXT08.
	 */
	public Criteria andCalresulttext08EqualTo(String value) {
		addCriterion("CALRESULTTEXT08 =", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08NotEqualTo(String value) {
		addCriterion("CALRESULTTEXT08 <>", value, "calresulttext08");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on CALRESULTTEXT08.
	 */
	public Criteria andCalresulttext08GreaterThan(String value) {
		addCriterion("CALRESULTTEXT08 >", value, "calresulttext08");
		return (Criteria) this;
	}

	public Criteria andCalresulttext08GreaterThanOrEqualTo(String value) {
		addCriterion("CALRESULTTEXT08 >=", value, "calresulttext08");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound; the inclusive form for this column, andCalresulttext08LessThanOrEqualTo,
	 * is declared later in this class.
	 */
	public Criteria andCalresulttext08LessThan(String value) {
		addCriterion("CALRESULTTEXT08 <", value, "calresulttext08");
		return (Criteria) this;
	}

    /**
     * Value-less test that CREATEDBY holds a value; its counterpart, andCreatedbyIsNull, is
     * declared later in this class.
     */
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * String equality; a null value throws with a message naming createdby.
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

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Inclusive range; both bounds are required.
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
     * Value-less test on CREATEDAT.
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
     * The Date object is bound as passed, with its time of day intact.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * String form; a literal null is ambiguous with the Date overload and does not compile.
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
     * Strictly later than value.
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
     * The List<Date> is bound as one value.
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
     * Inclusive date range, with the bounds kept in argument order.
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
     * Value-less test on EDITEDBY.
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
     * String equality; a null value throws with a message naming editedby.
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

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The list is bound as one value.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Inclusive range; both bounds are required.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Value-less test on EDITEDAT.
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
     * The Date object is bound as passed, with no truncation.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * String form, bound without parsing; a literal null is ambiguous with the Date overload.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strictly later than value.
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

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The List<Date> is one entry.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Inclusive date range; both bounds are required.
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
     * Value-less test on ISDELETED; the boolean overload cannot match null rows.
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
     * Integer equality: andIsdeletedEqualTo(0) stores the same entry as
     * andIsdeletedEqualTo(false).
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, like the other boolean overloads; a primitive cannot be null,
     * so this never throws from the check.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        // Without braces, each branch is the single addCriterion call under it, so exactly one
        // entry is added per call.
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    /**
     * String form; a literal null is ambiguous with the Integer overload and does not compile.
     */
    public Criteria andIsdeletedEqualTo(String value) {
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
     * Example: andIsdeletedIn(Arrays.asList(0)) appends one entry holding the one-element list.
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
     * Inclusive Integer range; both bounds are required.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Value-less test on VALIDFROM.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed, with no truncation to a day.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * String form, bound without parsing; a literal null is ambiguous with the Date overload.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strictly later than value.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strictly earlier than value.
     */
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

    /**
     * The List<Date> is one entry.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Example: andValidfromBetween(a, b) stores a, then b, and both ends are included in SQL.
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
     * Value-less test on VALIDUNTIL.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * String form, bound without parsing; a literal null is ambiguous with the Date overload.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strictly later than value.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strictly earlier than value.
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

    /**
     * The List<Date> is one entry.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Inclusive date range; both bounds are required.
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
    public Criteria andAvgpriceEqualTo(Double value) {
        // Double equality on AVGPRICE, under the same null rule as every single-value builder.
        addCriterion("AVGPRICE =", value, "avgprice");
        return (Criteria) this;
    }

    /**
     * Strict lower bound; pass a double such as 10.0, since an int literal does not compile.
     */
    public Criteria andAvgpriceGreaterThan(Double value) {
        addCriterion("AVGPRICE >", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE >=", value, "avgprice");
        return (Criteria) this;
    }

    /**
     * Value-less test that AVGPRICE holds a value.
     */
    public Criteria andAvgpriceIsNotNull() {
        addCriterion("AVGPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on AVGPRICE being null.
     */
    public Criteria andAvgpriceIsNull() {
        addCriterion("AVGPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAvgpriceLessThan(Double value) {
        addCriterion("AVGPRICE <", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceLessThanOrEqualTo(Double value) {
        addCriterion("AVGPRICE <=", value, "avgprice");
        return (Criteria) this;
    }

    /**
     * The pattern value is bound as a Double, unchanged.
     */
    public Criteria andAvgpriceLike(Double value) {
        addCriterion("AVGPRICE like", value, "avgprice");
        return (Criteria) this;
    }

    public Criteria andAvgpriceNotEqualTo(Double value) {
        addCriterion("AVGPRICE <>", value, "avgprice");
        return (Criteria) this;
    }

    /**
     * Integer argument, so a long literal does not compile here.
     */
    public Criteria andAvgpricetypeEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE =", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeGreaterThan(Integer value) {
        addCriterion("AVGPRICETYPE >", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE >=", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeIsNotNull() {
        addCriterion("AVGPRICETYPE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on AVGPRICETYPE.
     */
    public Criteria andAvgpricetypeIsNull() {
        addCriterion("AVGPRICETYPE is null");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLessThan(Integer value) {
        addCriterion("AVGPRICETYPE <", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE <=", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeLike(Integer value) {
        addCriterion("AVGPRICETYPE like", value, "avgpricetype");
        return (Criteria) this;
    }

    public Criteria andAvgpricetypeNotEqualTo(Integer value) {
        addCriterion("AVGPRICETYPE <>", value, "avgpricetype");
        return (Criteria) this;
    }

    /**
     * String equality on CALRESULTTEXT02; a null value throws with a message naming
     * calresulttext02.
     */
    public Criteria andCalresulttext02EqualTo(String value) {
        addCriterion("CALRESULTTEXT02 =", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02GreaterThan(String value) {
        addCriterion("CALRESULTTEXT02 >", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 >=", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02IsNotNull() {
        addCriterion("CALRESULTTEXT02 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT02.
     */
    public Criteria andCalresulttext02IsNull() {
        addCriterion("CALRESULTTEXT02 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02LessThan(String value) {
        addCriterion("CALRESULTTEXT02 <", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 <=", value, "calresulttext02");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andCalresulttext02Like(String value) {
        addCriterion("CALRESULTTEXT02 like", value, "calresulttext02");
        return (Criteria) this;
    }

    public Criteria andCalresulttext02NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT02 <>", value, "calresulttext02");
        return (Criteria) this;
    }

    /**
     * String equality on CALRESULTTEXT03.
     */
    public Criteria andCalresulttext03EqualTo(String value) {
        addCriterion("CALRESULTTEXT03 =", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03GreaterThan(String value) {
        addCriterion("CALRESULTTEXT03 >", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 >=", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03IsNotNull() {
        addCriterion("CALRESULTTEXT03 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT03.
     */
    public Criteria andCalresulttext03IsNull() {
        addCriterion("CALRESULTTEXT03 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03LessThan(String value) {
        addCriterion("CALRESULTTEXT03 <", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 <=", value, "calresulttext03");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andCalresulttext03Like(String value) {
        addCriterion("CALRESULTTEXT03 like", value, "calresulttext03");
        return (Criteria) this;
    }

    public Criteria andCalresulttext03NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT03 <>", value, "calresulttext03");
        return (Criteria) this;
    }

    /**
     * String equality on CALRESULTTEXT04.
     */
    public Criteria andCalresulttext04EqualTo(String value) {
        addCriterion("CALRESULTTEXT04 =", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04GreaterThan(String value) {
        addCriterion("CALRESULTTEXT04 >", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 >=", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04IsNotNull() {
        addCriterion("CALRESULTTEXT04 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT04.
     */
    public Criteria andCalresulttext04IsNull() {
        addCriterion("CALRESULTTEXT04 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04LessThan(String value) {
        addCriterion("CALRESULTTEXT04 <", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 <=", value, "calresulttext04");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andCalresulttext04Like(String value) {
        addCriterion("CALRESULTTEXT04 like", value, "calresulttext04");
        return (Criteria) this;
    }

    public Criteria andCalresulttext04NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT04 <>", value, "calresulttext04");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound on CALRESULTTEXT08, alongside andCalresulttext08LessThan declared
     * earlier.
     */
    public Criteria andCalresulttext08LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT08 <=", value, "calresulttext08");
        return (Criteria) this;
    }

    /**
     * The pattern on CALRESULTTEXT08 is stored unchanged.
     */
    public Criteria andCalresulttext08Like(String value) {
        addCriterion("CALRESULTTEXT08 like", value, "calresulttext08");
        return (Criteria) this;
    }

    /**
     * String equality on CALRESULTTEXT09.
     */
    public Criteria andCalresulttext09EqualTo(String value) {
        addCriterion("CALRESULTTEXT09 =", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09GreaterThan(String value) {
        addCriterion("CALRESULTTEXT09 >", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 >=", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09IsNotNull() {
        addCriterion("CALRESULTTEXT09 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT09.
     */
    public Criteria andCalresulttext09IsNull() {
        addCriterion("CALRESULTTEXT09 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09LessThan(String value) {
        addCriterion("CALRESULTTEXT09 <", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <=", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09Like(String value) {
        addCriterion("CALRESULTTEXT09 like", value, "calresulttext09");
        return (Criteria) this;
    }

    public Criteria andCalresulttext09NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT09 <>", value, "calresulttext09");
        return (Criteria) this;
    }

    /**
     * String equality on CALRESULTTEXT10.
     */
    public Criteria andCalresulttext10EqualTo(String value) {
        addCriterion("CALRESULTTEXT10 =", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10GreaterThan(String value) {
        addCriterion("CALRESULTTEXT10 >", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10GreaterThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 >=", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10IsNotNull() {
        addCriterion("CALRESULTTEXT10 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTTEXT10.
     */
    public Criteria andCalresulttext10IsNull() {
        addCriterion("CALRESULTTEXT10 is null");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10LessThan(String value) {
        addCriterion("CALRESULTTEXT10 <", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10LessThanOrEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <=", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10Like(String value) {
        addCriterion("CALRESULTTEXT10 like", value, "calresulttext10");
        return (Criteria) this;
    }

    public Criteria andCalresulttext10NotEqualTo(String value) {
        addCriterion("CALRESULTTEXT10 <>", value, "calresulttext10");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound on CALRESULTVALUE01, alongside the strict form declared earlier.
     */
    public Criteria andCalresultvalue01LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE01 <=", value, "calresultvalue01");
        return (Criteria) this;
    }

    /**
     * Pattern on a Double column; the value is bound unchanged.
     */
    public Criteria andCalresultvalue01Like(Double value) {
        addCriterion("CALRESULTVALUE01 like", value, "calresultvalue01");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE02; an int literal does not compile.
     */
    public Criteria andCalresultvalue02EqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 =", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE02 >", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 >=", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02IsNotNull() {
        addCriterion("CALRESULTVALUE02 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE02.
     */
    public Criteria andCalresultvalue02IsNull() {
        addCriterion("CALRESULTVALUE02 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02LessThan(Double value) {
        addCriterion("CALRESULTVALUE02 <", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 <=", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02Like(Double value) {
        addCriterion("CALRESULTVALUE02 like", value, "calresultvalue02");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue02NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE02 <>", value, "calresultvalue02");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE03.
     */
    public Criteria andCalresultvalue03EqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 =", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE03 >", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 >=", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03IsNotNull() {
        addCriterion("CALRESULTVALUE03 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE03.
     */
    public Criteria andCalresultvalue03IsNull() {
        addCriterion("CALRESULTVALUE03 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03LessThan(Double value) {
        addCriterion("CALRESULTVALUE03 <", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 <=", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03Like(Double value) {
        addCriterion("CALRESULTVALUE03 like", value, "calresultvalue03");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue03NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE03 <>", value, "calresultvalue03");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE04.
     */
    public Criteria andCalresultvalue04EqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 =", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE04 >", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 >=", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04IsNotNull() {
        addCriterion("CALRESULTVALUE04 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE04.
     */
    public Criteria andCalresultvalue04IsNull() {
        addCriterion("CALRESULTVALUE04 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04LessThan(Double value) {
        addCriterion("CALRESULTVALUE04 <", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 <=", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04Like(Double value) {
        addCriterion("CALRESULTVALUE04 like", value, "calresultvalue04");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue04NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE04 <>", value, "calresultvalue04");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE08.
     */
    public Criteria andCalresultvalue08EqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 =", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE08 >", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 >=", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08IsNotNull() {
        addCriterion("CALRESULTVALUE08 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE08.
     */
    public Criteria andCalresultvalue08IsNull() {
        addCriterion("CALRESULTVALUE08 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08LessThan(Double value) {
        addCriterion("CALRESULTVALUE08 <", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <=", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08Like(Double value) {
        addCriterion("CALRESULTVALUE08 like", value, "calresultvalue08");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue08NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE08 <>", value, "calresultvalue08");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE09.
     */
    public Criteria andCalresultvalue09EqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 =", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE09 >", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 >=", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09IsNotNull() {
        addCriterion("CALRESULTVALUE09 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE09.
     */
    public Criteria andCalresultvalue09IsNull() {
        addCriterion("CALRESULTVALUE09 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09LessThan(Double value) {
        addCriterion("CALRESULTVALUE09 <", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <=", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09Like(Double value) {
        addCriterion("CALRESULTVALUE09 like", value, "calresultvalue09");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue09NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE09 <>", value, "calresultvalue09");
        return (Criteria) this;
    }

    /**
     * Double equality on CALRESULTVALUE10.
     */
    public Criteria andCalresultvalue10EqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 =", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10GreaterThan(Double value) {
        addCriterion("CALRESULTVALUE10 >", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10GreaterThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 >=", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10IsNotNull() {
        addCriterion("CALRESULTVALUE10 is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on CALRESULTVALUE10.
     */
    public Criteria andCalresultvalue10IsNull() {
        addCriterion("CALRESULTVALUE10 is null");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10LessThan(Double value) {
        addCriterion("CALRESULTVALUE10 <", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10LessThanOrEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <=", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10Like(Double value) {
        addCriterion("CALRESULTVALUE10 like", value, "calresultvalue10");
        return (Criteria) this;
    }

    public Criteria andCalresultvalue10NotEqualTo(Double value) {
        addCriterion("CALRESULTVALUE10 <>", value, "calresultvalue10");
        return (Criteria) this;
    }

    /**
     * Value-less test on CREATEDBY, the counterpart of andCreatedbyIsNotNull declared earlier.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    /**
     * String equality on DEVKEY; a null value throws with a message naming devkey.
     */
    public Criteria andDevkeyEqualTo(String value) {
        addCriterion("DEVKEY =", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyGreaterThan(String value) {
        addCriterion("DEVKEY >", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DEVKEY >=", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyIsNotNull() {
        addCriterion("DEVKEY is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on DEVKEY.
     */
    public Criteria andDevkeyIsNull() {
        addCriterion("DEVKEY is null");
        return (Criteria) this;
    }

    public Criteria andDevkeyLessThan(String value) {
        addCriterion("DEVKEY <", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyLessThanOrEqualTo(String value) {
        addCriterion("DEVKEY <=", value, "devkey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged.
     */
    public Criteria andDevkeyLike(String value) {
        addCriterion("DEVKEY like", value, "devkey");
        return (Criteria) this;
    }

    public Criteria andDevkeyNotEqualTo(String value) {
        addCriterion("DEVKEY <>", value, "devkey");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed to "LASTMOVDATE =".
     */
    public Criteria andLastmovdateEqualTo(Date value) {
        addCriterion("LASTMOVDATE =", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateGreaterThan(Date value) {
        addCriterion("LASTMOVDATE >", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE >=", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateIsNotNull() {
        addCriterion("LASTMOVDATE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTMOVDATE.
     */
    public Criteria andLastmovdateIsNull() {
        addCriterion("LASTMOVDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLessThan(Date value) {
        addCriterion("LASTMOVDATE <", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTMOVDATE <=", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateLike(Date value) {
        addCriterion("LASTMOVDATE like", value, "lastmovdate");
        return (Criteria) this;
    }

    public Criteria andLastmovdateNotEqualTo(Date value) {
        addCriterion("LASTMOVDATE <>", value, "lastmovdate");
        return (Criteria) this;
    }

    /**
     * Double equality on LASTMOVPRICE; pass a double literal.
     */
    public Criteria andLastmovpriceEqualTo(Double value) {
        addCriterion("LASTMOVPRICE =", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceGreaterThan(Double value) {
        addCriterion("LASTMOVPRICE >", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE >=", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceIsNotNull() {
        addCriterion("LASTMOVPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTMOVPRICE.
     */
    public Criteria andLastmovpriceIsNull() {
        addCriterion("LASTMOVPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLessThan(Double value) {
        addCriterion("LASTMOVPRICE <", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <=", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceLike(Double value) {
        addCriterion("LASTMOVPRICE like", value, "lastmovprice");
        return (Criteria) this;
    }

    public Criteria andLastmovpriceNotEqualTo(Double value) {
        addCriterion("LASTMOVPRICE <>", value, "lastmovprice");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed to "LASTPURDATE =".
     */
    public Criteria andLastpurdateEqualTo(Date value) {
        addCriterion("LASTPURDATE =", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateGreaterThan(Date value) {
        addCriterion("LASTPURDATE >", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTPURDATE >=", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateIsNotNull() {
        addCriterion("LASTPURDATE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTPURDATE.
     */
    public Criteria andLastpurdateIsNull() {
        addCriterion("LASTPURDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLessThan(Date value) {
        addCriterion("LASTPURDATE <", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLessThanOrEqualTo(Date value) {
        addCriterion("LASTPURDATE <=", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateLike(Date value) {
        addCriterion("LASTPURDATE like", value, "lastpurdate");
        return (Criteria) this;
    }

    public Criteria andLastpurdateNotEqualTo(Date value) {
        addCriterion("LASTPURDATE <>", value, "lastpurdate");
        return (Criteria) this;
    }

    /**
     * Double equality on LASTPURPRICE.
     */
    public Criteria andLastpurpriceEqualTo(Double value) {
        addCriterion("LASTPURPRICE =", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceGreaterThan(Double value) {
        addCriterion("LASTPURPRICE >", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE >=", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceIsNotNull() {
        addCriterion("LASTPURPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTPURPRICE.
     */
    public Criteria andLastpurpriceIsNull() {
        addCriterion("LASTPURPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLessThan(Double value) {
        addCriterion("LASTPURPRICE <", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTPURPRICE <=", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceLike(Double value) {
        addCriterion("LASTPURPRICE like", value, "lastpurprice");
        return (Criteria) this;
    }

    public Criteria andLastpurpriceNotEqualTo(Double value) {
        addCriterion("LASTPURPRICE <>", value, "lastpurprice");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed to "LASTVALDATE =".
     */
    public Criteria andLastvaldateEqualTo(Date value) {
        addCriterion("LASTVALDATE =", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateGreaterThan(Date value) {
        addCriterion("LASTVALDATE >", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateGreaterThanOrEqualTo(Date value) {
        addCriterion("LASTVALDATE >=", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateIsNotNull() {
        addCriterion("LASTVALDATE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTVALDATE.
     */
    public Criteria andLastvaldateIsNull() {
        addCriterion("LASTVALDATE is null");
        return (Criteria) this;
    }

    public Criteria andLastvaldateLessThan(Date value) {
        addCriterion("LASTVALDATE <", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateLessThanOrEqualTo(Date value) {
        addCriterion("LASTVALDATE <=", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateLike(Date value) {
        addCriterion("LASTVALDATE like", value, "lastvaldate");
        return (Criteria) this;
    }

    public Criteria andLastvaldateNotEqualTo(Date value) {
        addCriterion("LASTVALDATE <>", value, "lastvaldate");
        return (Criteria) this;
    }

    /**
     * Double equality on LASTVALPRICE.
     */
    public Criteria andLastvalpriceEqualTo(Double value) {
        addCriterion("LASTVALPRICE =", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceGreaterThan(Double value) {
        addCriterion("LASTVALPRICE >", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LASTVALPRICE >=", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceIsNotNull() {
        addCriterion("LASTVALPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LASTVALPRICE.
     */
    public Criteria andLastvalpriceIsNull() {
        addCriterion("LASTVALPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceLessThan(Double value) {
        addCriterion("LASTVALPRICE <", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
        addCriterion("LASTVALPRICE <=", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceLike(Double value) {
        addCriterion("LASTVALPRICE like", value, "lastvalprice");
        return (Criteria) this;
    }

    public Criteria andLastvalpriceNotEqualTo(Double value) {
        addCriterion("LASTVALPRICE <>", value, "lastvalprice");
        return (Criteria) this;
    }

    /**
     * The Date object is bound as passed to "LOWDATE =".
     */
    public Criteria andLowdateEqualTo(Date value) {
        addCriterion("LOWDATE =", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateGreaterThan(Date value) {
        addCriterion("LOWDATE >", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateGreaterThanOrEqualTo(Date value) {
        addCriterion("LOWDATE >=", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateIsNotNull() {
        addCriterion("LOWDATE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOWDATE.
     */
    public Criteria andLowdateIsNull() {
        addCriterion("LOWDATE is null");
        return (Criteria) this;
    }

    public Criteria andLowdateLessThan(Date value) {
        addCriterion("LOWDATE <", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateLessThanOrEqualTo(Date value) {
        addCriterion("LOWDATE <=", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateLike(Date value) {
        addCriterion("LOWDATE like", value, "lowdate");
        return (Criteria) this;
    }

    public Criteria andLowdateNotEqualTo(Date value) {
        addCriterion("LOWDATE <>", value, "lowdate");
        return (Criteria) this;
    }

    /**
     * Double equality on LOWPRICE.
     */
    public Criteria andLowpriceEqualTo(Double value) {
        addCriterion("LOWPRICE =", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceGreaterThan(Double value) {
        addCriterion("LOWPRICE >", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE >=", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceIsNotNull() {
        addCriterion("LOWPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on LOWPRICE.
     */
    public Criteria andLowpriceIsNull() {
        addCriterion("LOWPRICE is null");
        return (Criteria) this;
    }

    public Criteria andLowpriceLessThan(Double value) {
        addCriterion("LOWPRICE <", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceLessThanOrEqualTo(Double value) {
        addCriterion("LOWPRICE <=", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceLike(Double value) {
        addCriterion("LOWPRICE like", value, "lowprice");
        return (Criteria) this;
    }

    public Criteria andLowpriceNotEqualTo(Double value) {
        addCriterion("LOWPRICE <>", value, "lowprice");
        return (Criteria) this;
    }

    /**
     * Takes Long, so an int literal does not box to it: andMatobjEqualTo(5) does not compile, and
     * andMatobjEqualTo(5L) does.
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

    /**
     * Value-less test on MATOBJ.
     */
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

    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Double equality on PURPRICE; the other PURPRICE comparisons are declared earlier in this
     * class.
     */
    public Criteria andPurpriceEqualTo(Double value) {
        addCriterion("PURPRICE =", value, "purprice");
        return (Criteria) this;
    }

    public Criteria andPurpriceIsNotNull() {
        addCriterion("PURPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on PURPRICE.
     */
    public Criteria andPurpriceIsNull() {
        addCriterion("PURPRICE is null");
        return (Criteria) this;
    }

    /**
     * Double equality on STDPRICE; a null value throws with a message naming stdprice.
     */
    public Criteria andStdpriceEqualTo(Double value) {
        addCriterion("STDPRICE =", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceGreaterThan(Double value) {
        addCriterion("STDPRICE >", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("STDPRICE >=", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceIsNotNull() {
        addCriterion("STDPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on STDPRICE.
     */
    public Criteria andStdpriceIsNull() {
        addCriterion("STDPRICE is null");
        return (Criteria) this;
    }

    public Criteria andStdpriceLessThan(Double value) {
        addCriterion("STDPRICE <", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceLessThanOrEqualTo(Double value) {
        addCriterion("STDPRICE <=", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceLike(Double value) {
        addCriterion("STDPRICE like", value, "stdprice");
        return (Criteria) this;
    }

    public Criteria andStdpriceNotEqualTo(Double value) {
        addCriterion("STDPRICE <>", value, "stdprice");
        return (Criteria) this;
    }

    /**
     * String equality on VALKEY; a null value throws with a message naming valkey.
     */
    public Criteria andValkeyEqualTo(String value) {
        addCriterion("VALKEY =", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyGreaterThan(String value) {
        addCriterion("VALKEY >", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VALKEY >=", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyIsNotNull() {
        addCriterion("VALKEY is not null");
        return (Criteria) this;
    }

    /**
     * Value-less test on VALKEY.
     */
    public Criteria andValkeyIsNull() {
        addCriterion("VALKEY is null");
        return (Criteria) this;
    }

    public Criteria andValkeyLessThan(String value) {
        addCriterion("VALKEY <", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyLessThanOrEqualTo(String value) {
        addCriterion("VALKEY <=", value, "valkey");
        return (Criteria) this;
    }

    /**
     * The pattern on VALKEY is stored unchanged, wildcards included.
     */
    public Criteria andValkeyLike(String value) {
        addCriterion("VALKEY like", value, "valkey");
        return (Criteria) this;
    }

    public Criteria andValkeyNotEqualTo(String value) {
        addCriterion("VALKEY <>", value, "valkey");
        return (Criteria) this;
    }
}
