/*
 * Builds an ordered list of column conditions, each an operator text such as "ITEM >" plus zero,
 * one or two values, through chainable methods that all pass into three addCriterion overloads.
 * Each public filter method appends at most one entry to the shared criteria list and then returns
 * this object cast to DBCaldocitemlotEx.Criteria, so calls can be chained on that subtype. The
 * one-value and two-value overloads reject null values by logging and rethrowing a
 * RuntimeException before anything is appended. isValid, getAllCriteria and getCriteria all read
 * that same list, so they see exactly the conditions appended so far, in call order.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance holds one list of conditions. The constructor is protected, so objects come from
 * subclasses or this package, and every filter method casts this to DBCaldocitemlotEx.Criteria,
 * which only succeeds when the object really is of that type.
 */
public class DBCaldocitemlotExGeneratedCriteria {

    /**
     * Static, so one logger serves every instance. It is written to only in the null branches of
     * the addCriterion overloads, so a "Null problem" entry marks a rejected condition, never a
     * stored one.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCaldocitemlotExGeneratedCriteria.class);

    /**
     * Appended to in call order and never cleared or shortened by the code here. Because it is
     * protected, subclasses and classes in this package can change it directly, which bypasses the
     * null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    protected DBCaldocitemlotExGeneratedCriteria() {
        super();
        // Starting with an empty list rather than null lets isValid, getCriteria and
        // getAllCriteria work before any condition is added: they report false and return an empty
        // list.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts only stored conditions. Calls whose value was null store nothing and throw, so they
     * do not count here.
     */
    public boolean isValid() {
        // Worked case: a new object has size 0, so this returns false; after andCompanyIsNull()
        // the size is 1 and the result is true; a following andCompanyEqualTo(null) throws, and
        // the size stays 1.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria. In this class the two getters are
     * interchangeable, and a change made through one is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The no-value form, used by the IsNull and IsNotNull methods. Every caller in this class
     * passes a fixed literal, so the null branch below is not reached from here. It matters only
     * for subclass or package callers.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			// With a null condition, the exception is created and caught in the same block. It is
			// logged with its stack trace, nothing is appended, and the method returns normally,
			// unlike the two overloads below.
			try {
	            throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        	// Appends at the end, so the order of calls is the order of the list. Calling the same
        	// method twice stores the condition twice, because nothing checks for duplicates.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * The one-value form behind EqualTo, the comparisons, Like and In. property is used only to
     * build the error text, and the stored Criterion gets condition and value. Example:
     * andItemGreaterThan(3) stores the pair "ITEM >" and 3.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			try {
				// Example: andQunitEqualTo(null) arrives here with property "qunit" and produces
				// the message "Value for qunit cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Caught, logged and rethrown. The caller's chain stops, and no filter the caller
				// asked for goes missing silently.
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw a
				// RuntimeException, so the rethrow keeps that type. The caller receives the same
				// exception object that was just logged.
				throw e;
			}
        } else {
        	// value is kept as an Object. The public methods fix its type through their
        	// parameters, such as String, Integer, Double, Long, Date or a List of one of these.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two-value form behind Between and NotBetween. The values are passed on in the order
     * given and are not compared, so andItemBetween(10, 2) is stored as given, with 10 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither is stored, so no half range is ever added. A call with
        // one null bound adds nothing and throws.
        if (value1 == null || value2 == null) {
			try {
				// Example: andFixcostBetween(1.0, null) yields "Between values for fixcost cannot
				// be null", and the criteria list is left exactly as it was before the call.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// As in the single-value overload, the exception is logged and rethrown to the
				// caller.
				_logger.error("Null problem:", e);
				// The message names the property but not which of the two bounds was null.
				throw e;
			}
        } else {
        	// One Criterion holds both bounds, so a range is always added or rejected as a whole.
        	// For example, andQuantityBetween(2.5, 7.5) stores "QUANTITY between" with 2.5 and
        	// then 7.5.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull take no argument, so they cannot hit the null check and their condition
     * is always stored. These are the only way to filter on a NULL COMPANY, because EqualTo with a
     * null value throws.
     */
    public DBCaldocitemlotEx.Criteria andCompanyIsNull() {
        // The whole test is in the string, so there is no value to check and nothing to reject;
        // the call always appends exactly one condition.
        addCriterion("COMPANY is null");
        // The cast runs after the append. If this object were not a DBCaldocitemlotEx.Criteria,
        // the ClassCastException would leave the condition already stored in the list.
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyIsNotNull() {
        // Fixed text with no value, as in IsNull. Calling both IsNull and IsNotNull on the same
        // column stores both conditions side by side; nothing here rejects the pair.
        addCriterion("COMPANY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws, instead of matching NULL companies; use
     * andCompanyIsNull for that.
     */
    public DBCaldocitemlotEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        // Returning this lets a chain such as andCompanyEqualTo("A").andItemEqualTo(1) add two
        // entries to the same list, in that order.
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyNotEqualTo(String value) {
        // Stores "COMPANY <>" with the value. Under SQL comparison rules, a row whose COMPANY is
        // NULL is matched by neither = nor <>.
        addCriterion("COMPANY <>", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored unchanged. No trimming or case change happens here, so "a" and "A"
        // reach the stored condition as different values.
        addCriterion("COMPANY >", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Differs from GreaterThan only in the operator text. A null value is rejected the same
        // way, with a message naming company.
        addCriterion("COMPANY >=", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyLike(String value) {
        // The pattern goes in unchanged, and no wildcard characters are added. For example,
        // andCompanyLike("AB") stores the plain text AB, so a caller who wants a prefix match must
        // pass its own pattern characters.
        addCriterion("COMPANY like", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyNotLike(String value) {
        // The negated Like has the same handling: the value is passed unchanged, and a null is
        // rejected before anything is stored.
        addCriterion("COMPANY not like", value, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * The whole list is a single value for addCriterion. A null list stores nothing and throws, but
     * an empty list is stored as it is.
     */
    public DBCaldocitemlotEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws here as well, so no NOT IN filter is silently lost.
     */
    public DBCaldocitemlotEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") stores one entry, "COMPANY between", holding "A"
        // and "M". If either is null, the message is "Between values for company cannot be null".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Only the operator text differs from Between. Both bounds must still be non-null, and
        // they are stored in the given order.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * CALDOCKEY filters. They follow the same pattern as COMPANY: a String column, text
     * comparison, and a null value throws.
     */
    public DBCaldocitemlotEx.Criteria andCaldockeyIsNull() {
        addCriterion("CALDOCKEY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * Takes no value and so never throws. It is how a chain requires CALDOCKEY to be present,
     * since passing null to a value method is rejected.
     */
    public DBCaldocitemlotEx.Criteria andCaldockeyIsNotNull() {
        addCriterion("CALDOCKEY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * With a null value, no condition is stored and the call throws a RuntimeException, so the
     * result is never silently unrestricted by CALDOCKEY.
     */
    public DBCaldocitemlotEx.Criteria andCaldockeyEqualTo(String value) {
        addCriterion("CALDOCKEY =", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyNotEqualTo(String value) {
        // A null here throws just as EqualTo does, so <> cannot express "has any value";
        // andCaldockeyIsNotNull does that.
        addCriterion("CALDOCKEY <>", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyGreaterThan(String value) {
        // The value is passed through unchanged. Whatever ordering > applies to text is decided
        // where the condition is used, not in this class.
        addCriterion("CALDOCKEY >", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY >=", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyLessThan(String value) {
        addCriterion("CALDOCKEY <", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
        addCriterion("CALDOCKEY <=", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyLike(String value) {
        // As with the other Like methods, the value is the whole pattern, and nothing is added
        // around it.
        addCriterion("CALDOCKEY like", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyNotLike(String value) {
        addCriterion("CALDOCKEY not like", value, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. An empty list is stored as it is.
     */
    public DBCaldocitemlotEx.Criteria andCaldockeyIn(List<String> values) {
        addCriterion("CALDOCKEY in", values, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyNotIn(List<String> values) {
        // Stores the list as one value under "CALDOCKEY not in". A null list is rejected with a
        // message naming caldockey.
        addCriterion("CALDOCKEY not in", values, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyBetween(String value1, String value2) {
        // Both keys must be non-null. andCaldockeyBetween("K1", null) throws and leaves the list
        // unchanged.
        addCriterion("CALDOCKEY between", value1, value2, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
        addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumIsNull() {
        // CALDOCNUM follows the same pattern as COMPANY: IsNull and IsNotNull store fixed text,
        // and the other methods pass their values through the null-checking overloads.
        addCriterion("CALDOCNUM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumIsNotNull() {
        addCriterion("CALDOCNUM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumEqualTo(String value) {
        // Stores "CALDOCNUM =" with the given String. Two EqualTo calls with different numbers
        // both stay in the list, one after the other.
        addCriterion("CALDOCNUM =", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumNotEqualTo(String value) {
        addCriterion("CALDOCNUM <>", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumGreaterThan(String value) {
        // Stores ">", a strict comparison. Use the OrEqualTo form to include the given value
        // itself.
        addCriterion("CALDOCNUM >", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM >=", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumLessThan(String value) {
        addCriterion("CALDOCNUM <", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
        addCriterion("CALDOCNUM <=", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumLike(String value) {
        // The String is the full pattern; "CALDOCNUM like" is stored with it unchanged.
        addCriterion("CALDOCNUM like", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumNotLike(String value) {
        addCriterion("CALDOCNUM not like", value, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws, so CALDOCNUM is never silently dropped.
     */
    public DBCaldocitemlotEx.Criteria andCaldocnumIn(List<String> values) {
        addCriterion("CALDOCNUM in", values, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumNotIn(List<String> values) {
        // A null list throws "Value for caldocnum cannot be null". An empty list reaches the else
        // branch of addCriterion and is stored.
        addCriterion("CALDOCNUM not in", values, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumBetween(String value1, String value2) {
        // Example: andCaldocnumBetween("100", "200") stores both strings in that order. The method
        // does not check that the first is the lower one.
        addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
        addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemIsNull() {
        // For this Integer column, IsNull is still fixed text and never throws.
        addCriterion("CALDOCITEM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemIsNotNull() {
        addCriterion("CALDOCITEM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * The value is a boxed Integer. A null reference stores no condition; it logs an error and
     * throws.
     */
    public DBCaldocitemlotEx.Criteria andCaldocitemEqualTo(Integer value) {
        addCriterion("CALDOCITEM =", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemNotEqualTo(Integer value) {
        // A boxed Integer is required. A primitive int argument autoboxes, so only a null Integer
        // reference takes the throwing path.
        addCriterion("CALDOCITEM <>", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemGreaterThan(Integer value) {
        // Example: andCaldocitemGreaterThan(5) stores "CALDOCITEM >" with the Integer 5.
        addCriterion("CALDOCITEM >", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALDOCITEM >=", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemLessThan(Integer value) {
        addCriterion("CALDOCITEM <", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemLessThanOrEqualTo(Integer value) {
        addCriterion("CALDOCITEM <=", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemLike(Integer value) {
        // The Integer itself is stored as the value under "CALDOCITEM like". Nothing here turns it
        // into text or adds pattern characters.
        addCriterion("CALDOCITEM like", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemNotLike(Integer value) {
        addCriterion("CALDOCITEM not like", value, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. A list that contains null elements is itself not null,
     * so it is stored.
     */
    public DBCaldocitemlotEx.Criteria andCaldocitemIn(List<Integer> values) {
        addCriterion("CALDOCITEM in", values, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemNotIn(List<Integer> values) {
        addCriterion("CALDOCITEM not in", values, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemBetween(Integer value1, Integer value2) {
        // Example: andCaldocitemBetween(1, 10) stores 1 and 10 in one entry.
        // andCaldocitemBetween(null, 10) throws "Between values for caldocitem cannot be null".
        addCriterion("CALDOCITEM between", value1, value2, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocitemNotBetween(Integer value1, Integer value2) {
        // The bounds are handled as in Between, with "not between" as the operator text.
        addCriterion("CALDOCITEM not between", value1, value2, "caldocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumIsNull() {
        // No value is involved, so this call cannot fail on null input and always grows the list
        // by one.
        addCriterion("CALLOTNUM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumIsNotNull() {
        addCriterion("CALLOTNUM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws, so the result is never silently unrestricted by
     * CALLOTNUM.
     */
    public DBCaldocitemlotEx.Criteria andCallotnumEqualTo(Integer value) {
        addCriterion("CALLOTNUM =", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumNotEqualTo(Integer value) {
        // Needs a non-null Integer. Under SQL comparison rules, rows with a NULL CALLOTNUM are not
        // matched by <>.
        addCriterion("CALLOTNUM <>", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumGreaterThan(Integer value) {
        addCriterion("CALLOTNUM >", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumGreaterThanOrEqualTo(Integer value) {
        // Example: andCallotnumGreaterThanOrEqualTo(0) stores "CALLOTNUM >=" and 0. Zero is a
        // value, not null, so it passes the check.
        addCriterion("CALLOTNUM >=", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumLessThan(Integer value) {
        addCriterion("CALLOTNUM <", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumLessThanOrEqualTo(Integer value) {
        addCriterion("CALLOTNUM <=", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumLike(Integer value) {
        addCriterion("CALLOTNUM like", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumNotLike(Integer value) {
        addCriterion("CALLOTNUM not like", value, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. An empty list is stored.
     */
    public DBCaldocitemlotEx.Criteria andCallotnumIn(List<Integer> values) {
        addCriterion("CALLOTNUM in", values, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumNotIn(List<Integer> values) {
        // The List<Integer> is handed over as a single Object, so a list such as [1, 2, 3] becomes
        // one entry, not three.
        addCriterion("CALLOTNUM not in", values, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. Both bounds must be non-null, or neither is stored and the call
     * throws.
     */
    public DBCaldocitemlotEx.Criteria andCallotnumBetween(Integer value1, Integer value2) {
        addCriterion("CALLOTNUM between", value1, value2, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCallotnumNotBetween(Integer value1, Integer value2) {
        // Example: andCallotnumNotBetween(5, 10) stores "CALLOTNUM not between" with 5 and 10, in
        // that order.
        addCriterion("CALLOTNUM not between", value1, value2, "callotnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemIsNotNull() {
        // Fixed text and no value, so this never reaches the null check.
        addCriterion("ITEM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Use andItemIsNull to match missing values.
     */
    public DBCaldocitemlotEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemGreaterThan(Integer value) {
        // Strict comparison: andItemGreaterThan(1) stores 1 with ">", so an item equal to 1 does
        // not satisfy it.
        addCriterion("ITEM >", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemLessThan(Integer value) {
        // andItemLessThan(null) is rejected with "Value for item cannot be null", and nothing is
        // appended.
        addCriterion("ITEM <", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemIn(List<Integer> values) {
        // A null list throws and an empty list is stored. A list with several values becomes a
        // single entry holding the whole list.
        addCriterion("ITEM in", values, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // Both bounds go into one entry. Nothing here checks that value1 is less than or equal to
        // value2.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceIsNull() {
        // For this Double column, IsNull is the only way to select rows with no FIXPRICE, since a
        // null Double in EqualTo throws.
        addCriterion("FIXPRICE is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceIsNotNull() {
        addCriterion("FIXPRICE is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceEqualTo(Double value) {
        // A null Double throws "Value for fixprice cannot be null". 0.0 is a value and is stored.
        addCriterion("FIXPRICE =", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceNotEqualTo(Double value) {
        // A Double parameter does not accept an int literal: andFixpriceNotEqualTo(1) does not
        // compile, while 1.0 does.
        addCriterion("FIXPRICE <>", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceGreaterThan(Double value) {
        // Example: andFixpriceGreaterThan(9.99) stores "FIXPRICE >" with 9.99.
        addCriterion("FIXPRICE >", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXPRICE >=", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceLessThan(Double value) {
        addCriterion("FIXPRICE <", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceLessThanOrEqualTo(Double value) {
        addCriterion("FIXPRICE <=", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceLike(Double value) {
        // The Double is passed as the value under "FIXPRICE like", with no conversion here.
        addCriterion("FIXPRICE like", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceNotLike(Double value) {
        addCriterion("FIXPRICE not like", value, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. Each element is still compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andFixpriceIn(List<Double> values) {
        addCriterion("FIXPRICE in", values, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceNotIn(List<Double> values) {
        addCriterion("FIXPRICE not in", values, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceBetween(Double value1, Double value2) {
        // Example: andFixpriceBetween(10.0, 20.0) keeps 10.0 and 20.0 in one entry. A null for
        // either bound throws, and neither is stored.
        addCriterion("FIXPRICE between", value1, value2, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixpriceNotBetween(Double value1, Double value2) {
        addCriterion("FIXPRICE not between", value1, value2, "fixprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceIsNull() {
        // Fixed text, so it is always stored, whatever other VARPRICE conditions the list already
        // holds.
        addCriterion("VARPRICE is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceIsNotNull() {
        addCriterion("VARPRICE is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Exact equality applies to non-null values.
     */
    public DBCaldocitemlotEx.Criteria andVarpriceEqualTo(Double value) {
        addCriterion("VARPRICE =", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceNotEqualTo(Double value) {
        // Stores "VARPRICE <>" with the Double. A null value is rejected the same way as in
        // EqualTo.
        addCriterion("VARPRICE <>", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceGreaterThan(Double value) {
        addCriterion("VARPRICE >", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceGreaterThanOrEqualTo(Double value) {
        // >= keeps the boundary value itself, unlike >; only the operator text differs between the
        // two.
        addCriterion("VARPRICE >=", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceLessThan(Double value) {
        addCriterion("VARPRICE <", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceLessThanOrEqualTo(Double value) {
        addCriterion("VARPRICE <=", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceLike(Double value) {
        addCriterion("VARPRICE like", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceNotLike(Double value) {
        addCriterion("VARPRICE not like", value, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceIn(List<Double> values) {
        // The whole List<Double> is one value. A null list is rejected with a message naming
        // varprice.
        addCriterion("VARPRICE in", values, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceNotIn(List<Double> values) {
        addCriterion("VARPRICE not in", values, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceBetween(Double value1, Double value2) {
        // Example: andVarpriceBetween(0.5, 1.5) stores both values in the order given.
        addCriterion("VARPRICE between", value1, value2, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarpriceNotBetween(Double value1, Double value2) {
        addCriterion("VARPRICE not between", value1, value2, "varprice");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorIsNull() {
        // Fixed text for the Integer column PRICEFACTOR; it never throws.
        addCriterion("PRICEFACTOR is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws, so the query is never silently unrestricted by
     * PRICEFACTOR.
     */
    public DBCaldocitemlotEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorNotEqualTo(Integer value) {
        // A null Integer is rejected before the list is touched, so a failed call leaves earlier
        // conditions unchanged.
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorGreaterThan(Integer value) {
        // Example: andPricefactorGreaterThan(1) stores "PRICEFACTOR >" with 1.
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorLike(Integer value) {
        // The Integer is stored as it is under "PRICEFACTOR like", with no text conversion here.
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorIn(List<Integer> values) {
        // A List<Integer> such as [1, 10, 100] is stored as one value under "PRICEFACTOR in".
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        // Both Integers are required, and they are stored in the given order.
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitIsNull() {
        // For this String column, IsNull matches rows without a unit, which EqualTo cannot do
        // because it rejects null.
        addCriterion("PRICEQUNIT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Use IsNull to find rows without a value.
     */
    public DBCaldocitemlotEx.Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitNotEqualTo(String value) {
        // Text inequality: the given unit string is stored unchanged, with no trimming or case
        // folding here.
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitLike(String value) {
        // No wildcards are added, so the caller supplies any pattern characters in the string.
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitIn(List<String> values) {
        // A null list is rejected. The elements of a non-null list are not checked here, so null
        // elements are passed along inside it.
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitBetween(String value1, String value2) {
        // Example: andPricequnitBetween("A", "C") stores "A" and then "C" in one entry.
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitIsNull() {
        // Fixed text; the call always appends one condition.
        addCriterion("PRICETUNIT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitIsNotNull() {
        addCriterion("PRICETUNIT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andPricetunitEqualTo(String value) {
        addCriterion("PRICETUNIT =", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitNotEqualTo(String value) {
        // A null value throws "Value for pricetunit cannot be null", and nothing is appended.
        addCriterion("PRICETUNIT <>", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitGreaterThan(String value) {
        // The String is compared as given, with no normalisation in this class.
        addCriterion("PRICETUNIT >", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICETUNIT >=", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitLessThan(String value) {
        addCriterion("PRICETUNIT <", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitLessThanOrEqualTo(String value) {
        addCriterion("PRICETUNIT <=", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitLike(String value) {
        // The value is the full pattern, stored unchanged under "PRICETUNIT like".
        addCriterion("PRICETUNIT like", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitNotLike(String value) {
        addCriterion("PRICETUNIT not like", value, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitIn(List<String> values) {
        // A null list throws. An empty or non-empty list is stored as one value.
        addCriterion("PRICETUNIT in", values, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitNotIn(List<String> values) {
        addCriterion("PRICETUNIT not in", values, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitBetween(String value1, String value2) {
        // Both bounds must be non-null. A failed call leaves the list as it was before.
        addCriterion("PRICETUNIT between", value1, value2, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPricetunitNotBetween(String value1, String value2) {
        addCriterion("PRICETUNIT not between", value1, value2, "pricetunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostIsNull() {
        // For this Double column, IsNull is the only way to select a missing FIXCOST.
        addCriterion("FIXCOST is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostIsNotNull() {
        addCriterion("FIXCOST is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Exact comparison applies otherwise.
     */
    public DBCaldocitemlotEx.Criteria andFixcostEqualTo(Double value) {
        addCriterion("FIXCOST =", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostNotEqualTo(Double value) {
        // A null Double throws, so <> cannot be used to ask for "has any value"; IsNotNull does
        // that.
        addCriterion("FIXCOST <>", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostGreaterThan(Double value) {
        // Example: andFixcostGreaterThan(0.0) stores "FIXCOST >" with 0.0. Zero passes the null
        // check because only a null reference is rejected.
        addCriterion("FIXCOST >", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOST >=", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostLessThan(Double value) {
        addCriterion("FIXCOST <", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOST <=", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostLike(Double value) {
        addCriterion("FIXCOST like", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostNotLike(Double value) {
        addCriterion("FIXCOST not like", value, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostIn(List<Double> values) {
        // The List<Double> becomes a single value in one entry. A null list throws.
        addCriterion("FIXCOST in", values, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostNotIn(List<Double> values) {
        addCriterion("FIXCOST not in", values, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostBetween(Double value1, Double value2) {
        // Example: andFixcostBetween(5.0, 50.0) stores 5.0 and 50.0 in that order. A swapped pair
        // is stored swapped.
        addCriterion("FIXCOST between", value1, value2, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOST not between", value1, value2, "fixcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalIsNull() {
        // Fixed text with no value, so it cannot trigger the null check.
        addCriterion("FIXCOSTACTCAL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalIsNotNull() {
        addCriterion("FIXCOSTACTCAL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andFixcostactcalEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalNotEqualTo(Double value) {
        // Stores "FIXCOSTACTCAL <>" with a non-null Double. A null is logged and rethrown.
        addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalGreaterThan(Double value) {
        // Strict greater-than; the boundary value itself is excluded by the operator text.
        addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalLessThan(Double value) {
        addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalLike(Double value) {
        addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalNotLike(Double value) {
        addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalIn(List<Double> values) {
        // A null list throws "Value for fixcostactcal cannot be null". A non-null list is stored
        // whole.
        addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalNotIn(List<Double> values) {
        addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalBetween(Double value1, Double value2) {
        // Both Doubles go into a single entry. Either one being null stores nothing.
        addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostIsNull() {
        // Fixed text for VARCOST; the call always appends one condition.
        addCriterion("VARCOST is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostIsNotNull() {
        addCriterion("VARCOST is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andVarcostEqualTo(Double value) {
        addCriterion("VARCOST =", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostNotEqualTo(Double value) {
        // A null Double takes the throwing path. Any non-null Double, 0.0 included, is stored.
        addCriterion("VARCOST <>", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostGreaterThan(Double value) {
        addCriterion("VARCOST >", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostGreaterThanOrEqualTo(Double value) {
        // ">=" includes the given value. Example: andVarcostGreaterThanOrEqualTo(2.0) stores
        // "VARCOST >=" with 2.0.
        addCriterion("VARCOST >=", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostLessThan(Double value) {
        addCriterion("VARCOST <", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostLessThanOrEqualTo(Double value) {
        addCriterion("VARCOST <=", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostLike(Double value) {
        addCriterion("VARCOST like", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostNotLike(Double value) {
        addCriterion("VARCOST not like", value, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostIn(List<Double> values) {
        // One entry holds the whole List<Double>. A null list is rejected before anything is
        // stored.
        addCriterion("VARCOST in", values, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostNotIn(List<Double> values) {
        addCriterion("VARCOST not in", values, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostBetween(Double value1, Double value2) {
        // Bounds are stored in argument order without comparison.
        addCriterion("VARCOST between", value1, value2, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostNotBetween(Double value1, Double value2) {
        addCriterion("VARCOST not between", value1, value2, "varcost");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalIsNull() {
        // Fixed text and no value, so this call never throws.
        addCriterion("VARCOSTACTCAL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalIsNotNull() {
        addCriterion("VARCOSTACTCAL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andVarcostactcalEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalNotEqualTo(Double value) {
        // A null value is rejected with a message naming varcostactcal.
        addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalGreaterThan(Double value) {
        addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalLessThan(Double value) {
        // Example: andVarcostactcalLessThan(100.0) stores "VARCOSTACTCAL <" with 100.0.
        addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
        addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalLike(Double value) {
        addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalNotLike(Double value) {
        addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalIn(List<Double> values) {
        // The list is one value. A null list throws; an empty list is stored.
        addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalNotIn(List<Double> values) {
        addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalBetween(Double value1, Double value2) {
        // Both bounds must be non-null. andVarcostactcalBetween(null, 1.0) throws and stores
        // nothing.
        addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
        addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityIsNull() {
        // For this Double column, IsNull selects rows without a QUANTITY, which EqualTo cannot do.
        addCriterion("QUANTITY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. A quantity of 0.0 is not null and is stored.
     */
    public DBCaldocitemlotEx.Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityNotEqualTo(Double value) {
        // Stores "QUANTITY <>" with the Double. Under SQL comparison rules, NULL quantities are
        // not matched by <>.
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityGreaterThan(Double value) {
        // Example: andQuantityGreaterThan(0.0) stores "QUANTITY >" with 0.0, a strict comparison
        // that excludes zero itself.
        addCriterion("QUANTITY >", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityLessThan(Double value) {
        // A null Double throws "Value for quantity cannot be null", and the list is left
        // unchanged.
        addCriterion("QUANTITY <", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityIn(List<Double> values) {
        // A List<Double> such as [1.0, 2.0] is stored as a single value under "QUANTITY in".
        addCriterion("QUANTITY in", values, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityBetween(Double value1, Double value2) {
        // Both bounds are required and stored in order. A quantity of 0.0 is a valid bound.
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalIsNull() {
        // Fixed text; always appended.
        addCriterion("QUANTITYACTCAL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalIsNotNull() {
        addCriterion("QUANTITYACTCAL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andQuantityactcalEqualTo(Double value) {
        addCriterion("QUANTITYACTCAL =", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalNotEqualTo(Double value) {
        // A null value is logged and rethrown. A non-null value is stored with "QUANTITYACTCAL
        // <>".
        addCriterion("QUANTITYACTCAL <>", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalGreaterThan(Double value) {
        addCriterion("QUANTITYACTCAL >", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalGreaterThanOrEqualTo(Double value) {
        // ">=" keeps the boundary value. Example: andQuantityactcalGreaterThanOrEqualTo(1.0)
        // stores 1.0.
        addCriterion("QUANTITYACTCAL >=", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalLessThan(Double value) {
        addCriterion("QUANTITYACTCAL <", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITYACTCAL <=", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalLike(Double value) {
        addCriterion("QUANTITYACTCAL like", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalNotLike(Double value) {
        addCriterion("QUANTITYACTCAL not like", value, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalIn(List<Double> values) {
        // A null list throws with a message naming quantityactcal. A non-null list is stored
        // whole.
        addCriterion("QUANTITYACTCAL in", values, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalNotIn(List<Double> values) {
        addCriterion("QUANTITYACTCAL not in", values, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalBetween(Double value1, Double value2) {
        // Both Doubles are stored in the given order. A null for either stores nothing.
        addCriterion("QUANTITYACTCAL between", value1, value2, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQuantityactcalNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITYACTCAL not between", value1, value2, "quantityactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyIsNull() {
        // Fixed text for FIXQTY; it never reaches the null check.
        addCriterion("FIXQTY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyIsNotNull() {
        addCriterion("FIXQTY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andFixqtyEqualTo(Double value) {
        addCriterion("FIXQTY =", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyNotEqualTo(Double value) {
        // A null Double throws before the list is touched, so a failed call leaves earlier
        // conditions in place.
        addCriterion("FIXQTY <>", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyGreaterThan(Double value) {
        addCriterion("FIXQTY >", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FIXQTY >=", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyLessThan(Double value) {
        // Example: andFixqtyLessThan(10.0) stores "FIXQTY <" with 10.0.
        addCriterion("FIXQTY <", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyLessThanOrEqualTo(Double value) {
        addCriterion("FIXQTY <=", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyLike(Double value) {
        addCriterion("FIXQTY like", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyNotLike(Double value) {
        addCriterion("FIXQTY not like", value, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyIn(List<Double> values) {
        // The list is handed over as one Object. A null list is rejected.
        addCriterion("FIXQTY in", values, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyNotIn(List<Double> values) {
        addCriterion("FIXQTY not in", values, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyBetween(Double value1, Double value2) {
        // Example: andFixqtyBetween(1.0, 2.0) stores one entry with both bounds; the order is not
        // checked.
        addCriterion("FIXQTY between", value1, value2, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andFixqtyNotBetween(Double value1, Double value2) {
        addCriterion("FIXQTY not between", value1, value2, "fixqty");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitIsNull() {
        // For this String column, IsNull matches rows without a QUNIT.
        addCriterion("QUNIT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitNotEqualTo(String value) {
        // A null String throws, so <> cannot be used to ask for "has any value".
        addCriterion("QUNIT <>", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitLike(String value) {
        // The String is the whole pattern, and no wildcards are added here.
        addCriterion("QUNIT like", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitIn(List<String> values) {
        // A null list throws "Value for qunit cannot be null". An empty list is stored.
        addCriterion("QUNIT in", values, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitBetween(String value1, String value2) {
        // Both Strings must be non-null and are stored in the given order.
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeIsNull() {
        // Fixed text for the Double column PRDTIME; it always appends one condition.
        addCriterion("PRDTIME is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeIsNotNull() {
        addCriterion("PRDTIME is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andPrdtimeEqualTo(Double value) {
        addCriterion("PRDTIME =", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeNotEqualTo(Double value) {
        // A null Double is rejected. Any non-null Double is stored with "PRDTIME <>".
        addCriterion("PRDTIME <>", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeGreaterThan(Double value) {
        // Example: andPrdtimeGreaterThan(0.5) stores "PRDTIME >" with 0.5.
        addCriterion("PRDTIME >", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIME >=", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeLessThan(Double value) {
        addCriterion("PRDTIME <", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIME <=", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeLike(Double value) {
        addCriterion("PRDTIME like", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeNotLike(Double value) {
        addCriterion("PRDTIME not like", value, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeIn(List<Double> values) {
        // A List<Double> becomes one value under "PRDTIME in". A null list throws.
        addCriterion("PRDTIME in", values, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeNotIn(List<Double> values) {
        addCriterion("PRDTIME not in", values, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeBetween(Double value1, Double value2) {
        // Both bounds are required. andPrdtimeBetween(1.0, null) throws "Between values for
        // prdtime cannot be null".
        addCriterion("PRDTIME between", value1, value2, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIME not between", value1, value2, "prdtime");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalIsNull() {
        // Fixed text with no value; it never throws.
        addCriterion("PRDTIMEACTCAL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalIsNotNull() {
        addCriterion("PRDTIMEACTCAL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andPrdtimeactcalEqualTo(Double value) {
        addCriterion("PRDTIMEACTCAL =", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalNotEqualTo(Double value) {
        // A null Double is logged and rethrown with a message naming prdtimeactcal.
        addCriterion("PRDTIMEACTCAL <>", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalGreaterThan(Double value) {
        addCriterion("PRDTIMEACTCAL >", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEACTCAL >=", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalLessThan(Double value) {
        // Strict less-than; the given value itself is excluded by the operator text.
        addCriterion("PRDTIMEACTCAL <", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEACTCAL <=", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalLike(Double value) {
        addCriterion("PRDTIMEACTCAL like", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalNotLike(Double value) {
        addCriterion("PRDTIMEACTCAL not like", value, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalIn(List<Double> values) {
        // A null list throws. A non-null list, even an empty one, is stored as one value.
        addCriterion("PRDTIMEACTCAL in", values, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalNotIn(List<Double> values) {
        addCriterion("PRDTIMEACTCAL not in", values, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalBetween(Double value1, Double value2) {
        // Bounds are stored in argument order, and a null for either stores nothing.
        addCriterion("PRDTIMEACTCAL between", value1, value2, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimeactcalNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEACTCAL not between", value1, value2, "prdtimeactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixIsNull() {
        // Fixed text for PRDTIMEFIX; it always appends.
        addCriterion("PRDTIMEFIX is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixIsNotNull() {
        addCriterion("PRDTIMEFIX is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andPrdtimefixEqualTo(Double value) {
        addCriterion("PRDTIMEFIX =", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixNotEqualTo(Double value) {
        // A null value takes the throwing path. A non-null Double is stored unchanged.
        addCriterion("PRDTIMEFIX <>", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixGreaterThan(Double value) {
        addCriterion("PRDTIMEFIX >", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEFIX >=", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixLessThan(Double value) {
        // Example: andPrdtimefixLessThan(3.0) stores "PRDTIMEFIX <" with 3.0.
        addCriterion("PRDTIMEFIX <", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEFIX <=", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixLike(Double value) {
        addCriterion("PRDTIMEFIX like", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixNotLike(Double value) {
        addCriterion("PRDTIMEFIX not like", value, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixIn(List<Double> values) {
        // A List<Double> is stored whole under "PRDTIMEFIX in". A null list is rejected.
        addCriterion("PRDTIMEFIX in", values, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixNotIn(List<Double> values) {
        addCriterion("PRDTIMEFIX not in", values, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixBetween(Double value1, Double value2) {
        // Both bounds go into one entry, and neither is stored if either is null.
        addCriterion("PRDTIMEFIX between", value1, value2, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEFIX not between", value1, value2, "prdtimefix");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalIsNull() {
        // Fixed text with no value; it never reaches the null check.
        addCriterion("PRDTIMEFIXACTCAL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalIsNotNull() {
        addCriterion("PRDTIMEFIXACTCAL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Non-null values are compared exactly.
     */
    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalEqualTo(Double value) {
        addCriterion("PRDTIMEFIXACTCAL =", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalNotEqualTo(Double value) {
        // A null value throws "Value for prdtimefixactcal cannot be null".
        addCriterion("PRDTIMEFIXACTCAL <>", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalGreaterThan(Double value) {
        addCriterion("PRDTIMEFIXACTCAL >", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalGreaterThanOrEqualTo(Double value) {
        // ">=" includes the boundary. Example: andPrdtimefixactcalGreaterThanOrEqualTo(0.0) stores
        // 0.0.
        addCriterion("PRDTIMEFIXACTCAL >=", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalLessThan(Double value) {
        addCriterion("PRDTIMEFIXACTCAL <", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEFIXACTCAL <=", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalLike(Double value) {
        addCriterion("PRDTIMEFIXACTCAL like", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalNotLike(Double value) {
        addCriterion("PRDTIMEFIXACTCAL not like", value, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalIn(List<Double> values) {
        // The whole list is one value. A null list throws.
        addCriterion("PRDTIMEFIXACTCAL in", values, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalNotIn(List<Double> values) {
        addCriterion("PRDTIMEFIXACTCAL not in", values, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalBetween(Double value1, Double value2) {
        // Both Doubles are required and are stored in the order given.
        addCriterion("PRDTIMEFIXACTCAL between", value1, value2, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andPrdtimefixactcalNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMEFIXACTCAL not between", value1, value2, "prdtimefixactcal");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitIsNull() {
        // For this String column, IsNull selects rows without a TUNIT.
        addCriterion("TUNIT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitNotEqualTo(String value) {
        // A null String throws. A non-null one is stored with "TUNIT <>".
        addCriterion("TUNIT <>", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitLike(String value) {
        // The pattern is stored unchanged, with no wildcard characters added.
        addCriterion("TUNIT like", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitIn(List<String> values) {
        // A null list throws "Value for tunit cannot be null". An empty list is stored.
        addCriterion("TUNIT in", values, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitBetween(String value1, String value2) {
        // Both Strings must be non-null. Their order is kept and not checked.
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyIsNull() {
        // Fixed text for REFPURORDKEY; the call always appends one condition.
        addCriterion("REFPURORDKEY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyIsNotNull() {
        addCriterion("REFPURORDKEY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. To select rows that have no REFPURORDKEY, use
     * IsNull.
     */
    public DBCaldocitemlotEx.Criteria andRefpurordkeyEqualTo(String value) {
        addCriterion("REFPURORDKEY =", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyNotEqualTo(String value) {
        // A null String throws. Under SQL comparison rules, rows with a NULL key are not matched
        // by <>.
        addCriterion("REFPURORDKEY <>", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyGreaterThan(String value) {
        addCriterion("REFPURORDKEY >", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY >=", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyLessThan(String value) {
        addCriterion("REFPURORDKEY <", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY <=", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyLike(String value) {
        // The value is the full pattern, stored unchanged under "REFPURORDKEY like".
        addCriterion("REFPURORDKEY like", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyNotLike(String value) {
        addCriterion("REFPURORDKEY not like", value, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. An empty list is stored.
     */
    public DBCaldocitemlotEx.Criteria andRefpurordkeyIn(List<String> values) {
        addCriterion("REFPURORDKEY in", values, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyNotIn(List<String> values) {
        // Stored as one value under "REFPURORDKEY not in". A null list is rejected with a message
        // naming refpurordkey.
        addCriterion("REFPURORDKEY not in", values, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyBetween(String value1, String value2) {
        // Example: andRefpurordkeyBetween("A", "B") stores "A" and then "B". A null for either
        // stores nothing.
        addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordkeyNotBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumIsNull() {
        // Fixed text with no value; it never throws.
        addCriterion("REFPURORDNUM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumIsNotNull() {
        addCriterion("REFPURORDNUM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andRefpurordnumEqualTo(String value) {
        addCriterion("REFPURORDNUM =", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumNotEqualTo(String value) {
        // A null value is rejected before the list is touched.
        addCriterion("REFPURORDNUM <>", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumGreaterThan(String value) {
        addCriterion("REFPURORDNUM >", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM >=", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumLessThan(String value) {
        addCriterion("REFPURORDNUM <", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM <=", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumLike(String value) {
        // No wildcards are added, so the caller's string is the whole pattern.
        addCriterion("REFPURORDNUM like", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumNotLike(String value) {
        addCriterion("REFPURORDNUM not like", value, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumIn(List<String> values) {
        // A List<String> is stored as one value. A null list throws "Value for refpurordnum cannot
        // be null".
        addCriterion("REFPURORDNUM in", values, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumNotIn(List<String> values) {
        addCriterion("REFPURORDNUM not in", values, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumBetween(String value1, String value2) {
        // Both bounds are stored in the given order without comparison.
        addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurordnumNotBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemIsNull() {
        // Fixed text for the Integer column REFPURORDITEM; it never throws.
        addCriterion("REFPURORDITEM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemIsNotNull() {
        addCriterion("REFPURORDITEM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andRefpurorditemEqualTo(Integer value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemNotEqualTo(Integer value) {
        // A null Integer throws. A primitive int argument autoboxes and is stored.
        addCriterion("REFPURORDITEM <>", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemGreaterThan(Integer value) {
        // Example: andRefpurorditemGreaterThan(0) stores "REFPURORDITEM >" with 0.
        addCriterion("REFPURORDITEM >", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM >=", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemLessThan(Integer value) {
        addCriterion("REFPURORDITEM <", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <=", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemLike(Integer value) {
        addCriterion("REFPURORDITEM like", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemNotLike(Integer value) {
        addCriterion("REFPURORDITEM not like", value, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemIn(List<Integer> values) {
        // A List<Integer> is stored whole under "REFPURORDITEM in". A null list throws.
        addCriterion("REFPURORDITEM in", values, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemNotIn(List<Integer> values) {
        addCriterion("REFPURORDITEM not in", values, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
        // Example: andRefpurorditemBetween(1, 5) stores 1 and 5 in one entry.
        addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyIsNull() {
        // Fixed text; always appended.
        addCriterion("REFPURIVCKEY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyIsNotNull() {
        addCriterion("REFPURIVCKEY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Use IsNull to select rows without a reference.
     */
    public DBCaldocitemlotEx.Criteria andRefpurivckeyEqualTo(String value) {
        addCriterion("REFPURIVCKEY =", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyNotEqualTo(String value) {
        // A null String throws, so use IsNotNull to require any value.
        addCriterion("REFPURIVCKEY <>", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyGreaterThan(String value) {
        addCriterion("REFPURIVCKEY >", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURIVCKEY >=", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyLessThan(String value) {
        addCriterion("REFPURIVCKEY <", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURIVCKEY <=", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyLike(String value) {
        // The String is the full pattern, and nothing is added around it.
        addCriterion("REFPURIVCKEY like", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyNotLike(String value) {
        addCriterion("REFPURIVCKEY not like", value, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyIn(List<String> values) {
        // A null list throws with a message naming refpurivckey. An empty list is stored.
        addCriterion("REFPURIVCKEY in", values, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyNotIn(List<String> values) {
        addCriterion("REFPURIVCKEY not in", values, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyBetween(String value1, String value2) {
        // Both Strings must be non-null and are stored in order.
        addCriterion("REFPURIVCKEY between", value1, value2, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivckeyNotBetween(String value1, String value2) {
        addCriterion("REFPURIVCKEY not between", value1, value2, "refpurivckey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumIsNull() {
        // Fixed text with no value; it never reaches the null check.
        addCriterion("REFPURIVCNUM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumIsNotNull() {
        addCriterion("REFPURIVCNUM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andRefpurivcnumEqualTo(String value) {
        addCriterion("REFPURIVCNUM =", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumNotEqualTo(String value) {
        // A null value is logged and rethrown. A non-null value is stored with "REFPURIVCNUM <>".
        addCriterion("REFPURIVCNUM <>", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumGreaterThan(String value) {
        addCriterion("REFPURIVCNUM >", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURIVCNUM >=", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumLessThan(String value) {
        addCriterion("REFPURIVCNUM <", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURIVCNUM <=", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumLike(String value) {
        // The pattern is stored unchanged under "REFPURIVCNUM like".
        addCriterion("REFPURIVCNUM like", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumNotLike(String value) {
        addCriterion("REFPURIVCNUM not like", value, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumIn(List<String> values) {
        // The whole List<String> becomes one value. A null list throws.
        addCriterion("REFPURIVCNUM in", values, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumNotIn(List<String> values) {
        addCriterion("REFPURIVCNUM not in", values, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumBetween(String value1, String value2) {
        // A null for either bound throws "Between values for refpurivcnum cannot be null".
        addCriterion("REFPURIVCNUM between", value1, value2, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcnumNotBetween(String value1, String value2) {
        addCriterion("REFPURIVCNUM not between", value1, value2, "refpurivcnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemIsNull() {
        // Fixed text for the Integer column REFPURIVCITEM; always appended.
        addCriterion("REFPURIVCITEM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemIsNotNull() {
        addCriterion("REFPURIVCITEM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andRefpurivcitemEqualTo(Integer value) {
        addCriterion("REFPURIVCITEM =", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemNotEqualTo(Integer value) {
        // A null Integer throws, and nothing is appended.
        addCriterion("REFPURIVCITEM <>", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemGreaterThan(Integer value) {
        // Example: andRefpurivcitemGreaterThan(2) stores "REFPURIVCITEM >" with 2.
        addCriterion("REFPURIVCITEM >", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURIVCITEM >=", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemLessThan(Integer value) {
        addCriterion("REFPURIVCITEM <", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURIVCITEM <=", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemLike(Integer value) {
        addCriterion("REFPURIVCITEM like", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemNotLike(Integer value) {
        addCriterion("REFPURIVCITEM not like", value, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemIn(List<Integer> values) {
        // A List<Integer> such as [1, 2] is one value under "REFPURIVCITEM in".
        addCriterion("REFPURIVCITEM in", values, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemNotIn(List<Integer> values) {
        addCriterion("REFPURIVCITEM not in", values, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemBetween(Integer value1, Integer value2) {
        // Both Integers are stored in argument order, and a null for either stores nothing.
        addCriterion("REFPURIVCITEM between", value1, value2, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andRefpurivcitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURIVCITEM not between", value1, value2, "refpurivcitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyIsNull() {
        // Fixed text for REFFINEXTDOCKEY; it never throws.
        addCriterion("REFFINEXTDOCKEY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyIsNotNull() {
        addCriterion("REFFINEXTDOCKEY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Use IsNull to select rows without a reference.
     */
    public DBCaldocitemlotEx.Criteria andReffinextdockeyEqualTo(String value) {
        addCriterion("REFFINEXTDOCKEY =", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyNotEqualTo(String value) {
        // A null String throws. A non-null String is stored unchanged with "<>".
        addCriterion("REFFINEXTDOCKEY <>", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyGreaterThan(String value) {
        addCriterion("REFFINEXTDOCKEY >", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFFINEXTDOCKEY >=", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyLessThan(String value) {
        addCriterion("REFFINEXTDOCKEY <", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFFINEXTDOCKEY <=", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyLike(String value) {
        // No wildcards are added, so the caller supplies the whole pattern.
        addCriterion("REFFINEXTDOCKEY like", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyNotLike(String value) {
        addCriterion("REFFINEXTDOCKEY not like", value, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyIn(List<String> values) {
        // A null list throws "Value for reffinextdockey cannot be null". An empty list is stored.
        addCriterion("REFFINEXTDOCKEY in", values, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyNotIn(List<String> values) {
        addCriterion("REFFINEXTDOCKEY not in", values, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyBetween(String value1, String value2) {
        // Both bounds go into one entry and are stored in the order given.
        addCriterion("REFFINEXTDOCKEY between", value1, value2, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdockeyNotBetween(String value1, String value2) {
        addCriterion("REFFINEXTDOCKEY not between", value1, value2, "reffinextdockey");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumIsNull() {
        // Fixed text with no value; always appended.
        addCriterion("REFFINEXTDOCNUM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumIsNotNull() {
        addCriterion("REFFINEXTDOCNUM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andReffinextdocnumEqualTo(String value) {
        addCriterion("REFFINEXTDOCNUM =", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumNotEqualTo(String value) {
        // A null value is rejected before anything is stored.
        addCriterion("REFFINEXTDOCNUM <>", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumGreaterThan(String value) {
        addCriterion("REFFINEXTDOCNUM >", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFFINEXTDOCNUM >=", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumLessThan(String value) {
        addCriterion("REFFINEXTDOCNUM <", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFFINEXTDOCNUM <=", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumLike(String value) {
        // The String is stored as the pattern without change.
        addCriterion("REFFINEXTDOCNUM like", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumNotLike(String value) {
        addCriterion("REFFINEXTDOCNUM not like", value, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumIn(List<String> values) {
        // The list is one value. A null list throws with a message naming reffinextdocnum.
        addCriterion("REFFINEXTDOCNUM in", values, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumNotIn(List<String> values) {
        addCriterion("REFFINEXTDOCNUM not in", values, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumBetween(String value1, String value2) {
        // Both Strings must be non-null. The first is stored first and is not compared with the
        // second.
        addCriterion("REFFINEXTDOCNUM between", value1, value2, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocnumNotBetween(String value1, String value2) {
        addCriterion("REFFINEXTDOCNUM not between", value1, value2, "reffinextdocnum");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemIsNull() {
        // Fixed text for the Integer column REFFINEXTDOCITEM; it never throws.
        addCriterion("REFFINEXTDOCITEM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemIsNotNull() {
        addCriterion("REFFINEXTDOCITEM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andReffinextdocitemEqualTo(Integer value) {
        addCriterion("REFFINEXTDOCITEM =", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemNotEqualTo(Integer value) {
        // A null Integer throws. A non-null value is stored with "REFFINEXTDOCITEM <>".
        addCriterion("REFFINEXTDOCITEM <>", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemGreaterThan(Integer value) {
        // Example: andReffinextdocitemGreaterThan(10) stores "REFFINEXTDOCITEM >" with 10.
        addCriterion("REFFINEXTDOCITEM >", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFFINEXTDOCITEM >=", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemLessThan(Integer value) {
        addCriterion("REFFINEXTDOCITEM <", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFFINEXTDOCITEM <=", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemLike(Integer value) {
        addCriterion("REFFINEXTDOCITEM like", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemNotLike(Integer value) {
        addCriterion("REFFINEXTDOCITEM not like", value, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemIn(List<Integer> values) {
        // A List<Integer> is stored whole. A null list is rejected.
        addCriterion("REFFINEXTDOCITEM in", values, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemNotIn(List<Integer> values) {
        addCriterion("REFFINEXTDOCITEM not in", values, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemBetween(Integer value1, Integer value2) {
        // Example: andReffinextdocitemBetween(1, 3) stores 1 and 3 in one entry.
        addCriterion("REFFINEXTDOCITEM between", value1, value2, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andReffinextdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFFINEXTDOCITEM not between", value1, value2, "reffinextdocitem");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjIsNull() {
        // Fixed text for the Long column CALDOCOBJ; always appended.
        addCriterion("CALDOCOBJ is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjIsNotNull() {
        addCriterion("CALDOCOBJ is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * The value is a boxed Long. A null reference stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andCaldocobjEqualTo(Long value) {
        addCriterion("CALDOCOBJ =", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjNotEqualTo(Long value) {
        // A Long parameter does not accept an int literal: andCaldocobjNotEqualTo(5) does not
        // compile, while 5L does.
        addCriterion("CALDOCOBJ <>", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjGreaterThan(Long value) {
        // Example: andCaldocobjGreaterThan(100L) stores "CALDOCOBJ >" with the Long 100.
        addCriterion("CALDOCOBJ >", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ >=", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjLessThan(Long value) {
        addCriterion("CALDOCOBJ <", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
        addCriterion("CALDOCOBJ <=", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjLike(Long value) {
        // The Long is stored as the value under "CALDOCOBJ like", with no conversion here.
        addCriterion("CALDOCOBJ like", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjNotLike(Long value) {
        addCriterion("CALDOCOBJ not like", value, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. The elements must be Long, so an Integer list does not
     * compile here.
     */
    public DBCaldocitemlotEx.Criteria andCaldocobjIn(List<Long> values) {
        addCriterion("CALDOCOBJ in", values, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjNotIn(List<Long> values) {
        // A List<Long> is stored as one value under "CALDOCOBJ not in". A null list throws.
        addCriterion("CALDOCOBJ not in", values, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
        // Both Longs are required and stored in the given order. andCaldocobjBetween(1L, null)
        // throws.
        addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
        addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyIsNull() {
        // Fixed text for CREATEDBY; it never throws.
        addCriterion("CREATEDBY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws, so the query is never silently unrestricted by
     * creator.
     */
    public DBCaldocitemlotEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null String throws. Under SQL comparison rules, rows with a NULL CREATEDBY are not
        // matched by <>.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored unchanged, with no wildcard characters added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws "Value for createdby cannot be null". An empty list is stored.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both Strings must be non-null and are kept in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatIsNull() {
        // For this Date column, IsNull is the only way to select rows with no CREATEDAT, since the
        // value methods reject null.
        addCriterion("CREATEDAT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is passed as the value. A null Date throws "Value for createdat cannot
        // be null".
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // ">=" includes the given instant itself. The Date is stored with "CREATEDAT >=".
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatLessThan(Date value) {
        // Strict less-than on the Date. A null argument is rejected before the list is touched.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> becomes one value under "CREATEDAT in". A null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Given two Dates d1 and d2, the entry holds d1 and then d2. Nothing checks that d1 is the
        // earlier one.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyIsNull() {
        // Fixed text for EDITEDBY; always appended.
        addCriterion("EDITEDBY is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws.
     */
    public DBCaldocitemlotEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null String is logged and rethrown, and nothing is stored.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyLike(String value) {
        // The String is the full pattern, stored unchanged under "EDITEDBY like".
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyIn(List<String> values) {
        // A null list throws with a message naming editedby. A non-null list is stored whole.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both Strings must be non-null. Their order is kept as given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatIsNull() {
        // For this Date column, IsNull selects rows never given an EDITEDAT value.
        addCriterion("EDITEDAT is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws "Value for editedat cannot be null", and nothing is appended.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws, so the query is never silently unrestricted by
     * edit time.
     */
    public DBCaldocitemlotEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // ">=" keeps the boundary instant. The Date is stored unchanged with the operator text.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatLessThan(Date value) {
        // Strict less-than. A null Date takes the same throwing path as the other value methods.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatIn(List<Date> values) {
        // A List<Date> is stored as one value. A null list is rejected.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are required. If either is null, neither is stored and the call throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedIsNull() {
        // Fixed text for the Integer column ISDELETED; it never throws.
        addCriterion("ISDELETED is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Only a non-null argument narrows the result.
     */
    public DBCaldocitemlotEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Example: andIsdeletedNotEqualTo(0) stores "ISDELETED <>" with 0. Zero passes the check,
        // because only a null reference is rejected.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // A null Integer throws "Value for isdeleted cannot be null".
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored as the value under "ISDELETED like", with no text conversion here.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null list stores nothing and throws. An empty list is stored.
     */
    public DBCaldocitemlotEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A List<Integer> becomes one value under "ISDELETED not in". A null list throws.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores 0 and 1 in one entry. A null for either stores
        // nothing.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromIsNull() {
        // For this Date column, IsNull is the only way to select rows with no VALIDFROM.
        addCriterion("VALIDFROM is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromEqualTo(Date value) {
        // A null Date throws. The given Date is stored with "VALIDFROM =".
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Rows whose VALIDFROM is NULL are never matched
     * by >, >=, < or <=.
     */
    public DBCaldocitemlotEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        // ">=" includes the boundary instant, unlike >.
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromLessThan(Date value) {
        // Strict less-than on the Date; a null is rejected before the list changes.
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromIn(List<Date> values) {
        // The whole List<Date> is one value. A null list throws "Value for validfrom cannot be
        // null".
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Given Dates d1 and d2, the entry holds them in that order. A null for either throws
        // "Between values for validfrom cannot be null".
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Only the operator text differs from Between; the null rule and the order are the same.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilIsNull() {
        // Fixed text; IsNull is the only way to select rows with no VALIDUNTIL.
        addCriterion("VALIDUNTIL is null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilEqualTo(Date value) {
        // A null Date throws. A non-null Date is stored with "VALIDUNTIL =".
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    /**
     * A null value stores no condition and throws. Rows whose VALIDUNTIL is NULL are not matched by
     * this comparison, so combine with IsNull to include rows that have no end.
     */
    public DBCaldocitemlotEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        // ">=" includes the given instant. Under SQL comparison rules, rows with a NULL VALIDUNTIL
        // are not matched here either.
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilLessThan(Date value) {
        // Strict less-than on the Date. A null argument is rejected, and nothing is stored.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilIn(List<Date> values) {
        // A List<Date> becomes one value under "VALIDUNTIL in". A null list throws.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Given Dates d1 and d2, both go into one entry in that order. Either being null stores
        // nothing and throws.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }

    public DBCaldocitemlotEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // Same bound handling as Between, with "VALIDUNTIL not between" as the stored text.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBCaldocitemlotEx.Criteria) this;
    }
}
