/*
 * Collects query conditions on the columns COMPANY, CALOVHKEY, ITEM, COSCEN, PRICEVALIDFROM,
 * PRICEVALIDUNTIL, CALOVHFIXRATE, CALOVHVARRATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED into one ordered list of Criterion objects. Each public and... method passes a fixed
 * SQL-style fragment such as "ITEM >=" and its arguments to one of three addCriterion overloads.
 * It then returns the same object cast to DBCal_ovhkeycalEx.Criteria, so calls can be chained. The
 * overloads differ by arity: no value, one value (lists included), or two bounds. A null value or
 * bound is logged and rethrown, whereas a null fragment is only logged. The list is the only
 * per-instance state, and isValid and the two getters read it.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Every
 * and... method casts this to DBCal_ovhkeycalEx.Criteria, so in practice the runtime object must
 * be of that type for chaining to work.
 */
public class DBCal_ovhkeycalExGeneratedCriteria {

    /**
     * One logger is shared by all instances. It is used only to report conditions that were
     * rejected because an argument was null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_ovhkeycalExGeneratedCriteria.class);

    /**
     * Entries appear in the order the and... methods were called, because each one appends to the
     * end of this list. Nothing removes entries or merges duplicates, so calling
     * andCompanyEqualTo("A") twice leaves two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Every instance starts with its own empty list, so isValid reports false until the first
     * successful add.
     */
    protected DBCal_ovhkeycalExGeneratedCriteria() {
        super();
        // A fresh ArrayList per instance means two criteria objects never share conditions through
        // this field.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts only entries that were actually stored. Calls rejected for a null argument add
     * nothing, so they leave the result unchanged.
     */
    public boolean isValid() {
        // Worked example: a new instance has size 0 and returns false. After andCompanyIsNull()
        // the size is 1 and it returns true. After a further andItemEqualTo(null), which throws,
        // the size is still 1.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Adding or removing through the returned list
     * changes what this instance holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands back the same list object as getAllCriteria, so both names see identical contents and
     * changes through either are visible in both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    protected void addCriterion(String condition) {
        // Unlike a null value below, a null condition is only logged with a
        // stack trace and skipped, and the caller gets no exception. The and... methods in this
        // class always pass a literal here, so this path is reached only by subclasses passing
        // their own text.
        if (condition == null) {
            // The exception is created and caught in the same block only so that the logger
            // receives a stack trace. It never leaves this method, so a chained call continues
            // with the list unchanged.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Logged at error level with the message "Null problem", after which the method
                // returns normally.
                _logger.error("Null problem", e);
            }
        }
        else {
            // Stores the fragment with no value, which is how the IsNull and IsNotNull variants
            // record their conditions.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is not stored. The RuntimeException is logged with its stack trace and
        // rethrown, so the caller gets it and no condition is dropped silently. For example,
        // andCompanyEqualTo("A").andItemEqualTo(null) throws after storing one entry.
        if (value == null) {
            // The message names the property argument. For example, andItemEqualTo(null) produces
            // "Value for item cannot be null".
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles without a throws clause because only the
                // RuntimeException created just above can reach this catch, and Java's precise
                // rethrow keeps that narrower type.
                throw e;
            }
        }
        else {
            // The value is typed as Object, so a String, Integer, Double, Date or a whole List all
            // pass through this one overload unchanged. Nothing here checks that the value's type
            // suits the column.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. For example, andItemBetween(1, null)
        // adds nothing and throws. As with single values, the failure is logged and rethrown.
        if (value1 == null || value2 == null) {
            try {
                // For example, andCreatedatBetween(d, null) yields "Between values for createdat
                // cannot be null". The message does not say which of the two bounds was missing.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else {
            // The bounds are kept in argument order and are not compared. andItemBetween(10, 5)
            // stores 10 first and 5 second, exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The no-argument variants pass a non-null literal, so they reach the single-argument
     * overload's storing branch and cannot fail on a null check.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time. If this object is not a DBCal_ovhkeycalEx.Criteria, a
        // ClassCastException is thrown here, after the condition has already been added.
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for company cannot be null". The property text passed here is
     * the lowercase column name, and the message uses it.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Uses "<>" as the inequality fragment. Like EqualTo, it takes exactly one non-null value.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The four ordering variants differ only in the operator text ">", ">=", "<" and "<=". The
     * String value is passed unchanged, with no trimming or case change.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * No wildcard characters are added to the value. To match a prefix, the caller passes them in
     * the string itself, for example andCompanyLike("AB%").
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Same rule as Like: the pattern string is stored as given, and only the fragment text
     * differs.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The list is handed on as a single value object. A null list throws, while an empty list
     * is stored as it is.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyIn. An empty list passes the null check and is
     * stored.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both bounds are needed here. A single null bound makes the call throw.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Shares the null checks of the Between variant. A null in either position throws, and neither
     * bound is stored.
     */
    public DBCal_ovhkeycalEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * CALOVHKEY methods follow the same pattern as the COMPANY ones. Each passes "calovhkey" as
     * the property name for error messages.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyIsNull() {
        addCriterion("CALOVHKEY is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyIsNotNull() {
        addCriterion("CALOVHKEY is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Takes a String value. A null throws "Value for calovhkey cannot be null", and nothing is
     * added.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyEqualTo(String value) {
        addCriterion("CALOVHKEY =", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyNotEqualTo(String value) {
        addCriterion("CALOVHKEY <>", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The comparison fragment and the unchanged String value are stored as one entry. Nothing here
     * compares the value or checks its format.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyGreaterThan(String value) {
        addCriterion("CALOVHKEY >", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALOVHKEY >=", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyLessThan(String value) {
        addCriterion("CALOVHKEY <", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
        addCriterion("CALOVHKEY <=", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The pattern is stored as supplied. Any wildcard has to be part of the value.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyLike(String value) {
        addCriterion("CALOVHKEY like", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyNotLike(String value) {
        addCriterion("CALOVHKEY not like", value, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The whole list becomes the entry's single value. A null list throws, and an empty list is
     * accepted.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyIn(List<String> values) {
        addCriterion("CALOVHKEY in", values, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhkeyNotIn(List<String> values) {
        addCriterion("CALOVHKEY not in", values, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both String bounds are required, and they are kept in argument order without being compared.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyBetween(String value1, String value2) {
        addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Rejects a null in either position, with the message naming "calovhkey".
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
        addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * ITEM is the first column here with Integer values. Its IsNull and IsNotNull variants still
     * take no argument.
     */
    public DBCal_ovhkeycalEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * ITEM takes boxed Integer values. A null therefore reaches addCriterion and is rejected there,
     * instead of failing with an unboxing error at the call site.
     */
    public DBCal_ovhkeycalEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Like the other value variants, it stores the boxed Integer as given, for example 7 becomes
     * an entry holding Integer 7.
     */
    public DBCal_ovhkeycalEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Works like the String comparisons, but with an Integer value. Checking the value's range or
     * sign is left to the caller.
     */
    public DBCal_ovhkeycalEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Only the operator text differs from GreaterThan. The Integer is stored unchanged.
     */
    public DBCal_ovhkeycalEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The Integer is handed on as an Integer, and nothing here turns it into a text pattern.
     */
    public DBCal_ovhkeycalEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the fragment "ITEM not like" with the Integer value unchanged.
     */
    public DBCal_ovhkeycalEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Expects a List of Integer. For example, andItemIn(Arrays.asList(1, 2, 3)) stores one entry
     * whose value is that list.
     */
    public DBCal_ovhkeycalEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Same handling as andItemIn: a null list throws, and an empty list is stored.
     */
    public DBCal_ovhkeycalEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * With Integer bounds, a call such as andItemBetween(1, 10) stores one entry holding both
     * values in that order.
     */
    public DBCal_ovhkeycalEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null bound throws before unboxing can happen, because both parameters are the boxed
     * Integer type.
     */
    public DBCal_ovhkeycalEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * COSCEN methods take String values and report errors under the property name "coscen".
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null throws "Value for coscen cannot be null", and the list keeps whatever was there
     * before the call.
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Less-than on a String value. The value is passed without any conversion.
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The caller provides any wildcards inside the pattern value.
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the list as one value. Its elements are not checked for null here.
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. Their order is kept as passed.
     */
    public DBCal_ovhkeycalEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * PRICEVALIDFROM is the first column here with java.util.Date values. The null tests again
     * need no argument.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromIsNull() {
        addCriterion("PRICEVALIDFROM is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromIsNotNull() {
        addCriterion("PRICEVALIDFROM is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A java.util.Date holds a point in time down to the millisecond, and it is handed on
     * unchanged, so this class does not cut the value down to a day.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM =", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromNotEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <>", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the Date exactly as passed, with ">" as the operator text.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromGreaterThan(Date value) {
        addCriterion("PRICEVALIDFROM >", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM >=", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Only the operator differs from the other ordering variants. A null Date throws with the
     * property "pricevalidfrom".
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromLessThan(Date value) {
        addCriterion("PRICEVALIDFROM <", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDFROM <=", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the value. It is not formatted into a pattern string.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromLike(Date value) {
        addCriterion("PRICEVALIDFROM like", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromNotLike(Date value) {
        addCriterion("PRICEVALIDFROM not like", value, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Expects a List of Date. A null list throws, and an empty one is stored.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM in", values, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevalidfromNotIn(List<Date> values) {
        addCriterion("PRICEVALIDFROM not in", values, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both dates are required. An open-ended range needs GreaterThanOrEqualTo or LessThanOrEqualTo
     * instead, since a null bound makes the call throw.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM between", value1, value2, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null in either date throws, and nothing is added.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevalidfromNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDFROM not between", value1, value2, "pricevalidfrom");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * PRICEVALIDUNTIL methods mirror PRICEVALIDFROM. Chaining
     * andPricevalidfromLessThanOrEqualTo(d).andPricevaliduntilGreaterThanOrEqualTo(d) adds two
     * entries in that order.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilIsNull() {
        addCriterion("PRICEVALIDUNTIL is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilIsNotNull() {
        addCriterion("PRICEVALIDUNTIL is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The Date is passed unchanged. A null throws "Value for pricevaliduntil cannot be null".
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL =", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilNotEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <>", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilGreaterThan(Date value) {
        addCriterion("PRICEVALIDUNTIL >", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores ">=" with the given Date. The list gets one more entry for each successful call.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL >=", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilLessThan(Date value) {
        addCriterion("PRICEVALIDUNTIL <", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilLessThanOrEqualTo(Date value) {
        addCriterion("PRICEVALIDUNTIL <=", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * As with the other Like variants, the Date object is stored without any change.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilLike(Date value) {
        addCriterion("PRICEVALIDUNTIL like", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilNotLike(Date value) {
        addCriterion("PRICEVALIDUNTIL not like", value, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The list of Date values is stored as a single entry value.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL in", values, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilNotIn(List<Date> values) {
        addCriterion("PRICEVALIDUNTIL not in", values, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. They are kept in argument order and not compared with each
     * other.
     */
    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL between", value1, value2, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andPricevaliduntilNotBetween(Date value1, Date value2) {
        addCriterion("PRICEVALIDUNTIL not between", value1, value2, "pricevaliduntil");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * CALOVHFIXRATE methods take boxed Double values and use the property name "calovhfixrate".
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateIsNull() {
        addCriterion("CALOVHFIXRATE is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateIsNotNull() {
        addCriterion("CALOVHFIXRATE is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A Double such as 0.1 is stored as given. This class does no rounding or tolerance handling.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateEqualTo(Double value) {
        addCriterion("CALOVHFIXRATE =", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateNotEqualTo(Double value) {
        addCriterion("CALOVHFIXRATE <>", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The greater-than fragment is paired with the unchanged Double.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateGreaterThan(Double value) {
        addCriterion("CALOVHFIXRATE >", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateGreaterThanOrEqualTo(Double value) {
        addCriterion("CALOVHFIXRATE >=", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateLessThan(Double value) {
        addCriterion("CALOVHFIXRATE <", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateLessThanOrEqualTo(Double value) {
        addCriterion("CALOVHFIXRATE <=", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the Double value unchanged with the "like" fragment.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateLike(Double value) {
        addCriterion("CALOVHFIXRATE like", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateNotLike(Double value) {
        addCriterion("CALOVHFIXRATE not like", value, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Expects a List of Double. A null list throws, and an empty list is accepted.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateIn(List<Double> values) {
        addCriterion("CALOVHFIXRATE in", values, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateNotIn(List<Double> values) {
        addCriterion("CALOVHFIXRATE not in", values, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Because both parameters are boxed, a null bound reaches the null check and throws there, not
     * at the call site.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateBetween(Double value1, Double value2) {
        addCriterion("CALOVHFIXRATE between", value1, value2, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhfixrateNotBetween(Double value1, Double value2) {
        addCriterion("CALOVHFIXRATE not between", value1, value2, "calovhfixrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * CALOVHVARRATE methods repeat the CALOVHFIXRATE pattern with the property name
     * "calovhvarrate".
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateIsNull() {
        addCriterion("CALOVHVARRATE is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateIsNotNull() {
        addCriterion("CALOVHVARRATE is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null Double throws "Value for calovhvarrate cannot be null" without adding anything.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateEqualTo(Double value) {
        addCriterion("CALOVHVARRATE =", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateNotEqualTo(Double value) {
        addCriterion("CALOVHVARRATE <>", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateGreaterThan(Double value) {
        addCriterion("CALOVHVARRATE >", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateGreaterThanOrEqualTo(Double value) {
        addCriterion("CALOVHVARRATE >=", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores "<" with the given Double value.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateLessThan(Double value) {
        addCriterion("CALOVHVARRATE <", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateLessThanOrEqualTo(Double value) {
        addCriterion("CALOVHVARRATE <=", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateLike(Double value) {
        addCriterion("CALOVHVARRATE like", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateNotLike(Double value) {
        addCriterion("CALOVHVARRATE not like", value, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The list is kept as one value, and an empty list is stored.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateIn(List<Double> values) {
        addCriterion("CALOVHVARRATE in", values, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateNotIn(List<Double> values) {
        addCriterion("CALOVHVARRATE not in", values, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both Double bounds are required, and they are kept in the order passed.
     */
    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateBetween(Double value1, Double value2) {
        addCriterion("CALOVHVARRATE between", value1, value2, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCalovhvarrateNotBetween(Double value1, Double value2) {
        addCriterion("CALOVHVARRATE not between", value1, value2, "calovhvarrate");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * CREATEDBY methods take String values and report errors with the property name "createdby".
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The String is compared as passed. An empty string is not null, so it is accepted.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The pattern value is taken as written, and any wildcard is part of it.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the list of Strings as a single value.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null bound in either position throws "Between values for createdby cannot be null".
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * CREATEDAT methods take Date values and use the property name "createdat".
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The exact Date instance passed is stored, including its time of day.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores ">=" with the unchanged Date.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The list of dates becomes one entry value. A null list throws.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both dates are required and are stored in argument order.
     */
    public DBCal_ovhkeycalEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * EDITEDBY methods take String values and use the property name "editedby".
     */
    public DBCal_ovhkeycalEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null throws "Value for editedby cannot be null". An empty string is accepted as a value.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The caller writes any wildcard into the pattern value.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the list as one value, and an empty list is allowed.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null. They are stored in the order passed.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * EDITEDAT methods take Date values and use the property name "editedat".
     */
    public DBCal_ovhkeycalEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The Date is passed on unchanged, millisecond part included.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores "<" with the given Date.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores the list of Date values as one entry value.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null in either date throws before anything is added.
     */
    public DBCal_ovhkeycalEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * ISDELETED methods take Integer values. IsNull and IsNotNull test for a missing value, not
     * for any particular number.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * ISDELETED takes any Integer. Nothing here limits it to particular values, and a null is
     * rejected as with every other column.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores "<>" with the Integer. Two calls with the same number add two entries.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Stores ">" with the unchanged Integer.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * The Integer is stored as is, with the "like" fragment.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    public DBCal_ovhkeycalEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Expects a List of Integer. For example, andIsdeletedIn(Arrays.asList(0, 1)) stores one entry
     * holding that list.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is stored.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required and are kept in argument order.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }

    /**
     * Like every other chained method, it returns this object after appending at most one entry.
     */
    public DBCal_ovhkeycalEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_ovhkeycalEx.Criteria) this;
    }
}
