/*
 * Collects search conditions for the DBV_SEARCH_BAS_THRESHOLDEX table as a list of Criterion
 * objects, each pairing an SQL fragment such as "COMPANY =" with zero, one or two values. Every
 * public and... method hands a fixed column-and-operator fragment plus its argument to one of the
 * three addCriterion overloads, and then returns this object cast to Criteria so calls can be
 * chained. Null checks, logging and rejection happen only inside the addCriterion overloads, which
 * append to the shared criteria list. The list is read back through getCriteria or getAllCriteria,
 * and isValid reports whether anything was stored. No SQL is built or run here; turning the
 * fragments into a query is left to whatever consumes the Criterion list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_thresholdEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains criteria for use with the database table DBV_SEARCH_BAS_THRESHOLDEX.
 */


@Deprecated
public class DBV_search_bas_thresholdExGeneratedCriteria {
	/**
	 * This one static logger is shared by all instances. Rejected null values are logged here
	 * before they are thrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_thresholdExGeneratedCriteria.class);

    /**
     * Holds the stored conditions in call order. Duplicates are kept, so calling
     * andCompanyEqualTo("A") twice leaves two separate entries. Both constructors start it as a
     * fresh empty ArrayList, and both getters hand out this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and package code can create an empty instance. It starts with
     * no conditions, so isValid returns false until an and... method succeeds.
     */
    protected DBV_search_bas_thresholdExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Determines whether this SearchCriteria is valid
     */
    public boolean isValid()
    {
       // Only conditions that were actually stored count. Calls whose value was null throw
       // after a log entry and store nothing.
       return criteria.size() > 0;
    }

    /**
     * Get all criterions
     */
    public List<Criterion> getAllCriteria() {
        // Returns the field itself, so anything a caller adds to or removes from the returned list
        // changes what this object holds and what isValid reports.
        return criteria;
    }

    /**
     * Get generated / user specified criteria
     */
    public List<Criterion> getCriteria() {
        // Returns the same list as getAllCriteria; the two getters differ only in name, and both
        // reflect every condition added so far.
        return criteria;
    }

    /**
     * Adds a SQL condition
     */
    protected void addCriterion(String condition) {
        // A null fragment is thrown and caught in place, logged, and then dropped. Unlike the two
        // value overloads there is no rethrow, so the caller returns normally and nothing is
        // added. Only the is null and is not null methods use this overload, and each passes a
        // string literal, so they never reach this branch.
        if (condition == null) {
            try {
				// Creating the exception here gives the log entry a stack trace; the catch below
				// swallows it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else
        criteria.add(new Criterion(condition));
    }

    /**
     * Adds a formatted SQL condition
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value never reaches the list. The exception is raised and caught in place, it
        // writes an error log that names the property, and is rethrown. The caller gets the
        // exception, so the search never runs without this condition.
        if (value == null) {
            try {
				// The message carries the property label, for example andStextEqualTo(null) logs
				// and throws "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the rethrow, so the failure is recorded even
				// when a caller catches and ignores the exception.
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception needs no throws clause, because the try block
				// can only throw a RuntimeException. The caller therefore receives the same
				// unchecked exception that was logged.
				throw e;
			}
        } else
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a between formatted SQL condition
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, the whole between condition is
        // rejected after logging and the exception rethrown. No open-ended range is built from
        // the remaining bound.
        if (value1 == null || value2 == null) {
            try {
				// Example: andCreatedatBetween(someDate, null) logs and throws "Between values for
				// createdat cannot be null", and the list stays as it was.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else
        criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Creates criteria matching the COMPANY and THRESHOLDKEY values of the given key
     */
    public DBV_search_bas_thresholdExGeneratedCriteria(Key key)
    {
        // The column names serve as the property label here, while the and... methods use
        // lowercase labels. The label only shows up in the null log message. If the key has no
        // COMPANY value, an error is logged and thrown, and THRESHOLDKEY is not tried.
        criteria = new ArrayList<Criterion>();
        // A null key fails with a NullPointerException on this first getKeyValue call, before
        // anything is added. When both values are present, the list ends up with exactly two
        // entries, COMPANY first and THRESHOLDKEY second.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // If COMPANY was present but THRESHOLDKEY is null, the exception is thrown after the
        // COMPANY entry was added. Because the exception leaves the constructor, that half-filled
        // object is never handed to the caller.
        addCriterion("THRESHOLDKEY =", key.getKeyValue("THRESHOLDKEY"), "THRESHOLDKEY");

    }

    /**
     * Stores a fixed fragment with no value. Like every and... method, it returns this object cast
     * to Criteria so that calls chain, as in andCompanyIsNotNull().andStextLike("x%"). The cast
     * only succeeds if the runtime object is a Criteria; otherwise it throws ClassCastException.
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
     * Every COMPANY comparison passes its String unchanged. What an operator such as > means for
     * text is decided by whatever evaluates the fragment, not by this class.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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
     * The pattern is stored as given and no wildcard characters are added here, so a prefix search
     * needs the caller to pass something like "AB%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value of a single criterion. A null list is rejected like any
     * null value. An empty list is not checked here and is stored as it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // A null list is rejected without any exception. An empty list is stored unchanged, and
        // what it means in SQL is left to the consumer of the criterion.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one three-part Criterion rather than two separate comparisons, so the
     * pair stays together as a single list entry.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The THRESHOLDKEY methods mirror the COMPANY set operator for operator; only the fragment
     * text and the lowercase label differ.
     */
    public Criteria andThresholdkeyIsNull() {
        addCriterion("THRESHOLDKEY is null");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyIsNotNull() {
        addCriterion("THRESHOLDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyEqualTo(String value) {
        addCriterion("THRESHOLDKEY =", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyNotEqualTo(String value) {
        addCriterion("THRESHOLDKEY <>", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyGreaterThan(String value) {
        addCriterion("THRESHOLDKEY >", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("THRESHOLDKEY >=", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyLessThan(String value) {
        addCriterion("THRESHOLDKEY <", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyLessThanOrEqualTo(String value) {
        addCriterion("THRESHOLDKEY <=", value, "thresholdkey");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, the like pattern is passed through without adding wildcards.
     */
    public Criteria andThresholdkeyLike(String value) {
        addCriterion("THRESHOLDKEY like", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyNotLike(String value) {
        addCriterion("THRESHOLDKEY not like", value, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyIn(List<String> values) {
        addCriterion("THRESHOLDKEY in", values, "thresholdkey");
        return (Criteria) this;
    }

    /**
     * A null list goes through the same value overload as a single value, so it is logged and the
     * exception reaches the caller. An empty list passes the check and is stored.
     */
    public Criteria andThresholdkeyNotIn(List<String> values) {
        addCriterion("THRESHOLDKEY not in", values, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyBetween(String value1, String value2) {
        addCriterion("THRESHOLDKEY between", value1, value2, "thresholdkey");
        return (Criteria) this;
    }

    public Criteria andThresholdkeyNotBetween(String value1, String value2) {
        addCriterion("THRESHOLDKEY not between", value1, value2, "thresholdkey");
        return (Criteria) this;
    }

    /**
     * STEXT takes Strings for every operator, including the ordering comparisons and the ranges.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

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

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * LTEXT has the same full set of String operators as STEXT, with "ltext" as the label in null
     * log messages.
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

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * The bounds are not compared, so andLtextBetween("z", "a") is stored in that order.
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
     * ISDISABLED is the first column with Integer values. Its is null and is not null forms still
     * go through the value-free overload.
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
     * Stores the boxed Integer as the value. A null Integer is logged and thrown by addCriterion.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps the primitive flag to the column's integer encoding: true stores 1 and false stores 0.
     * So andIsdisabledEqualTo(true) adds the same entry as
     * andIsdisabledEqualTo(Integer.valueOf(1)). A primitive cannot be null, so this overload never
     * hits the null check.
     */
    public Criteria andIsdisabledEqualTo(boolean value) 
    {
        if (value) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } 
        else 
        {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * The text is passed through as it is and is not converted to Integer. Whatever consumes the
     * criterion decides how the text is compared with the column. A null String is rejected like
     * any null value. A call with a literal null does not compile, because it is ambiguous between
     * the Integer and String overloads.
     */
    public Criteria andIsdisabledEqualTo(String value) 
    {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Apart from EqualTo, ISDISABLED accepts only Integer arguments; there is no boolean or String
     * form for <>, the comparisons, like, the lists or the ranges.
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
     * The Integer is handed over unchanged; this class does not convert it to text for the
     * pattern.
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
     * The element type is Integer, so a flag list is written with the same numbers the boolean
     * overload uses, such as a list holding 0 and 1.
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
     * CREATEDBY follows the String pattern of COMPANY, with "createdby" as the label in null log
     * messages.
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
     * The pattern goes in unchanged, so any wildcard must already be in the argument.
     */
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
     * CREATEDAT is the first Date column. The is null and is not null forms carry no value, like
     * for every other column.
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
     * The Date object is passed to the Criterion as it is; this class neither truncates it nor
     * turns it into text.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * String overload for equality only. The text is stored without being parsed into a Date, so
     * its format must suit whatever consumes the criterion. Every other CREATEDAT operator
     * requires a Date, and a literal null does not compile here, because it is ambiguous between
     * the Date and String forms.
     */
    public Criteria andCreatedatEqualTo(String value) 
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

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
     * Like and not like on this column take a Date, passed on unchanged.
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
     * The Date list is stored whole as one value; a null list is logged and thrown like any null
     * value.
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
     * Both Dates are required. If either one is null, nothing is added and the exception reaches
     * the caller.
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
     * EDITEDBY repeats the CREATEDBY String set, with "editedby" as the label.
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
     * EDITEDAT has the same Date set as CREATEDAT, including the single String form of EqualTo.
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

    /**
     * The text is stored as is, exactly like andCreatedatEqualTo(String); no date parsing happens
     * here.
     */
    public Criteria andEditedatEqualTo(String value) 
    {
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

    /**
     * The Date goes in unchanged as the like operand.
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
     * The two Dates are not checked for order, so an earlier second bound is stored as given.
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
     * ISDELETED mirrors ISDISABLED: Integer for most operators, plus boolean and String forms of
     * EqualTo only.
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
     * For example, andIsdeletedEqualTo(false) adds "ISDELETED =" with Integer 0, and the true
     * branch stores 1. A primitive boolean cannot be null, so no exception can come from this
     * overload.
     */
    public Criteria andIsdeletedEqualTo(boolean value) 
    {
        if (value) {
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } 
        else 
        {
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The text is not converted, so passing "1" stores a String value while the Integer and
     * boolean forms store Integer 1. The two entries therefore carry values of different types.
     */
    public Criteria andIsdeletedEqualTo(String value) 
    {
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
     * Stored whole as one value; the elements inside the list are not checked for null here.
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
     * The bounds are not compared or reordered, so andIsdeletedBetween(1, 0) is stored exactly as
     * given.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same null rule as Between: if either bound is null, nothing is added and the logged
     * exception reaches the caller.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

	
}
