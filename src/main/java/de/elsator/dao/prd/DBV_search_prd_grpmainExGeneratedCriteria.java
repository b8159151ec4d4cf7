/*
 * Collects filter conditions for one query as a list of Criterion objects, each pairing a
 * condition text such as "COMPANY =" with zero, one or two values, across eight columns from
 * COMPANY to ISDELETED. Every and* method appends one entry through one of three addCriterion
 * overloads and returns the same object cast to DBV_search_prd_grpmainEx.Criteria, so calls can be
 * chained and the list keeps call order. The overloads differ on null input: a null condition is
 * only logged, while a null value or bound is logged and the exception is rethrown to the caller.
 * The Key constructor seeds equality on the two key columns, and isValid and the two getters read
 * the list back.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that uses this class gets a deprecation warning at compile time; it
 * does not change what any method does at run time.
 */
@Deprecated
public class DBV_search_prd_grpmainExGeneratedCriteria {
    /**
     * Shared by all instances. Rejected null arguments are reported through this logger at
     * error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_grpmainExGeneratedCriteria.class);

    /**
     * The one piece of state every method shares: entries are appended in call order and never
     * removed or cleared by any method here. Each addCriterion overload adds exactly one entry or
     * none, so after three successful and* calls on an instance from the no-argument constructor
     * the size is 3.
     */
    protected List<Criterion> criteria = new ArrayList();

    /**
     * Leaves the list empty, so isValid returns false until some and* call succeeds. Being
     * protected, it is reachable only from this class, its subclasses and this package, so outside
     * code must go through the Key constructor or a subclass.
     */
    protected DBV_search_prd_grpmainExGeneratedCriteria() {
    }

    public boolean isValid() {
        // True once at least one criterion is in the list. An instance from the Key constructor is
        // already valid when it returns, with size 2, because a failed key lookup throws instead
        // of returning a smaller list.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy, so a caller that adds or removes entries changes the
        // list that later and* calls append to.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters can be used
        // interchangeably.
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". A null condition is
     * logged and swallowed: nothing is added and the caller is not told, unlike the two overloads
     * below, which rethrow. Every method in this class passes a string literal here, so that
     * branch is not reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // thrown and caught only so the log gets a stack trace
            try {
                // The exception exists only to carry a message and stack trace into the log. The
                // catch right below consumes it, so control leaves the if normally and the method
                // returns without adding anything.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else
            criteria.add(new Criterion(condition));
    }

    protected void addCriterion(String condition,
                                Object value,
                                String property) {
        // A null value is logged and rethrown, and no criterion is added, so no query is
        // built without that column. The caller gets the exception instead of a builder that looks
        // as if the call had worked.
        if (value == null) {
            // Throwing inside the try and catching Exception lets the same object be logged with
            // its stack trace and then rethrown. Only a RuntimeException can reach this catch, so
            // the rethrow needs no throws clause on the method.
            try {
                // The property argument feeds only this message, so it may differ from the column
                // name in the condition text without changing the criterion;
                // andCompanyEqualTo(null) reports "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow ends a call chain at the failing call. Entries that earlier calls in
                // the same chain added stay in the list, so a caller that catches this still holds
                // a partly built list.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value));
    }

    protected void addCriterion(String condition,
                                Object value1,
                                Object value2,
                                String property) {
        // If either bound is null, the whole range is rejected, not turned into a one-sided
        // comparison. For example, andCreatedatBetween(d, null) leaves the criteria list
        // unchanged.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property once, as in "Between values for isdeleted cannot
                // be null", and does not say which of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Propagates to the caller just as in the single-value overload, so a chained
                // Between call with a null bound stops the chain.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Seeds the list with equality on both key columns, in the order COMPANY then PRDGRPMAIN. If
     * the key has no value for a column, that criterion is rejected and the constructor throws.
     * A null key throws NullPointerException before anything is added. The property
     * names here are upper-case, unlike the lower-case names the and* methods use, so log messages
     * differ in case only.
     */
    public DBV_search_prd_grpmainExGeneratedCriteria(Key key) {
        // Runs first; if this call throws, the next line never runs and no instance is returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Lands at index 1, after COMPANY at index 0. Any and* calls made later append after both
        // key entries.
        addCriterion("PRDGRPMAIN =", key.getKeyValue("PRDGRPMAIN"), "PRDGRPMAIN");
    }

    /**
     * Takes no value, so it can never be rejected for null input. Use it, rather than
     * andCompanyEqualTo(null), to match a missing COMPANY.
     */
    public DBV_search_prd_grpmainEx.Criteria andCompanyIsNull() {
        // Goes through the one-argument overload, which only rejects a null condition, so with
        // this literal it always adds exactly one entry.
        addCriterion("COMPANY is null");
        // Every and* method ends with this cast. It succeeds only when the runtime object is a
        // DBV_search_prd_grpmainEx.Criteria; if it throws ClassCastException, the criterion from
        // the line above is already in the list.
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" is used only in the log message; the condition text keeps the
        // upper-case column name.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyLike(String value) {
        // This method adds no wildcard characters, so a pattern such as "AB%" must be passed in
        // whole; andCompanyLike("AB") holds just "AB".
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * The list is stored as the single value of the criterion. A null list is rejected, but an
     * empty list is not rejected here and is added as it stands.
     */
    public DBV_search_prd_grpmainEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyNotIn(List<String> values) {
        // Follows the same rules as andCompanyIn: a null list throws, and an empty list is added
        // without complaint.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * A null bound rejects the whole range, as described for addCriterion with two values.
     */
    public DBV_search_prd_grpmainEx.Criteria andCompanyBetween(String value1, String value2) {
        // The bounds are passed in the order given and are not compared or swapped here, so
        // andCompanyBetween("B", "A") is added with "B" first.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween; only the condition text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * The PRDGRPMAIN methods mirror the COMPANY group one for one, all taking String values, with
     * "prdgrpmain" as the property in log messages.
     */
    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainIsNull() {
        addCriterion("PRDGRPMAIN is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainIsNotNull() {
        addCriterion("PRDGRPMAIN is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainEqualTo(String value) {
        // The Key constructor already adds a "PRDGRPMAIN =" entry, so calling this on a key-built
        // instance gives two equality entries for the column. Nothing here removes or merges
        // duplicates.
        addCriterion("PRDGRPMAIN =", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainNotEqualTo(String value) {
        addCriterion("PRDGRPMAIN <>", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainGreaterThan(String value) {
        addCriterion("PRDGRPMAIN >", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDGRPMAIN >=", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainLessThan(String value) {
        addCriterion("PRDGRPMAIN <", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainLessThanOrEqualTo(String value) {
        addCriterion("PRDGRPMAIN <=", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainLike(String value) {
        addCriterion("PRDGRPMAIN like", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainNotLike(String value) {
        addCriterion("PRDGRPMAIN not like", value, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainIn(List<String> values) {
        // A null list throws; an empty list is added as it stands, as with andCompanyIn.
        addCriterion("PRDGRPMAIN in", values, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainNotIn(List<String> values) {
        addCriterion("PRDGRPMAIN not in", values, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainBetween(String value1, String value2) {
        // andPrdgrpmainBetween("A", "M") stores "A" then "M"; a null in either position throws and
        // adds nothing.
        addCriterion("PRDGRPMAIN between", value1, value2, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andPrdgrpmainNotBetween(String value1, String value2) {
        addCriterion("PRDGRPMAIN not between", value1, value2, "prdgrpmain");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern with String values and "stext" in messages; the IsNull form
     * is the only way to match a missing value, since a null argument to the comparisons throws.
     */
    public DBV_search_prd_grpmainEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextLike(String value) {
        // As with the other Like methods, the value goes in unchanged and any wildcard must be
        // part of it.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextIn(List<String> values) {
        // A null list throws; an empty list is added unchanged.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * CREATEDBY follows the same String pattern, with "createdby" in log messages.
     */
    public DBV_search_prd_grpmainEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyIn(List<String> values) {
        // Null and empty lists behave as in the other In methods.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first column whose comparisons take java.util.Date values. The IsNull and
     * IsNotNull forms carry no value, so they never throw.
     */
    public DBV_search_prd_grpmainEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatEqualTo(Date value) {
        // One of two EqualTo overloads for this column. Because both accept a reference, a literal
        // null argument is ambiguous between Date and String and does not compile, while a null
        // held in a typed variable compiles and then throws.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored as the value itself, not parsed into a Date. This is the only
        // CREATEDAT method that accepts a String; NotEqualTo and the range comparisons take Date
        // only.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatIn(List<Date> values) {
        // Takes a List of Date; a null list throws and an empty list is added.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // andCreatedatBetween(from, to) stores from then to. Because a null bound throws, an
        // open-ended range needs a single GreaterThanOrEqualTo or LessThanOrEqualTo call instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * EDITEDBY follows the same String pattern as CREATEDBY, with "editedby" in messages.
     */
    public DBV_search_prd_grpmainEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyIn(List<String> values) {
        // Null and empty lists behave as in the other In methods.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date comparisons, plus one extra String overload of EqualTo.
     */
    public DBV_search_prd_grpmainEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatEqualTo(String value) {
        // As with CREATEDAT, the text is stored as given rather than converted to a Date, and a
        // literal null here does not compile because it is ambiguous with the Date overload.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null and are kept in the order given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * ISDELETED comparisons take Integer values. The IsNull form is the only way to match a
     * missing value.
     */
    public DBV_search_prd_grpmainEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * The Integer, boolean and String overloads share one name, so a literal null argument does
     * not compile (it is ambiguous between Integer and String). A null held in a typed variable
     * compiles, and is then logged and rethrown.
     */
    public DBV_search_prd_grpmainEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    /**
     * Maps the flag onto the Integer form, so the stored value has the same type as in the Integer
     * overload.
     */
    public DBV_search_prd_grpmainEx.Criteria andIsdeletedEqualTo(boolean value) {
        // value == true is the same test as value itself. true maps to 1 and false to 0, so
        // andIsdeletedEqualTo(false) adds the same condition and value as
        // andIsdeletedEqualTo(Integer.valueOf(0)); with a primitive there is no null case.
        if (value == true)
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        else
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as given, not converted to 0 or 1, so andIsdeletedEqualTo("1")
        // holds the text "1" rather than the Integer 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only EqualTo has boolean and String overloads; this and the remaining ISDELETED
        // comparisons take Integer only.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Takes a List of Integer; a null list throws, an empty list is added.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) autoboxes both bounds, and since neither is null it adds one
        // criterion with 0 then 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }

    public DBV_search_prd_grpmainEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last method of the builder; like the rest, it appends one entry or throws, then
        // returns this object for further chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prd_grpmainEx.Criteria) this;
    }
}
