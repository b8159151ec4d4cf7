/*
 * Builds an ordered list of filter conditions on one record type. Each condition is a
 * column-and-operator fragment such as "COMPANY =", held in a Criterion with zero, one or two
 * values. Each and... method passes its fragment, its arguments and a lowercase property label to
 * one of three protected addCriterion overloads, which append to the shared criteria list. The
 * method then returns this cast to Criteria, so calls can be chained. The list keeps insertion
 * order and accepts repeats, so calling the same method twice stores two entries. Callers read the
 * result through getCriteria or getAllCriteria, and isValid reports whether anything was stored.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_cplcauseEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and... method casts this to Criteria, and that cast throws ClassCastException for any
 * object that is not a Criteria. The class holds no link to a query; its only instance state is
 * the criteria list.
 */
public class DBQlt_cplcauseExGeneratedCriteria  {
	
    /**
     * One logger is shared by all instances. It records the null cases in the addCriterion
     * overloads, with the exception attached, so the stack trace shows which and... method
     * received the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_cplcauseExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order they were added. The field is protected and both getters
     * return it directly, so subclasses and callers can read or change it in place. isValid reads
     * its size at call time, so any such change shows up there at once.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so objects come from subclasses or from this package. A new
     * object starts with an empty list, which keeps isValid false until a condition is stored.
     */
    protected DBQlt_cplcauseExGeneratedCriteria() {
        super();
        // Each instance gets its own list, so two criteria objects never share conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only when at least one condition has actually been stored. Null values are never
     * stored. For example, andCompanyEqualTo(null) on a fresh object throws a RuntimeException.
     */
    public boolean isValid() {
        // The test counts entries, not distinct conditions: after andCompanyIsNull() twice the
        // size is 2, and the result is still just true.
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria, not a copy. Entries added through it skip the
     * null checks in addCriterion.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the identical list object as getAllCriteria, so code may use either getter and sees
     * the same entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text carries the whole test, e.g.
     * "COMPANY is null". A null condition is logged with a RuntimeException that is created but
     * not thrown, and the call returns normally with the list unchanged. Every caller in this
     * class passes a string literal, so that branch can be reached only through a subclass or a
     * caller in this package.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
                _logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
        } else {
            // The condition string is stored as given. Its content is not checked, and it is not
            // compared with earlier entries, so repeats are kept.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value conditions, including the in/not in lists. A null value is logged at error
     * level and rethrown, so the caller gets the RuntimeException instead of a filter that
     * applies fewer conditions than the caller wrote. The
     * property name only feeds the message. A list argument is checked for null only, so an
     * empty list is added like any other value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// The message names the lowercase property label, e.g. "Value for company cannot be
        	// null" for andCompanyEqualTo(null).
        	RuntimeException e = new RuntimeException("Value for " + property + " cannot be null");
        	_logger.error("Null problem:", e);
        	// The logged instance is the one thrown, so the logged stack trace and the one the
        	// caller sees are the same. Nothing has been added to the list at this point.
        	throw e;
        } else {
            // Single values and lists go through the same Criterion constructor. For andCompanyIn
            // the Criterion receives the List object itself, not its elements one by one.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range conditions. If either bound is null, the whole range is logged and rethrown, never
     * just one side. The bounds are stored in the given order and never compared or swapped, so
     * value1 greater than value2 is not rejected here.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before anything is added, so a rejected range leaves the list exactly as
        // it was, with neither bound stored.
        if (value1 == null || value2 == null) {
        	// The message says "Between values" for Between and NotBetween alike, e.g.
        	// andCreatedatNotBetween(d, null) reports "Between values for createdat cannot be
        	// null".
        	RuntimeException e = new RuntimeException("Between values for " + property + " cannot be null");
        	_logger.error("Null problem:", e);
        	throw e;
        } else {
            // Both bounds go into one entry, so a range adds 1 to the list size.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Needs no value, so it can never be rejected for null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The returned object is this same instance, so a chain such as
        // andCompanyIsNull().andStextLike(v) adds two entries to one list.
        return (Criteria) this;
    }

    /**
     * The condition text is fixed, so each call adds exactly one entry.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is rejected. The string's content is not inspected, and it is stored as the value.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Uses the "<>" operator text. The null rule is the same as for EqualTo.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * This method records only the operator and the value. How strings are ordered is up to
     * whatever evaluates the stored condition.
     */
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
     * The value goes in unchanged, so any wildcard characters must already be in it; nothing here
     * adds them.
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
     * The whole list becomes the value of a single entry, so a list of three names raises the list
     * size by 1, not 3.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same storage as andCompanyIn. A null list throws with the property label "company".
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyBetween; only the condition text differs.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The QLTCPLCAUSE methods mirror the COMPANY ones: the upper-case column name goes in the
     * condition text, and the label "qltcplcause" goes in error messages.
     */
    public Criteria andQltcplcauseIsNull() {
        addCriterion("QLTCPLCAUSE is null");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseIsNotNull() {
        addCriterion("QLTCPLCAUSE is not null");
        return (Criteria) this;
    }

    /**
     * A call with null fails with "Value for qltcplcause cannot be null" and leaves the list
     * unchanged.
     */
    public Criteria andQltcplcauseEqualTo(String value) {
        addCriterion("QLTCPLCAUSE =", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotEqualTo(String value) {
        addCriterion("QLTCPLCAUSE <>", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseGreaterThan(String value) {
        addCriterion("QLTCPLCAUSE >", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSE >=", value, "qltcplcause");
        return (Criteria) this;
    }

    /**
     * This method records the operator and the string only. It does no comparison of its own.
     */
    public Criteria andQltcplcauseLessThan(String value) {
        addCriterion("QLTCPLCAUSE <", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSE <=", value, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseLike(String value) {
        addCriterion("QLTCPLCAUSE like", value, "qltcplcause");
        return (Criteria) this;
    }

    /**
     * The "not like" text is stored with the value as given. No wildcard is added.
     */
    public Criteria andQltcplcauseNotLike(String value) {
        addCriterion("QLTCPLCAUSE not like", value, "qltcplcause");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored.
     */
    public Criteria andQltcplcauseIn(List<String> values) {
        addCriterion("QLTCPLCAUSE in", values, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotIn(List<String> values) {
        addCriterion("QLTCPLCAUSE not in", values, "qltcplcause");
        return (Criteria) this;
    }

    /**
     * A null on either bound throws before the list changes, naming "qltcplcause" in the message.
     */
    public Criteria andQltcplcauseBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSE between", value1, value2, "qltcplcause");
        return (Criteria) this;
    }

    public Criteria andQltcplcauseNotBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSE not between", value1, value2, "qltcplcause");
        return (Criteria) this;
    }

    /**
     * The STEXT methods follow the same String pattern, with the label "stext" in error messages.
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

    /**
     * The pattern string is stored as passed, with no escaping or wildcards added.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * The two strings are kept as value1 and value2 of one entry.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The QLTCPLCAUSEGRP methods use the same String pattern, labelled "qltcplcausegrp" in error
     * messages.
     */
    public Criteria andQltcplcausegrpIsNull() {
        addCriterion("QLTCPLCAUSEGRP is null");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpIsNotNull() {
        addCriterion("QLTCPLCAUSEGRP is not null");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP =", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP <>", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpGreaterThan(String value) {
        addCriterion("QLTCPLCAUSEGRP >", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP >=", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLessThan(String value) {
        addCriterion("QLTCPLCAUSEGRP <", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLCAUSEGRP <=", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpLike(String value) {
        addCriterion("QLTCPLCAUSEGRP like", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotLike(String value) {
        addCriterion("QLTCPLCAUSEGRP not like", value, "qltcplcausegrp");
        return (Criteria) this;
    }

    /**
     * A null list throws; any non-null list, whatever its size, becomes one entry.
     */
    public Criteria andQltcplcausegrpIn(List<String> values) {
        addCriterion("QLTCPLCAUSEGRP in", values, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotIn(List<String> values) {
        addCriterion("QLTCPLCAUSEGRP not in", values, "qltcplcausegrp");
        return (Criteria) this;
    }

    /**
     * A null on either bound throws, and neither bound is stored.
     */
    public Criteria andQltcplcausegrpBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSEGRP between", value1, value2, "qltcplcausegrp");
        return (Criteria) this;
    }

    public Criteria andQltcplcausegrpNotBetween(String value1, String value2) {
        addCriterion("QLTCPLCAUSEGRP not between", value1, value2, "qltcplcausegrp");
        return (Criteria) this;
    }

    /**
     * The ISQLTCPLCAUSEMAIN methods take Integer values. Only EqualTo also has a boolean overload.
     */
    public Criteria andIsqltcplcausemainIsNull() {
        addCriterion("ISQLTCPLCAUSEMAIN is null");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainIsNotNull() {
        addCriterion("ISQLTCPLCAUSEMAIN is not null");
        return (Criteria) this;
    }

    /**
     * A call with an int such as 1 resolves here by autoboxing and never throws. A null Integer
     * throws.
     */
    public Criteria andIsqltcplcausemainEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN =", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * Boolean form of the flag filter. true stores the Integer 1 and false stores 0, so
     * andIsqltcplcausemainEqualTo(true) adds "ISQLTCPLCAUSEMAIN =" with value 1. The value is
     * autoboxed and never null, so this call never throws. A literal null argument resolves to
     * the Integer overload and throws there.
     */
    public Criteria andIsqltcplcausemainEqualTo(boolean value) {
        // Both branches pass an int literal that autoboxes to Integer, so the stored value has the
        // same type as one from the Integer overload.
        if (value) {
            addCriterion("ISQLTCPLCAUSEMAIN =", 1, "isqltcplcausemain");
        } else {
            addCriterion("ISQLTCPLCAUSEMAIN =", 0, "isqltcplcausemain");
        }
        return (Criteria) this;
    }

    /**
     * No boolean overload exists for this or the other operators, so callers pass 0 or 1
     * themselves.
     */
    public Criteria andIsqltcplcausemainNotEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN <>", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainGreaterThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN >", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN >=", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainLessThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN <", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainLessThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN <=", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as it is; this method does not turn it into text.
     */
    public Criteria andIsqltcplcausemainLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN like", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEMAIN not like", value, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * The List of Integers is stored whole as one value, and a null list throws with the label
     * "isqltcplcausemain".
     */
    public Criteria andIsqltcplcausemainIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEMAIN in", values, "isqltcplcausemain");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausemainNotIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEMAIN not in", values, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * Bounds are autoboxed Integers. Passing null for either one throws.
     */
    public Criteria andIsqltcplcausemainBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEMAIN between", value1, value2, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as the Between method above. The bounds are not compared with
     * each other.
     */
    public Criteria andIsqltcplcausemainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEMAIN not between", value1, value2, "isqltcplcausemain");
        return (Criteria) this;
    }

    /**
     * The ISQLTCPLCAUSEDET methods repeat the ISQLTCPLCAUSEMAIN set, including the boolean form of
     * EqualTo.
     */
    public Criteria andIsqltcplcausedetIsNull() {
        addCriterion("ISQLTCPLCAUSEDET is null");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetIsNotNull() {
        addCriterion("ISQLTCPLCAUSEDET is not null");
        return (Criteria) this;
    }

    /**
     * Integer form. A null value throws, and other numbers are passed through unchanged.
     */
    public Criteria andIsqltcplcausedetEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET =", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    /**
     * Works like the boolean overload for the main flag: andIsqltcplcausedetEqualTo(false) stores
     * "ISQLTCPLCAUSEDET =" with value 0. A primitive argument is never null, so this never throws.
     */
    public Criteria andIsqltcplcausedetEqualTo(boolean value) {
        if (value) {
            addCriterion("ISQLTCPLCAUSEDET =", 1, "isqltcplcausedet");
        } else {
            addCriterion("ISQLTCPLCAUSEDET =", 0, "isqltcplcausedet");
        }
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <>", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    /**
     * The bound is passed as an Integer; ordering is left to whatever reads the Criterion.
     */
    public Criteria andIsqltcplcausedetGreaterThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET >", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET >=", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLessThan(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLessThanOrEqualTo(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET <=", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET like", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotLike(Integer value) {
        addCriterion("ISQLTCPLCAUSEDET not like", value, "isqltcplcausedet");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. Each non-null list adds one entry.
     */
    public Criteria andIsqltcplcausedetIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEDET in", values, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotIn(List<Integer> values) {
        addCriterion("ISQLTCPLCAUSEDET not in", values, "isqltcplcausedet");
        return (Criteria) this;
    }

    /**
     * Null on either bound throws. Order is not checked.
     */
    public Criteria andIsqltcplcausedetBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEDET between", value1, value2, "isqltcplcausedet");
        return (Criteria) this;
    }

    public Criteria andIsqltcplcausedetNotBetween(Integer value1, Integer value2) {
        addCriterion("ISQLTCPLCAUSEDET not between", value1, value2, "isqltcplcausedet");
        return (Criteria) this;
    }

    /**
     * The PRNCODE methods follow the String pattern, labelled "prncode" in error messages.
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    /**
     * Records the operator and the string only. No ordering is applied here.
     */
    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored.
     */
    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    /**
     * A null on either bound throws with "Between values for prncode cannot be null".
     */
    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the String pattern, labelled "createdby" in error messages.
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
     * The pattern is stored exactly as passed.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * A null list throws; a non-null list becomes one entry.
     */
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
     * The CREATEDAT methods take java.util.Date values, labelled "createdat" in error messages.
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
     * The Date is passed to the Criterion as given; nothing here truncates it to a day.
     */
    public Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The comparison is recorded with the full Date value. Any time-of-day part travels with it.
     */
    public Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is stored as the Object it is; this method does not format it as text.
     */
    public Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored.
     */
    public Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, or the call throws.
     */
    public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * A null on either bound throws; the bounds are not compared with each other.
     */
    public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the String pattern, labelled "editedby" in error messages.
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

    /**
     * A null list throws; a non-null list becomes one entry.
     */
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
     * The EDITEDAT methods follow the Date pattern of CREATEDAT, labelled "editedat" in error
     * messages.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The Date is stored unchanged with the ">" operator.
     */
    public Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * A null list throws; a non-null list of dates is one entry.
     */
    public Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * A null on either side throws.
     */
    public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Same null rule as andEditedatBetween, under the "not between" text.
     */
    public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values, labelled "isdeleted" in error messages.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * ISDELETED has only Integer forms, with no boolean overload. Callers pass the number
     * themselves, and a null throws.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer is stored unchanged. A null throws.
     */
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
     * A null list throws; any non-null list becomes one entry.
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
     * Null on either bound throws. Order is not checked.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * This is the last range method. A null on either bound throws before the list changes, so the
     * list holds only conditions whose values passed the null checks.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
