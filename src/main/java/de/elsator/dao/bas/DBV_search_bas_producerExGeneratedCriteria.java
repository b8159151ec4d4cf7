/*
 * Collects an ordered list of Criterion objects, each holding column-and-operator text such as
 * "COMPANY =" plus zero, one or two values. Every public and-method funnels into one of three
 * addCriterion overloads, which append to the shared criteria list in call order. The overloads
 * that take values log a null value and rethrow it as a RuntimeException, so the caller's chain
 * stops. After every append, the fluent methods cast this object to
 * DBV_search_bas_producerEx.Criteria and return it. The Key constructor seeds the list with
 * COMPANY and PRODUCER equality before any other call. The getters hand out that same list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class builds a flat list of column conditions for the producer search view. Each fluent
 * method appends exactly one Criterion, or throws if its value is null, and returns this object
 * cast to the Criteria subclass so calls can be chained.
 */
@Deprecated
public class DBV_search_bas_producerExGeneratedCriteria {
    /** Logger for this class */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_producerExGeneratedCriteria.class);

    /**
     * Holds every condition added so far, in the order of the calls. Nothing removes duplicates,
     * so calling andCompanyEqualTo("A") twice stores two equal entries. Both getters return this
     * exact list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected no-arg constructor for subclasses. It starts with an empty list, so isValid is
     * false until the first condition is appended.
     */
    protected DBV_search_bas_producerExGeneratedCriteria() {
        super();
        // The list must exist before any add method runs, because every addCriterion overload
        // appends to it directly.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been stored. Calls rejected because of a null
     * value throw and add nothing.
     */
    public boolean isValid() {
        // Example: a fresh instance has size 0 and returns false. After andCompanyIsNull() the
        // size is 1 and it returns true. After the Key constructor succeeds, the size is already
        // 2. The one-argument overload with a null condition adds nothing, so it leaves this
        // result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list. Entries that a caller adds to or removes
     * from the returned list therefore change isValid and getCriteria as well.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, with the same sharing rule.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". The condition text
     * becomes the whole Criterion.
     */
    protected void addCriterion(String condition) {
        // Unlike the value-taking overloads, this branch does not rethrow. The exception is built,
        // caught and logged with its stack trace, nothing is appended, and the caller continues
        // normally. In this class, every call to this overload passes a string literal.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The text is stored exactly as given, so its spacing and case must match whatever
            // later reads the Criterion.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value criterion. A null value is logged and rejected with a RuntimeException,
     * so that condition is never silently left out of the query.
     * The property argument is used only in the error text, never in the stored Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// This is thrown and caught in place like the single-argument overload, then
				// rethrown, so a null value reaches the caller. The log line names the property.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch parameter is declared as Exception, yet the method needs no throws
				// clause. The try block can only throw the RuntimeException above, and Java's
				// precise rethrow keeps that unchecked type.
				throw e;
			}
        } else {
            // The value goes to the Criterion unchanged as an Object. For the In and NotIn methods
            // that object is the whole List, and for the Key constructor it is whatever
            // getKeyValue returned.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload for the Between and NotBetween calls. The bounds are not compared with
     * each other, so ("Z", "A") is stored in that order exactly as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. A half-open range is never stored,
        // so a null upper bound does not turn into a one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
				// Between and NotBetween callers get the same message text. For example, a null
				// bound in andCompanyNotBetween produces "Between values for company cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same way as the single-value overload, so no Criterion with a
				// missing bound is ever appended.
				throw e;
			}
        } else {
            // value1 becomes the first value and value2 the second. Callers depend on this order
            // for the lower and upper bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Starts a search pinned to one record's key. It adds COMPANY = and PRODUCER = in that order,
     * using the values taken from the key. If the key has no value for a column, that condition is
     * logged and rethrown, so a key missing either value makes the call fail.
     */
    public DBV_search_bas_producerExGeneratedCriteria(Key key) {
        super();
    	// This constructor does not delegate to the protected one, so it has to create the list
    	// itself. Without this line, the addCriterion calls below would find a null list.
    	criteria = new ArrayList<Criterion>();
        // A null key throws a NullPointerException here before anything is added. If COMPANY has
        // no value, the exception leaves this constructor, so the next line never runs and no
        // object is returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // PRODUCER is looked up only after COMPANY has been accepted. When both succeed, the list
        // holds exactly these two entries, and every later fluent call appends after them.
        addCriterion("PRODUCER =", key.getKeyValue("PRODUCER"), "PRODUCER");
    }

    /**
     * The cast succeeds only when the runtime object is a DBV_search_bas_producerEx.Criteria;
     * otherwise it throws ClassCastException after the condition has already been appended.
     * Returning this is what allows chaining: andCompanyIsNull().andProducerLike("B%") appends two
     * entries in that order.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The lower-case "company" is used only in the error text. A null value throws with the
     * message "Value for company cannot be null", and the list stays unchanged.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * "<>" is stored as the operator text. Matching rows whose COMPANY is missing needs
     * andCompanyIsNull, because a null value here throws.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * No wildcard characters are added, so "AB" and "AB%" are stored as different values. Any
     * pattern must already be part of the argument.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same rule as andCompanyLike: the pattern is stored exactly as passed, and null throws.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value of a single Criterion. A null list is logged and
     * rethrown. An empty list passes the null check and is stored as it is, and its elements are
     * not checked for null.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null list is rejected with a RuntimeException, so the exclusion is never silently dropped.
     * An empty list is stored unchanged.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise a RuntimeException is thrown. value1 is stored first
     * and value2 second.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Uses the same two-value overload as andCompanyBetween. Both bounds are required, and value1
     * is stored before value2.
     */
    public DBV_search_bas_producerEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * PRODUCER methods follow the COMPANY pattern. Value-free conditions are always added, and
     * valued ones throw on null.
     */
    public DBV_search_bas_producerEx.Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * From here on, PRODUCER conditions use the lower-case "producer" in the null error message.
     * Otherwise they match the COMPANY methods.
     */
    public DBV_search_bas_producerEx.Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The LIKE pattern is passed through unchanged. For example, "B%" is stored as "B%", and this
     * code adds no escaping.
     */
    public DBV_search_bas_producerEx.Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The whole List is stored as one value. An empty list is accepted, and null elements are not
     * checked.
     */
    public DBV_search_bas_producerEx.Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. The list's elements go through unchecked.
     */
    public DBV_search_bas_producerEx.Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null bound in either position throws before anything is appended. For example, ("A", null)
     * leaves the list as it was.
     */
    public DBV_search_bas_producerEx.Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same two-value rule as andProducerBetween, with "not between" as the operator text.
     */
    public DBV_search_bas_producerEx.Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * STEXT conditions take String values. Each valued method throws when given null,
     * and IsNull is the only way to match a missing STEXT.
     */
    public DBV_search_bas_producerEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is compared as a String. A null value throws with "stext" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given, so wildcards must come from the caller.
     */
    public DBV_search_bas_producerEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list object itself becomes the single value of this Criterion. Only a null list is
     * refused.
     */
    public DBV_search_bas_producerEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both String bounds are required. Their order is kept exactly as given.
     */
    public DBV_search_bas_producerEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * LTEXT works the same way as STEXT. Null arguments throw rather than matching
     * nulls, so use andLtextIsNull for that.
     */
    public DBV_search_bas_producerEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * LTEXT equality. The value is stored as given, and null throws with "ltext" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged. Null throws rather than matching missing text.
     */
    public DBV_search_bas_producerEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * An empty list passes, because only the list reference is checked for null.
     */
    public DBV_search_bas_producerEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * value1 and value2 are stored in argument order. No check makes the first bound the smaller
     * one.
     */
    public DBV_search_bas_producerEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * ISDISABLED is handled as an integer flag here. Apart from EqualTo, every valued method takes
     * an Integer, and a null Integer throws.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * This Integer overload goes through the single-value null check, so a null Integer throws
     * instead of matching a missing flag.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * A primitive boolean can never be null, so this overload always appends one Criterion and
     * never throws. true stores the Integer 1 and false stores 0. For example,
     * andIsdisabledEqualTo(false) appends "ISDISABLED =" with value 0.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * The String is stored as a String and is not converted to an Integer, so "1" stays the text
     * "1". A bare null argument does not compile, because both this overload and the Integer one
     * accept it; a cast picks one.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * NotEqualTo has only an Integer form and no boolean shortcut. Excluding disabled rows
     * therefore means passing 1 explicitly.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The comparison value is an Integer. For example, 0 stores "ISDISABLED >" with value 0.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as the Integer object itself, with no pattern text around it.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Each element is an Integer. As with the other In methods, the list itself is the stored
     * value and only a null list is rejected with a RuntimeException.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list of Integers is stored as one value. A null list throws, while an empty list passes.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. For example, (0, 1) is stored as value1 = 0 and value2 =
     * 1, while (null, 1) throws.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same Integer bounds rule as andIsdisabledBetween, with "not between" as the operator text.
     */
    public DBV_search_bas_producerEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * PRODUCERGRP conditions take String values and follow the shared null rule: a null argument
     * throws.
     */
    public DBV_search_bas_producerEx.Criteria andProducergrpIsNull() {
        addCriterion("PRODUCERGRP is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpIsNotNull() {
        addCriterion("PRODUCERGRP is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as given, and null throws with "producergrp" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andProducergrpEqualTo(String value) {
        addCriterion("PRODUCERGRP =", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpNotEqualTo(String value) {
        addCriterion("PRODUCERGRP <>", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpGreaterThan(String value) {
        addCriterion("PRODUCERGRP >", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCERGRP >=", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpLessThan(String value) {
        addCriterion("PRODUCERGRP <", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpLessThanOrEqualTo(String value) {
        addCriterion("PRODUCERGRP <=", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged. Wildcards come only from the caller.
     */
    public DBV_search_bas_producerEx.Criteria andProducergrpLike(String value) {
        addCriterion("PRODUCERGRP like", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpNotLike(String value) {
        addCriterion("PRODUCERGRP not like", value, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The entire List is the stored value. Only a null list reference is rejected.
     */
    public DBV_search_bas_producerEx.Criteria andProducergrpIn(List<String> values) {
        addCriterion("PRODUCERGRP in", values, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpNotIn(List<String> values) {
        addCriterion("PRODUCERGRP not in", values, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both bounds are required, and value1 is stored before value2.
     */
    public DBV_search_bas_producerEx.Criteria andProducergrpBetween(String value1, String value2) {
        addCriterion("PRODUCERGRP between", value1, value2, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andProducergrpNotBetween(String value1, String value2) {
        addCriterion("PRODUCERGRP not between", value1, value2, "producergrp");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * TNCEXTERNALID conditions take String values. A null argument logs "Value for tncexternalid
     * cannot be null" and throws it.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalidIsNull() {
        addCriterion("TNCEXTERNALID is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidIsNotNull() {
        addCriterion("TNCEXTERNALID is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The null check runs before anything is appended, so a failed call leaves the list unchanged.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalidEqualTo(String value) {
        addCriterion("TNCEXTERNALID =", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidNotEqualTo(String value) {
        addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidGreaterThan(String value) {
        addCriterion("TNCEXTERNALID >", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidLessThan(String value) {
        addCriterion("TNCEXTERNALID <", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidLessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given, and null throws.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalidLike(String value) {
        addCriterion("TNCEXTERNALID like", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidNotLike(String value) {
        addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * An empty list is accepted unchanged. Only a null list throws.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalidIn(List<String> values) {
        addCriterion("TNCEXTERNALID in", values, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidNotIn(List<String> values) {
        addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * value1 and value2 keep their argument order. Either one being null throws.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalidBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalidNotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * TNCEXTERNALKEY1 conditions take String values. IsNull and IsNotNull always append, and the
     * valued methods throw on null.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey1IsNull() {
        addCriterion("TNCEXTERNALKEY1 is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1IsNotNull() {
        addCriterion("TNCEXTERNALKEY1 is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as given. Null throws with "tncexternalkey1" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey1EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1LessThan(String value) {
        addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, with no wildcards added.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey1Like(String value) {
        addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1NotLike(String value) {
        addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list becomes one value. Only a null list is refused.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey1In(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both bounds are required, and their order is kept.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey1Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey1NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * TNCEXTERNALKEY2 follows the same rules as TNCEXTERNALKEY1, with String values and a null
     * argument throwing.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey2IsNull() {
        addCriterion("TNCEXTERNALKEY2 is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2IsNotNull() {
        addCriterion("TNCEXTERNALKEY2 is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored unchanged. Null throws with "tncexternalkey2" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey2EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2LessThan(String value) {
        addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards, because the pattern is stored as passed.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey2Like(String value) {
        addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2NotLike(String value) {
        addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The whole list is one stored value. An empty list passes the null check.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey2In(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null bound in either position throws before anything is appended.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey2Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey2NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * TNCEXTERNALKEY3 follows the same String pattern as the two keys before it. Value-free
     * conditions always append.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey3IsNull() {
        addCriterion("TNCEXTERNALKEY3 is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3IsNotNull() {
        addCriterion("TNCEXTERNALKEY3 is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as given. Null throws with "tncexternalkey3" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey3EqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3NotEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3GreaterThan(String value) {
        addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3LessThan(String value) {
        addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
        addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed, with no escaping or wildcards added.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey3Like(String value) {
        addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3NotLike(String value) {
        addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. The elements are not checked.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey3In(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3NotIn(List<String> values) {
        addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * value1 is stored before value2. Either being null throws.
     */
    public DBV_search_bas_producerEx.Criteria andTncexternalkey3Between(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andTncexternalkey3NotBetween(String value1, String value2) {
        addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * MATKBAPRODUCER conditions take String values, and a null argument throws.
     */
    public DBV_search_bas_producerEx.Criteria andMatkbaproducerIsNull() {
        addCriterion("MATKBAPRODUCER is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerIsNotNull() {
        addCriterion("MATKBAPRODUCER is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored unchanged. Null throws with "matkbaproducer" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andMatkbaproducerEqualTo(String value) {
        addCriterion("MATKBAPRODUCER =", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerNotEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <>", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerGreaterThan(String value) {
        addCriterion("MATKBAPRODUCER >", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER >=", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerLessThan(String value) {
        addCriterion("MATKBAPRODUCER <", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerLessThanOrEqualTo(String value) {
        addCriterion("MATKBAPRODUCER <=", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through without changes.
     */
    public DBV_search_bas_producerEx.Criteria andMatkbaproducerLike(String value) {
        addCriterion("MATKBAPRODUCER like", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerNotLike(String value) {
        addCriterion("MATKBAPRODUCER not like", value, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list itself becomes the value. An empty list is accepted.
     */
    public DBV_search_bas_producerEx.Criteria andMatkbaproducerIn(List<String> values) {
        addCriterion("MATKBAPRODUCER in", values, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerNotIn(List<String> values) {
        addCriterion("MATKBAPRODUCER not in", values, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both String bounds are required, in argument order.
     */
    public DBV_search_bas_producerEx.Criteria andMatkbaproducerBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER between", value1, value2, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andMatkbaproducerNotBetween(String value1, String value2) {
        addCriterion("MATKBAPRODUCER not between", value1, value2, "matkbaproducer");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values. The value-free forms always append, and the valued
     * forms throw on null.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as given. Null throws with "createdby" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed by the caller.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. Its elements pass through unchecked.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null bound in either position throws. The bounds keep their order.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take Date values, apart from the String EqualTo overload. A null Date
     * throws and does not match missing timestamps.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The Date is handed to the Criterion as given. A null Date throws instead of matching rows
     * with no timestamp.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * The String is stored as a String and is not parsed into a Date. A bare null argument does
     * not compile, because both the Date and the String overload accept it; a cast picks one.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * NotEqualTo has only a Date form, with no String overload.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The Date bound is stored as passed. For example, "after X" appends "CREATEDAT >" with value
     * X.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as the Date object itself, with no pattern text.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as one value. A null list throws, and an empty list passes.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both dates are required. A range with either bound null is logged and thrown.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same rule as andCreatedatBetween: two non-null Dates are required, stored in argument order.
     */
    public DBV_search_bas_producerEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values, with the shared rule that a null argument throws.
     */
    public DBV_search_bas_producerEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The value is stored as given. Null throws with "editedby" in the message.
     */
    public DBV_search_bas_producerEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged.
     */
    public DBV_search_bas_producerEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list is one stored value. Only a null list is refused.
     */
    public DBV_search_bas_producerEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both bounds are required, and value1 is stored first.
     */
    public DBV_search_bas_producerEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date values, a String EqualTo overload, and IsNull as the only
     * way to match a missing timestamp.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null Date throws. The Date is otherwise passed on as given.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * The String is stored as a String and not converted to a Date. A bare null argument does not
     * compile, because it fits both EqualTo overloads.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * Only a Date form exists for NotEqualTo.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The Date object becomes the value, with no pattern text.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The whole list of Dates is stored as one value.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Two non-null Dates are required, in argument order.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same bounds rule as andEditedatBetween, with "not between" as the operator text.
     */
    public DBV_search_bas_producerEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * ISDELETED mirrors ISDISABLED: Integer values plus boolean and String overloads of EqualTo.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * A null Integer throws instead of matching a missing flag.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * This overload can never throw, because a primitive boolean is never null. true stores the
     * Integer 1 and false stores 0, so andIsdeletedEqualTo(false) appends "ISDELETED =" with value
     * 0.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * The String value is kept as text, so "0" stays a String. A bare null argument does not
     * compile, because both this overload and the Integer one accept it.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }
    /**
     * There is only an Integer form, so excluding deleted rows means passing 1 explicitly.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value, with no pattern text.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * The list is stored as one value. Only a null list throws.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    public DBV_search_bas_producerEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. For example, (0, 1) stores 0 then 1, and (0, null) throws.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

    /**
     * Same bounds rule as andIsdeletedBetween, with "not between" as the operator text.
     */
    public DBV_search_bas_producerEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_producerEx.Criteria) this;
    }

}
