/*
 * Builds an ordered list of Criterion entries, each pairing a condition text such as "COMPANY ="
 * or "PURDEPT between" with zero, one or two values, over the column names written into those
 * texts. Every and* method appends through one of three addCriterion overloads and then returns
 * this object cast to DBV_search_bup_purdeptEx.Criteria, so calls chain and the list grows in call
 * order. The criteria list is the only instance state: both getters return that same list, and
 * isValid reports whether it holds anything. Null values in the one- and two-value forms are
 * logged and rethrown as RuntimeException before anything is added, while a null condition in the
 * no-value form is only logged. The Key constructor seeds the list with COMPANY and PURDEPT
 * equality entries taken from the key.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class Criteria: Methods to define where statements following the
 * Criteria pattern.
 */
@Deprecated
public class DBV_search_bup_purdeptExGeneratedCriteria {

    /**
     * Used only to report null arguments before they are rethrown. No other path in this class
     * writes to it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bup_purdeptExGeneratedCriteria.class);

    /**
     * Entries are kept in the order the and* calls were made, and nothing here removes or reorders
     * them. Calling the same method twice stores two separate entries. Because both getters hand
     * out this very list, a caller who adds to it or clears it changes what isValid later reports.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid stays false until some condition is added. Being
     * protected, this constructor can be reached only from subclasses or from code in the same
     * package.
     */
    protected DBV_search_bup_purdeptExGeneratedCriteria() {
    	
        // Field initializers run right after this call, so criteria is already a fresh empty
        // ArrayList by the time the constructor returns.
        super();
        
    }

    /**
     * True once at least one condition has been stored. A null value throws a RuntimeException, so
     * it never adds a condition.
     */
    public boolean isValid() {
        // Entries of every kind count, including those from the Key constructor: an object built
        // from a Key with both values present starts out valid with two entries.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy; it is the same object that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria. The two differ only in name, so a change made through
     * either is seen by the other and by isValid.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, used by the IsNull and IsNotNull methods. Unlike the other two overloads, a
     * null condition here is logged and swallowed: the method returns normally and the list is
     * unchanged, so the calling and* method still returns this.
     */
    protected void addCriterion(String condition) {
    	
        // Only null is checked here. An empty string is not null and is added as it stands.
        if (condition == null) {
        	
            // The exception is created and caught at once so the log entry carries a stack trace.
            // It never leaves this method.
            try {
        		throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	// Logged at error level. Control then falls out of the if, so nothing is added and
            	// no exception reaches the caller.
            	_logger.error("Null problem", e);
            }
            
        } else {

            // Stored with no values. The and*IsNull and and*IsNotNull methods all pass fixed
            // literal texts, so this branch is the only one they ever reach.
            criteria.add(new Criterion(condition));
            
        }
        
    }

    /**
     * Adds a condition with one value. A null value is logged and then thrown to the caller as a
     * RuntimeException, and no condition is added. The property argument is used only in the log
     * message.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	
        // Only value is checked; condition and property are passed on without a check. For
        // example, andStextEqualTo(null) takes this branch, while andStextEqualTo("") is not null
        // and is stored.
        if (value==null) {
        	
        	try {
        		
        		// The message names the property, so andPurdeptEqualTo(null) reports "Value for
        		// purdept cannot be null", while the Key constructor's upper-case property gives
        		// "Value for PURDEPT cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        		
        	} catch (Exception e) {
        		
        		// The log entry is written before the rethrow, so each null reported to the caller
        		// through this path has already been logged once here.
        		_logger.error("Null problem:", e);
        		// Rethrowing the caught Exception compiles because the try block can only throw a
        		// RuntimeException. Callers therefore get an unchecked exception and need no
        		// throws clause. The list has not been touched at this point.
        		throw e;
        	}
        	
        } else {
        	
            // One-value entry. Lists from the In and NotIn methods also arrive here, held as a
            // single value rather than being spread into one entry per element.
            criteria.add(new Criterion(condition, value));
            
        }
        
    }

    /**
     * Two-value form used by between and not between. If either bound is null, a RuntimeException
     * is thrown rather than a one-sided comparison being added. For example, andCreatedatBetween(d,
     * null) logs and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	
        // A null in either bound takes the throw path. For example, andTelnumBetween("100", null)
        // and andTelnumBetween(null, "200") both throw, and only andTelnumBetween("100", "200")
        // adds an entry. The bounds are not compared, so a low bound above the high one is stored
        // as given.
        if ((value1==null) || (value2==null)) {

        	try {
        		
        		// The message says "Between" for the not between methods too. For example,
        		// andTelnumNotBetween("1", null) reports "Between values for telnum cannot be
        		// null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        		
        	} catch (Exception e) {
        		
        		// Same log-then-rethrow order as the one-value form, so the caller receives the
        		// very exception object that was logged.
        		_logger.error("Null problem:", e);
        		throw e;
        	}

        } else {
        	
            // The bounds are kept in argument order as value1 and value2; nothing here swaps or
            // checks them.
            criteria.add(new Criterion(condition, value1, value2));
            
        }
        
    }

    /**
     * Builds the filter for one row key: equality on COMPANY, then on PURDEPT, in that order. A
     * null key value is logged and thrown as a RuntimeException, so a key without PURDEPT cannot be
     * used. A null key throws NullPointerException at the first getKeyValue call. An object made
     * with new on this class is not a DBV_search_bup_purdeptEx.Criteria, so calling any and* method
     * on it throws ClassCastException.
     */
    public DBV_search_bup_purdeptExGeneratedCriteria(Key key) {

        // COMPANY is read and checked first, so when both key values are null the message names
        // COMPANY. A throw here ends construction before PURDEPT is read, and no half-built object
        // is returned to the caller.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only after the COMPANY entry has been added. On success the list holds exactly
        // two entries, COMPANY then PURDEPT, and any later and* calls append after them.
        addCriterion("PURDEPT =", key.getKeyValue("PURDEPT"), "PURDEPT");

    }

    /**
     * Adds a value-free test. The fixed text is never null, so addCriterion cannot throw here and
     * the list always grows by one before the cast.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this cast to the subtype lets calls chain, as in
        // andCompanyIsNull().andPurdeptEqualTo("X"). The cast runs after the entry has been added,
        // so a failed cast still leaves the entry in the list.
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated form of andCompanyIsNull. It follows the same rules: no value, no null check,
     * and one entry added per call.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The property is passed in lower case, "company", which only changes the wording of the null
     * message. On a Key-built object this adds a second, independent COMPANY = entry rather than
     * replacing the first.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Null throws a RuntimeException, so this cannot be used to compare against a missing value.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyNotEqualTo(String value) {
        // For example, andCompanyNotEqualTo("A") stores the condition "COMPANY <>" with the value
        // "A".
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The String is passed on as it is, with no trimming or case change here, so " A" and "A" give
     * different entries.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * This and andCompanyGreaterThan differ only in the condition text. Each call adds its own
     * entry, so andCompanyGreaterThan("A").andCompanyLessThan("M") yields two entries in that
     * order.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws, like every one-value method. An empty string is not null and is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "COMPANY <=" with the value. Combining it with andCompanyGreaterThanOrEqualTo gives
     * two entries, where andCompanyBetween gives one.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged: no wildcard characters are added here.
     * andCompanyLike("AB") stores "AB", so any pattern characters must already be in the argument.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Same handling as andCompanyLike, under the condition text "COMPANY not like".
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value of a single criterion. A null list throws a
     * RuntimeException. An empty list is not checked here and is passed on as it is.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyIn(List<String> values) {
        // For example, a list of three codes becomes one entry whose single value is that list,
        // not three entries.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. An empty list is passed on as is.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyNotIn(List<String> values) {
        // A null list logs and throws with the message "Value for company cannot be null", and no
        // entry is added.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "COMPANY between" with value1 and then value2. For example, andCompanyBetween("A",
     * "F") adds one entry that holds both bounds.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * As with between, a null in either bound throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same two-value layout as between, so only the condition text tells the two
        // entries apart.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The PURDEPT tests mirror the COMPANY ones. This one adds a fixed text and never reaches the
     * null check.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptIsNull() {
        addCriterion("PURDEPT is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free entry. Unlike the value forms, it never throws from addCriterion.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptIsNotNull() {
        addCriterion("PURDEPT is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this adds a second PURDEPT = entry after the one the
     * constructor stored, and both stay in the list.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptEqualTo(String value) {
        addCriterion("PURDEPT =", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Of all the PURDEPT tests, only andPurdeptIsNull and andPurdeptIsNotNull take no value and so
     * skip the null check. This one throws on null.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyGreaterThan: the text is passed unchanged, and a null value throws a
     * RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptGreaterThan(String value) {
        addCriterion("PURDEPT >", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PURDEPT >=" with the value as given. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PURDEPT >=", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws before anything is added. Otherwise one "PURDEPT <" entry is appended.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptLessThan(String value) {
        addCriterion("PURDEPT <", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * One entry per call. Repeated calls with the same value add duplicate entries.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
        addCriterion("PURDEPT <=", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * As with andCompanyLike, the pattern text reaches the Criterion without any change made here.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores the text under "PURDEPT not like". A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptNotLike(String value) {
        addCriterion("PURDEPT not like", value, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptIn(List<String> values) {
        addCriterion("PURDEPT in", values, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The List<String> arrives in the one-value overload as an Object. Because of erasure, its
     * element type is not checked at run time there.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptNotIn(List<String> values) {
        addCriterion("PURDEPT not in", values, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * For example, andPurdeptBetween("10", "20") adds one entry holding "10" and "20" in that
     * order. These Strings are not converted to numbers here.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptBetween(String value1, String value2) {
        addCriterion("PURDEPT between", value1, value2, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null in either bound throws a RuntimeException whose message names purdept.
     */
    public DBV_search_bup_purdeptEx.Criteria andPurdeptNotBetween(String value1, String value2) {
        addCriterion("PURDEPT not between", value1, value2, "purdept");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed-text test on STEXT. It always adds exactly one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Like andStextIsNull, this passes no value and cannot trip the null check.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. An empty string is a value and is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "STEXT <>" with the given String. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Text comparison only: the value stays a String, and this class does no conversion.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends one "STEXT >=" entry. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends one "STEXT <" entry. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends one "STEXT <=" entry. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The value goes in unchanged, so andStextLike("%x%") stores "%x%" exactly.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The same rules as andStextLike, under the negated condition text.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here and is stored as the entry's single
     * value.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. The order of the arguments is the order in which they are
     * stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws, with a message that names stext.
     */
    public DBV_search_bup_purdeptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The DEPTNAME group repeats the String pattern used for STEXT. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameIsNull() {
        addCriterion("DEPTNAME is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed text with no value, so it cannot throw from addCriterion.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameIsNotNull() {
        addCriterion("DEPTNAME is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * For example, andDeptnameEqualTo("Sales") stores "DEPTNAME =" with "Sales". A null value
     * throws instead.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameEqualTo(String value) {
        addCriterion("DEPTNAME =", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "DEPTNAME <>" with the value. A null value is logged and thrown.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameNotEqualTo(String value) {
        addCriterion("DEPTNAME <>", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A String comparison. A null value throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameGreaterThan(String value) {
        addCriterion("DEPTNAME >", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * One "DEPTNAME >=" entry is appended per call.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameGreaterThanOrEqualTo(String value) {
        addCriterion("DEPTNAME >=", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * One "DEPTNAME <" entry is appended per call. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameLessThan(String value) {
        addCriterion("DEPTNAME <", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * One "DEPTNAME <=" entry is appended per call. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameLessThanOrEqualTo(String value) {
        addCriterion("DEPTNAME <=", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on untouched. A null pattern throws rather than matching anything.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameLike(String value) {
        addCriterion("DEPTNAME like", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The same as andDeptnameLike, with the "DEPTNAME not like" text.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameNotLike(String value) {
        addCriterion("DEPTNAME not like", value, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameIn(List<String> values) {
        addCriterion("DEPTNAME in", values, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. Otherwise the whole list becomes the value of one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameNotIn(List<String> values) {
        addCriterion("DEPTNAME not in", values, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameBetween(String value1, String value2) {
        addCriterion("DEPTNAME between", value1, value2, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null in either bound throws. Otherwise one entry holding both bounds is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andDeptnameNotBetween(String value1, String value2) {
        addCriterion("DEPTNAME not between", value1, value2, "deptname");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * TELNUM values are handled as Strings throughout. This test takes none.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumIsNull() {
        addCriterion("TELNUM is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test. It always appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumIsNotNull() {
        addCriterion("TELNUM is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Equality on the text as given. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumEqualTo(String value) {
        addCriterion("TELNUM =", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "TELNUM <>" with the text. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumNotEqualTo(String value) {
        addCriterion("TELNUM <>", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * TELNUM values are Strings, so andTelnumGreaterThan("9") stores the text "9"; this class does
     * no numeric conversion.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumGreaterThan(String value) {
        addCriterion("TELNUM >", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "TELNUM >=" with the String value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
        addCriterion("TELNUM >=", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "TELNUM <" with the String value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumLessThan(String value) {
        addCriterion("TELNUM <", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "TELNUM <=" with the String value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumLessThanOrEqualTo(String value) {
        addCriterion("TELNUM <=", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, and no wildcards are added here.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumLike(String value) {
        addCriterion("TELNUM like", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like text with the same unchanged value.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumNotLike(String value) {
        addCriterion("TELNUM not like", value, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws with the message "Value for telnum
     * cannot be null".
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumIn(List<String> values) {
        addCriterion("TELNUM in", values, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is passed on as it is.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumNotIn(List<String> values) {
        addCriterion("TELNUM not in", values, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two String bounds. A null in either one throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumBetween(String value1, String value2) {
        addCriterion("TELNUM between", value1, value2, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The same bounds rule as andTelnumBetween, under "TELNUM not between".
     */
    public DBV_search_bup_purdeptEx.Criteria andTelnumNotBetween(String value1, String value2) {
        addCriterion("TELNUM not between", value1, value2, "telnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * FAXNUM follows the TELNUM pattern: String values, and value-free null tests like this one.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumIsNull() {
        addCriterion("FAXNUM is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free entry. It never throws from addCriterion.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumIsNotNull() {
        addCriterion("FAXNUM is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Any non-null String, even an empty one, is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumEqualTo(String value) {
        addCriterion("FAXNUM =", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "FAXNUM <>" with the text. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumNotEqualTo(String value) {
        addCriterion("FAXNUM <>", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The value stays a String, so the comparison text and value are stored as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumGreaterThan(String value) {
        addCriterion("FAXNUM >", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "FAXNUM >=" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("FAXNUM >=", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "FAXNUM <" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumLessThan(String value) {
        addCriterion("FAXNUM <", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "FAXNUM <=" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
        addCriterion("FAXNUM <=", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on as given, with nothing added.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumLike(String value) {
        addCriterion("FAXNUM like", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumNotLike(String value) {
        addCriterion("FAXNUM not like", value, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The whole list is one value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumIn(List<String> values) {
        addCriterion("FAXNUM in", values, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumNotIn(List<String> values) {
        addCriterion("FAXNUM not in", values, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both bounds are required. For example, andFaxnumBetween("1", null) throws and adds nothing.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumBetween(String value1, String value2) {
        addCriterion("FAXNUM between", value1, value2, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws, with a message that names faxnum.
     */
    public DBV_search_bup_purdeptEx.Criteria andFaxnumNotBetween(String value1, String value2) {
        addCriterion("FAXNUM not between", value1, value2, "faxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PERNAME1 uses the same String pattern. This test passes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1IsNull() {
        addCriterion("PERNAME1 is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed-text test with no value. It always appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1IsNotNull() {
        addCriterion("PERNAME1 is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one "PERNAME1 =" entry is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1EqualTo(String value) {
        addCriterion("PERNAME1 =", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PERNAME1 <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1NotEqualTo(String value) {
        addCriterion("PERNAME1 <>", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A text comparison. No case folding or trimming is done here.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1GreaterThan(String value) {
        addCriterion("PERNAME1 >", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME1 >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME1 >=", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME1 <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1LessThan(String value) {
        addCriterion("PERNAME1 <", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME1 <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1LessThanOrEqualTo(String value) {
        addCriterion("PERNAME1 <=", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so the caller supplies any wildcards.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1Like(String value) {
        addCriterion("PERNAME1 like", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like, with the same unchanged value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1NotLike(String value) {
        addCriterion("PERNAME1 not like", value, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A list of names becomes the single value of one entry. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1In(List<String> values) {
        addCriterion("PERNAME1 in", values, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored as it is.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1NotIn(List<String> values) {
        addCriterion("PERNAME1 not in", values, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two String bounds stored in order. A null in either one throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1Between(String value1, String value2) {
        addCriterion("PERNAME1 between", value1, value2, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername1NotBetween(String value1, String value2) {
        addCriterion("PERNAME1 not between", value1, value2, "pername1");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PERNAME2 mirrors PERNAME1. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2IsNull() {
        addCriterion("PERNAME2 is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free entry that always appends once.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2IsNotNull() {
        addCriterion("PERNAME2 is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one entry is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2EqualTo(String value) {
        addCriterion("PERNAME2 =", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PERNAME2 <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2NotEqualTo(String value) {
        addCriterion("PERNAME2 <>", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME2 >" with the String as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2GreaterThan(String value) {
        addCriterion("PERNAME2 >", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME2 >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME2 >=", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME2 <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2LessThan(String value) {
        addCriterion("PERNAME2 <", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERNAME2 <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2LessThanOrEqualTo(String value) {
        addCriterion("PERNAME2 <=", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2Like(String value) {
        addCriterion("PERNAME2 like", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2NotLike(String value) {
        addCriterion("PERNAME2 not like", value, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2In(List<String> values) {
        addCriterion("PERNAME2 in", values, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is passed on.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2NotIn(List<String> values) {
        addCriterion("PERNAME2 not in", values, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both bounds are required, and they are stored in argument order.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2Between(String value1, String value2) {
        addCriterion("PERNAME2 between", value1, value2, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws, with a message that names pername2.
     */
    public DBV_search_bup_purdeptEx.Criteria andPername2NotBetween(String value1, String value2) {
        addCriterion("PERNAME2 not between", value1, value2, "pername2");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PERTELNUM values are Strings. This null test passes none.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumIsNull() {
        addCriterion("PERTELNUM is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumIsNotNull() {
        addCriterion("PERTELNUM is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise "PERTELNUM =" is stored with the text.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumEqualTo(String value) {
        addCriterion("PERTELNUM =", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PERTELNUM <>" with the text. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumNotEqualTo(String value) {
        addCriterion("PERTELNUM <>", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The value is compared as text. andPertelnumGreaterThan("5") stores the String "5".
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumGreaterThan(String value) {
        addCriterion("PERTELNUM >", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERTELNUM >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERTELNUM >=", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERTELNUM <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumLessThan(String value) {
        addCriterion("PERTELNUM <", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERTELNUM <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumLessThanOrEqualTo(String value) {
        addCriterion("PERTELNUM <=", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumLike(String value) {
        addCriterion("PERTELNUM like", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumNotLike(String value) {
        addCriterion("PERTELNUM not like", value, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * One entry holds the whole list. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumIn(List<String> values) {
        addCriterion("PERTELNUM in", values, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumNotIn(List<String> values) {
        addCriterion("PERTELNUM not in", values, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two String bounds. A null in either one throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumBetween(String value1, String value2) {
        addCriterion("PERTELNUM between", value1, value2, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPertelnumNotBetween(String value1, String value2) {
        addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PERMOBTELNUM follows the same String pattern. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumIsNull() {
        addCriterion("PERMOBTELNUM is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumIsNotNull() {
        addCriterion("PERMOBTELNUM is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one entry is appended.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumEqualTo(String value) {
        addCriterion("PERMOBTELNUM =", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PERMOBTELNUM <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumNotEqualTo(String value) {
        addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A text comparison with the value stored as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumGreaterThan(String value) {
        addCriterion("PERMOBTELNUM >", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERMOBTELNUM >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERMOBTELNUM <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumLessThan(String value) {
        addCriterion("PERMOBTELNUM <", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERMOBTELNUM <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumLessThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumLike(String value) {
        addCriterion("PERMOBTELNUM like", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumNotLike(String value) {
        addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is a single value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumIn(List<String> values) {
        addCriterion("PERMOBTELNUM in", values, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is passed on.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumNotIn(List<String> values) {
        addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both bounds are required, and they are kept in argument order.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws, with a message that names permobtelnum.
     */
    public DBV_search_bup_purdeptEx.Criteria andPermobtelnumNotBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PERFAXNUM uses the same String pattern. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumIsNull() {
        addCriterion("PERFAXNUM is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise "PERFAXNUM =" is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PERFAXNUM <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumNotEqualTo(String value) {
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERFAXNUM >" with the String as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERFAXNUM >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERFAXNUM <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PERFAXNUM <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumLike(String value) {
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumIn(List<String> values) {
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two String bounds. A null in either one throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * PEREMAIL values are Strings. This test takes none.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailIsNull() {
        addCriterion("PEREMAIL is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one "PEREMAIL =" entry is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailEqualTo(String value) {
        addCriterion("PEREMAIL =", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "PEREMAIL <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A text comparison with the value stored as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PEREMAIL >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PEREMAIL <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "PEREMAIL <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    public DBV_search_bup_purdeptEx.Criteria andPeremailLike(String value) {
        addCriterion("PEREMAIL like", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like with the same unchanged value.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is a single value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is passed on.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailNotIn(List<String> values) {
        addCriterion("PEREMAIL not in", values, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both String bounds are required, and they are stored in argument order.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws, with a message that names peremail.
     */
    public DBV_search_bup_purdeptEx.Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test on ISDISABLED. It never reaches the null check.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed text with no value. It appends one entry per call.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * ISDISABLED has three equality overloads: Integer, boolean and String. Every other operator
     * on this column takes Integer only. A null Integer throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledEqualTo(Integer value) {
        // A literal such as 1 is boxed to Integer and picks this overload. Passing a bare null
        // does not compile, because the Integer and String overloads both fit and neither is more
        // specific.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The primitive boolean is turned into an Integer: true becomes 1 and false becomes 0, so
     * andIsdisabledEqualTo(true) stores "ISDISABLED =" with 1. A primitive cannot be null, so this
     * overload never takes the throw path.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores the String itself, not a number. andIsdisabledEqualTo("1") holds the text "1", while
     * andIsdisabledEqualTo(1) holds the Integer 1, so the two entries carry values of different
     * types.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Integer only. A null Integer variable is logged and thrown.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "ISDISABLED >" with the Integer. A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDISABLED >=" with the Integer value.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDISABLED <". A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDISABLED <=". A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Takes an Integer, so the stored value is a number with no pattern characters. This class has
     * no String form of like for this column.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Like andIsdisabledLike, the value is the Integer object as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as a single value, as with the String columns. A null list throws,
     * and an empty one is passed on.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    public DBV_search_bup_purdeptEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // A null list throws a RuntimeException. The list is otherwise stored as one value.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or a RuntimeException is thrown.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    public DBV_search_bup_purdeptEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // As with between, a null in either bound throws a RuntimeException.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * CREATEDBY returns to the String pattern. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one "CREATEDBY =" entry is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A text comparison with the value passed on as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDBY >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDBY <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDBY <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two String bounds stored in order. A null in either one throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test on CREATEDAT that always appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed text with no value, so no null check applies.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The Date is passed to the Criterion unchanged; this class does not truncate its time part. A
     * null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A second overload takes text under the same "CREATEDAT =" condition. A bare null argument
     * does not compile, because the Date and String overloads both fit and neither is more
     * specific.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Date only. A null Date throws before anything is added.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDAT >" with the Date. For example, a Date for one instant excludes rows at
     * exactly that instant only through the > text itself; no adjustment is made here.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDAT >=" with the Date as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDAT <". A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "CREATEDAT <=". A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Takes a Date rather than a pattern String, so the value carried is the Date object.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Like andCreatedatLike, the value is the Date object as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The Date list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is passed on.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two Date bounds stored in order. For example, andCreatedatBetween(d1, d2) adds one entry
     * holding d1 and d2.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Either null bound throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * EDITEDBY follows the String pattern. This test takes no value.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test that appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null value throws. Otherwise one "EDITEDBY =" entry is stored.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores "EDITEDBY <>" with the value. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A text comparison with the value as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDBY >=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDBY <". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDBY <=". A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The pattern is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like. A null value throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The list is a single value. A null list throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. Otherwise the list is stored as a single value.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Both String bounds are required, and they are stored in order.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    public DBV_search_bup_purdeptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // Either null bound throws a RuntimeException.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test on EDITEDAT that always appends one entry.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed text with no value, so no null check applies.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * EDITEDAT follows the same rules as CREATEDAT: Date values, null values logged and thrown as a
     * RuntimeException, and lists stored as one value.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The text overload. As with CREATEDAT, a bare null argument is ambiguous between the Date and
     * String forms and does not compile.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Date only. A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDAT >" with the Date as given.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDAT >=". A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDAT <". A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "EDITEDAT <=". A null Date throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Takes a Date, so no pattern text is involved.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The negated like on a Date value.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The Date list is stored as one value. A null list throws a RuntimeException.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list is logged and throws a RuntimeException. An empty list is passed on unchanged.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two Date bounds stored in argument order. A null in either one throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null in either Date bound makes the call throw.
     */
    public DBV_search_bup_purdeptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A value-free test on ISDELETED that never reaches the null check.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A fixed text with no value. It appends one entry per call.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * An int literal such as 0 is boxed to Integer and picks this overload. A null Integer
     * variable throws, and a bare null does not compile, because the Integer and String overloads
     * both fit.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * true maps to the Integer 1 and false to 0, so andIsdeletedEqualTo(false) stores "ISDELETED
     * =" with 0. A primitive boolean cannot be null, so this overload never throws from
     * addCriterion.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Stores the String as given. andIsdeletedEqualTo("0") carries the text "0", not the Integer
     * 0.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Integer only. A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED >" with the Integer value.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED >=". A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED <". A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED <=". A null Integer throws.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The Integer is stored with no pattern characters. No String form of like exists for this
     * column in this class.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * The same as andIsdeletedLike, under the negated text.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Integer list form. A null list throws a RuntimeException, and the list is stored as one
     * value.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is not checked here and is stored as it is.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    /**
     * Two Integer bounds. For example, andIsdeletedBetween(0, 1) adds one entry holding 0 and 1.
     */
    public DBV_search_bup_purdeptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

    public DBV_search_bup_purdeptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Either null bound throws a RuntimeException, as in andIsdeletedBetween.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bup_purdeptEx.Criteria) this;
    }

}
