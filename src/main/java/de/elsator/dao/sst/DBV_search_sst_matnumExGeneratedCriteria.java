/*
 * Collects filter conditions as Criterion objects in one ordered list, each pairing a
 * column-and-operator string such as "COMPANY =" or "QUNIT between" with zero, one or two values.
 * Each and... method hands its fixed string and arguments to one of three addCriterion overloads,
 * which append to the shared list and then return this object cast to
 * DBV_search_sst_matnumEx.Criteria, so calls chain left to right. Null checks live in
 * addCriterion: the one-value and two-value forms log and rethrow a RuntimeException, while the
 * condition-only form logs and returns. The Key constructor seeds COMPANY and SSTMATNUM equality
 * in that order. getCriteria, getAllCriteria and isValid then read the same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is not abstract, yet every and... method casts this to
 * DBV_search_sst_matnumEx.Criteria. Those methods therefore work only when the runtime object is
 * that type or a subtype. On any other instance each one first appends its criterion and then
 * fails with ClassCastException, leaving the appended entry in the list.
 */
@Deprecated
public class DBV_search_sst_matnumExGeneratedCriteria {

	/**
	 * One static logger shared by all instances. It is used only in the null branches of the
	 * addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_matnumExGeneratedCriteria.class);
    
    /**
     * Each instance has its own list, kept in call order. Nothing removes duplicates, so calling
     * andCompanyEqualTo("A") twice stores two equal entries. Being protected, subclasses can read
     * or change it directly.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid stays false until a criterion is added.
     */
    protected DBV_search_sst_matnumExGeneratedCriteria() {
        super();
    }

    /**
     * True once one or more criteria are stored. Calls with a null argument throw and add
     * nothing, so they never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }    

    /**
     * Returns the live field, not a copy, so adding to or clearing the returned list changes what
     * isValid and getCriteria report.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods. Every call in this class
     * passes a string literal, so its null branch is never reached from here.
     */
    protected void addCriterion(String condition) {
    	if (condition == null) {
    		try {
    			// Throwing and catching at once gives the logged entry a stack trace. Here the
    			// exception is not passed on: a null condition is logged, nothing is appended, and
    			// the caller goes on to return normally.
    			throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
    	} else {
    		// Appends at the end with no check for an equal entry already present.
    		criteria.add(new Criterion(condition));
    	}
    }

    /**
     * The value may be a String, Integer, Date or a List for in and not in; it is stored as given.
     * The property text is used only to build the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	if (value == null) {
    		// A null value is rejected rather than turned into "is null". It is logged and
    		// rethrown, so no filter the caller wrote is lost. Use
    		// the ...IsNull methods to match nulls.
    		try {
    			// For example, andQunitEqualTo(null) produces the message "Value for qunit cannot
    			// be null", since the and... methods pass the lower-case property name.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Java's precise rethrow allows throwing e without a throws clause here, because
    			// the try block can only raise a RuntimeException. The caller gets that unchecked
    			// exception, and the and... method's return line is never reached.
    			throw e;
    		}
    	} else {
    		// A Criterion with one value, e.g. condition "SSTMATNUM =" with value "4711".
    		criteria.add(new Criterion(condition, value));
    	}
    }

    /**
     * Both bounds are checked before anything is stored, so a failing call leaves the list exactly
     * as it was.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	if (value1 == null || value2 == null) {
    		try {
    			// For example, andCreatedatBetween(d, null) logs and throws with the message
    			// "Between values for createdat cannot be null".
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch (Exception e) {
    			_logger.error("Null problem:", e);
    			throw e;
    		}
    	} else {
    		// Bounds are stored in the order given. Nothing here compares or swaps them, so ("Z",
    		// "A") is kept as written.
    		criteria.add(new Criterion(condition, value1, value2));
    	}
    }
    
    /**
     * Passes upper-case property names, so a missing COMPANY gives the message "Value for COMPANY
     * cannot be null". This differs from the lower-case names used by andCompanyEqualTo.
     */
    public DBV_search_sst_matnumExGeneratedCriteria(Key key) {
    	// If the key has no COMPANY value, this is logged and a RuntimeException is thrown. The
    	// SSTMATNUM criterion is then not attempted.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only after the COMPANY criterion is stored. If this value is null, the constructor
		// throws and the half-built object never reaches the caller. With COMPANY "X" and
		// SSTMATNUM "Y", the list holds "COMPANY =" X, then "SSTMATNUM =" Y, and isValid is true.
		addCriterion("SSTMATNUM =", key.getKeyValue("SSTMATNUM"), "SSTMATNUM");
    }

	/**
	 * Uses the condition-only form, so no argument can fail the null check here.
	 */
	public DBV_search_sst_matnumEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast only succeeds when this object is a DBV_search_sst_matnumEx.Criteria. The
        // criterion was already appended one line earlier.
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * A null value adds nothing, and the call throws a RuntimeException.
     */
    public DBV_search_sst_matnumEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyNotEqualTo(String value) {
        // A null value throws. Filtering on nulls is done through andCompanyIsNull or
        // andCompanyIsNotNull instead.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyGreaterThan(String value) {
        // The string is stored unchanged, with no trimming or case change. The same holds for the
        // other String comparison methods below.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyLike(String value) {
        // No wildcard characters are added here; any pattern such as "AB%" must be part of the
        // value the caller passes.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value for the in operator. A null list throws. An empty
     * list is not null and is stored.
     */
    public DBV_search_sst_matnumEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException.
     */
    public DBV_search_sst_matnumEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the call throws and no range is added at all.
     */
    public DBV_search_sst_matnumEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Follows the same rule as andCompanyBetween: both bounds must be non-null, or nothing is
        // stored.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumIsNull() {
        // Same condition-only path as andCompanyIsNull, for the SSTMATNUM column.
        addCriterion("SSTMATNUM is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumIsNotNull() {
        addCriterion("SSTMATNUM is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumEqualTo(String value) {
        // Stores the same condition as the Key constructor's second criterion. On null, though,
        // the message names "sstmatnum" in lower case.
        addCriterion("SSTMATNUM =", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumNotEqualTo(String value) {
        addCriterion("SSTMATNUM <>", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumGreaterThan(String value) {
        addCriterion("SSTMATNUM >", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SSTMATNUM >=", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumLessThan(String value) {
        addCriterion("SSTMATNUM <", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
        addCriterion("SSTMATNUM <=", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumLike(String value) {
        // The value is stored as given; a pattern with wildcards must come from the caller.
        addCriterion("SSTMATNUM like", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumNotLike(String value) {
        addCriterion("SSTMATNUM not like", value, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumIn(List<String> values) {
        // For example, ["A", "B"] becomes one Criterion whose single value is that list, not two
        // separate criteria. A null list throws.
        addCriterion("SSTMATNUM in", values, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumNotIn(List<String> values) {
        addCriterion("SSTMATNUM not in", values, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumBetween(String value1, String value2) {
        // Two non-null strings are required; the pair is stored in the given order.
        addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
        addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextEqualTo(String value) {
        // A null argument throws a RuntimeException after logging. A successful call appends one
        // "STEXT =" entry and returns this for chaining.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextLike(String value) {
        // The pattern is passed through unchanged, the same as andStextNotLike.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextIn(List<String> values) {
        // The list reference itself becomes the value, so later changes the caller makes to that
        // list are still visible through the stored Criterion.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextEqualTo(String value) {
        // Same one-value path as the STEXT methods: null throws, and anything else is appended
        // once.
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextLike(String value) {
        // No escaping or wildcard handling takes place here; the value is stored as passed.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextBetween(String value1, String value2) {
        // Both bounds are checked first, so a null in either leaves the list unchanged.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledEqualTo(Integer value) {
        // An int argument such as 1 boxes to this Integer overload. A literal null is ambiguous
        // among the Integer and String overloads and does not compile, while a typed null Integer
        // variable reaches here and throws.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * A Boolean object is unboxed to pick this overload, so a null Boolean fails with
     * NullPointerException before the body runs. A primitive boolean can never be null, so this
     * overload never hits the null check.
     */
    public DBV_search_sst_matnumEx.Criteria andIsdisabledEqualTo(boolean value) {
    	if (value) {
    		// true is stored as the boxed Integer 1; e.g. andIsdisabledEqualTo(true) appends
    		// "ISDISABLED =" with value 1.
    		addCriterion("ISDISABLED =", 1, "isdisabled");
    	} else {
    		// false is stored as the boxed Integer 0.
    		addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
    	return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledEqualTo(String value) {
    	// The string is stored as a String value, e.g. "1" stays the text "1". No conversion to a
    	// number takes place here.
    	addCriterion("ISDISABLED =", value, "isdisabled");
    	return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledLike(Integer value) {
        // The Integer is stored as is; no pattern text is built from it.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * Same list handling as the other in methods: a null list throws and an empty list is
     * stored.
     */
    public DBV_search_sst_matnumEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // For example, (0, 1) stores both Integers in that order. If either is null, the call
        // throws and nothing is added.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumIsNull() {
        addCriterion("SSTCUSTOMNUM is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumIsNotNull() {
        addCriterion("SSTCUSTOMNUM is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumEqualTo(String value) {
        // A null argument logs and throws with the message "Value for sstcustomnum cannot be
        // null".
        addCriterion("SSTCUSTOMNUM =", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumNotEqualTo(String value) {
        addCriterion("SSTCUSTOMNUM <>", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumGreaterThan(String value) {
        addCriterion("SSTCUSTOMNUM >", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCUSTOMNUM >=", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumLessThan(String value) {
        addCriterion("SSTCUSTOMNUM <", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumLessThanOrEqualTo(String value) {
        addCriterion("SSTCUSTOMNUM <=", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumLike(String value) {
        // The value goes in unchanged; no wildcards are added.
        addCriterion("SSTCUSTOMNUM like", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumNotLike(String value) {
        addCriterion("SSTCUSTOMNUM not like", value, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumIn(List<String> values) {
        // A null list throws. An empty list is non-null, so it is stored as an in criterion with
        // no entries.
        addCriterion("SSTCUSTOMNUM in", values, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumNotIn(List<String> values) {
        addCriterion("SSTCUSTOMNUM not in", values, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumBetween(String value1, String value2) {
        addCriterion("SSTCUSTOMNUM between", value1, value2, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andSstcustomnumNotBetween(String value1, String value2) {
        addCriterion("SSTCUSTOMNUM not between", value1, value2, "sstcustomnum");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitEqualTo(String value) {
        // Null throws. Any other string, including an empty one, is appended as the value.
        addCriterion("QUNIT =", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitIn(List<String> values) {
        // The whole list is one value; the number of entries is not checked.
        addCriterion("QUNIT in", values, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitBetween(String value1, String value2) {
        // Both bounds must be non-null; they are stored as (value1, value2).
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyEqualTo(String value) {
        // Appends "CREATEDBY =" with the caller's string unchanged.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyLike(String value) {
        // The pattern text is passed through unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyIn(List<String> values) {
        // Same list rules as the other in methods: null throws and an empty list is stored.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is stored as given, not copied, so changing it afterwards through
        // setTime also changes the stored value. A literal null is ambiguous with the String
        // overload and does not compile.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

	/**
	 * The String overload stores the text itself, e.g. "2020-01-31" stays a String. Nothing here
	 * parses it into a Date.
	 */
	public DBV_search_sst_matnumEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_sst_matnumEx.Criteria) this;
	}

    public DBV_search_sst_matnumEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatGreaterThan(Date value) {
        // A null Date throws after logging. Otherwise one "CREATEDAT >" entry is appended.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatLike(Date value) {
        // The Date is stored as is; no pattern text is made from it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatIn(List<Date> values) {
        // A list of Date objects is stored as one value. A null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, otherwise the call throws and no range is added.
     */
    public DBV_search_sst_matnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same two-bound null rule as andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyEqualTo(String value) {
        // Appends "EDITEDBY =" with the string unchanged; null throws.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyLike(String value) {
        // No wildcard handling; the value is stored as passed.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds must be non-null, and they keep the given order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is held by reference in the stored Criterion. A literal null argument does not
        // compile because it matches both this and the String overload.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

	/**
	 * Stores the text unchanged, as a String value rather than a Date.
	 */
	public DBV_search_sst_matnumEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_sst_matnumEx.Criteria) this;
	}

    public DBV_search_sst_matnumEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatGreaterThan(Date value) {
        // A null Date throws. Otherwise one "EDITEDAT >" entry is appended.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatLike(Date value) {
        // The Date object is stored directly as the value.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws. A non-null list, even an empty one, is stored as one value.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, otherwise the call throws and no range is added.
     */
    public DBV_search_sst_matnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // The same non-null rule for both dates as andEditedatBetween; nothing is added on
        // failure.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedEqualTo(Integer value) {
        // An int such as 0 boxes to this overload. A typed null Integer reaches the check and
        // throws.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * A null Boolean object fails with NullPointerException on unboxing. A primitive boolean
     * always yields a non-null Integer, so the null check in addCriterion never trips here.
     */
    public DBV_search_sst_matnumEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if (value) {
    		// true is stored as the boxed Integer 1.
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	} else {
    		// false is stored as the boxed Integer 0, e.g. andIsdeletedEqualTo(false) appends
    		// "ISDELETED =" with value 0.
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * The String form keeps the text as given; "0" stays the text "0".
     */
    public DBV_search_sst_matnumEx.Criteria andIsdeletedEqualTo(String value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
    	return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Stores the boxed Integer for "ISDELETED >". A null value throws.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored unchanged; no pattern is built from it.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list becomes one value. A null list throws, and an empty list is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the call throws and no range is added.
     */
    public DBV_search_sst_matnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }

    public DBV_search_sst_matnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Both Integers must be non-null; for example (0, 1) is stored in that order.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sst_matnumEx.Criteria) this;
    }
    
}
