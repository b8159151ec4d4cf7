/*
 * Builds up an ordered list of column conditions, each one a Criterion holding condition text such
 * as "COMPANY =" plus zero, one or two values. Every and... method passes a fixed condition string
 * to one of three addCriterion overloads, which append to the shared criteria list, then returns
 * this cast to DBV_search_bas_insuranceEx.Criteria so calls can be chained on one object. The
 * value and range forms log and rethrow a RuntimeException on null input, which ends the chain
 * with nothing added for that call. The Key constructor seeds the list with COMPANY and INSURANCE
 * equality from a key, while the protected constructor starts it empty. The getters and isValid
 * read that same list.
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
 * The annotation makes compilers warn at each use site, but the class behaves the same at run
 * time.
 */
@Deprecated
public class DBV_search_bas_insuranceExGeneratedCriteria {
    /**
     * A static logger shared by every instance. Only the three addCriterion overloads write to it,
     * always at error level and only for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_insuranceExGeneratedCriteria.class);

    /**
     * Keeps accepted conditions in call order, and an ArrayList allows duplicates. Calling
     * andCompanyEqualTo("A") twice stores two equal entries rather than replacing the first. Every
     * and... method appends here, and both getters return this same object.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
    
    /**
     * Starts with an empty list, so isValid returns false until some and... method succeeds. Being
     * protected, it can be reached only from subclasses and same-package code.
     */
    protected DBV_search_bas_insuranceExGeneratedCriteria() {
        // Runs the Object constructor. The field initializer that creates the empty criteria list
        // runs right after it and before the constructor returns.
        super();
    }

    /**
     * True once at least one condition has been kept. Conditions rejected for null values throw
     * and add nothing.
     */
    public boolean isValid() {
        // After andCompanyIsNull() the size is 1, so the result is true. A fresh instance from the
        // protected constructor has size 0, so the result is false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself. A caller that adds to or clears the returned list changes what
     * isValid reports and what later calls see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    
    /**
     * Yields the same list object as getAllCriteria, so both getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Zero-value form, used only by the IsNull and IsNotNull methods, whose condition strings are
     * fixed literals.
     */
    protected void addCriterion(String condition) {
        // Unlike the value forms, a null condition does not escape this method. The exception is
        // created, caught and logged, and the call returns normally with nothing added.
        if (condition == null) {
            try {
            	// The catch two lines below takes this exception at once, so its stack trace
            	// reaches the log while the caller sees an ordinary return.
            	throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // The Criterion is built from the condition text alone, with no value slot filled.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, which may be a single object or a whole list for in and not
     * in. Only the value is checked for null; condition and property are not. property appears
     * only in the error text, so its case has no effect on the stored condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is refused. A value of 0, an empty String or an empty List passes
        // and is added.
        if (value == null) {
            try {
            	// Caught two lines below, logged and rethrown, so a null value stops the chain.
            	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	// The error is logged before the rethrow, so the entry is in the log even if a
            	// caller later catches and ignores the exception.
            	_logger.error("Null problem:", e);
            	// This compiles without a throws clause because the try block can throw only
            	// RuntimeException, and Java's precise rethrow keeps that type. The caller gets
            	// the same exception object that was logged.
            	throw e;
            }
        } else {
            // The value goes in as given, whether String, Integer, Date or List, and nothing here
            // converts its type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as between. If either bound is null a RuntimeException is
     * thrown, never just one half added. The bounds keep the order they were given in; nothing here
     * sorts them, so a larger value passed first is still stored first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either null triggers the error. For example, ("A", null) throws and the list size stays
        // unchanged.
        if (value1 == null || value2 == null) {
            try {
            	// The message says "Between" for both the between and not between forms, since
            	// both share this overload.
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrows as in the one-value form, so a range call with a null bound never
            	// returns to its caller.
            	throw e;
            }
        } else {
            // Both values go into one Criterion, so the pair is added together or not at all.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /** @PURPOSE Constructor with a Key
     * 	@PARAM key The key with all the values
     */
    public DBV_search_bas_insuranceExGeneratedCriteria(Key key) {
    	// Each key value goes through the null check, so a missing value is logged and thrown.
    	// COMPANY is added before INSURANCE. The upper case property names here differ from
    	// the and... methods but only change the log text.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// This line runs only if the COMPANY value was non-null. If the INSURANCE value is null,
    	// COMPANY is already in the list when the exception is thrown, but the constructor fails,
    	// so that object is never handed back.
    	addCriterion("INSURANCE =", key.getKeyValue("INSURANCE"), "INSURANCE");
    }

    /**
     * IsNull and IsNotNull go through the one-argument overload with a non-null literal, so each
     * call always adds exactly one entry and never throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyIsNull() {            
        addCriterion("COMPANY is null");            
        // The cast succeeds only when the runtime object is a DBV_search_bas_insuranceEx.Criteria,
        // and otherwise throws ClassCastException. It lets
        // c.andCompanyIsNull().andInsuranceEqualTo("X") add two entries to the same list.
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCompanyIsNotNull() {            
        addCriterion("COMPANY is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * A null value is logged and no COMPANY condition is added; the exception is rethrown, so
     * the chain stops.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyEqualTo(String value) {            
        // Each call appends. Combined with the Key constructor, this adds a second COMPANY = entry
        // rather than replacing the one from the key.
        addCriterion("COMPANY =", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCompanyNotEqualTo(String value) {            
        // The stored condition text is "COMPANY <>". The value goes through the same null check as
        // EqualTo.
        addCriterion("COMPANY <>", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Nothing here compares values; the operator text and the String are stored side by side for
     * later use.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyGreaterThan(String value) {            
        addCriterion("COMPANY >", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same as GreaterThan but with the ">=" operator text.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {            
        addCriterion("COMPANY >=", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * A null value throws before anything is added, as with every one-value form.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyLessThan(String value) {            
        addCriterion("COMPANY <", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "COMPANY <=" with the given String.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyLessThanOrEqualTo(String value) {            
        addCriterion("COMPANY <=", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The String is stored exactly as passed. No wildcard characters are added or escaped, so
     * andCompanyLike("AB") keeps "AB" as is.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyLike(String value) {            
        addCriterion("COMPANY like", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Follows the same rule as Like: the pattern text is passed through unchanged, and null
     * throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyNotLike(String value) {            
        addCriterion("COMPANY not like", value, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The whole list is stored as one value. A null list is rejected with a RuntimeException, but
     * an empty list is not null and is still added; duplicate elements stay as passed.
     */
    public DBV_search_bas_insuranceEx.Criteria andCompanyIn(List<String> values) {            
        addCriterion("COMPANY in", values, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCompanyNotIn(List<String> values) {            
        // The same null check as In applies. The list size is never checked, so an empty list is
        // accepted as one value.
        addCriterion("COMPANY not in", values, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCompanyBetween(String value1, String value2) {            
        // Both bounds fill one Criterion. The property text "company" appears only in the error
        // message when a bound is null.
        addCriterion("COMPANY between", value1, value2, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCompanyNotBetween(String value1, String value2) {            
        // Shares the four-argument overload with Between, so a null in either bound throws and
        // nothing is added.
        addCriterion("COMPANY not between", value1, value2, "company");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The INSURANCE group mirrors the COMPANY group: the same operators, String values and null
     * rules.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceIsNull() {            
        addCriterion("INSURANCE is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Always adds one fixed condition, since no value is involved.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceIsNotNull() {            
        addCriterion("INSURANCE is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this adds a second INSURANCE = entry beside the one the
     * constructor placed first.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceEqualTo(String value) {            
        addCriterion("INSURANCE =", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "INSURANCE <>". A null value throws after logging.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceNotEqualTo(String value) {            
        addCriterion("INSURANCE <>", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The operator text is stored with the String; no comparison happens here.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceGreaterThan(String value) {            
        addCriterion("INSURANCE >", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with the ">=" text.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceGreaterThanOrEqualTo(String value) {            
        addCriterion("INSURANCE >=", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "INSURANCE <". A null value ends the chain with an exception.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceLessThan(String value) {            
        addCriterion("INSURANCE <", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with the "<=" text.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceLessThanOrEqualTo(String value) {            
        addCriterion("INSURANCE <=", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The pattern text is kept as passed, with no wildcards added.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceLike(String value) {            
        addCriterion("INSURANCE like", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same handling as Like, under the "not like" condition text.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceNotLike(String value) {            
        addCriterion("INSURANCE not like", value, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * A null list is rejected with a RuntimeException; an empty list is still added as one value.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceIn(List<String> values) {            
        addCriterion("INSURANCE in", values, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andInsuranceNotIn(List<String> values) {            
        // A null list throws, and an empty list is still added as one value.
        addCriterion("INSURANCE not in", values, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Both bounds are required; a null in either throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andInsuranceBetween(String value1, String value2) {            
        addCriterion("INSURANCE between", value1, value2, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andInsuranceNotBetween(String value1, String value2) {            
        // Uses the same range overload as Between. Bounds keep their given order and neither may
        // be null.
        addCriterion("INSURANCE not between", value1, value2, "insurance");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * STEXT group, String values; IsNull and IsNotNull always add, the value forms throw on a null
     * value.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextIsNull() {            
        addCriterion("STEXT is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Adds "STEXT is not null" unconditionally.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextIsNotNull() {            
        addCriterion("STEXT is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "STEXT =" with the String. A null throws after being logged.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextEqualTo(String value) {            
        addCriterion("STEXT =", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "STEXT <>". An empty String is not null and is accepted.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextNotEqualTo(String value) {            
        addCriterion("STEXT <>", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The operator text is stored with the value; nothing here orders strings.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextGreaterThan(String value) {            
        addCriterion("STEXT >", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with ">=".
     */
    public DBV_search_bas_insuranceEx.Criteria andStextGreaterThanOrEqualTo(String value) {            
        addCriterion("STEXT >=", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<".
     */
    public DBV_search_bas_insuranceEx.Criteria andStextLessThan(String value) {            
        addCriterion("STEXT <", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<=".
     */
    public DBV_search_bas_insuranceEx.Criteria andStextLessThanOrEqualTo(String value) {            
        addCriterion("STEXT <=", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The pattern text passes through unchanged.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextLike(String value) {            
        addCriterion("STEXT like", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same as Like under the "not like" text.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextNotLike(String value) {            
        addCriterion("STEXT not like", value, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The whole list becomes one value. A null list throws and an empty one is kept.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextIn(List<String> values) {            
        addCriterion("STEXT in", values, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same null rule as In.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextNotIn(List<String> values) {            
        addCriterion("STEXT not in", values, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Both bounds fill one Criterion, first argument first.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextBetween(String value1, String value2) {            
        addCriterion("STEXT between", value1, value2, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same range overload; a null bound throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andStextNotBetween(String value1, String value2) {            
        addCriterion("STEXT not between", value1, value2, "stext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The LTEXT group follows the STEXT pattern exactly: String values and the same null rules.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextIsNull() {            
        addCriterion("LTEXT is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Always adds one entry.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextIsNotNull() {            
        addCriterion("LTEXT is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "LTEXT =" with the given String.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextEqualTo(String value) {            
        addCriterion("LTEXT =", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "LTEXT <>"; null throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextNotEqualTo(String value) {            
        addCriterion("LTEXT <>", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The operator text and value are stored without comparing anything.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextGreaterThan(String value) {            
        addCriterion("LTEXT >", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with ">=".
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextGreaterThanOrEqualTo(String value) {            
        addCriterion("LTEXT >=", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<".
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextLessThan(String value) {            
        addCriterion("LTEXT <", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<=".
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextLessThanOrEqualTo(String value) {            
        addCriterion("LTEXT <=", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The pattern text is kept exactly as passed.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextLike(String value) {            
        addCriterion("LTEXT like", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same as Like, with "not like".
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextNotLike(String value) {            
        addCriterion("LTEXT not like", value, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * A null list is rejected with a RuntimeException; an empty list is still added.
     */
    public DBV_search_bas_insuranceEx.Criteria andLtextIn(List<String> values) {            
        addCriterion("LTEXT in", values, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andLtextNotIn(List<String> values) {            
        // A null list throws; an empty list is added.
        addCriterion("LTEXT not in", values, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andLtextBetween(String value1, String value2) {            
        // Bounds stay in argument order; either null throws.
        addCriterion("LTEXT between", value1, value2, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andLtextNotBetween(String value1, String value2) {            
        // Same range overload as Between.
        addCriterion("LTEXT not between", value1, value2, "ltext");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The ISCOSTPAY group takes Integer values, with extra boolean and String overloads for
     * equality.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayIsNull() {            
        addCriterion("ISCOSTPAY is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Always adds one entry.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayIsNotNull() {            
        addCriterion("ISCOSTPAY is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * A boxed Integer; null throws, but Integer 0 is a valid value and is added.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayEqualTo(Integer value) {            
        addCriterion("ISCOSTPAY =", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * A primitive boolean can never be null, so this overload never throws. True becomes 1 and
     * false becomes 0, so andIscostpayEqualTo(true) stores an Integer 1 just as
     * andIscostpayEqualTo(1) does.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to Integer, matching the type the Integer overload
			// stores.
			addCriterion("ISCOSTPAY =", 1, "iscostpay");
		} else {
			addCriterion("ISCOSTPAY =", 0, "iscostpay");
		}
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

	/**
	 * The String is stored as text with no parsing, so "1" stays a String rather than Integer 1. A
	 * bare null literal argument does not compile here, because the Integer and String overloads
	 * are equally specific. A typed null variable picks one overload and then throws.
	 */
	public DBV_search_bas_insuranceEx.Criteria andIscostpayEqualTo(String value) {
		addCriterion("ISCOSTPAY =", value, "iscostpay");
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

    /**
     * Stores "ISCOSTPAY <>" with the Integer.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayNotEqualTo(Integer value) {            
        addCriterion("ISCOSTPAY <>", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The operator text is stored with the Integer; nothing compares values here.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayGreaterThan(Integer value) {            
        addCriterion("ISCOSTPAY >", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with ">=".
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayGreaterThanOrEqualTo(Integer value) {            
        addCriterion("ISCOSTPAY >=", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<".
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayLessThan(Integer value) {            
        addCriterion("ISCOSTPAY <", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<=".
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayLessThanOrEqualTo(Integer value) {            
        addCriterion("ISCOSTPAY <=", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The value stays an Integer; nothing here turns it into text for the like condition.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayLike(Integer value) {            
        addCriterion("ISCOSTPAY like", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same as Like, with "not like" and an Integer value.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayNotLike(Integer value) {            
        addCriterion("ISCOSTPAY not like", value, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The Integer list is passed as one value; a null list is rejected with a RuntimeException, an
     * empty one is kept.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayIn(List<Integer> values) {            
        addCriterion("ISCOSTPAY in", values, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIscostpayNotIn(List<Integer> values) {            
        // A null list throws; an empty Integer list is still added.
        addCriterion("ISCOSTPAY not in", values, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Bounds stay in the given order; a null in either throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andIscostpayBetween(Integer value1, Integer value2) {            
        addCriterion("ISCOSTPAY between", value1, value2, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIscostpayNotBetween(Integer value1, Integer value2) {            
        // Same range overload as Between; a null in either bound throws.
        addCriterion("ISCOSTPAY not between", value1, value2, "iscostpay");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * DSCKEY group, String values; the value forms throw on a null value after logging it.
     */
    public DBV_search_bas_insuranceEx.Criteria andDsckeyIsNull() {            
        addCriterion("DSCKEY is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyIsNotNull() {            
        // Adds "DSCKEY is not null" without any check.
        addCriterion("DSCKEY is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyEqualTo(String value) {            
        // Stores "DSCKEY =" with the String.
        addCriterion("DSCKEY =", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyNotEqualTo(String value) {            
        // Stores "DSCKEY <>"; null throws after logging.
        addCriterion("DSCKEY <>", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyGreaterThan(String value) {            
        // The operator text and String are stored side by side.
        addCriterion("DSCKEY >", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {            
        // Same pattern, with ">=".
        addCriterion("DSCKEY >=", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyLessThan(String value) {            
        // Same pattern, with "<".
        addCriterion("DSCKEY <", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyLessThanOrEqualTo(String value) {            
        // Same pattern, with "<=".
        addCriterion("DSCKEY <=", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyLike(String value) {            
        // The pattern text is kept unchanged.
        addCriterion("DSCKEY like", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andDsckeyNotLike(String value) {            
        // Same as Like, with "not like".
        addCriterion("DSCKEY not like", value, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andDsckeyIn(List<String> values) {            
        // One value for the whole list. A null list throws and an empty one is kept.
        addCriterion("DSCKEY in", values, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andDsckeyNotIn(List<String> values) {            
        // Same null rule as In.
        addCriterion("DSCKEY not in", values, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Both bounds must be non-null or a RuntimeException is thrown.
     */
    public DBV_search_bas_insuranceEx.Criteria andDsckeyBetween(String value1, String value2) {            
        addCriterion("DSCKEY between", value1, value2, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andDsckeyNotBetween(String value1, String value2) {            
        // Same range overload as Between, so both bounds are required.
        addCriterion("DSCKEY not between", value1, value2, "dsckey");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The ISDISABLED group repeats the ISCOSTPAY pattern, including the boolean and String
     * equality overloads.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledIsNull() {            
        addCriterion("ISDISABLED is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledIsNotNull() {            
        addCriterion("ISDISABLED is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Null throws, and Integer 0 is accepted.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledEqualTo(Integer value) {            
        addCriterion("ISDISABLED =", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * It never throws, since a primitive cannot be null. For example, false stores Integer 0 under
     * "ISDISABLED =".
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

	/**
	 * Stored as text with no parsing. A bare null literal argument is ambiguous between this and
	 * the Integer overload and does not compile.
	 */
	public DBV_search_bas_insuranceEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledNotEqualTo(Integer value) {            
        // Stores "ISDISABLED <>" with the Integer.
        addCriterion("ISDISABLED <>", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledGreaterThan(Integer value) {            
        // Operator text plus Integer, with no comparison here.
        addCriterion("ISDISABLED >", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {            
        // Same pattern, with ">=".
        addCriterion("ISDISABLED >=", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledLessThan(Integer value) {            
        // Same pattern, with "<".
        addCriterion("ISDISABLED <", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {            
        // Same pattern, with "<=".
        addCriterion("ISDISABLED <=", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledLike(Integer value) {            
        // The Integer is stored as is for the like condition.
        addCriterion("ISDISABLED like", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledNotLike(Integer value) {            
        // Same as Like, with "not like".
        addCriterion("ISDISABLED not like", value, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The list is one value; a null list is rejected with a RuntimeException, an empty list is
     * kept.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledIn(List<Integer> values) {            
        addCriterion("ISDISABLED in", values, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdisabledNotIn(List<Integer> values) {            
        // A null list throws; an empty list is added.
        addCriterion("ISDISABLED not in", values, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {            
        // Bounds keep argument order; either null throws.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {            
        // Same range overload as Between.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The CREATEDBY group takes String values with the same rules as COMPANY.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyIsNull() {            
        addCriterion("CREATEDBY is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedbyIsNotNull() {            
        addCriterion("CREATEDBY is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY =" with the String.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyEqualTo(String value) {            
        addCriterion("CREATEDBY =", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY <>"; null throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyNotEqualTo(String value) {            
        addCriterion("CREATEDBY <>", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The operator text is stored with the value.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyGreaterThan(String value) {            
        addCriterion("CREATEDBY >", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with ">=".
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {            
        addCriterion("CREATEDBY >=", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<".
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyLessThan(String value) {            
        addCriterion("CREATEDBY <", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Same pattern, with "<=".
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {            
        addCriterion("CREATEDBY <=", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * The pattern text passes through unchanged.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyLike(String value) {            
        addCriterion("CREATEDBY like", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Same as Like, with "not like".
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyNotLike(String value) {            
        addCriterion("CREATEDBY not like", value, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * A null list is rejected with a RuntimeException; an empty list is still added.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyIn(List<String> values) {            
        addCriterion("CREATEDBY in", values, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedbyNotIn(List<String> values) {            
        // A null list throws; an empty list is added.
        addCriterion("CREATEDBY not in", values, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyBetween(String value1, String value2) {            
        // Both bounds fill one Criterion, first argument first.
        addCriterion("CREATEDBY between", value1, value2, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCreatedbyNotBetween(String value1, String value2) {            
        // Same range overload; a null bound throws.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The CREATEDAT group takes java.util.Date values, plus a String equality overload.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedatIsNull() {            
        addCriterion("CREATEDAT is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatIsNotNull() {            
        addCriterion("CREATEDAT is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatEqualTo(Date value) {            
        // A Date object is stored without any type conversion here; null throws.
        addCriterion("CREATEDAT =", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
	/**
	 * The text is kept as a String and never parsed into a Date here. A bare null literal argument
	 * is ambiguous between the Date and String overloads and does not compile.
	 */
	public DBV_search_bas_insuranceEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

    public DBV_search_bas_insuranceEx.Criteria andCreatedatNotEqualTo(Date value) {            
        // Stores "CREATEDAT <>" with the Date.
        addCriterion("CREATEDAT <>", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatGreaterThan(Date value) {            
        // The operator text is stored with the Date; nothing compares values here.
        addCriterion("CREATEDAT >", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {            
        // Same pattern, with ">=".
        addCriterion("CREATEDAT >=", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatLessThan(Date value) {            
        // Same pattern, with "<".
        addCriterion("CREATEDAT <", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {            
        // Same pattern, with "<=".
        addCriterion("CREATEDAT <=", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatLike(Date value) {            
        // The Date object itself is stored for the like condition; no formatting happens here.
        addCriterion("CREATEDAT like", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCreatedatNotLike(Date value) {            
        // Same as Like, with "not like".
        addCriterion("CREATEDAT not like", value, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCreatedatIn(List<Date> values) {            
        // A list of Dates is one value. A null list throws and an empty list is kept.
        addCriterion("CREATEDAT in", values, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andCreatedatNotIn(List<Date> values) {            
        // Same null rule as In.
        addCriterion("CREATEDAT not in", values, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Both dates are needed and keep their given order; a null in either throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andCreatedatBetween(Date value1, Date value2) {            
        addCriterion("CREATEDAT between", value1, value2, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {            
        // Same range overload as Between, so both dates are required.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The EDITEDBY group follows the CREATEDBY pattern with String values.
     */
    public DBV_search_bas_insuranceEx.Criteria andEditedbyIsNull() {            
        addCriterion("EDITEDBY is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyIsNotNull() {            
        addCriterion("EDITEDBY is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyEqualTo(String value) {            
        // Stores "EDITEDBY =" with the String.
        addCriterion("EDITEDBY =", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyNotEqualTo(String value) {            
        // Stores "EDITEDBY <>"; null throws.
        addCriterion("EDITEDBY <>", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyGreaterThan(String value) {            
        // The operator text is stored with the value.
        addCriterion("EDITEDBY >", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {            
        // Same pattern, with ">=".
        addCriterion("EDITEDBY >=", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyLessThan(String value) {            
        // Same pattern, with "<".
        addCriterion("EDITEDBY <", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyLessThanOrEqualTo(String value) {            
        // Same pattern, with "<=".
        addCriterion("EDITEDBY <=", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyLike(String value) {            
        // The pattern text is kept as passed.
        addCriterion("EDITEDBY like", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedbyNotLike(String value) {            
        // Same as Like, with "not like".
        addCriterion("EDITEDBY not like", value, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * A null list is rejected with a RuntimeException; an empty list is still added.
     */
    public DBV_search_bas_insuranceEx.Criteria andEditedbyIn(List<String> values) {            
        addCriterion("EDITEDBY in", values, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedbyNotIn(List<String> values) {            
        // A null list throws; an empty list is added.
        addCriterion("EDITEDBY not in", values, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedbyBetween(String value1, String value2) {            
        // Bounds stay in argument order; either null throws.
        addCriterion("EDITEDBY between", value1, value2, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedbyNotBetween(String value1, String value2) {            
        // Same range overload as Between.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The EDITEDAT group mirrors CREATEDAT: Date values plus a String equality overload.
     */
    public DBV_search_bas_insuranceEx.Criteria andEditedatIsNull() {            
        addCriterion("EDITEDAT is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatIsNotNull() {            
        addCriterion("EDITEDAT is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatEqualTo(Date value) {            
        // The Date is stored without conversion; null throws.
        addCriterion("EDITEDAT =", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

	public DBV_search_bas_insuranceEx.Criteria andEditedatEqualTo(String value) {
		// Kept as text with no parsing. A bare null literal argument does not compile, since the
		// Date and String overloads tie.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

    public DBV_search_bas_insuranceEx.Criteria andEditedatNotEqualTo(Date value) {            
        // Stores "EDITEDAT <>" with the Date.
        addCriterion("EDITEDAT <>", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatGreaterThan(Date value) {            
        // The operator text and Date are stored; nothing compares them here.
        addCriterion("EDITEDAT >", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {            
        // Same pattern, with ">=".
        addCriterion("EDITEDAT >=", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatLessThan(Date value) {            
        // Same pattern, with "<".
        addCriterion("EDITEDAT <", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatLessThanOrEqualTo(Date value) {            
        // Same pattern, with "<=".
        addCriterion("EDITEDAT <=", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatLike(Date value) {            
        // The Date object is stored as is for the like condition.
        addCriterion("EDITEDAT like", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedatNotLike(Date value) {            
        // Same as Like, with "not like".
        addCriterion("EDITEDAT not like", value, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedatIn(List<Date> values) {            
        // A null list throws; an empty Date list is added.
        addCriterion("EDITEDAT in", values, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andEditedatNotIn(List<Date> values) {            
        // Same null rule as In.
        addCriterion("EDITEDAT not in", values, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Both dates are required; a null in either throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andEditedatBetween(Date value1, Date value2) {            
        addCriterion("EDITEDAT between", value1, value2, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andEditedatNotBetween(Date value1, Date value2) {            
        // Same range overload as Between; a null bound throws.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The ISDELETED group repeats the ISCOSTPAY pattern with Integer values.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedIsNull() {            
        addCriterion("ISDELETED is null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedIsNotNull() {            
        addCriterion("ISDELETED is not null");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    /**
     * Null throws, and Integer 0 is accepted.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedEqualTo(Integer value) {            
        addCriterion("ISDELETED =", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * It cannot throw, since a primitive is never null. True stores Integer 1 and false stores
     * Integer 0 under "ISDELETED =".
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

	/**
	 * Stored as text with no parsing; a bare null literal argument is ambiguous with the Integer
	 * overload.
	 */
	public DBV_search_bas_insuranceEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bas_insuranceEx.Criteria) this;
	}

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedNotEqualTo(Integer value) {            
        // Stores "ISDELETED <>" with the Integer.
        addCriterion("ISDELETED <>", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedGreaterThan(Integer value) {            
        // The operator text is stored with the Integer.
        addCriterion("ISDELETED >", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {            
        // Same pattern, with ">=".
        addCriterion("ISDELETED >=", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedLessThan(Integer value) {            
        // Same pattern, with "<".
        addCriterion("ISDELETED <", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {            
        // Same pattern, with "<=".
        addCriterion("ISDELETED <=", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedLike(Integer value) {            
        // The Integer is kept as is for the like condition.
        addCriterion("ISDELETED like", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedNotLike(Integer value) {            
        // Same as Like, with "not like".
        addCriterion("ISDELETED not like", value, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * The Integer list is one value; a null list is rejected with a RuntimeException, an empty one
     * is kept.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedIn(List<Integer> values) {            
        addCriterion("ISDELETED in", values, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }

    public DBV_search_bas_insuranceEx.Criteria andIsdeletedNotIn(List<Integer> values) {            
        // A null list throws; an empty Integer list is added.
        addCriterion("ISDELETED not in", values, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    /**
     * Bounds keep the given order; a null in either throws.
     */
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {            
        addCriterion("ISDELETED between", value1, value2, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    
    public DBV_search_bas_insuranceEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {            
        // Same range overload as Between; both bounds must be non-null, and they keep their given
        // order.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");            
        return (DBV_search_bas_insuranceEx.Criteria) this;
    }
    


}
