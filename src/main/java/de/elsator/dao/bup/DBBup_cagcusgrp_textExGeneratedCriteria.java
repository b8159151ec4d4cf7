/*
 * Builds an ordered list of SQL-style conditions on the columns LANGU, STEXT, LTEXT, COMPANY,
 * CAGCUSGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Every public and* method
 * pairs a fixed column-and-operator string with its arguments and hands them to one of three
 * protected addCriterion overloads. Each overload either appends one Criterion to the criteria
 * list or rejects a null. The no-value overload logs a null condition and returns normally. The
 * one- and two-value overloads log a null value and rethrow, so the builder call fails and the
 * list stays as it was. Each and* method returns this, cast to DBBup_cagcusgrp_textEx.Criteria, so
 * calls chain; getCriteria, getAllCriteria and isValid then read the list in call order.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the single criteria list that every and* method appends to. The constructor is protected,
 * so instances come only from subclasses or from this package. Every builder method casts this to
 * DBBup_cagcusgrp_textEx.Criteria, so chaining works only when that is the runtime type of the
 * object.
 */
@Deprecated
public class DBBup_cagcusgrp_textExGeneratedCriteria {
    /**
     * Static, so all instances share one logger. It is used only in the three addCriterion
     * overloads, to record a rejected null argument with its stack trace before the method returns
     * or rethrows.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBup_cagcusgrp_textExGeneratedCriteria.class);

    /**
     * Ordered list of accepted conditions, filled only through addCriterion and handed out as is
     * by both getters, so a caller who changes the returned list changes this object. This class
     * assigns it only in the constructor.
     */
    protected List<Criterion> criteria;

    protected DBBup_cagcusgrp_textExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one condition has been accepted. A call given a null argument
     * throws and stores nothing, so it never makes this true.
     */
    public boolean isValid() {
        // Counts stored entries only. After andLanguEqualTo("DE") the size is 1 and this returns
        // true. addCriterion(null) logs and adds nothing, so the result stays false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy, which is the same list that getCriteria
        // returns.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Same list object as getAllCriteria. Both read the one field, so a list obtained earlier
        // also shows conditions added after the call.
        return criteria;
    }

    /**
     * Called only by the IsNull and IsNotNull methods. Their text holds the whole condition, so
     * the stored Criterion carries no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught inside this block, and the catch does not
            // rethrow. A null condition therefore returns normally with criteria unchanged, unlike
            // the two value-taking overloads below.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Logged at error level with the stack trace. Control then leaves the if, so the
                // caller cannot tell from the return that nothing was added.
                _logger.error("Null problem", e);
            }
        } else {
            // Appends at the end, so entries keep call order. An identical condition added twice
            // is stored twice.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value operator and both list operators. The value is typed Object, so a
     * String, a Date, an Integer or a whole List fits. The property argument only names the column
     * in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty In list, or a list holding null elements, passes
        // and is stored as given.
        if (value == null) {
            try {
                // The exception is logged and rethrown. For example, andLanguEqualTo(null) logs
                // "Value for langu cannot be null", adds nothing, and throws to the caller, so no
                // query runs without that restriction.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only a RuntimeException, so Java allows rethrowing e
                // here without a throws clause. The caller receives the same exception object
                // after it is logged.
                throw e;
            }
        } else {
            // For example, andCompanyEqualTo("1000") stores Criterion("COMPANY =", "1000"), with
            // the operator in the text and the value held apart from it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves both Between and NotBetween. The lower and upper bounds are stored in the order given
     * and are neither compared nor swapped here.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. andCreatedatBetween(d, null) adds
        // no condition at all; it does not become "CREATEDAT >= d".
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, so andIsdeletedBetween(0, null) logs and throws
                // "Between values for isdeleted cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // andStextBetween("A", "M") stores Criterion("STEXT between", "A", "M"). The reversed
            // call stores ("M", "A") unchanged, because no ordering check exists.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull pass a constant string to the one-argument overload. That string is
     * never null, so these conditions are always added. Use them to match NULL columns, because
     * EqualTo(null) throws.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguIsNull() {
        // Goes through the one-argument overload, so the stored Criterion holds only this text and
        // no value.
        addCriterion("LANGU is null");
        // The cast returns this same object, not a copy, so each chained call adds to the one
        // criteria list. It throws ClassCastException if this object is not a
        // DBBup_cagcusgrp_textEx.Criteria.
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * A null value does not turn into "LANGU is null". It is logged and throws a
     * RuntimeException.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguEqualTo(String value) {
        // When value is null the exception leaves before the return below, so the caller gets no
        // builder back and the chain stops at this call.
        addCriterion("LANGU =", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The String goes through with no trimming or case change, so andLanguGreaterThan("de") and
     * andLanguGreaterThan("DE") become different conditions.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The value is stored unchanged and no wildcard is added. andLanguLike("D%") keeps its %,
     * while andLanguLike("D") holds no pattern characters at all.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The whole list reaches the single-value overload as one Object. A list of "DE" and "EN"
     * becomes one Criterion whose value is that list, not two entries.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * andLanguBetween("DE", "EN") adds a single entry carrying both bounds rather than two
     * separate comparisons, so the list grows by one.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * Shares the two-value overload with Between, so a null on either side logs and throws
     * "Between values for langu cannot be null".
     */
    public DBBup_cagcusgrp_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * STEXT follows the same rules as LANGU. Nulls are logged and throw, In checks only the
     * list, Between is inclusive and kept in the given order, and "<>" leaves out NULL rows.
     */
    public DBBup_cagcusgrp_textEx.Criteria andStextIsNull() {
        // A value-less entry, so it is accepted even when every other STEXT condition would be
        // refused.
        addCriterion("STEXT is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * Repeated calls are not merged. andStextEqualTo("A").andStextEqualTo("B") leaves two entries
     * in criteria, in that order.
     */
    public DBBup_cagcusgrp_textEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The pattern text is stored exactly as passed. Any % or _ in it stays in the stored value.
     */
    public DBBup_cagcusgrp_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The list is passed as one value object, so the null check sees only the list reference and
     * never its elements.
     */
    public DBBup_cagcusgrp_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * Passes value1 and value2 to the two-value overload in the order received, so the first
     * argument is always the first bound stored.
     */
    public DBBup_cagcusgrp_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextIsNull() {
        // Like all IsNull methods, this goes through the one-argument overload with a constant
        // string, so it always adds one entry.
        addCriterion("LTEXT is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextEqualTo(String value) {
        // Works the same way as andStextEqualTo, but for LTEXT. The string "ltext" appears only in
        // the error message when value is null.
        addCriterion("LTEXT =", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so any wildcard must already be part of the argument.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * Stores the list reference as the single value. andLtextIn(null) logs and throws "Value for
     * ltext cannot be null".
     */
    public DBBup_cagcusgrp_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * If value1 is null, the check ends at the first operand and value2 is not examined. Either
     * way exactly one RuntimeException is thrown and nothing is added.
     */
    public DBBup_cagcusgrp_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * COMPANY follows the same rules as LANGU. A null value is logged and throws, so no query is
     * left without its COMPANY restriction.
     */
    public DBBup_cagcusgrp_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("1000") adds Criterion("COMPANY =", "1000") and returns
        // the same builder for the next call.
        addCriterion("COMPANY =", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyLike(String value) {
        // The value is stored as passed. andCompanyLike("10%") keeps the pattern in the value, not
        // in the condition text "COMPANY like".
        addCriterion("COMPANY like", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyIn(List<String> values) {
        // Only a null list is refused. The column name "company" in the message comes from the
        // third argument, not from the condition text.
        addCriterion("COMPANY in", values, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be non-null. andCompanyBetween("1000", "1999") stores one entry holding
        // both strings in that order.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpIsNull() {
        addCriterion("CAGCUSGRP is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpIsNotNull() {
        addCriterion("CAGCUSGRP is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpEqualTo(String value) {
        // The stored condition text uses the column name CAGCUSGRP, while the lower-case
        // "cagcusgrp" is used only in the error message.
        addCriterion("CAGCUSGRP =", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpNotEqualTo(String value) {
        addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpGreaterThan(String value) {
        addCriterion("CAGCUSGRP >", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpLessThan(String value) {
        addCriterion("CAGCUSGRP <", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpLike(String value) {
        // The pattern string passes through addCriterion untouched and is stored as the value.
        addCriterion("CAGCUSGRP like", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpNotLike(String value) {
        addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpIn(List<String> values) {
        // One Criterion holds the whole list, however many elements it has.
        addCriterion("CAGCUSGRP in", values, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpNotIn(List<String> values) {
        addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpBetween(String value1, String value2) {
        addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
        // Goes through the same null check as Between, so a null bound throws before anything is
        // stored.
        addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value logs "Null problem:" with a stack trace and then rethrows, so the chain
        // stops at this call.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyLike(String value) {
        // No wildcard is added here, so the caller supplies any pattern characters.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyIn(List<String> values) {
        // The list is not inspected beyond the null test. Duplicates and null elements are stored
        // as given.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Bounds are kept in the order given. andCreatedbyBetween("A", "K") stores "A" first and
        // "K" second.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. The null handling is the same as for the text
     * columns: IsNull is always added, and a null Date in any other method is logged and throws.
     */
    public DBBup_cagcusgrp_textEx.Criteria andCreatedatIsNull() {
        // Stores only the text "CREATEDAT is null", with no Date value attached.
        addCriterion("CREATEDAT is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is stored as the value without truncation or time-zone change by this
        // class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatLike(Date value) {
        // Follows the same path as the String Like methods. The Date is stored as the value
        // unchanged, and no pattern characters are added.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatIn(List<Date> values) {
        // The List of Date values is stored whole, and its elements are not checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // andCreatedatBetween(from, to) stores one Criterion with from first and to second. Each
        // bound is checked for null before anything is added.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Uses the two-value overload, so the rules for null and for bound order are the same as
        // for andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyEqualTo(String value) {
        // Same single-value path as the other text columns. The string "editedby" names the column
        // only in the error message.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyLike(String value) {
        // The value is stored unchanged, so any wildcard must be part of the argument.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Stores one entry carrying both strings. A null on either side throws "Between values for
        // editedby cannot be null".
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * EDITEDAT follows the same rules as CREATEDAT. If only one bound of a range is known,
     * GreaterThanOrEqualTo or LessThanOrEqualTo must be used, because Between with one null bound
     * throws.
     */
    public DBBup_cagcusgrp_textEx.Criteria andEditedatIsNull() {
        // Goes through the one-argument overload, so it always adds one value-less entry.
        addCriterion("EDITEDAT is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored unchanged as the value, and a null Date is logged and throws before
        // the return.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatIn(List<Date> values) {
        // Only the list reference is tested for null. Its Date elements are stored as given.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Both Dates must be non-null and are stored in the order given, with no check that the
        // first is earlier.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedIsNull() {
        // Stores only the text "ISDELETED is null", with no Integer attached.
        addCriterion("ISDELETED is null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    /**
     * A primitive int argument is autoboxed and can never be null. Only an explicitly null Integer
     * is logged and throws.
     */
    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // A call such as andIsdeletedGreaterThan(0) autoboxes 0 to an Integer and stores
        // Criterion("ISDELETED >", 0).
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedLike(Integer value) {
        // Takes the same single-value path as every other operator. The Integer is stored as the
        // value unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list of Integer values is stored whole. A null element is not detected, because only
        // the list reference is checked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores one entry with 0 first and 1 second. A null bound logs
        // and throws before anything is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }

    public DBBup_cagcusgrp_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Shares the two-value overload with Between, so the bounds keep their given order and
        // neither may be null.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBup_cagcusgrp_textEx.Criteria) this;
    }
}
