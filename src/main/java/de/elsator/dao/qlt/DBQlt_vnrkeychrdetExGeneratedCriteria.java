/*
 * Builds a list of column conditions for queries on one table, one Criterion per accepted call,
 * kept in call order. Each public method fixes a column name and operator in a string and passes
 * it, with the caller's value or values and a lower-case property name, to one of three
 * addCriterion overloads. Those overloads check for null, then append to the protected criteria
 * list that every method shares. Thirteen columns each get the same fourteen methods, and each
 * returns this object cast to DBQlt_vnrkeychrdetEx.Criteria so that calls can be chained. The
 * collected list is then read back through isValid, getCriteria or getAllCriteria.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only state besides the static logger is the criteria list. Every fluent method ends by
 * casting this to DBQlt_vnrkeychrdetEx.Criteria, so an object of this class is only usable through
 * those methods when its runtime class is that type. Otherwise each call throws
 * ClassCastException, after its criterion has already been appended.
 */
public class DBQlt_vnrkeychrdetExGeneratedCriteria {
	/**
	 * Static, so one logger serves every instance. It is written to only on the null paths of the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkeychrdetExGeneratedCriteria.class);

    /**
     * Holds one Criterion per accepted call, in the order the calls were made. A rejected call
     * leaves it exactly as it was. It is protected, so subclasses and same-package code can read
     * or change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects are made only by subclasses or code in the same package.
     */
    protected DBQlt_vnrkeychrdetExGeneratedCriteria() {
        super();
        // Starting with an empty list is what makes isValid return false until the first condition
        // is accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Calls rejected for a null value add
     * nothing and throw a RuntimeException.
     */
    public boolean isValid() {
        // Example: a new object gives size 0 and false. After andCompanyIsNull() the size is 1 and
        // the result is true. If andCompanyEqualTo(null) follows, it throws and the size stays 1,
        // so the result is still true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
     * isValid and getCriteria report afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria. Nothing in this class gives the two
     * getters different results.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, which need no value. The condition string then
     * carries the whole test, such as "VNRKEY is not null".
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this null branch is not reached
        // from the methods shown here.
        if (condition == null) {
            try{
            	throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e){
            	// The exception is only logged here, not rethrown. The method then returns
            	// normally with the list unchanged, and the calling chain carries on.
            	_logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. A null value leaves the list unchanged; it is logged and
     * rethrown with the property name, for example "Value for company cannot be null". The in
     * and not in methods also pass a List here. A non-null list passes the check even when it is
     * empty or holds null elements.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked. An empty string, a zero number or an empty list passes and is
        // stored.
        if (value == null) {
            try{
            	// The property argument goes into the message. For example, andVnrkeyLike(null)
            	// logs and throws "Value for vnrkey cannot be null".
            	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e){
            	_logger.error("Null problem:", e);
            	// Rethrowing e compiles without a throws clause because the try block can only
            	// throw a RuntimeException, so Java's precise rethrow treats it as unchecked. The
            	// caller receives the same exception object that was just logged.
            	throw e;
            }
        } else {
            // The condition and its value go into one Criterion together, appended after any
            // earlier ones.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values, used by between and not between. If either bound is null,
     * neither bound is used and the call throws. The bounds go to Criterion in the order given.
     * Nothing here checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is appended, so a range with only one end filled
        // in never reaches the list.
        if (value1 == null || value2 == null) {
            try{
            	// The message names the property. For example, andItemBetween(1, null) throws
            	// "Between values for item cannot be null".
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e){
            	_logger.error("Null problem:", e);
            	// As in the single-value overload, the exception that was logged is the one the
            	// caller receives.
            	throw e;
            }
        } else {
            // The bounds are stored by position, value1 first. andItemBetween(10, 5) is kept as 10
            // then 5, with no swap.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
		// The cast succeeds only if this object is a DBQlt_vnrkeychrdetEx.Criteria. The same cast
		// closes every fluent method below.
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * All value methods follow one rule: a null argument adds no condition; it is logged and
     * rethrown. So andCompanyEqualTo(null) does not ask for rows with a null COMPANY; it throws.
     * Use andCompanyIsNull for that.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyNotEqualTo(String value) {
        // Each method hard-codes its column and operator. The caller supplies only the value,
        // which is held apart from the condition string.
        addCriterion("COMPANY <>", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyGreaterThan(String value) {
        // The value stays a String. This class does no ordering or comparison itself; it only
        // records the operator and operand.
        addCriterion("COMPANY >", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyLike(String value) {
        // The pattern is stored as given and no wildcard is added here. andCompanyLike("AB") keeps
        // "AB", so a caller who wants a prefix test must pass "AB%" itself.
        addCriterion("COMPANY like", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * The list itself is the value. A null list throws. An empty list is added as it stands.
     * Elements are not checked for null here.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyNotIn(List<String> values) {
        // Same null rule as andCompanyIn. A null list throws, while an empty list is appended as
        // it is.
        addCriterion("COMPANY not in", values, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null or the call throws. For example, andCompanyBetween("A", "M")
     * adds one criterion holding "A" then "M". andCompanyBetween("A", null) throws.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same two-bound check as andCompanyBetween, with the "not between" condition text. The
        // bounds are passed on in the order given.
        addCriterion("COMPANY not between", value1, value2, "company");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyIsNull() {
        // Uses the one-argument overload, so there is no value to be null and this call does not
        // throw for a missing value.
        addCriterion("VNRKEY is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyIsNotNull() {
        addCriterion("VNRKEY is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyEqualTo(String value) {
        // The upper-case column name goes into the condition text. The lower-case "vnrkey" is used
        // only in error messages, so both must change together if a column is renamed.
        addCriterion("VNRKEY =", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyNotEqualTo(String value) {
        addCriterion("VNRKEY <>", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyGreaterThan(String value) {
        addCriterion("VNRKEY >", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VNRKEY >=", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyLessThan(String value) {
        addCriterion("VNRKEY <", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyLessThanOrEqualTo(String value) {
        addCriterion("VNRKEY <=", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyLike(String value) {
        addCriterion("VNRKEY like", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyNotLike(String value) {
        addCriterion("VNRKEY not like", value, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyIn(List<String> values) {
        // One call adds one criterion. andVnrkeyIn(Arrays.asList("K1", "K2")) appends a single
        // Criterion whose value is that two-element list, not two separate criteria.
        addCriterion("VNRKEY in", values, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyNotIn(List<String> values) {
        addCriterion("VNRKEY not in", values, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyBetween(String value1, String value2) {
        // For example, andVnrkeyBetween("A", "F") appends one criterion holding "A" then "F". A
        // null on either side adds nothing.
        addCriterion("VNRKEY between", value1, value2, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrkeyNotBetween(String value1, String value2) {
        addCriterion("VNRKEY not between", value1, value2, "vnrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyIsNull() {
        addCriterion("VNRCHRKEY is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyIsNotNull() {
        addCriterion("VNRCHRKEY is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyEqualTo(String value) {
        // Chaining example: andVnrkeyEqualTo("K1").andVnrchrkeyEqualTo("C1") appends two criteria
        // in that order, and both calls return the same object.
        addCriterion("VNRCHRKEY =", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyNotEqualTo(String value) {
        addCriterion("VNRCHRKEY <>", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyGreaterThan(String value) {
        // Repeating a call is not detected. Calling andVnrchrkeyGreaterThan("B") twice stores two
        // identical criteria.
        addCriterion("VNRCHRKEY >", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VNRCHRKEY >=", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyLessThan(String value) {
        addCriterion("VNRCHRKEY <", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyLessThanOrEqualTo(String value) {
        addCriterion("VNRCHRKEY <=", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyLike(String value) {
        addCriterion("VNRCHRKEY like", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyNotLike(String value) {
        addCriterion("VNRCHRKEY not like", value, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyIn(List<String> values) {
        // A list holding null elements passes, because only the list reference itself is checked
        // for null.
        addCriterion("VNRCHRKEY in", values, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyNotIn(List<String> values) {
        addCriterion("VNRCHRKEY not in", values, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyBetween(String value1, String value2) {
        // Both bounds are checked before anything is appended. If the call throws, earlier
        // criteria in the chain stay in the list and the chain stops at this call.
        addCriterion("VNRCHRKEY between", value1, value2, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrkeyNotBetween(String value1, String value2) {
        addCriterion("VNRCHRKEY not between", value1, value2, "vnrchrkey");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * ITEM takes Integer values, so an int argument is boxed. A boxed value can still be null, and
     * a null throws, as for the String columns.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemEqualTo(Integer value) {
        // The Integer parameter takes boxed ints. andItemEqualTo(0) stores 0, because zero is a
        // real value and only a null Integer is rejected.
        addCriterion("ITEM =", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemGreaterThan(Integer value) {
        // andItemGreaterThan(5) appends the condition "ITEM >" with the value 5. The operator text
        // is fixed and only the number varies.
        addCriterion("ITEM >", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemIn(List<Integer> values) {
        // The values keep their Integer type inside the list. An empty List<Integer> is still
        // accepted and appended.
        addCriterion("ITEM in", values, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // andItemBetween(1, 10) stores 1 then 10. andItemBetween(10, 1) is stored in that order
        // too, because nothing here reorders the bounds.
        addCriterion("ITEM between", value1, value2, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * VNRCHRVALUEFROM takes Double values, boxed from double where needed. A null Double adds
     * nothing, logs "vnrchrvaluefrom" and throws.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromIsNull() {
        addCriterion("VNRCHRVALUEFROM is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromIsNotNull() {
        addCriterion("VNRCHRVALUEFROM is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromEqualTo(Double value) {
        // A primitive double argument is autoboxed to Double. Values such as 0.0 or negative
        // numbers pass the null check and are stored.
        addCriterion("VNRCHRVALUEFROM =", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromNotEqualTo(Double value) {
        addCriterion("VNRCHRVALUEFROM <>", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromGreaterThan(Double value) {
        // andVnrchrvaluefromGreaterThan(2.5) appends "VNRCHRVALUEFROM >" with 2.5. No rounding or
        // range check happens in this class.
        addCriterion("VNRCHRVALUEFROM >", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUEFROM >=", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromLessThan(Double value) {
        addCriterion("VNRCHRVALUEFROM <", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromLessThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUEFROM <=", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromLike(Double value) {
        addCriterion("VNRCHRVALUEFROM like", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromNotLike(Double value) {
        addCriterion("VNRCHRVALUEFROM not like", value, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromIn(List<Double> values) {
        // The list may hold any Double values, duplicates included. Only a null list is refused.
        addCriterion("VNRCHRVALUEFROM in", values, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromNotIn(List<Double> values) {
        addCriterion("VNRCHRVALUEFROM not in", values, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * For example, andVnrchrvaluefromBetween(1.5, 2.5) adds one criterion holding both bounds.
     * andVnrchrvaluefromBetween(1.5, null) adds none and throws.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromBetween(Double value1, Double value2) {
        addCriterion("VNRCHRVALUEFROM between", value1, value2, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvaluefromNotBetween(Double value1, Double value2) {
        addCriterion("VNRCHRVALUEFROM not between", value1, value2, "vnrchrvaluefrom");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilIsNull() {
        // Like every IsNull method, this one goes through the single-argument overload and stores
        // no value.
        addCriterion("VNRCHRVALUEUNTIL is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilIsNotNull() {
        addCriterion("VNRCHRVALUEUNTIL is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilEqualTo(Double value) {
        // A null Double throws with "vnrchrvalueuntil" in the message and adds nothing to the
        // list.
        addCriterion("VNRCHRVALUEUNTIL =", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilNotEqualTo(Double value) {
        addCriterion("VNRCHRVALUEUNTIL <>", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilGreaterThan(Double value) {
        addCriterion("VNRCHRVALUEUNTIL >", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUEUNTIL >=", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilLessThan(Double value) {
        // andVnrchrvalueuntilLessThan(100.0) appends one criterion. This call and the matching
        // VNRCHRVALUEFROM methods do not check each other's bounds.
        addCriterion("VNRCHRVALUEUNTIL <", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilLessThanOrEqualTo(Double value) {
        addCriterion("VNRCHRVALUEUNTIL <=", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilLike(Double value) {
        addCriterion("VNRCHRVALUEUNTIL like", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilNotLike(Double value) {
        addCriterion("VNRCHRVALUEUNTIL not like", value, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilIn(List<Double> values) {
        addCriterion("VNRCHRVALUEUNTIL in", values, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilNotIn(List<Double> values) {
        addCriterion("VNRCHRVALUEUNTIL not in", values, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilBetween(Double value1, Double value2) {
        // Example: andVnrchrvalueuntilBetween(0.0, 1.0) stores 0.0 then 1.0. Zero passes because
        // only null is rejected.
        addCriterion("VNRCHRVALUEUNTIL between", value1, value2, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrvalueuntilNotBetween(Double value1, Double value2) {
        addCriterion("VNRCHRVALUEUNTIL not between", value1, value2, "vnrchrvalueuntil");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateIsNull() {
        addCriterion("VNRCHRRATE is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateIsNotNull() {
        addCriterion("VNRCHRRATE is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateEqualTo(Double value) {
        // Same Double handling as the two value columns above. A null rate throws with
        // "vnrchrrate" named in the message.
        addCriterion("VNRCHRRATE =", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateNotEqualTo(Double value) {
        addCriterion("VNRCHRRATE <>", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateGreaterThan(Double value) {
        addCriterion("VNRCHRRATE >", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRCHRRATE >=", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateLessThan(Double value) {
        addCriterion("VNRCHRRATE <", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateLessThanOrEqualTo(Double value) {
        addCriterion("VNRCHRRATE <=", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateLike(Double value) {
        addCriterion("VNRCHRRATE like", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateNotLike(Double value) {
        addCriterion("VNRCHRRATE not like", value, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateIn(List<Double> values) {
        // andVnrchrrateIn(Arrays.asList(0.5, 1.0)) appends one criterion whose value is that list.
        addCriterion("VNRCHRRATE in", values, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateNotIn(List<Double> values) {
        addCriterion("VNRCHRRATE not in", values, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateBetween(Double value1, Double value2) {
        // If either rate bound is null, the two-value overload throws before anything is appended.
        addCriterion("VNRCHRRATE between", value1, value2, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrchrrateNotBetween(Double value1, Double value2) {
        addCriterion("VNRCHRRATE not between", value1, value2, "vnrchrrate");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpIsNull() {
        addCriterion("VNRRESKEYGRP is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpIsNotNull() {
        addCriterion("VNRRESKEYGRP is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpEqualTo(String value) {
        // A String column again. An empty string "" is not null, so it is accepted and stored.
        addCriterion("VNRRESKEYGRP =", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpNotEqualTo(String value) {
        addCriterion("VNRRESKEYGRP <>", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpGreaterThan(String value) {
        addCriterion("VNRRESKEYGRP >", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpGreaterThanOrEqualTo(String value) {
        addCriterion("VNRRESKEYGRP >=", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpLessThan(String value) {
        addCriterion("VNRRESKEYGRP <", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpLessThanOrEqualTo(String value) {
        addCriterion("VNRRESKEYGRP <=", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpLike(String value) {
        // The pattern is stored as given, with no escaping of wildcard characters or added
        // wildcards in this class.
        addCriterion("VNRRESKEYGRP like", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpNotLike(String value) {
        addCriterion("VNRRESKEYGRP not like", value, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpIn(List<String> values) {
        // A null list throws "Value for vnrreskeygrp cannot be null". An empty list passes.
        addCriterion("VNRRESKEYGRP in", values, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpNotIn(List<String> values) {
        addCriterion("VNRRESKEYGRP not in", values, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpBetween(String value1, String value2) {
        // The bounds are stored in argument order, and a null on either side throws with
        // "vnrreskeygrp" in the message.
        addCriterion("VNRRESKEYGRP between", value1, value2, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andVnrreskeygrpNotBetween(String value1, String value2) {
        addCriterion("VNRRESKEYGRP not between", value1, value2, "vnrreskeygrp");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyEqualTo(String value) {
        // Each accepted call grows the shared list by exactly one, whatever the column.
        addCriterion("CREATEDBY =", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyLike(String value) {
        // andCreatedbyLike("ADM%") stores "ADM%" unchanged. Wildcard handling is left to whatever
        // later reads the criteria.
        addCriterion("CREATEDBY like", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyIn(List<String> values) {
        // Elements are not checked, so a list such as ["a", null] is stored as given.
        addCriterion("CREATEDBY in", values, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values. A null Date logs and throws for "createdat".
     */
    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is stored as passed, time of day included. No truncation to the day
        // happens here.
        addCriterion("CREATEDAT =", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatGreaterThan(Date value) {
        // andCreatedatGreaterThan(d) appends "CREATEDAT >" with d. A null d throws with
        // "createdat" named in the message.
        addCriterion("CREATEDAT >", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> is stored as a single value, and an empty list is accepted.
        addCriterion("CREATEDAT in", values, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) throws when either date is null. Filtering on one side
     * only needs the GreaterThan or LessThan methods instead.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same two-null check as andCreatedatBetween. The bounds are kept in argument order under
        // the "not between" text.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyEqualTo(String value) {
        // Same String rules as CREATEDBY. Null throws, while empty strings pass.
        addCriterion("EDITEDBY =", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyLike(String value) {
        // The value is passed through unchanged, and no wildcard is added for the caller.
        addCriterion("EDITEDBY like", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyIn(List<String> values) {
        // A null list throws with "editedby" in the message. An empty list is appended.
        addCriterion("EDITEDBY in", values, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both names must be non-null. The first argument is stored as the first bound.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatIsNull() {
        // Adds the condition text alone, so this call cannot fail on a null value.
        addCriterion("EDITEDAT is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored with its full time value. Two Dates on the same day but at different
        // times are different values here.
        addCriterion("EDITEDAT =", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatGreaterThan(Date value) {
        // andEditedatGreaterThan(d) throws for a null d before the list is touched.
        addCriterion("EDITEDAT >", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: andEditedatBetween(start, end) with both set stores start then end. The order
        // is not checked against the dates' actual values.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, like ITEM. andIsdeletedEqualTo(null) throws;
     * andIsdeletedIsNull is the call that adds the "is null" condition.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) boxes 0 and is accepted, because zero is not treated as missing.
        // Only a null Integer throws.
        addCriterion("ISDELETED =", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Stores "ISDELETED <>" with the given Integer, checked only for null.
        addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is added unchanged, as for the other in methods.
     */
    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same null rule as andIsdeletedIn, with the "not in" condition text.
        addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores 0 then 1. Either bound being null throws with
        // "isdeleted" in the message.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }

    public DBQlt_vnrkeychrdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last of the fourteen methods for ISDELETED. Like every fluent method, it returns the
        // same object so the chain can continue.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBQlt_vnrkeychrdetEx.Criteria) this;
    }
}
