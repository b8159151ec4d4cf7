/*
 * Builds an ordered list of query conditions, one Criterion per accepted call, over eleven
 * columns: COMPANY, MRPGRP, MATNUM, MRPLEVEL, STEXT, MRPPLNNUM, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED. Each public and-method passes a fixed text made of a column name and an
 * operator, plus any values, to one of three addCriterion overloads. Those overloads append to the
 * shared criteria list in call order, and the and-method then returns this object cast to
 * DBMrpnetEx.Criteria so that calls can be chained. The no-value overload logs a null condition
 * and carries on, while the one-value and two-value overloads log a null value and rethrow to the
 * caller. Callers read the result through getCriteria or getAllCriteria, and isValid reports
 * whether anything was stored.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, and every builder method casts this to DBMrpnetEx.Criteria. The
 * casts therefore succeed only when the runtime object is a DBMrpnetEx.Criteria. On any other type
 * the cast throws ClassCastException, and it does so after the criterion has already been
 * appended, so the list still grows.
 */
@SuppressWarnings("javadoc")
public class DBMrpnetExGeneratedCriteria {

    /**
     * One static logger is shared by all instances. It records every rejected null with its stack
     * trace, whether the overload then swallows the exception or rethrows it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrpnetExGeneratedCriteria.class);

    /**
     * Each accepted call appends exactly one element, and nothing in this class removes or
     * reorders entries. Duplicates are kept: calling andCompanyIsNull() twice stores two identical
     * conditions.
     */
    protected List<Criterion> criteria;

    protected DBMrpnetExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first accepted call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion has been stored. A call rejected for a null
     * argument adds nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // Worked cases: after andCompanyIsNull() the size is 1, so the result is true. After only
        // andCompanyEqualTo(null), which throws, the size stays 0, so the result is false. A null
        // passed to the no-value overload is only logged and also leaves the size at 0.
        return criteria.size() > 0;
    }

    /**
     * This returns the same live list as getCriteria, not a copy. Adding or removing through the
     * returned reference changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * This returns the identical list object as getAllCriteria. The two methods currently differ
     * only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload serves conditions that carry no value, such as the is-null checks. A null
     * condition is not appended, and the caller gets no exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is built only so the log entry carries a stack trace. The catch
                // below swallows it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // After this log line the method returns normally and the list is unchanged. A
                // caller that passes null therefore sees no failure except in the log.
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This overload serves comparisons, like patterns and in lists. The value is handed to
     * Criterion exactly as passed, with no conversion, so an Integer given to a like method stays
     * an Integer.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check runs before anything is appended, so a rejected call never leaves a partial
        // entry in the list.
        if (value == null) {
            try {
                // The property name is used only in this error text. It does not affect what is
                // stored.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Only a RuntimeException can reach this catch, which is why the plain rethrow
                // compiles without a throws clause. For example, andCompanyEqualTo(null) gives the
                // caller a RuntimeException with the message "Value for company cannot be null",
                // and the list is unchanged.
                throw e;
            }
        } else {
            // The operator stays inside the condition text and the value is kept separately in the
            // Criterion. For example, "COMPANY =" with "X" never becomes a single "COMPANY = X"
            // string here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range criterion with two bounds. Both bounds must be non-null. If either is null,
     * neither bound is stored and a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The null test uses ||, so one missing bound is enough to reject the call. For example,
        // ("COMPANY between", "A", null) logs and throws "Between values for company cannot be
        // null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are kept in the order given, and nothing checks that value1 is not
            // greater than value2. For example, andMrplevelBetween(5, 2) is stored with 5 first
            // and 2 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The is-null forms send a fixed, non-null text to the no-value overload. They therefore
     * always append and never log.
     */
    public DBMrpnetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs only after addCriterion returns. When the value overloads throw on null,
        // this return is never reached.
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyIsNotNull() {
        // The condition text differs from andCompanyIsNull only by the word "not". It is still one
        // list entry.
        addCriterion("COMPANY is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * A null argument does not add "COMPANY = null". It is logged and rethrown, so to match rows
     * where the column is null, use andCompanyIsNull().
     */
    public DBMrpnetEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" argument only names the column in error messages. The stored
        // condition always comes from the upper-case text.
        addCriterion("COMPANY =", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyNotEqualTo(String value) {
        // A null value here throws just as it does in andCompanyEqualTo. To match rows where the
        // column is not null, use andCompanyIsNotNull() instead.
        addCriterion("COMPANY <>", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyGreaterThan(String value) {
        // The String value is stored unchanged. How two strings compare is left to whatever later
        // evaluates the condition.
        addCriterion("COMPANY >", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyLike(String value) {
        // The pattern is passed on unchanged, and no wildcard is added here. andCompanyLike("AB")
        // stores exactly "AB", so any % or _ must be supplied by the caller.
        addCriterion("COMPANY like", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyNotLike(String value) {
        // The same rules apply as for andCompanyLike. A null pattern throws, and the text is
        // stored without added wildcards.
        addCriterion("COMPANY not like", value, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * The list is passed as one value to the single-value overload. A null list is logged and
     * rethrown, while an empty list is stored.
     */
    public DBMrpnetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCompanyNotIn(List<String> values) {
        // The list is handed over as one object, just as in andCompanyIn. It gives one criterion
        // however many elements it holds.
        addCriterion("COMPANY not in", values, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * A null bound rejects the whole between condition. This is logged and thrown.
     */
    public DBMrpnetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * A null bound is rejected here in the same way as in andCompanyBetween. Nothing is appended
     * and the RuntimeException reaches the caller.
     */
    public DBMrpnetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * MRPGRP gets the same set of methods as COMPANY, with String values. Only the column text and
     * the property name "mrpgrp" used in messages differ.
     */
    public DBMrpnetEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpEqualTo(String value) {
        // A null value throws "Value for mrpgrp cannot be null" from the single-value overload.
        // Use andMrpgrpIsNull() to select rows where this column is null.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpLike(String value) {
        // The pattern is stored as given, and no wildcard characters are added.
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpIn(List<String> values) {
        // One call gives one criterion whose value is the whole list. For example, a three-element
        // list adds one entry, not three.
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpBetween(String value1, String value2) {
        // Both bounds must be non-null. For an open-ended range, use andMrpgrpGreaterThanOrEqualTo
        // or andMrpgrpLessThanOrEqualTo instead.
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * MATNUM follows the same String-typed pattern, with "matnum" as the name used in error
     * messages.
     */
    public DBMrpnetEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumEqualTo(String value) {
        // A null value throws and nothing is appended. The caller must handle the RuntimeException
        // or check the value first.
        addCriterion("MATNUM =", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumLike(String value) {
        // The pattern is stored as given; wildcards must be supplied by the caller.
        addCriterion("MATNUM like", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumIn(List<String> values) {
        // Only a null list is rejected. An empty list passes the null check and is stored like any
        // other list.
        addCriterion("MATNUM in", values, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumBetween(String value1, String value2) {
        // The bounds are stored in argument order, and nothing reorders them.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * MRPLEVEL takes Integer values. Its is-null forms are the same fixed-text calls as for the
     * String columns.
     */
    public DBMrpnetEx.Criteria andMrplevelIsNull() {
        addCriterion("MRPLEVEL is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelIsNotNull() {
        addCriterion("MRPLEVEL is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * Passing null here is logged and rethrown. It does not match rows where MRPLEVEL is null.
     */
    public DBMrpnetEx.Criteria andMrplevelEqualTo(Integer value) {
        addCriterion("MRPLEVEL =", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelNotEqualTo(Integer value) {
        // Passing null throws rather than being turned into an is-not-null check.
        addCriterion("MRPLEVEL <>", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelGreaterThan(Integer value) {
        // An int argument autoboxes to Integer here. For example, andMrplevelGreaterThan(3) stores
        // Integer 3.
        addCriterion("MRPLEVEL >", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL >=", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelLessThan(Integer value) {
        addCriterion("MRPLEVEL <", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelLessThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL <=", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelLike(Integer value) {
        // The Integer is passed on as an Integer and not converted to text here. A null Integer
        // throws just as in the comparison methods.
        addCriterion("MRPLEVEL like", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelNotLike(Integer value) {
        addCriterion("MRPLEVEL not like", value, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelIn(List<Integer> values) {
        // The List<Integer> travels as a single Object, so only the null check applies to it here.
        // The elements are not inspected.
        addCriterion("MRPLEVEL in", values, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelNotIn(List<Integer> values) {
        addCriterion("MRPLEVEL not in", values, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, otherwise the call throws.
     */
    public DBMrpnetEx.Criteria andMrplevelBetween(Integer value1, Integer value2) {
        addCriterion("MRPLEVEL between", value1, value2, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrplevelNotBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, just as in andMrplevelBetween.
        addCriterion("MRPLEVEL not between", value1, value2, "mrplevel");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * STEXT takes String values and uses "stext" in error messages.
     */
    public DBMrpnetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextEqualTo(String value) {
        // A null value throws. Use andStextIsNull() for rows where the column is null.
        addCriterion("STEXT =", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextLike(String value) {
        // The pattern is passed on unchanged. For example, andStextLike("%abc%") stores that exact
        // string, including the percent signs.
        addCriterion("STEXT like", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextIn(List<String> values) {
        // The list becomes one criterion. A null list throws "Value for stext cannot be null".
        addCriterion("STEXT in", values, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextBetween(String value1, String value2) {
        // Either null bound rejects the whole call, and nothing is appended.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * MRPPLNNUM takes Long values. Its is-null forms need no value and never throw from the null
     * check.
     */
    public DBMrpnetEx.Criteria andMrpplnnumIsNull() {
        addCriterion("MRPPLNNUM is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumIsNotNull() {
        addCriterion("MRPPLNNUM is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumEqualTo(Long value) {
        // Because the parameter is Long, an int literal does not compile here.
        // andMrpplnnumEqualTo(5) fails, so pass 5L or a Long object.
        addCriterion("MRPPLNNUM =", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumNotEqualTo(Long value) {
        addCriterion("MRPPLNNUM <>", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumGreaterThan(Long value) {
        // The Long is stored as given. A null Long throws before anything is appended.
        addCriterion("MRPPLNNUM >", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumGreaterThanOrEqualTo(Long value) {
        addCriterion("MRPPLNNUM >=", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumLessThan(Long value) {
        addCriterion("MRPPLNNUM <", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumLessThanOrEqualTo(Long value) {
        addCriterion("MRPPLNNUM <=", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumLike(Long value) {
        // The Long value is passed on unchanged and not turned into a string here.
        addCriterion("MRPPLNNUM like", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumNotLike(Long value) {
        addCriterion("MRPPLNNUM not like", value, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumIn(List<Long> values) {
        // The List<Long> is stored as one value. Only a null list is refused.
        addCriterion("MRPPLNNUM in", values, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumNotIn(List<Long> values) {
        addCriterion("MRPPLNNUM not in", values, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, otherwise the call throws.
     */
    public DBMrpnetEx.Criteria andMrpplnnumBetween(Long value1, Long value2) {
        addCriterion("MRPPLNNUM between", value1, value2, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andMrpplnnumNotBetween(Long value1, Long value2) {
        // Both Long bounds must be non-null, just as in andMrpplnnumBetween.
        addCriterion("MRPPLNNUM not between", value1, value2, "mrpplnnum");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * CREATEDBY takes String values and uses "createdby" in error messages.
     */
    public DBMrpnetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws. Use andCreatedbyIsNull() to match rows with no value in this
        // column.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored as given; wildcards must be supplied by the caller.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyIn(List<String> values) {
        // One criterion is added for the whole list, and an empty list is accepted.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // The bounds are kept in argument order, and nothing checks their order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. The is-null forms work the same way as for the other
     * columns.
     */
    public DBMrpnetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object itself is handed to Criterion, with no formatting or truncation in this
        // class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date is stored unchanged, and a null Date throws before anything is appended.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed as an object and not converted to a pattern string here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> becomes one criterion, and only a null list is rejected.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. For a range open at one end, use
        // andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * EDITEDBY takes String values and uses "editedby" in error messages.
     */
    public DBMrpnetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws "Value for editedby cannot be null", and the list is unchanged.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored as given, with no wildcards added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyIn(List<String> values) {
        // The whole list is one criterion, and a null list throws.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // A null bound rejects the call. Non-null bounds are stored in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * EDITEDAT takes java.util.Date values and uses "editedat" in error messages.
     */
    public DBMrpnetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatEqualTo(Date value) {
        // The Date object is passed on unchanged, and a null Date throws.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatLike(Date value) {
        // The Date is passed as an object and not converted to text here.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatIn(List<Date> values) {
        // The list is one criterion, and an empty list is accepted.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds are required, and nothing checks that the first is not later than the
        // second.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values. The is-null form always appends, because its text is fixed
     * and non-null.
     */
    public DBMrpnetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrpnetEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown. To select rows where ISDELETED is null, use
     * andIsdeletedIsNull().
     */
    public DBMrpnetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer throws rather than becoming an is-not-null check.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // An int argument autoboxes to Integer. For example, andIsdeletedGreaterThan(0) stores
        // Integer 0.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is passed on unchanged and not turned into a pattern string here.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedIn(List<Integer> values) {
        // For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one criterion whose condition is
        // "ISDELETED in" and whose value is that two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null. For example, andIsdeletedBetween(0, 1) stores 0 then 1 in
        // one criterion.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }

    public DBMrpnetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last builder. It appends like the others and returns this cast to
        // DBMrpnetEx.Criteria, so a chain can continue after it.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrpnetEx.Criteria) this;
    }
}
