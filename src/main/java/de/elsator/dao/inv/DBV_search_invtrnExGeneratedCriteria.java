/*
 * Collects conditions for a query as a list of Criterion objects, each made of column text with an
 * operator such as "COMPANY =" plus zero, one or two values. Every and-method passes its operator
 * text and values to one of three addCriterion overloads, then returns this object cast to
 * Criteria so that calls can be chained. The overloads differ by value count and by null handling:
 * the value-less one only logs a null condition, while the one- and two-value ones log a null
 * value and rethrow. The list is the only shared state, and its entries stay in call order with
 * duplicates kept.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_invtrnEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Its state lives in one ArrayList that is changed in place with no locking, and ArrayList has
 * none of its own, so each chain of and-calls on one instance should run on a single thread.
 */
@Deprecated
public class DBV_search_invtrnExGeneratedCriteria {
    /**
     * Records refused null values. The two- and three-argument addCriterion methods rethrow them
     * after logging, so the caller gets the exception too.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_invtrnExGeneratedCriteria.class);

    /**
     * Both constructors create this list, every and-method appends to it through addCriterion, and
     * both getters return this same list rather than a copy. Changes a caller makes to the
     * returned list therefore also change what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so outside this package only subclasses can call it. It leaves the list empty, so
     * isValid reports false until the first and-call succeeds.
     */
    protected DBV_search_invtrnExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Null values throw instead of being
     * added, and so does a Key constructor whose key lacks a value.
     */
    public boolean isValid() {
        // Counts entries only. A single value-less condition such as COMPANY is null is enough to
        // make this true, and what the entries say is never checked.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the returned list changes
     * this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives back the same list as getAllCriteria; the two differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, the is null and is not null tests. A null condition
     * is logged and then swallowed by the catch, so the call returns normally and nothing is
     * added. Every caller in this class passes a literal, so that branch is reached only from
     * other callers.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching right away gives the log entry a stack trace that points
                // at this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that needs one value. A null value is logged with its stack trace and the
     * RuntimeException is rethrown to the caller, so no condition is added and the chain stops
     * there.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // For example, andStextEqualTo(null) logs and then throws "Value for stext cannot
                // be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing an Exception-typed variable needs no throws clause here, because the
                // only exception the try can raise is this RuntimeException and the compiler
                // tracks that.
                throw e;
            }
        } else {
            // The value goes to Criterion as given: a String, Integer or Date, or a whole List for
            // the in forms. An empty list is not null, so it is added.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition that needs two values, such as between. If either bound is null, neither is
     * added; the error is logged and rethrown. The bounds are stored in the given order, and
     * nothing here checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                // For example, andCreatedatBetween(start, null) produces "Between values for
                // createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds share one Criterion, so a range adds a single entry and raises the list
            // size by one.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria for one record from its key: COMPANY equality first, then INVTRN equality. A
     * key value that comes back null is logged and the RuntimeException is rethrown. For example,
     * a key holding only COMPANY makes this constructor throw. A null key fails with a
     * NullPointerException before any condition is added. When this constructor is called directly
     * rather than through a subclass, the object is not a Criteria, and every and-method below
     * throws ClassCastException.
     */
    public DBV_search_invtrnExGeneratedCriteria(Key key) {
        super();
        // The list has to exist before the two calls below, because addCriterion appends to it.
        criteria = new ArrayList<Criterion>();
        // The property name passed here appears only in the logged and thrown message if COMPANY
        // is missing from the key.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only when the COMPANY line did not throw. A throw from either line ends the
        // constructor, so no half-filled object reaches the caller.
        addCriterion("INVTRN =", key.getKeyValue("INVTRN"), "INVTRN");
    }

    /**
     * Carries no value, so it goes through the one-argument overload and cannot throw for a null
     * value. Calling it twice adds two identical entries.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused, so an empty string passes the check and is added as COMPANY = with
     * that empty value. The lower-case property name only shapes the error text.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is stored as text, and nothing here checks its format or length before the
     * comparison entry is added.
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
     * Nothing here adds wildcard characters, so a prefix match needs them in the value itself, for
     * example "A%" rather than "A".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Handles the value the same way as andCompanyLike; only the operator text differs.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole List becomes the single value of one Criterion. Its elements are not checked here,
     * so a list that holds null entries is accepted.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same rule as the in form: a null list is logged and rethrown, and an empty list is added.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the logged exception is rethrown.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same rule as between: one null bound throws.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Each call adds its own entry, so INVTRN conditions that contradict each other can sit side
     * by side in one list.
     */
    public Criteria andInvtrnIsNull() {
        addCriterion("INVTRN is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnIsNotNull() {
        addCriterion("INVTRN is not null");
        return (Criteria) this;
    }

    /**
     * The Key constructor already adds an INVTRN = entry. Calling this on such an object adds a
     * second one beside it instead of replacing the first.
     */
    public Criteria andInvtrnEqualTo(String value) {
        addCriterion("INVTRN =", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnNotEqualTo(String value) {
        addCriterion("INVTRN <>", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnGreaterThan(String value) {
        addCriterion("INVTRN >", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRN >=", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnLessThan(String value) {
        addCriterion("INVTRN <", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnLessThanOrEqualTo(String value) {
        addCriterion("INVTRN <=", value, "invtrn");
        return (Criteria) this;
    }

    /**
     * Passes the pattern through unchanged, just as andCompanyLike does.
     */
    public Criteria andInvtrnLike(String value) {
        addCriterion("INVTRN like", value, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnNotLike(String value) {
        addCriterion("INVTRN not like", value, "invtrn");
        return (Criteria) this;
    }

    /**
     * An empty list is a non-null value and is added; only a null list throws.
     */
    public Criteria andInvtrnIn(List<String> values) {
        addCriterion("INVTRN in", values, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnNotIn(List<String> values) {
        addCriterion("INVTRN not in", values, "invtrn");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in the order given. For example, andInvtrnBetween("B", "A") is accepted as
     * it stands, with no swap.
     */
    public Criteria andInvtrnBetween(String value1, String value2) {
        addCriterion("INVTRN between", value1, value2, "invtrn");
        return (Criteria) this;
    }

    public Criteria andInvtrnNotBetween(String value1, String value2) {
        addCriterion("INVTRN not between", value1, value2, "invtrn");
        return (Criteria) this;
    }

    /**
     * A value-less test on INVTRNKEY, appended with no null check on any value.
     */
    public Criteria andInvtrnkeyIsNull() {
        addCriterion("INVTRNKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIsNotNull() {
        addCriterion("INVTRNKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null here reports "Value for invtrnkey cannot be null", using the lower-case name passed
     * as the property.
     */
    public Criteria andInvtrnkeyEqualTo(String value) {
        addCriterion("INVTRNKEY =", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotEqualTo(String value) {
        addCriterion("INVTRNKEY <>", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThan(String value) {
        addCriterion("INVTRNKEY >", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY >=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThan(String value) {
        addCriterion("INVTRNKEY <", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY <=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLike(String value) {
        addCriterion("INVTRNKEY like", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotLike(String value) {
        addCriterion("INVTRNKEY not like", value, "invtrnkey");
        return (Criteria) this;
    }

    /**
     * The List reference is handed to Criterion as it is, and nothing in this class copies it
     * first.
     */
    public Criteria andInvtrnkeyIn(List<String> values) {
        addCriterion("INVTRNKEY in", values, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotIn(List<String> values) {
        addCriterion("INVTRNKEY not in", values, "invtrnkey");
        return (Criteria) this;
    }

    /**
     * Both ends are checked for null before anything is added, so a rejected range leaves the list
     * as it was.
     */
    public Criteria andInvtrnkeyBetween(String value1, String value2) {
        addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEY not between", value1, value2, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * An empty string is accepted, since the check is only for null.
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
     * The value is used as the pattern unchanged. For example, "abc%" keeps its percent sign and
     * "abc" stays an exact text.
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

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Works like the between form, with the same null check on both ends.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    /**
     * Equality on WRH. WRHTO has its own methods further down, and conditions on the two columns
     * never share an entry.
     */
    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unchanged; add any wildcards to the value before the call.
     */
    public Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    /**
     * Each call makes one entry. Calling andWrhIn twice with different lists adds two in
     * conditions rather than one merged list.
     */
    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    /**
     * For example, andWrhBetween("A", "M") adds one entry that holds both strings in that order.
     */
    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged and thrown with the property name "wrharea".
     */
    public Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * The List goes in as one value; a null list throws and an empty one is added.
     */
    public Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    /**
     * Either bound null means nothing is added and the logged exception reaches the caller.
     */
    public Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused; any other string, empty included, becomes the value of one STKPLC =
     * entry.
     */
    public Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (Criteria) this;
    }

    /**
     * The value is not escaped or changed, so characters that act as wildcards keep doing so.
     */
    public Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in the order given; reversed bounds are not detected here.
     */
    public Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the message "Value for stkspckey cannot be null".
     */
    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    /**
     * The List reference becomes one value, and its elements are not checked here.
     */
    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    /**
     * Both ends must be non-null; the check runs before anything is appended.
     */
    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andWrhtoIsNull() {
        addCriterion("WRHTO is null");
        return (Criteria) this;
    }

    public Criteria andWrhtoIsNotNull() {
        addCriterion("WRHTO is not null");
        return (Criteria) this;
    }

    /**
     * Equality on WRHTO, kept separate from WRH; filling both needs two calls and adds two
     * entries.
     */
    public Criteria andWrhtoEqualTo(String value) {
        addCriterion("WRHTO =", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoNotEqualTo(String value) {
        addCriterion("WRHTO <>", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoGreaterThan(String value) {
        addCriterion("WRHTO >", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoGreaterThanOrEqualTo(String value) {
        addCriterion("WRHTO >=", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoLessThan(String value) {
        addCriterion("WRHTO <", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoLessThanOrEqualTo(String value) {
        addCriterion("WRHTO <=", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoLike(String value) {
        addCriterion("WRHTO like", value, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoNotLike(String value) {
        addCriterion("WRHTO not like", value, "wrhto");
        return (Criteria) this;
    }

    /**
     * Same single-value rule as the other in forms: null throws, empty is added.
     */
    public Criteria andWrhtoIn(List<String> values) {
        addCriterion("WRHTO in", values, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoNotIn(List<String> values) {
        addCriterion("WRHTO not in", values, "wrhto");
        return (Criteria) this;
    }

    /**
     * One entry holds both bounds, so the list grows by exactly one on success.
     */
    public Criteria andWrhtoBetween(String value1, String value2) {
        addCriterion("WRHTO between", value1, value2, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhtoNotBetween(String value1, String value2) {
        addCriterion("WRHTO not between", value1, value2, "wrhto");
        return (Criteria) this;
    }

    public Criteria andWrhareatoIsNull() {
        addCriterion("WRHAREATO is null");
        return (Criteria) this;
    }

    public Criteria andWrhareatoIsNotNull() {
        addCriterion("WRHAREATO is not null");
        return (Criteria) this;
    }

    /**
     * A null value logs and throws under the property name "wrhareato".
     */
    public Criteria andWrhareatoEqualTo(String value) {
        addCriterion("WRHAREATO =", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoNotEqualTo(String value) {
        addCriterion("WRHAREATO <>", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoGreaterThan(String value) {
        addCriterion("WRHAREATO >", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREATO >=", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoLessThan(String value) {
        addCriterion("WRHAREATO <", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoLessThanOrEqualTo(String value) {
        addCriterion("WRHAREATO <=", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoLike(String value) {
        addCriterion("WRHAREATO like", value, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoNotLike(String value) {
        addCriterion("WRHAREATO not like", value, "wrhareato");
        return (Criteria) this;
    }

    /**
     * The list is passed as it is; a null list stops the chain with a RuntimeException.
     */
    public Criteria andWrhareatoIn(List<String> values) {
        addCriterion("WRHAREATO in", values, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoNotIn(List<String> values) {
        addCriterion("WRHAREATO not in", values, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoBetween(String value1, String value2) {
        addCriterion("WRHAREATO between", value1, value2, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andWrhareatoNotBetween(String value1, String value2) {
        addCriterion("WRHAREATO not between", value1, value2, "wrhareato");
        return (Criteria) this;
    }

    public Criteria andStkplctoIsNull() {
        addCriterion("STKPLCTO is null");
        return (Criteria) this;
    }

    public Criteria andStkplctoIsNotNull() {
        addCriterion("STKPLCTO is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused here; the text is stored without trimming or case change.
     */
    public Criteria andStkplctoEqualTo(String value) {
        addCriterion("STKPLCTO =", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoNotEqualTo(String value) {
        addCriterion("STKPLCTO <>", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoGreaterThan(String value) {
        addCriterion("STKPLCTO >", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCTO >=", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoLessThan(String value) {
        addCriterion("STKPLCTO <", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoLessThanOrEqualTo(String value) {
        addCriterion("STKPLCTO <=", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoLike(String value) {
        addCriterion("STKPLCTO like", value, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoNotLike(String value) {
        addCriterion("STKPLCTO not like", value, "stkplcto");
        return (Criteria) this;
    }

    /**
     * Each call adds its own not in entry, even when it has the same list as an earlier call.
     */
    public Criteria andStkplctoIn(List<String> values) {
        addCriterion("STKPLCTO in", values, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoNotIn(List<String> values) {
        addCriterion("STKPLCTO not in", values, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoBetween(String value1, String value2) {
        addCriterion("STKPLCTO between", value1, value2, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkplctoNotBetween(String value1, String value2) {
        addCriterion("STKPLCTO not between", value1, value2, "stkplcto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoIsNull() {
        addCriterion("STKSPCKEYTO is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoIsNotNull() {
        addCriterion("STKSPCKEYTO is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the message "Value for stkspckeyto cannot be null".
     */
    public Criteria andStkspckeytoEqualTo(String value) {
        addCriterion("STKSPCKEYTO =", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoNotEqualTo(String value) {
        addCriterion("STKSPCKEYTO <>", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoGreaterThan(String value) {
        addCriterion("STKSPCKEYTO >", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEYTO >=", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoLessThan(String value) {
        addCriterion("STKSPCKEYTO <", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEYTO <=", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoLike(String value) {
        addCriterion("STKSPCKEYTO like", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoNotLike(String value) {
        addCriterion("STKSPCKEYTO not like", value, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoIn(List<String> values) {
        addCriterion("STKSPCKEYTO in", values, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoNotIn(List<String> values) {
        addCriterion("STKSPCKEYTO not in", values, "stkspckeyto");
        return (Criteria) this;
    }

    /**
     * Bounds must both be present, and they stay in the order given.
     */
    public Criteria andStkspckeytoBetween(String value1, String value2) {
        addCriterion("STKSPCKEYTO between", value1, value2, "stkspckeyto");
        return (Criteria) this;
    }

    public Criteria andStkspckeytoNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEYTO not between", value1, value2, "stkspckeyto");
        return (Criteria) this;
    }

    /**
     * Value-less, so it needs none of the three equality overloads below.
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
     * Integer form of the equality test. A null Integer is logged and throws like any other
     * value.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integer kept in the column: true adds ISDISABLED = 1, and false adds
     * ISDISABLED = 0. The boxed value is never null, so this overload always adds its condition. A
     * Boolean argument unboxes into this overload, so a null Boolean throws NullPointerException
     * before it can be logged.

     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * Stores the text unconverted, so "1" is kept as a String, unlike the Integer 1 that the
     * boolean overload stores.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Only equality has boolean and String overloads; this and the other comparisons take an
     * Integer, so a flag must be passed as 1 or 0.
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
     * Takes an Integer, so no wildcard text can be given; the number itself is stored as the
     * value.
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
     * The list of integers goes in as one value. A null list throws, and an empty list is
     * added.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Same single-value rule as andIsdisabledIn, for the not in operator.
     */
    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Integer bounds. A null in either bound throws.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Same null rule as the between form: either bound null throws.
     */
    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused; the name text is stored exactly as passed.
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
     * The pattern is stored unchanged, with no wildcards added or escaped.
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
     * The List goes in as one value, and an empty list is still added.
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
     * Both strings must be non-null and are kept in the order given.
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
     * Value-less test, appended through the one-argument overload.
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
     * The Date is passed on unchanged, time of day included.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Stores the text unparsed. Only equality has a String form for this column; every other
     * operator takes a Date.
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
     * A null Date is refused with "Value for createdat cannot be null".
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
     * Takes a Date, not text; the Date object itself becomes the value, with no conversion to a
     * pattern here.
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
     * A list of Dates becomes one value, and an empty list is added.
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
     * Both dates must be present, or the range is not added and the exception is rethrown.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Same null rule as between: a missing end throws and nothing is added.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is refused; an empty name is added like any other string.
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
     * The pattern goes in unchanged, so wildcards must be part of the value.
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
     * Each call adds a separate in entry rather than extending an earlier list.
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
     * Both bounds must be non-null; they are stored in the order passed.
     */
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

    /**
     * The Date is stored as given, time part included.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text form of equality on EDITEDAT; the string is not parsed into a Date here.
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
     * A null Date logs and throws with the property name "editedat".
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
     * The Date object itself is the value; no pattern text is built from it here.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The List of Dates is one value; null throws, empty is added.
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
     * Both dates must be present, or the range is not added and the exception is rethrown.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Either bound null throws before anything is added.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Value-less, so it needs none of the equality overloads below.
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
     * A null Integer logs and throws under the property name "isdeleted".
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same mapping as andIsdisabledEqualTo(boolean): true adds ISDELETED = 1 and false adds
     * ISDELETED = 0, and the boxed literal is never null, so this overload never throws for null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The text is stored as a String, so "0" here is not the same value as the Integer 0 from the
     * boolean overload.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * There is no boolean form for this operator, so pass 1 or 0 as an Integer.
     */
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

    /**
     * Takes an Integer, so the number itself is stored as the value.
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
     * The list of integers goes in as one value. A null list throws, and an empty list is
     * added.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same single-value rule as andIsdeletedIn, for the not in operator.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer bounds. A null in either bound throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null and are kept in the order given.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Value-less test on VALIDFROM, with no value to check.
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
     * The Date goes in unchanged, time of day included.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Stores the text as it is; only equality offers this String form.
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
     * A null Date is refused with "Value for validfrom cannot be null".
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
     * Strictly less than; the or-equal form is the next method.
     */
    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The Date object becomes the value as is, with no conversion to text here.
     */
    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The List of Dates is one value, and an empty list is accepted.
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
     * Both dates must be present, or the range is not added and the exception is rethrown.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Same null rule as between, on both ends.
     */
    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * Value-less test on VALIDUNTIL, appended without any value check.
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
     * The Date is stored as given, with its time part.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The string is not parsed; it reaches Criterion as text.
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
     * A null Date throws with the message "Value for validuntil cannot be null".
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
     * Strictly less than; use andValiduntilLessThanOrEqualTo to include the bound.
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
     * Each call adds its own entry holding the whole List as one value.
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
     * Both dates must be present, or the range is not added and the exception is rethrown.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Either bound null throws, and the list is left as it was.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
