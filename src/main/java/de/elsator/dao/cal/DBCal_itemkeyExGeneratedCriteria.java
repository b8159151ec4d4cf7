/*
 * Collects query conditions for the columns COMPANY, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each public and... method
 * passes fixed column-and-operator text, plus any values and a lowercase property name, to one of
 * three addCriterion overloads. Those overloads append to the shared criteria list. The method
 * then returns this object cast to DBCal_itemkeyEx.Criteria, so calls can be chained. Null values
 * are logged and rethrown as a RuntimeException before anything is stored. Callers read the
 * collected list back through getCriteria or getAllCriteria, and isValid tells whether any
 * condition was added.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCal_itemkeyExGeneratedCriteria
{
    /**
     * Static, so it is shared by every instance. It is used only to record rejected null arguments
     * before they are rethrown or dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_itemkeyExGeneratedCriteria.class);

    /**
     * Holds conditions in the order the and... methods were called. ArrayList keeps duplicates, so
     * calling andCompanyEqualTo("A") twice stores two equal entries. Being protected, subclasses
     * can read and change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package. The and... methods also need
     * the instance to be a DBCal_itemkeyEx.Criteria, or their cast fails.
     */
    protected DBCal_itemkeyExGeneratedCriteria()
    {
        super();
        // Starts empty, so isValid reports false until the first condition is appended.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls with a null value store nothing and
     * throw, so they do not count.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the live list, not a copy. If a caller clears or edits it, that changes what
        // isValid reports and what later reads see.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Returns the same list object as getAllCriteria, so the two getters are interchangeable
        // in this class.
        return criteria;
    }

    /**
     * Adds a condition that carries no value and is used by the is null and is not null methods. A
     * null condition is logged and skipped. Unlike the other two overloads, the exception is not
     * rethrown, so the caller goes on with the list unchanged.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null) {
            try
            {
                // The exception is thrown only to be caught right below. This gives the log entry
                // a stack trace that points at the failed call.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion is built from the condition text alone, for example "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. The condition text is the column name followed by an
     * operator, and the value is kept separately in the Criterion. The property name appears only
     * in the log message. A null value stores nothing: the error is logged and then rethrown to the
     * caller. For example, andCompanyEqualTo(null) throws and leaves the list exactly as it was.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Only null is checked. An empty string, a zero or an empty list passes this test and is
        // stored.
        if (value == null) {
            try
            {
                // The message uses the lowercase property name. For example, andStextEqualTo(null)
                // produces "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");	
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // The rethrow compiles without a throws clause because the try block can only
                // throw this unchecked RuntimeException. The caller's chain of and... calls stops
                // here, with no entry added.
                throw e;
            }
        } else {
            // For the in and not in methods, value is the whole List. The Criterion therefore
            // holds one collection, not one entry per element.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values for between and not between. If either value is null,
     * neither value is stored; the rejected pair is logged and the exception is rethrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds are checked together, so andCompanyBetween("A", null) stores neither bound
        // instead of half a range. The order of the bounds is not checked, so a first value
        // greater than the second is stored as given.
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // This is the same rethrow as in the single-value overload. Nothing was appended,
                // so the list keeps exactly the conditions it had before the call.
                throw e;
            }
        }
        else
        {
            // value1 and value2 are passed to the Criterion in the order the caller gave them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null tests take no value, so they go through the one-argument overload and never reach a
     * null-value check.
     */
    public DBCal_itemkeyEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The condition is appended before this cast. If the object is not a
        // DBCal_itemkeyEx.Criteria, the condition is already stored when the ClassCastException is
        // raised.
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyEqualTo(String value)
    {
        // The condition text ends in the operator and the value travels separately. For example,
        // andCompanyEqualTo("X") stores "COMPANY =" together with the value "X".
        addCriterion("COMPANY =", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    /**
     * The pattern is passed on unchanged, and this method adds no wildcard characters to it.
     */
    public DBCal_itemkeyEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    /**
     * A null list throws. The elements are not checked, so a list that contains null entries is
     * still stored.
     */
    public DBCal_itemkeyEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    /**
     * Both bounds must be non-null, or the call throws a RuntimeException.
     */
    public DBCal_itemkeyEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // The upper-case column text goes into the Criterion, while the lower-case "company"
        // appears only in the error message.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        // Follows the same null rule as andCompanyBetween; only the operator text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyIsNull()
    {
        // Uses the no-value overload like the other null tests, so the stored text is the whole
        // condition.
        addCriterion("CALITEMKEY is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyIsNotNull()
    {
        addCriterion("CALITEMKEY is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyEqualTo(String value)
    {
        // A null key throws before anything is appended, so a chain such as
        // andCompanyEqualTo("A").andCalitemkeyEqualTo(null) keeps only the COMPANY condition.
        addCriterion("CALITEMKEY =", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyNotEqualTo(String value)
    {
        addCriterion("CALITEMKEY <>", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyGreaterThan(String value)
    {
        addCriterion("CALITEMKEY >", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CALITEMKEY >=", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyLessThan(String value)
    {
        addCriterion("CALITEMKEY <", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyLessThanOrEqualTo(String value)
    {
        addCriterion("CALITEMKEY <=", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyLike(String value)
    {
        // The value goes to the Criterion exactly as given, with no escaping or wildcard handling
        // in this class.
        addCriterion("CALITEMKEY like", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyNotLike(String value)
    {
        addCriterion("CALITEMKEY not like", value, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyIn(List<String> values)
    {
        // The list itself is the single stored value. An empty list passes the null check and is
        // appended.
        addCriterion("CALITEMKEY in", values, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyNotIn(List<String> values)
    {
        addCriterion("CALITEMKEY not in", values, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyBetween(String value1, String value2)
    {
        // Both keys must be non-null. Their order is kept as passed, for example ("A01", "A99").
        addCriterion("CALITEMKEY between", value1, value2, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCalitemkeyNotBetween(String value1, String value2)
    {
        addCriterion("CALITEMKEY not between", value1, value2, "calitemkey");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextIsNull()
    {
        // Adds a value-free condition, so it cannot throw for want of a value.
        addCriterion("STEXT is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextEqualTo(String value)
    {
        // Each STEXT method passes "stext" as the property name, which appears only in a
        // null-value error message.
        addCriterion("STEXT =", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextLike(String value)
    {
        // The value is passed unchanged, so any wildcard characters must already be in it.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextIn(List<String> values)
    {
        // A null list is logged and rethrown. A non-null list of any size, including zero, is
        // stored as one value.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextBetween(String value1, String value2)
    {
        // If either bound is null, nothing is stored and the RuntimeException reaches the caller.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andStextNotBetween(String value1, String value2)
    {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyIsNull()
    {
        // The condition text already holds the whole test, so the stored Criterion has no value.
        addCriterion("CREATEDBY is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyEqualTo(String value)
    {
        // Rejects null through the single-value overload. The condition "CREATEDBY =" is stored
        // with the given value.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyLike(String value)
    {
        // Like every other value here, the pattern is forwarded without change.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyIn(List<String> values)
    {
        // The whole list is stored as the value of one "CREATEDBY in" condition.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        // Both bounds are checked for null together before the pair is stored.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatIsNull()
    {
        // Tests for a missing CREATEDAT value without needing a Date argument.
        addCriterion("CREATEDAT is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatEqualTo(Date value)
    {
        // Date values go through the same Object overload as strings, and the Date object is
        // passed on as given.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatGreaterThan(Date value)
    {
        // Stores "CREATEDAT >" with the Date. The comparison itself is done by whatever later
        // consumes the Criterion.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatLike(Date value)
    {
        // The Date is passed with like operator text, and this class does no type conversion of
        // the value.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    /**
     * The whole List of dates is stored as one value. A null list throws, and an empty one is
     * kept.
     */
    public DBCal_itemkeyEx.Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        // Works like andCreatedatIn: the list is stored whole, and only a null list is rejected.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        // Both dates must be non-null. For example, andCreatedatBetween(d, null) throws and stores
        // nothing.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        // Differs from andCreatedatBetween only in its operator text. The same both-or-nothing
        // null rule applies.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyIsNull()
    {
        // Uses the no-value overload, so the condition text is stored on its own.
        addCriterion("EDITEDBY is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyEqualTo(String value)
    {
        // A null name is logged and rethrown as "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyLike(String value)
    {
        // The value is forwarded unchanged with the like operator text.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyIn(List<String> values)
    {
        // One entry is appended for the whole list, whatever its size.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        // Neither bound is stored unless both are non-null.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatIsNull()
    {
        // Adds a value-free condition for EDITEDAT.
        addCriterion("EDITEDAT is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatEqualTo(Date value)
    {
        // The Date goes through the Object overload unchanged, the same as the CREATEDAT methods.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatGreaterThan(Date value)
    {
        // Stores "EDITEDAT >" with the given Date. A null Date throws and leaves the list as it
        // was.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatIn(List<Date> values)
    {
        // The list of dates is stored as a single value, and an empty list is accepted.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        // Both dates are checked together. A null in either position stops the call before
        // anything is appended.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedIsNull()
    {
        // Tests only for a missing ISDELETED value and needs no argument.
        addCriterion("ISDELETED is null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        // Integer is a boxed type, so the null check applies. A primitive int passed here is
        // auto-boxed and is never null.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedLessThan(Integer value)
    {
        // Stores "ISDELETED <" with the Integer unchanged. For example, 1 is kept as the value 1.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedLike(Integer value)
    {
        // The Integer is passed with like operator text unchanged, since this class does no type
        // conversion.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        // The list of Integers is stored whole. Only a null list is rejected, and its elements are
        // not checked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        // Both Integers must be non-null. For example, (0, 1) is stored in that order, and (0,
        // null) throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }

    public DBCal_itemkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        // This is the last and... method and follows the same pattern as every other one: append
        // the condition, then return this object cast for chaining.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_itemkeyEx.Criteria)this;
    }
}
