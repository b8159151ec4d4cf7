/*
 * Builds an ordered list of conditions on the columns of one table, for use as a query filter.
 * Each public method appends one Criterion that holds a SQL fragment such as "COMPANY =" and,
 * where the operation needs them, one or two bound values. It then returns this same object cast
 * to DBMrpdocitemEx.Criteria, so calls can be chained. Every public method goes through one of the
 * three protected addCriterion overloads, and these hold all the null checks. The list is the only
 * instance state: isValid reports whether it holds anything, and both getters hand back that same
 * list.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here casts this to DBMrpdocitemEx.Criteria, so an instance must be created
 * as that subclass. The protected constructor leaves creation to subclasses and same-package code.
 * An instance of any other subclass would add its criterion first and then fail the cast with a
 * ClassCastException, and the added entry would stay in the list.
 */
public class DBMrpdocitemExGeneratedCriteria {
    /**
     * This logger is static and shared by every instance. In this class it records only the
     * rejected null inputs.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrpdocitemExGeneratedCriteria.class);

    /**
     * Holds the criteria in the order they were added, and duplicates are kept: calling
     * andCompanyEqualTo("A") twice stores two equal entries. The field is protected, so subclasses
     * and same-package code can add to it directly. Entries added that way do not pass through the
     * null checks in the addCriterion overloads.
     */
    protected List<Criterion> criteria;

    protected DBMrpdocitemExGeneratedCriteria() {
        super();
        // Each instance gets its own ArrayList, so criteria added to one object never show up in
        // another. The list starts empty, so isValid is false until the first accepted call.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This returns true as soon as one criterion is stored. Null values are not stored: a call
     * such as andCompanyEqualTo(null) throws a RuntimeException.
     */
    public boolean isValid() {
        // Example: a new object gives 0 > 0, which is false. After andQunitIsNull() the size is 1
        // and the result is true. A call rejected for a null value leaves the size unchanged, and
        // so it leaves this result unchanged too.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Adding or removing entries through the returned
        // reference changes this object and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the very same list object as getAllCriteria, so the two getters always agree,
        // even after later calls add more entries.
        return criteria;
    }

    /**
     * This form serves conditions that carry no bound value, such as "COMPANY is null". A null
     * condition is logged and skipped (a null value is rethrown instead), so the list never holds a
     * Criterion built from a null condition.
     */
    protected void addCriterion(String condition) {
        // Only the condition reference is checked here. Any non-null string is stored as given,
        // with no check on its content or form.
        if (condition == null) {
            try {
				// The exception exists only to give the log line a stack trace. It is caught on
				// the next lines and not rethrown, so the caller sees a normal return.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	        	// Logged at error level, and nothing is added. The public method that called this
	        	// still returns this, as if the call had worked, so a chain of calls carries on.
	        	_logger.error("Null problem", e);
			}
        } else {
            // Every caller in this class passes a string literal such as "COMPANY is null". The
            // IsNull and IsNotNull methods therefore always land in this branch, and each call
            // adds one value-free entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value adds nothing. The RuntimeException is caught two lines below, so the call logs
     * the property name and rethrows it to the caller, and no condition is lost silently.
     * The property argument is used only to build that message; the condition
     * string alone names the column.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For In and NotIn the value is the whole list, so only the list reference is tested. An
        // empty list, or a list that holds null elements, passes this check and is stored as it
        // is.
        if (value == null) {
            try {
				// The log line gets a stack trace, and the exception is then rethrown to the
				// caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The error-level log carries the message "Value for <property> cannot be null".
				// For example, andQunitEqualTo(null) logs "Value for qunit cannot be null" before
				// the exception leaves this method.
				_logger.error("Null problem:", e);
				// Java's precise rethrow lets this compile without a throws clause, because the
				// try block can only raise a RuntimeException. The caller receives this same
				// exception object, and the list has not been touched.
				throw e;
			}
        } else {
            // The condition and the value go together into one Criterion. For example,
            // andMrpdatetypeEqualTo(3) stores "MRPDATETYPE =" with the Integer 3, and the list
            // grows by exactly one.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, a RuntimeException is thrown rather than
     * a one-sided test; for example, andQuantityBetween(5.0, null) adds nothing and
     * throws. The two bounds are never compared with each other and are stored
     * in the order given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is tested on its own. Between(null, 10), Between(10, null) and Between(null,
        // null) all fail the same way, and none of them stores anything.
        if (value1 == null || value2 == null) {
            try {
				// Caught at once like the others. A null in either bound is logged here and
				// rethrown, with no change to the list.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// The message names the property, as in "Between values for mrpdate cannot be
				// null". It does not record which of the two bounds was null.
				_logger.error("Null problem:", e);
				// The same RuntimeException is rethrown. A caller that catches it can keep using
				// this object, and its earlier criteria are still intact.
				throw e;
			}
        } else {
            // The first argument is stored as the first bound. For example,
            // andMrpdocitemBetween(20, 10) stores 20 and then 10, exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-free conditions go through the one-argument addCriterion, so this method never reaches
     * the null-value rejection. It is the way to match rows whose COMPANY holds no value.
     */
    public DBMrpdocitemEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast hands back this same object, so chained calls keep filling one list. For
        // example, andCompanyIsNull().andQunitIsNull() leaves two criteria, with the COMPANY one
        // first.
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Each call adds a new entry, even if an identical "COMPANY is not null" entry is already in
     * the list.
     */
    public DBMrpdocitemEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A") stores the fragment "COMPANY =" with the bound value "A",
     * and the list grows by one.
     */
    public DBMrpdocitemEx.Criteria andCompanyEqualTo(String value) {
        // Passing null here does not produce "COMPANY is null"; it throws instead. Use
        // andCompanyIsNull to match null columns.
        addCriterion("COMPANY =", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A null argument throws here too, so "COMPANY is not null" cannot be expressed through this
     * method; andCompanyIsNotNull does that.
     */
    public DBMrpdocitemEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The String is bound unchanged. How strings rank for a greater-than test is decided by the
     * database that runs the query, not by this code.
     */
    public DBMrpdocitemEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The pattern is bound exactly as passed, and no wildcards are added. So andCompanyLike("AB")
     * holds no %, while andCompanyLike("AB%") holds one.
     */
    public DBMrpdocitemEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The whole list is one bound value, so Arrays.asList("A", "B") adds one Criterion, not two. A
     * null list throws with "Value for company cannot be null", because In uses the single-value
     * overload.
     */
    public DBMrpdocitemEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andCompanyBetween("A", "M") goes through the four-argument addCriterion and stores "A" as
     * the first bound and "M" as the second.
     */
    public DBMrpdocitemEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Follows the same null rules as andCompanyBetween; only the "not between" fragment differs.
     */
    public DBMrpdocitemEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDOCKEY repeats the fourteen COMPANY operations. Each one has its own column fragment and
     * uses the property name "mrpdockey" in error messages.
     */
    public DBMrpdocitemEx.Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The condition literal and the property literal are separate strings, so editing one of them
     * does not change the other. "MRPDOCKEY =" and "mrpdockey" must be kept in step by hand.
     */
    public DBMrpdocitemEx.Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdockeyLike("K%") binds "K%" unchanged. Any escaping of % or _ inside a key must
     * already be part of the value.
     */
    public DBMrpdocitemEx.Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyNotLike(String value) {
        addCriterion("MRPDOCKEY not like", value, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Duplicates inside the list are kept: Arrays.asList("K1", "K1") is bound as one value with
     * two elements.
     */
    public DBMrpdocitemEx.Criteria andMrpdockeyIn(List<String> values) {
        addCriterion("MRPDOCKEY in", values, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyNotIn(List<String> values) {
        addCriterion("MRPDOCKEY not in", values, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdockeyBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdockeyNotBetween(null, "K9") logs "Between values for mrpdockey cannot be null" and
     * rethrows, and the list stays as it was.
     */
    public DBMrpdocitemEx.Criteria andMrpdockeyNotBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDOCNUM takes String values like COMPANY and MRPDOCKEY, so numbers must be passed as text.
     * andMrpdocnumEqualTo("100") compiles, but andMrpdocnumEqualTo(100) does not, because an int
     * does not convert to String.
     */
    public DBMrpdocitemEx.Criteria andMrpdocnumIsNull() {
        addCriterion("MRPDOCNUM is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumIsNotNull() {
        addCriterion("MRPDOCNUM is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumEqualTo(String value) {
        addCriterion("MRPDOCNUM =", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumNotEqualTo(String value) {
        addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Because the value is a String, "9" is bound as text. Whether "9" ranks above "10" depends on
     * how the database compares this column, not on this code.
     */
    public DBMrpdocitemEx.Criteria andMrpdocnumGreaterThan(String value) {
        addCriterion("MRPDOCNUM >", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumLessThan(String value) {
        addCriterion("MRPDOCNUM <", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumLike(String value) {
        addCriterion("MRPDOCNUM like", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumNotLike(String value) {
        addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Null elements inside the list are not checked: Arrays.asList("1", null) is a non-null list,
     * so it is stored.
     */
    public DBMrpdocitemEx.Criteria andMrpdocnumIn(List<String> values) {
        addCriterion("MRPDOCNUM in", values, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumNotIn(List<String> values) {
        addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Between stores both Strings unchanged. Neither bound is trimmed, parsed or compared with the
     * other before it is stored.
     */
    public DBMrpdocitemEx.Criteria andMrpdocnumBetween(String value1, String value2) {
        addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocnumNotBetween(String value1, String value2) {
        addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The MRPDOCITEM methods take Integer values, and In and NotIn take List<Integer>. An
     * autoboxed null Integer is logged and rethrown, like any other null.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemIsNull() {
        // The value-free fragment goes through the one-argument overload, so no Integer is
        // involved and the null-value rejection cannot occur.
        addCriterion("MRPDOCITEM is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemIsNotNull() {
        addCriterion("MRPDOCITEM is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * An Integer equality test; a null argument throws instead of matching null columns.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemEqualTo(Integer value) {
        addCriterion("MRPDOCITEM =", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdocitemNotEqualTo(5) boxes the int 5 into an Integer. A primitive int can never be
     * null, so only an Integer variable that holds null reaches the rejection.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemNotEqualTo(Integer value) {
        addCriterion("MRPDOCITEM <>", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Ordering on this Integer column binds the boxed value. For example,
     * andMrpdocitemGreaterThan(10) stores "MRPDOCITEM >" with 10.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemGreaterThan(Integer value) {
        addCriterion("MRPDOCITEM >", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDOCITEM >=", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemLessThan(Integer value) {
        addCriterion("MRPDOCITEM <", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDOCITEM <=", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The Integer is bound as it is, next to the like fragment. This method builds no pattern
     * string from the number.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemLike(Integer value) {
        addCriterion("MRPDOCITEM like", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemNotLike(Integer value) {
        addCriterion("MRPDOCITEM not like", value, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdocitemIn(Arrays.asList(1, 2, 3)) adds one Criterion whose value is the whole list of
     * three elements.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemIn(List<Integer> values) {
        addCriterion("MRPDOCITEM in", values, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocitemNotIn(List<Integer> values) {
        addCriterion("MRPDOCITEM not in", values, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdocitemBetween(1, 10) stores 1 and 10 in that order. Passing a long such as 10L does
     * not compile, because a long cannot be boxed to Integer.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemBetween(Integer value1, Integer value2) {
        addCriterion("MRPDOCITEM between", value1, value2, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotBetween takes the same four-argument path, so one null bound stops it and no entry is
     * added.
     */
    public DBMrpdocitemEx.Criteria andMrpdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDOCITEM not between", value1, value2, "mrpdocitem");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The MRPDATE methods take java.util.Date. The IsNull and IsNotNull forms bind no value at
     * all.
     */
    public DBMrpdocitemEx.Criteria andMrpdateIsNull() {
        addCriterion("MRPDATE is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateIsNotNull() {
        addCriterion("MRPDATE is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The Date object is passed on to the Criterion as the bound value. No formatting happens
     * here, and the value is not cut down to a day.
     */
    public DBMrpdocitemEx.Criteria andMrpdateEqualTo(Date value) {
        addCriterion("MRPDATE =", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateNotEqualTo(Date value) {
        addCriterion("MRPDATE <>", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdateGreaterThan(d) stores "MRPDATE >" with d. A null d logs "Value for mrpdate cannot
     * be null" and rethrows.
     */
    public DBMrpdocitemEx.Criteria andMrpdateGreaterThan(Date value) {
        addCriterion("MRPDATE >", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
        addCriterion("MRPDATE >=", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateLessThan(Date value) {
        addCriterion("MRPDATE <", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
        addCriterion("MRPDATE <=", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The Date is bound unchanged next to the like fragment. No text pattern is made from it in
     * this class.
     */
    public DBMrpdocitemEx.Criteria andMrpdateLike(Date value) {
        addCriterion("MRPDATE like", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateNotLike(Date value) {
        addCriterion("MRPDATE not like", value, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The list of Dates is one value. An empty list is non-null, so it is stored like any other
     * list.
     */
    public DBMrpdocitemEx.Criteria andMrpdateIn(List<Date> values) {
        addCriterion("MRPDATE in", values, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateNotIn(List<Date> values) {
        addCriterion("MRPDATE not in", values, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdateBetween(start, end) stores start first. Dates passed in the wrong order are stored
     * in that wrong order.
     */
    public DBMrpdocitemEx.Criteria andMrpdateBetween(Date value1, Date value2) {
        addCriterion("MRPDATE between", value1, value2, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateNotBetween(Date value1, Date value2) {
        addCriterion("MRPDATE not between", value1, value2, "mrpdate");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATETYPE is an Integer column with the same fourteen operations as MRPDOCITEM. Its error
     * messages name "mrpdatetype".
     */
    public DBMrpdocitemEx.Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdatetypeEqualTo(2) stores "MRPDATETYPE =" with the boxed 2. Any non-null Integer is
     * accepted, and no list of allowed values is checked.
     */
    public DBMrpdocitemEx.Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * In takes List<Integer>, so a List<Long> or a List<String> is rejected at compile time. The
     * Integer list is bound as one value.
     */
    public DBMrpdocitemEx.Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeNotIn(List<Integer> values) {
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdatetypeBetween(1, 3) keeps 1 and 3 in that order, and no check makes sure the first
     * bound is the smaller one.
     */
    public DBMrpdocitemEx.Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATEYYYY is held as an Integer, not a Date, so its methods compare whole numbers and
     * never accept a Date.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyyIsNull() {
        addCriterion("MRPDATEYYYY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyIsNotNull() {
        addCriterion("MRPDATEYYYY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Any Integer passes, negative ones included. No range check is made before the value is
     * stored.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyyEqualTo(Integer value) {
        addCriterion("MRPDATEYYYY =", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyNotEqualTo(Integer value) {
        addCriterion("MRPDATEYYYY <>", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyGreaterThan(Integer value) {
        addCriterion("MRPDATEYYYY >", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYY >=", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdateyyyyLessThan(x) adds "MRPDATEYYYY <" with x. Chaining it after a GreaterThan call
     * adds a second entry; it does not replace the first.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyyLessThan(Integer value) {
        addCriterion("MRPDATEYYYY <", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYY <=", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyLike(Integer value) {
        addCriterion("MRPDATEYYYY like", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyNotLike(Integer value) {
        addCriterion("MRPDATEYYYY not like", value, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyIn(List<Integer> values) {
        addCriterion("MRPDATEYYYY in", values, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyNotIn(List<Integer> values) {
        addCriterion("MRPDATEYYYY not in", values, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Equal bounds, as in Between(5, 5), are stored like any other pair. No check rejects them.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyyBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYY between", value1, value2, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyyNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYY not between", value1, value2, "mrpdateyyyy");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATEYYYYWW follows the same Integer pattern. Its methods differ from the MRPDATEYYYY ones
     * only in their two literals.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyywwIsNull() {
        addCriterion("MRPDATEYYYYWW is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwIsNotNull() {
        addCriterion("MRPDATEYYYYWW is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * No check relates this value to MRPDATEYYYY. Setting conditions on both adds two independent
     * entries.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyywwEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYWW =", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwNotEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYWW <>", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwGreaterThan(Integer value) {
        addCriterion("MRPDATEYYYYWW >", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYWW >=", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwLessThan(Integer value) {
        addCriterion("MRPDATEYYYYWW <", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYWW <=", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Like with an Integer binds the number itself, so no text such as a trailing % can be
     * attached through this method.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyywwLike(Integer value) {
        addCriterion("MRPDATEYYYYWW like", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwNotLike(Integer value) {
        addCriterion("MRPDATEYYYYWW not like", value, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A null list logs "Value for mrpdateyyyyww cannot be null" and rethrows. Earlier entries stay
     * in place.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyywwIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYWW in", values, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwNotIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYWW not in", values, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYWW between", value1, value2, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyywwNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYWW not between", value1, value2, "mrpdateyyyyww");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATEYYYYMM uses the same Integer methods. The property "mrpdateyyyymm" appears only in
     * error messages.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmIsNull() {
        addCriterion("MRPDATEYYYYMM is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmIsNotNull() {
        addCriterion("MRPDATEYYYYMM is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The number's digits and range are not checked. Any non-null Integer is stored.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMM =", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmNotEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMM <>", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmGreaterThan(Integer value) {
        addCriterion("MRPDATEYYYYMM >", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMM >=", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Chaining GreaterThanOrEqualTo with LessThan adds two entries. andMrpdateyyyymmBetween puts
     * both bounds into a single entry instead.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmLessThan(Integer value) {
        addCriterion("MRPDATEYYYYMM <", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMM <=", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmLike(Integer value) {
        addCriterion("MRPDATEYYYYMM like", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmNotLike(Integer value) {
        addCriterion("MRPDATEYYYYMM not like", value, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYMM in", values, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmNotIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYMM not in", values, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A null in either bound stops the call with "Between values for mrpdateyyyymm cannot be
     * null", and nothing is added.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYMM between", value1, value2, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYMM not between", value1, value2, "mrpdateyyyymm");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATEYYYYMMDD is a separate Integer column. Nothing in this class keeps it consistent with
     * MRPDATE or with the other MRPDATE columns.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddIsNull() {
        addCriterion("MRPDATEYYYYMMDD is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddIsNotNull() {
        addCriterion("MRPDATEYYYYMMDD is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdateyyyymmddEqualTo(n) boxes n into an Integer. A long variable must be narrowed by
     * the caller first, because a long does not box to Integer.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMMDD =", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddNotEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMMDD <>", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddGreaterThan(Integer value) {
        addCriterion("MRPDATEYYYYMMDD >", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMMDD >=", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddLessThan(Integer value) {
        addCriterion("MRPDATEYYYYMMDD <", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATEYYYYMMDD <=", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddLike(Integer value) {
        addCriterion("MRPDATEYYYYMMDD like", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddNotLike(Integer value) {
        addCriterion("MRPDATEYYYYMMDD not like", value, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * In binds the List<Integer> as one value, and the order and duplicates of its elements are
     * kept as passed.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYMMDD in", values, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddNotIn(List<Integer> values) {
        addCriterion("MRPDATEYYYYMMDD not in", values, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYMMDD between", value1, value2, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotBetween follows the same null rule as Between: both bounds must be non-null, or nothing
     * is added.
     */
    public DBMrpdocitemEx.Criteria andMrpdateyyyymmddNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATEYYYYMMDD not between", value1, value2, "mrpdateyyyymmdd");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The QUANTITY methods take Double values, and In and NotIn take List<Double>. A null Double
     * is logged and rethrown like any other null.
     */
    public DBMrpdocitemEx.Criteria andQuantityIsNull() {
        // The value-free forms need no Double, so they are the only way in this class to test for
        // a missing QUANTITY.
        addCriterion("QUANTITY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Doubles are bound unchanged, so andQuantityEqualTo(2.5) stores "QUANTITY =" with 2.5. An int
     * literal such as 2 does not compile here, because an int does not box to Double; write 2.0.
     */
    public DBMrpdocitemEx.Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Double.NaN and the infinities are non-null, so they pass the check and are stored like any
     * other Double.
     */
    public DBMrpdocitemEx.Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Like with a Double binds the number as it is. No text pattern is derived from it.
     */
    public DBMrpdocitemEx.Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andQuantityIn(Arrays.asList(1.0, 2.5)) adds one entry that holds the whole list.
     */
    public DBMrpdocitemEx.Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQuantityBetween(Double value1, Double value2) {
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andQuantityNotBetween(1.0, null) logs and rethrows with "Between values for quantity cannot
     * be null".
     */
    public DBMrpdocitemEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPFIXEDQTY is a second Double column. It has the same fourteen methods as QUANTITY, each
     * with its own literals.
     */
    public DBMrpdocitemEx.Criteria andMrpfixedqtyIsNull() {
        addCriterion("MRPFIXEDQTY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyIsNotNull() {
        addCriterion("MRPFIXEDQTY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Conditions on MRPFIXEDQTY and on QUANTITY are separate entries. Nothing here compares the
     * two columns with each other.
     */
    public DBMrpdocitemEx.Criteria andMrpfixedqtyEqualTo(Double value) {
        addCriterion("MRPFIXEDQTY =", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyNotEqualTo(Double value) {
        addCriterion("MRPFIXEDQTY <>", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyGreaterThan(Double value) {
        addCriterion("MRPFIXEDQTY >", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("MRPFIXEDQTY >=", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A negative bound such as -1.0 passes and is stored. No sign check is made.
     */
    public DBMrpdocitemEx.Criteria andMrpfixedqtyLessThan(Double value) {
        addCriterion("MRPFIXEDQTY <", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyLessThanOrEqualTo(Double value) {
        addCriterion("MRPFIXEDQTY <=", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyLike(Double value) {
        addCriterion("MRPFIXEDQTY like", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyNotLike(Double value) {
        addCriterion("MRPFIXEDQTY not like", value, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyIn(List<Double> values) {
        addCriterion("MRPFIXEDQTY in", values, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyNotIn(List<Double> values) {
        addCriterion("MRPFIXEDQTY not in", values, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Bounds are stored in the given order, so (10.0, 0.0) stays (10.0, 0.0).
     */
    public DBMrpdocitemEx.Criteria andMrpfixedqtyBetween(Double value1, Double value2) {
        addCriterion("MRPFIXEDQTY between", value1, value2, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpfixedqtyNotBetween(Double value1, Double value2) {
        addCriterion("MRPFIXEDQTY not between", value1, value2, "mrpfixedqty");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * QUNIT is a String column with the same operations as COMPANY. Its error messages name
     * "qunit".
     */
    public DBMrpdocitemEx.Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The String is bound exactly as passed, so "X" and "x" are stored as two different values.
     * Any case folding happens only in the database.
     */
    public DBMrpdocitemEx.Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * No wildcard is added: andQunitLike("P") binds just "P".
     */
    public DBMrpdocitemEx.Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andQunitNotBetween("A", "Z") stores "A" and then "Z" with the "QUNIT not between" fragment.
     */
    public DBMrpdocitemEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * STEXT is a String column. Its methods bind text unchanged and reject only null.
     */
    public DBMrpdocitemEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Whitespace is not trimmed: " x" and "x" are stored as different values.
     */
    public DBMrpdocitemEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * For a contains test the caller must supply the wildcards, as in andStextLike("%abc%"); this
     * method adds none.
     */
    public DBMrpdocitemEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotLike binds the pattern the same way. A null pattern throws with "Value for stext cannot
     * be null".
     */
    public DBMrpdocitemEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A long list is still one Criterion. Its size is not limited here, and it is not split into
     * several entries.
     */
    public DBMrpdocitemEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDATESTAT is an Integer column with the same methods as MRPDATETYPE.
     */
    public DBMrpdocitemEx.Criteria andMrpdatestatIsNull() {
        addCriterion("MRPDATESTAT is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatIsNotNull() {
        addCriterion("MRPDATESTAT is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The Integer is stored as passed. It is not checked against any set of allowed values before
     * it is stored.
     */
    public DBMrpdocitemEx.Criteria andMrpdatestatEqualTo(Integer value) {
        addCriterion("MRPDATESTAT =", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatNotEqualTo(Integer value) {
        addCriterion("MRPDATESTAT <>", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatGreaterThan(Integer value) {
        addCriterion("MRPDATESTAT >", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATESTAT >=", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatLessThan(Integer value) {
        addCriterion("MRPDATESTAT <", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATESTAT <=", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatLike(Integer value) {
        addCriterion("MRPDATESTAT like", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatNotLike(Integer value) {
        addCriterion("MRPDATESTAT not like", value, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpdatestatNotIn(Arrays.asList(1, 2)) adds one entry. An empty list is non-null, so it is
     * stored as well.
     */
    public DBMrpdocitemEx.Criteria andMrpdatestatIn(List<Integer> values) {
        addCriterion("MRPDATESTAT in", values, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatNotIn(List<Integer> values) {
        addCriterion("MRPDATESTAT not in", values, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdatestatBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATESTAT between", value1, value2, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * If either bound is null, NotBetween adds nothing and rethrows the exception.
     */
    public DBMrpdocitemEx.Criteria andMrpdatestatNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATESTAT not between", value1, value2, "mrpdatestat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY01 through MRPSSTQTY10 are ten Double columns. Their methods differ only in the
     * two-digit suffix inside the column and property literals.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty01IsNull() {
        addCriterion("MRPSSTQTY01 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01IsNotNull() {
        addCriterion("MRPSSTQTY01 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpsstqty01EqualTo(0.0) stores "MRPSSTQTY01 =" with 0.0. Zero is non-null, so it passes
     * the check.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty01EqualTo(Double value) {
        addCriterion("MRPSSTQTY01 =", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY01 <>", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01GreaterThan(Double value) {
        addCriterion("MRPSSTQTY01 >", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY01 >=", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01LessThan(Double value) {
        addCriterion("MRPSSTQTY01 <", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY01 <=", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01Like(Double value) {
        addCriterion("MRPSSTQTY01 like", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01NotLike(Double value) {
        addCriterion("MRPSSTQTY01 not like", value, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01In(List<Double> values) {
        addCriterion("MRPSSTQTY01 in", values, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY01 not in", values, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Between binds the two Doubles in order. A pair such as (1.5, 1.5) is stored unchanged.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty01Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY01 between", value1, value2, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty01NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY01 not between", value1, value2, "mrpsstqty01");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The 02 methods name MRPSSTQTY02 in both the fragment and the property "mrpsstqty02". A
     * copied method that kept 01 in one of the two literals would send the condition and the
     * message to different columns.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty02IsNull() {
        addCriterion("MRPSSTQTY02 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02IsNotNull() {
        addCriterion("MRPSSTQTY02 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02EqualTo(Double value) {
        addCriterion("MRPSSTQTY02 =", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY02 <>", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02GreaterThan(Double value) {
        addCriterion("MRPSSTQTY02 >", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY02 >=", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpsstqty02LessThan(x) adds one entry. Calling it twice with different values of x keeps
     * both entries.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty02LessThan(Double value) {
        addCriterion("MRPSSTQTY02 <", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY02 <=", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02Like(Double value) {
        addCriterion("MRPSSTQTY02 like", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02NotLike(Double value) {
        addCriterion("MRPSSTQTY02 not like", value, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02In(List<Double> values) {
        addCriterion("MRPSSTQTY02 in", values, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY02 not in", values, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY02 between", value1, value2, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty02NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY02 not between", value1, value2, "mrpsstqty02");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY03 has the same Double operations, and its error messages name "mrpsstqty03".
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty03IsNull() {
        addCriterion("MRPSSTQTY03 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03IsNotNull() {
        addCriterion("MRPSSTQTY03 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03EqualTo(Double value) {
        addCriterion("MRPSSTQTY03 =", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY03 <>", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03GreaterThan(Double value) {
        addCriterion("MRPSSTQTY03 >", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY03 >=", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03LessThan(Double value) {
        addCriterion("MRPSSTQTY03 <", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY03 <=", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03Like(Double value) {
        addCriterion("MRPSSTQTY03 like", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03NotLike(Double value) {
        addCriterion("MRPSSTQTY03 not like", value, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The list of Doubles is bound as one value. Null elements inside it are not checked.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty03In(List<Double> values) {
        addCriterion("MRPSSTQTY03 in", values, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY03 not in", values, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY03 between", value1, value2, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty03NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY03 not between", value1, value2, "mrpsstqty03");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The MRPSSTQTY04 methods use the same overloads, and IsNull and IsNotNull bind nothing.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty04IsNull() {
        addCriterion("MRPSSTQTY04 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04IsNotNull() {
        addCriterion("MRPSSTQTY04 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04EqualTo(Double value) {
        addCriterion("MRPSSTQTY04 =", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY04 <>", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04GreaterThan(Double value) {
        addCriterion("MRPSSTQTY04 >", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY04 >=", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04LessThan(Double value) {
        addCriterion("MRPSSTQTY04 <", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY04 <=", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Like binds the Double unchanged, as it does for the other numeric columns.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty04Like(Double value) {
        addCriterion("MRPSSTQTY04 like", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04NotLike(Double value) {
        addCriterion("MRPSSTQTY04 not like", value, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04In(List<Double> values) {
        addCriterion("MRPSSTQTY04 in", values, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY04 not in", values, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY04 between", value1, value2, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty04NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY04 not between", value1, value2, "mrpsstqty04");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY05 follows the same pattern: each accepted call appends one entry and returns this
     * for chaining.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty05IsNull() {
        addCriterion("MRPSSTQTY05 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05IsNotNull() {
        addCriterion("MRPSSTQTY05 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05EqualTo(Double value) {
        addCriterion("MRPSSTQTY05 =", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY05 <>", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05GreaterThan(Double value) {
        addCriterion("MRPSSTQTY05 >", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY05 >=", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05LessThan(Double value) {
        addCriterion("MRPSSTQTY05 <", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY05 <=", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05Like(Double value) {
        addCriterion("MRPSSTQTY05 like", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05NotLike(Double value) {
        addCriterion("MRPSSTQTY05 not like", value, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05In(List<Double> values) {
        addCriterion("MRPSSTQTY05 in", values, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY05 not in", values, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andMrpsstqty05Between(0.0, 100.0) stores 0.0 and then 100.0.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty05Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY05 between", value1, value2, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty05NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY05 not between", value1, value2, "mrpsstqty05");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY06 takes Double values: one Criterion per accepted call, and null values are
     * rejected with a rethrown exception.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty06IsNull() {
        addCriterion("MRPSSTQTY06 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06IsNotNull() {
        addCriterion("MRPSSTQTY06 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06EqualTo(Double value) {
        addCriterion("MRPSSTQTY06 =", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY06 <>", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06GreaterThan(Double value) {
        addCriterion("MRPSSTQTY06 >", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY06 >=", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Infinity passes the null check and is stored. No check limits the value to finite numbers.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty06LessThan(Double value) {
        addCriterion("MRPSSTQTY06 <", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY06 <=", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06Like(Double value) {
        addCriterion("MRPSSTQTY06 like", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06NotLike(Double value) {
        addCriterion("MRPSSTQTY06 not like", value, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06In(List<Double> values) {
        addCriterion("MRPSSTQTY06 in", values, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY06 not in", values, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY06 between", value1, value2, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty06NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY06 not between", value1, value2, "mrpsstqty06");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The MRPSSTQTY07 methods share the same three addCriterion overloads as every column above.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty07IsNull() {
        addCriterion("MRPSSTQTY07 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07IsNotNull() {
        addCriterion("MRPSSTQTY07 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07EqualTo(Double value) {
        addCriterion("MRPSSTQTY07 =", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY07 <>", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07GreaterThan(Double value) {
        addCriterion("MRPSSTQTY07 >", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY07 >=", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07LessThan(Double value) {
        addCriterion("MRPSSTQTY07 <", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY07 <=", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07Like(Double value) {
        addCriterion("MRPSSTQTY07 like", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07NotLike(Double value) {
        addCriterion("MRPSSTQTY07 not like", value, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * In takes a List<Double>, and only the list reference is checked for null.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty07In(List<Double> values) {
        addCriterion("MRPSSTQTY07 in", values, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY07 not in", values, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY07 between", value1, value2, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty07NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY07 not between", value1, value2, "mrpsstqty07");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY08 has the same fourteen Double operations. The property "mrpsstqty08" appears only
     * in log and exception messages.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty08IsNull() {
        addCriterion("MRPSSTQTY08 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08IsNotNull() {
        addCriterion("MRPSSTQTY08 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08EqualTo(Double value) {
        addCriterion("MRPSSTQTY08 =", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY08 <>", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08GreaterThan(Double value) {
        addCriterion("MRPSSTQTY08 >", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY08 >=", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08LessThan(Double value) {
        addCriterion("MRPSSTQTY08 <", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * LessThanOrEqualTo stores "MRPSSTQTY08 <=" with the Double as given.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty08LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY08 <=", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08Like(Double value) {
        addCriterion("MRPSSTQTY08 like", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08NotLike(Double value) {
        addCriterion("MRPSSTQTY08 not like", value, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08In(List<Double> values) {
        addCriterion("MRPSSTQTY08 in", values, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY08 not in", values, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY08 between", value1, value2, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty08NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY08 not between", value1, value2, "mrpsstqty08");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY09 repeats the same pattern with its own literals.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty09IsNull() {
        addCriterion("MRPSSTQTY09 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09IsNotNull() {
        addCriterion("MRPSSTQTY09 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09EqualTo(Double value) {
        addCriterion("MRPSSTQTY09 =", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY09 <>", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09GreaterThan(Double value) {
        addCriterion("MRPSSTQTY09 >", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY09 >=", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09LessThan(Double value) {
        addCriterion("MRPSSTQTY09 <", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY09 <=", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09Like(Double value) {
        addCriterion("MRPSSTQTY09 like", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09NotLike(Double value) {
        addCriterion("MRPSSTQTY09 not like", value, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09In(List<Double> values) {
        addCriterion("MRPSSTQTY09 in", values, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY09 not in", values, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A null in either bound logs "Between values for mrpsstqty09 cannot be null" and rethrows.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty09Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY09 between", value1, value2, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty09NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY09 not between", value1, value2, "mrpsstqty09");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPSSTQTY10 is the last of the ten suffixed Double columns. Its two-digit suffix is part of
     * both of its literals.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty10IsNull() {
        addCriterion("MRPSSTQTY10 is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10IsNotNull() {
        addCriterion("MRPSSTQTY10 is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10EqualTo(Double value) {
        addCriterion("MRPSSTQTY10 =", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10NotEqualTo(Double value) {
        addCriterion("MRPSSTQTY10 <>", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10GreaterThan(Double value) {
        addCriterion("MRPSSTQTY10 >", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10GreaterThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY10 >=", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10LessThan(Double value) {
        addCriterion("MRPSSTQTY10 <", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10LessThanOrEqualTo(Double value) {
        addCriterion("MRPSSTQTY10 <=", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10Like(Double value) {
        addCriterion("MRPSSTQTY10 like", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10NotLike(Double value) {
        addCriterion("MRPSSTQTY10 not like", value, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10In(List<Double> values) {
        addCriterion("MRPSSTQTY10 in", values, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10NotIn(List<Double> values) {
        addCriterion("MRPSSTQTY10 not in", values, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpsstqty10Between(Double value1, Double value2) {
        addCriterion("MRPSSTQTY10 between", value1, value2, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotBetween on MRPSSTQTY10 follows the same bound rules as every other NotBetween in this
     * class.
     */
    public DBMrpdocitemEx.Criteria andMrpsstqty10NotBetween(Double value1, Double value2) {
        addCriterion("MRPSSTQTY10 not between", value1, value2, "mrpsstqty10");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * MRPDOCOBJ is the only Long column in this class. Its comparison methods take a Long, and In
     * and NotIn take a List<Long>.
     */
    public DBMrpdocitemEx.Criteria andMrpdocobjIsNull() {
        addCriterion("MRPDOCOBJ is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjIsNotNull() {
        addCriterion("MRPDOCOBJ is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A long literal needs the L suffix: andMrpdocobjEqualTo(42L) compiles, but
     * andMrpdocobjEqualTo(42) does not, because an int does not box to Long.
     */
    public DBMrpdocitemEx.Criteria andMrpdocobjEqualTo(Long value) {
        addCriterion("MRPDOCOBJ =", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjNotEqualTo(Long value) {
        addCriterion("MRPDOCOBJ <>", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjGreaterThan(Long value) {
        addCriterion("MRPDOCOBJ >", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MRPDOCOBJ >=", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjLessThan(Long value) {
        addCriterion("MRPDOCOBJ <", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("MRPDOCOBJ <=", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjLike(Long value) {
        addCriterion("MRPDOCOBJ like", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjNotLike(Long value) {
        addCriterion("MRPDOCOBJ not like", value, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Arrays.asList(1L, 2L) gives a List<Long> and is accepted. Arrays.asList(1, 2) gives a
     * List<Integer> and is rejected at compile time.
     */
    public DBMrpdocitemEx.Criteria andMrpdocobjIn(List<Long> values) {
        addCriterion("MRPDOCOBJ in", values, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjNotIn(List<Long> values) {
        addCriterion("MRPDOCOBJ not in", values, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Between(1L, 100L) stores both Longs in order. No arithmetic is done on them, so no overflow
     * can arise here.
     */
    public DBMrpdocitemEx.Criteria andMrpdocobjBetween(Long value1, Long value2) {
        addCriterion("MRPDOCOBJ between", value1, value2, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andMrpdocobjNotBetween(Long value1, Long value2) {
        addCriterion("MRPDOCOBJ not between", value1, value2, "mrpdocobj");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column with the same set of operations as COMPANY.
     */
    public DBMrpdocitemEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The String is bound unchanged, with no trimming and no change of case.
     */
    public DBMrpdocitemEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Wildcards, if wanted, must be part of the value that is passed in.
     */
    public DBMrpdocitemEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for createdby cannot be null". An empty list is stored.
     */
    public DBMrpdocitemEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date, like MRPDATE. The value-free forms match rows that have a
     * value or rows that have none.
     */
    public DBMrpdocitemEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andCreatedatGreaterThan(d) stores "CREATEDAT >" with d. The time of day in d is not cut off
     * here.
     */
    public DBMrpdocitemEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Between(start, end) stores start first. A start that comes after end is stored as it is.
     */
    public DBMrpdocitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotBetween with a null bound logs "Between values for createdat cannot be null" and
     * rethrows.
     */
    public DBMrpdocitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * EDITEDBY repeats the String pattern of CREATEDBY, with its own literals.
     */
    public DBMrpdocitemEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Conditions on EDITEDBY and on CREATEDBY are independent entries. This class never compares
     * the two columns.
     */
    public DBMrpdocitemEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * One Criterion holds the whole list, with its order and duplicates kept.
     */
    public DBMrpdocitemEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * EDITEDAT is a Date column built the same way as CREATEDAT.
     */
    public DBMrpdocitemEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * LessThan adds one entry. Combined with GreaterThan it gives two entries, not one range
     * entry.
     */
    public DBMrpdocitemEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null; a single null bound means nothing is added.
     */
    public DBMrpdocitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * ISDELETED is an Integer column. IsNull and IsNotNull test for a missing value without
     * binding one.
     */
    public DBMrpdocitemEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(v) stores the boxed v as passed. No set of allowed values is checked
     * here.
     */
    public DBMrpdocitemEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * In binds the List<Integer> as one value, and a null list throws.
     */
    public DBMrpdocitemEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * NotBetween follows the same null rule as the other four-argument calls.
     */
    public DBMrpdocitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The VALIDFROM methods take Date values. A null Date passed to a comparison throws, not
     * treated as "no lower limit".
     */
    public DBMrpdocitemEx.Criteria andValidfromIsNull() {
        // Binds nothing; this is the form that matches rows where VALIDFROM holds no value.
        addCriterion("VALIDFROM is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo stores "VALIDFROM >=" with the Date. Pairing it with an andValiduntil
     * call adds a second, separate entry.
     */
    public DBMrpdocitemEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Between(start, end) on VALIDFROM keeps the bounds in the order given.
     */
    public DBMrpdocitemEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * The VALIDUNTIL methods take Date values. A null Date passed to a comparison throws, not
     * treated as "no upper limit". Use andValiduntilIsNull to match rows without a value.
     */
    public DBMrpdocitemEx.Criteria andValiduntilIsNull() {
        // Value-free; this is the only form here that selects rows whose VALIDUNTIL is unset.
        addCriterion("VALIDUNTIL is null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * LessThan stores "VALIDUNTIL <" with the Date. No comparison with VALIDFROM is made here.
     */
    public DBMrpdocitemEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    public DBMrpdocitemEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Both bounds are required and are stored in the order given. A null bound logs "Between
     * values for validuntil cannot be null".
     */
    public DBMrpdocitemEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

    /**
     * Like every other public method here, this one appends at most one entry and returns this
     * cast to DBMrpdocitemEx.Criteria.
     */
    public DBMrpdocitemEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBMrpdocitemEx.Criteria) this;
    }

}
