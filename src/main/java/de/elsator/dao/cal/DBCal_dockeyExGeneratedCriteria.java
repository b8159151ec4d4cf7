/*
 * Builds a list of query conditions for one table, one Criterion per successful call, kept in call
 * order. Each public and* method passes a fixed column-and-operator string, its argument and a
 * lowercase property name to one of three protected addCriterion overloads, then returns this cast
 * to DBCal_dockeyEx.Criteria so that calls can chain. The overloads check for null before storing
 * anything. A null bare condition is logged and dropped. A null value, or either null range bound,
 * is logged and then rethrown as a RuntimeException. The only shared state is the instance's
 * criteria list, which isValid, getAllCriteria and getCriteria read.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Objects are created only through the protected constructor, so only subclasses or classes in
 * this package can make one. Every and* method casts this to DBCal_dockeyEx.Criteria, so chaining
 * works only when the runtime object is that type. On any other subclass, the first and* call adds
 * its criterion and then fails with a ClassCastException on the return.
 */
public class DBCal_dockeyExGeneratedCriteria {
    /**
     * One logger is shared by all instances. It receives every message about a rejected null
     * condition.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_dockeyExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order they were added, duplicates included. Both getters return
     * this same list, so anything a caller adds to or removes from the returned list changes what
     * this object holds and what isValid reports.
     */
    protected List<Criterion> criteria;

    protected DBCal_dockeyExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first criterion is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion has been added. Conditions rejected for null values
     * throw and add nothing, so they do not count.
     */
    public boolean isValid() {
        // Only entries are counted; their content is not checked. Calling andCompanyIsNull() twice
        // gives a size of 2 and returns true, even though the second entry adds nothing new.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself rather than a copy. This method and getCriteria return the same
     * reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same field as getAllCriteria, so callers may use either one and see the same
     * contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no bound value, such as "COMPANY is null". Each call in this
     * file passes a string literal, so the null branch can be reached only through a subclass or
     * another class in this package.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// null values are only logged with a stack trace, the criterion is skipped
        	try {
        		// The exception is created and thrown only to be caught a few lines below. This
        		// gives the log entry a stack trace that shows where the null came in.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		// Nothing is rethrown here. The method returns normally, the list stays unchanged,
        		// and the calling and* method still returns this for the next call in the chain.
        		_logger.error("Null problem", e);
        	}
        } else {
        	// The Criterion is built from the condition text alone. The other two overloads also
        	// hand it one or two values.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value never reaches the list. The exception is logged with its stack trace and then
     * rethrown, so the caller gets the RuntimeException and no condition is lost silently. The
     * property name appears only in the log message and plays no part in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. An empty string, an Integer 0 or an empty list is not
        // null and is stored like any other value. For the In methods the reference checked is the
        // list itself.
        if (value == null) {
            try {
            	// The property name is placed in the message, so andCompanyEqualTo(null) raises
            	// "Value for company cannot be null".
            	throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch ( Exception e ) {
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause. The try block can throw only the
        		// RuntimeException, so the compiler treats the rethrow as unchecked. No criterion
        		// is added, and the caller's chain ends at this call.
        		throw e;
        	}
        } else {
        	// The condition text and the value go into the Criterion as separate arguments, and
        	// the value is never concatenated into the condition string.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the call logs and throws;
     * it is not turned into a one-sided bound. When both are present they are stored in the order
     * given. SQL BETWEEN includes both ends, and with value1 greater than value2 it matches no
     * rows, so "between 5 and 1" returns nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the range, because of the ||.
        if (value1 == null || value2 == null) {
            try {
            	// For example, andCompanyBetween("A", null) logs and throws "Between values for
            	// company cannot be null". The message does not say which of the two bounds was
            	// null.
            	throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch ( Exception e ) {
        		_logger.error("Null problem:", e);
        		// As in the single-value overload, the list is left unchanged when the exception
        		// leaves the method.
        		throw e;
        	}
        } else {
        	// Both bounds go into one Criterion, so a range adds one entry to the list, not two,
        	// and isValid counts it as one.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBCal_dockeyEx.Criteria andCompanyIsNull() {
        // Goes through the one-argument overload, so this method never rejects anything and needs
        // no value.
        addCriterion("COMPANY is null");
        // The cast only changes the static type. No object is created, so the next chained call
        // writes to the same criteria list.
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyEqualTo(String value) {
        // The string literal holds both the column and the operator. The lowercase third argument
        // appears only in the null-value message.
        addCriterion("COMPANY =", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
        // In SQL, rows whose COMPANY is null do not satisfy <>, so NotEqualTo never returns them.
        // Those rows need a separate IsNull condition.
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyGreaterThan(String value) {
        // COMPANY is compared as text, so the order follows the database collation, not numeric
        // value. Under a plain character order, "10" sorts before "9", so
        // andCompanyGreaterThan("9") does not match "10".
        addCriterion("COMPANY >", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyLike(String value) {
        // The value is passed on unchanged, and no % or _ is added. So andCompanyLike("AB")
        // matches only "AB" itself, while "AB%" matches every value that starts with AB.
        addCriterion("COMPANY like", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyNotLike(String value) {
        // Like the other negations, NOT LIKE does not match rows whose COMPANY is null.
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, like a null value. An empty list is not null and is added
     * as given. The elements themselves are not checked here.
     */
    public DBCal_dockeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
        // A null list throws here, the same as in andCompanyIn.
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: with bounds "A" and "C", the range includes "A", values starting with "B", and
        // "C" itself. It does not include "CA", because "CA" sorts after "C".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * The call throws if either bound is null. Rows where COMPANY is null match
     * neither between nor not between.
     */
    public DBCal_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * The no-value conditions always add a criterion. The value-taking methods below follow the
     * null-rejection rule.
     */
    public DBCal_dockeyEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALDOCKEY takes String values, so the same text ordering and null-rejection rules as COMPANY
     * apply.
     */
    public DBCal_dockeyEx.Criteria andCaldockeyEqualTo(String value) {
        // Example: andCaldockeyEqualTo("") stores a condition for an empty string, because only
        // null is rejected.
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyNotEqualTo(String value) {
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyGreaterThan(String value) {
        // The comparison is strict, so the given key itself is excluded.
        // andCaldockeyGreaterThanOrEqualTo includes it.
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyLike(String value) {
        // If the value contains no wildcard, LIKE behaves like equality for this column.
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null list logs and throws, the same as a null single value.
     */
    public DBCal_dockeyEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyNotIn(List<String> values) {
        // Rows whose CALDOCKEY is null are not matched by NOT IN, whatever the list holds.
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * Both bounds are needed. If either one is null the call throws.
     */
    public DBCal_dockeyEx.Criteria andCaldockeyBetween(String value1, String value2) {
        // Example: bounds "K1" and "K3" match "K1", "K2" and "K3", and also "K10", because as text
        // "K10" sorts between "K1" and "K2".
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmIsNull() {
        addCriterion("CALSCHM is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALSCHM is String-typed. A null argument throws instead of leaving out this condition.
     */
    public DBCal_dockeyEx.Criteria andCalschmEqualTo(String value) {
        addCriterion("CALSCHM =", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmGreaterThan(String value) {
        // The given value itself is excluded. andCalschmGreaterThanOrEqualTo includes it.
        addCriterion("CALSCHM >", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmIn(List<String> values) {
        // The String elements are passed on as given. This method does not remove duplicates or
        // nulls from the list.
        addCriterion("CALSCHM in", values, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmBetween(String value1, String value2) {
        // As with the other text columns, both bounds are compared as text, and each one must be
        // non-null or the call throws.
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeIsNull() {
        addCriterion("CALDOCTYPE is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeIsNotNull() {
        addCriterion("CALDOCTYPE is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALDOCTYPE takes Integer values. A null Integer is logged and rethrown, and it is not treated
     * as 0.
     */
    public DBCal_dockeyEx.Criteria andCaldoctypeEqualTo(Integer value) {
        // A null Integer is caught by the null check before any unboxing could happen. So it is
        // logged under the property name caldoctype rather than raising a NullPointerException.
        addCriterion("CALDOCTYPE =", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <>", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeGreaterThan(Integer value) {
        // Unlike the String columns, the comparison is numeric: 10 is greater than 9 here.
        addCriterion("CALDOCTYPE >", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE >=", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeLessThan(Integer value) {
        addCriterion("CALDOCTYPE <", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCTYPE <=", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeLike(Integer value) {
        // The Integer is stored as the value. It cannot contain % or _, so this method cannot
        // build a wildcard pattern.
        addCriterion("CALDOCTYPE like", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeNotLike(Integer value) {
        addCriterion("CALDOCTYPE not like", value, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added as given.
     */
    public DBCal_dockeyEx.Criteria andCaldoctypeIn(List<Integer> values) {
        addCriterion("CALDOCTYPE in", values, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
        addCriterion("CALDOCTYPE not in", values, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
        // Numeric and inclusive at both ends: bounds 2 and 4 match 2, 3 and 4.
        addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
        // Bounds 2 and 4 match 1 and 5, but not 2, 3 or 4, and not rows whose CALDOCTYPE is null.
        addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextEqualTo(String value) {
        // STEXT is String-typed. A null argument throws "Value for stext cannot be null" instead
        // of being read as IS NULL, so use andStextIsNull for that case.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextLike(String value) {
        // Example: "%abc%" matches any STEXT that contains abc. The pattern is stored exactly as
        // passed.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextIn(List<String> values) {
        // A null list throws. An empty list passes the check because the list itself is not null.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are compared as text and must both be non-null.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowIsNull() {
        addCriterion("CALRESULTROW is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowIsNotNull() {
        addCriterion("CALRESULTROW is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALRESULTROW takes Integer values. A null Integer throws.
     */
    public DBCal_dockeyEx.Criteria andCalresultrowEqualTo(Integer value) {
        addCriterion("CALRESULTROW =", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowNotEqualTo(Integer value) {
        addCriterion("CALRESULTROW <>", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowGreaterThan(Integer value) {
        // Example: GreaterThan(0) excludes 0 and negative values. It also excludes rows where
        // CALRESULTROW is null.
        addCriterion("CALRESULTROW >", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALRESULTROW >=", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowLessThan(Integer value) {
        addCriterion("CALRESULTROW <", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALRESULTROW <=", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowLike(Integer value) {
        addCriterion("CALRESULTROW like", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowNotLike(Integer value) {
        addCriterion("CALRESULTROW not like", value, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowIn(List<Integer> values) {
        // The Integer elements are not checked. The list itself is the value handed to the
        // Criterion.
        addCriterion("CALRESULTROW in", values, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowNotIn(List<Integer> values) {
        addCriterion("CALRESULTROW not in", values, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * Both bounds must be present. A null on either side throws.
     */
    public DBCal_dockeyEx.Criteria andCalresultrowBetween(Integer value1, Integer value2) {
        // Because the bounds are inclusive, bounds 1 and 1 match exactly the value 1.
        addCriterion("CALRESULTROW between", value1, value2, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalresultrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALRESULTROW not between", value1, value2, "calresultrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowIsNull() {
        addCriterion("CALPROCREDROW is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowIsNotNull() {
        addCriterion("CALPROCREDROW is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALPROCREDROW takes Integer values, with the same null-rejection rule.
     */
    public DBCal_dockeyEx.Criteria andCalprocredrowEqualTo(Integer value) {
        addCriterion("CALPROCREDROW =", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowNotEqualTo(Integer value) {
        addCriterion("CALPROCREDROW <>", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowGreaterThan(Integer value) {
        // The comparison is strict and numeric: GreaterThan(3) matches 4 and above.
        addCriterion("CALPROCREDROW >", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALPROCREDROW >=", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowLessThan(Integer value) {
        addCriterion("CALPROCREDROW <", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALPROCREDROW <=", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowLike(Integer value) {
        addCriterion("CALPROCREDROW like", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowNotLike(Integer value) {
        addCriterion("CALPROCREDROW not like", value, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowIn(List<Integer> values) {
        // A null list throws "Value for calprocredrow cannot be null". An empty list is passed on
        // as given.
        addCriterion("CALPROCREDROW in", values, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowNotIn(List<Integer> values) {
        addCriterion("CALPROCREDROW not in", values, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowBetween(Integer value1, Integer value2) {
        // Inclusive numeric range. Bounds 5 and 2 are kept in that order, and under SQL BETWEEN
        // they match no rows.
        addCriterion("CALPROCREDROW between", value1, value2, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalprocredrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALPROCREDROW not between", value1, value2, "calprocredrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowIsNull() {
        addCriterion("CALEXTRACOSTROW is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowIsNotNull() {
        addCriterion("CALEXTRACOSTROW is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALEXTRACOSTROW takes Integer values, with the same null-rejection rule.
     */
    public DBCal_dockeyEx.Criteria andCalextracostrowEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW =", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowNotEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW <>", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowGreaterThan(Integer value) {
        // As with the other Integer columns, a null value throws before anything is stored.
        addCriterion("CALEXTRACOSTROW >", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW >=", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowLessThan(Integer value) {
        addCriterion("CALEXTRACOSTROW <", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALEXTRACOSTROW <=", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowLike(Integer value) {
        addCriterion("CALEXTRACOSTROW like", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowNotLike(Integer value) {
        addCriterion("CALEXTRACOSTROW not like", value, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowIn(List<Integer> values) {
        // A null list throws. The elements are passed on unchecked.
        addCriterion("CALEXTRACOSTROW in", values, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowNotIn(List<Integer> values) {
        addCriterion("CALEXTRACOSTROW not in", values, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowBetween(Integer value1, Integer value2) {
        // A range adds one entry to the list. If either bound is null, the list is left unchanged.
        addCriterion("CALEXTRACOSTROW between", value1, value2, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALEXTRACOSTROW not between", value1, value2, "calextracostrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowIsNull() {
        addCriterion("CALORDAMNTROW is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowIsNotNull() {
        addCriterion("CALORDAMNTROW is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALORDAMNTROW takes Integer values, with the same null-rejection rule.
     */
    public DBCal_dockeyEx.Criteria andCalordamntrowEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW =", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowNotEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW <>", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowGreaterThan(Integer value) {
        // The comparison is numeric, and null rows do not match.
        addCriterion("CALORDAMNTROW >", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW >=", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowLessThan(Integer value) {
        addCriterion("CALORDAMNTROW <", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALORDAMNTROW <=", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowLike(Integer value) {
        addCriterion("CALORDAMNTROW like", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowNotLike(Integer value) {
        addCriterion("CALORDAMNTROW not like", value, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowIn(List<Integer> values) {
        addCriterion("CALORDAMNTROW in", values, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowNotIn(List<Integer> values) {
        addCriterion("CALORDAMNTROW not in", values, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowBetween(Integer value1, Integer value2) {
        // Example: bounds 10 and 20 match 10, 15 and 20, but not 21.
        addCriterion("CALORDAMNTROW between", value1, value2, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalordamntrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALORDAMNTROW not between", value1, value2, "calordamntrow");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeIsNull() {
        addCriterion("CALBOMEXPTYPE is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeIsNotNull() {
        addCriterion("CALBOMEXPTYPE is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALBOMEXPTYPE takes Integer values, with the same null-rejection rule.
     */
    public DBCal_dockeyEx.Criteria andCalbomexptypeEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE =", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeNotEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE <>", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeGreaterThan(Integer value) {
        // Strict numeric comparison. To include the given value, use the OrEqualTo form.
        addCriterion("CALBOMEXPTYPE >", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE >=", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeLessThan(Integer value) {
        addCriterion("CALBOMEXPTYPE <", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALBOMEXPTYPE <=", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeLike(Integer value) {
        addCriterion("CALBOMEXPTYPE like", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeNotLike(Integer value) {
        addCriterion("CALBOMEXPTYPE not like", value, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeIn(List<Integer> values) {
        // A null list throws. An empty list is stored as given.
        addCriterion("CALBOMEXPTYPE in", values, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeNotIn(List<Integer> values) {
        addCriterion("CALBOMEXPTYPE not in", values, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeBetween(Integer value1, Integer value2) {
        addCriterion("CALBOMEXPTYPE between", value1, value2, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalbomexptypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALBOMEXPTYPE not between", value1, value2, "calbomexptype");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown here. The boolean overload below never rejects.
     */
    public DBCal_dockeyEx.Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * true maps to 1 and false to 0, so andIshistoryEqualTo(true) adds "ISHISTORY = 1". The boxed
     * 0 or 1 is never null, so this overload always adds a criterion. A Boolean argument unboxes
     * into this overload and throws NullPointerException when it is null, instead of being logged
     * and rethrown. A literal null argument cannot become boolean, so it selects the Integer
     * overload.
     */
    public DBCal_dockeyEx.Criteria andIshistoryEqualTo(boolean value) {
        // The branch chooses the constant, so exactly one criterion is added on either path.
        if(value)  {
        	// The literal 1 autoboxes to an Integer, which passes the null check in the
        	// three-argument overload.
        	addCriterion("ISHISTORY =", 1, "ishistory");
        }
        else  {
        	// The literal 0 is likewise boxed and stored as a real value, not treated as missing.
        	addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryNotEqualTo(Integer value) {
        // This method has no boolean overload, so andIshistoryNotEqualTo(true) does not compile.
        // Callers pass 0 or 1 themselves.
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryIn(List<Integer> values) {
        // A null list throws. The Integer elements are not checked, so values other than 0 and 1
        // are passed on as given.
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeEqualTo(String value) {
        // NUMRANGE takes String values, so a null argument throws "Value for numrange cannot be
        // null".
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeGreaterThan(String value) {
        // Compared as text, not as numbers: under a plain character order, "9" is greater than
        // "10".
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
        // Example: bounds "1" and "5" also match "10" and "42", because as text both sort between
        // "1" and "5".
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeIsNull() {
        addCriterion("CALEXTRACOSTCODE is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeIsNotNull() {
        addCriterion("CALEXTRACOSTCODE is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CALEXTRACOSTCODE is String-typed. A null value throws.
     */
    public DBCal_dockeyEx.Criteria andCalextracostcodeEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE =", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeNotEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE <>", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeGreaterThan(String value) {
        // Text ordering applies here, and the comparison is strict.
        addCriterion("CALEXTRACOSTCODE >", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE >=", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeLessThan(String value) {
        addCriterion("CALEXTRACOSTCODE <", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeLessThanOrEqualTo(String value) {
        addCriterion("CALEXTRACOSTCODE <=", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeLike(String value) {
        addCriterion("CALEXTRACOSTCODE like", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeNotLike(String value) {
        addCriterion("CALEXTRACOSTCODE not like", value, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeIn(List<String> values) {
        // A null list throws. An empty list passes the null check.
        addCriterion("CALEXTRACOSTCODE in", values, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeNotIn(List<String> values) {
        addCriterion("CALEXTRACOSTCODE not in", values, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeBetween(String value1, String value2) {
        addCriterion("CALEXTRACOSTCODE between", value1, value2, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCalextracostcodeNotBetween(String value1, String value2) {
        addCriterion("CALEXTRACOSTCODE not between", value1, value2, "calextracostcode");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * CREATEDBY is String-typed. A null value throws.
     */
    public DBCal_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyLike(String value) {
        // The value is stored unchanged, so any wildcards must be part of the argument.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds are compared as text, and neither may be null.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
        // java.util.Date carries a time down to the millisecond, and the value is passed on
        // without being cut to a day. So equality is tested against that full instant.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
        // Matches instants strictly later than the given Date. Rows with a null CREATEDAT do not
        // match.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatLike(Date value) {
        // The Date is stored as the value. It carries no wildcard text of its own.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null list throws. Each Date element is passed on as given.
     */
    public DBCal_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Inclusive at both ends. A range that ends at midnight of a day matches that exact
        // instant, but nothing later on that day.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * EDITEDBY is String-typed. A null value throws.
     */
    public DBCal_dockeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatEqualTo(Date value) {
        // As with CREATEDAT, the full Date instant is passed on, and a null Date throws "Value for
        // editedat cannot be null".
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws. Each Date element is passed on as given.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * Both ends are included. If either bound is null, the call throws.
     */
    public DBCal_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        // ISDELETED has only Integer overloads. Unlike ISHISTORY there is no boolean form, so
        // callers pass the number themselves.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added as given.
     */
    public DBCal_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The list reference is what the null check tests, so a non-null list is accepted whatever
        // its elements are.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    /**
     * Both bounds are included, and a null on either side throws.
     */
    public DBCal_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }

    public DBCal_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Rows whose ISDELETED is null match neither the between nor the not between form.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_dockeyEx.Criteria) this;
    }
}
