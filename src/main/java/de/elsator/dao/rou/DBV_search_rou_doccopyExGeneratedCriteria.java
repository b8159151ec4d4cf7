/*
 * Collects search conditions into an ordered list of Criterion objects, each made of a
 * column-and-operator text with zero, one or two values. Each public and* method appends at most
 * one condition through one of three addCriterion overloads, then returns this object cast to
 * DBV_search_rou_doccopyEx.Criteria so calls can be chained. A Key constructor seeds three
 * equality conditions from key values. Null values are rejected: the value-carrying overloads log
 * and rethrow a RuntimeException, while the condition-only overload logs and skips. Callers read
 * the list through getCriteria or getAllCriteria and use isValid to see whether it holds anything.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_rou_doccopyExGeneratedCriteria {
    /**
     * One static logger shared by all instances; it receives the error entries for rejected null
     * values, with the stack trace of the exception made for each message.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_doccopyExGeneratedCriteria.class);
	
    /**
     * Conditions in the order they were added; nothing here removes, sorts or deduplicates them,
     * so calling andCompanyEqualTo twice with the same value stores two equal entries. Subclasses
     * and both getters reach this same list object.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until a condition is added. Being
     * protected, it can be called only from subclasses or from the same package.
     */
    protected DBV_search_rou_doccopyExGeneratedCriteria() {
        super();
    }

    /**
     * Only the count is checked: a single entry of any kind, even a condition-only one such as
     * "COMPANY is not null", is enough to return true.
     */
    public boolean isValid() {
        // True once at least one condition has been added. A call with a null value throws and
        // leaves the list unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so entries added to the returned list join the
     * criteria without passing the null checks in addCriterion.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; a change made through either getter is seen
     * by both and by isValid.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "STEXT is null". With a null condition
     * nothing is added and the caller gets no exception, because the exception is thrown, caught
     * and logged within the same block.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The RuntimeException exists only so the log entry gets a message and a stack trace;
            // the catch block does not rethrow it, so control returns normally to the and* method,
            // which still returns this.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Condition-only entries such as "X is null" carry no value, so they are never rejected
            // for a null value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, used for comparisons, like, in and not in. Any non-null
     * object is accepted, whatever its type, so a String, Integer, Date or List all pass the
     * check.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value rejects this one condition and the exception is rethrown, so the chain
            // stops at this call. The property name only shows up in the log message.
            try {
				// The message names the property, e.g. a null passed to andStextEqualTo gives
				// "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause because the try block can throw only the
				// RuntimeException, so the caller receives that same unchecked exception after it
				// has been logged.
				throw e;
			}
        } else {
            // Appended at the end, so the position of a condition in the list follows the order of
            // the and* calls.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition with a lower and an upper value for between and not between; the
     * property name feeds only the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, neither bound is added and the range
        // condition is rejected as a whole. The order of the bounds is not checked: with value1 =
        // 10 and value2 = 5, an SQL between keeps both bounds and matches no rows.
        if (value1 == null || value2 == null) {
            // As in the single-value case, the exception is recorded in the error log and then
            // rethrown.
            try {
				// For example, andCreatedatBetween(null, someDate) gives the message "Between
				// values for createdat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// As in the one-value overload, the exception reaches the caller after logging,
				// and no entry with one missing bound is left in the list.
				throw e;
			}
        } else {
            // value1 is passed first and value2 second, in the order the between methods receive
            // them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    // begin: used for search from Key
    public DBV_search_rou_doccopyExGeneratedCriteria(Key key) {
    	
        // The Key constructor adds up to three equality conditions: COMPANY, then ROUDOCKEYFROM,
        // then ROUDOCKEYTO, in that order. A key value that is null is logged and rethrown, so the
        // constructor fails. A null key throws NullPointerException here.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	
        // This lookup runs only if the COMPANY condition was accepted. The property argument here
        // is the upper-case column name, so a failure reads "Value for ROUDOCKEYFROM cannot be
        // null" rather than the lower-case form the and* methods use.
        addCriterion("ROUDOCKEYFROM =", key.getKeyValue("ROUDOCKEYFROM"), "ROUDOCKEYFROM");
    	
        // If any key value is null, addCriterion throws and no object is built.
        addCriterion("ROUDOCKEYTO =", key.getKeyValue("ROUDOCKEYTO"), "ROUDOCKEYTO");
    	
    }
    // end: used for search from Key

    public DBV_search_rou_doccopyEx.Criteria andCompanyIsNull() {
        // Condition-only methods use the one-argument addCriterion, so they take no value and
        // cannot be rejected for one; this is how to match rows with no COMPANY value, since
        // andCompanyEqualTo(null) throws instead.
        addCriterion("COMPANY is null");
        // The cast lets calls chain, e.g. criteria.andCompanyEqualTo("A").andStextIsNotNull(),
        // with each call appending to the same list.
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyEqualTo(String value) {
        // The property "company" is lower case and appears only in the log entry and exception
        // message, never in the stored condition.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL comparison rules a row whose COMPANY is NULL satisfies neither = nor <>, so
        // such rows need andCompanyIsNull to be found.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyGreaterThan(String value) {
        // The String is stored unchanged; no trimming or case change is applied before it joins
        // the list.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyLike(String value) {
        // The value goes in unchanged, so any wildcard must be part of it: under SQL like, "AB%"
        // matches every value starting with AB, while "AB" alone matches only AB.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyIn(List<String> values) {
        // A null List rejects the condition. An empty List is not checked here and is added as it
        // is.
        addCriterion("COMPANY in", values, "company");
        // The cast runs only after addCriterion returns; when addCriterion throws for a null List,
        // the cast and return are never reached.
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyNotIn(List<String> values) {
        // A null List throws as in the in form; the List is stored as a single value object in one
        // entry, not split into separate entries here.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyBetween(String value1, String value2) {
        // SQL between is inclusive, so with "A" and "C" as bounds, the values "A" and "C"
        // themselves match.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // With "A" and "C" as bounds, not between matches values ordered before "A" or after "C";
        // the same two-bound null check applies.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The ROUDOCKEYFROM methods follow the COMPANY pattern; the Key constructor adds an equality
     * on this column as its second condition.
     */
    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromIsNull() {
        addCriterion("ROUDOCKEYFROM is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromIsNotNull() {
        addCriterion("ROUDOCKEYFROM is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromEqualTo(String value) {
        // Stores the same condition text, "ROUDOCKEYFROM =", as the Key constructor, but a
        // rejection message uses "roudockeyfrom" instead of the upper-case name.
        addCriterion("ROUDOCKEYFROM =", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromNotEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM <>", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromGreaterThan(String value) {
        addCriterion("ROUDOCKEYFROM >", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromGreaterThanOrEqualTo(String value) {
        // >= includes the given value: with "100", the value "100" itself matches, which the >
        // form would leave out.
        addCriterion("ROUDOCKEYFROM >=", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromLessThan(String value) {
        addCriterion("ROUDOCKEYFROM <", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYFROM <=", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromLike(String value) {
        // The String is passed on without escaping, so a percent sign or underscore in it acts as
        // an SQL wildcard.
        addCriterion("ROUDOCKEYFROM like", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromNotLike(String value) {
        addCriterion("ROUDOCKEYFROM not like", value, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromIn(List<String> values) {
        addCriterion("ROUDOCKEYFROM in", values, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromNotIn(List<String> values) {
        addCriterion("ROUDOCKEYFROM not in", values, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromBetween(String value1, String value2) {
        // A single test rejects the range when either bound is null, so a null value1 makes the
        // call throw whatever value2 holds.
        addCriterion("ROUDOCKEYFROM between", value1, value2, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeyfromNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYFROM not between", value1, value2, "roudockeyfrom");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The ROUDOCKEYTO methods mirror the ROUDOCKEYFROM ones; the Key constructor adds an equality
     * on this column as its third and last condition.
     */
    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoIsNull() {
        addCriterion("ROUDOCKEYTO is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoIsNotNull() {
        addCriterion("ROUDOCKEYTO is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoEqualTo(String value) {
        // Chained after andCompanyEqualTo and andRoudockeyfromEqualTo, this yields the same three
        // condition texts, in the same order, as the Key constructor.
        addCriterion("ROUDOCKEYTO =", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoNotEqualTo(String value) {
        addCriterion("ROUDOCKEYTO <>", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoGreaterThan(String value) {
        // > leaves out the value itself: with "100", only texts ordered after "100" match.
        addCriterion("ROUDOCKEYTO >", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYTO >=", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoLessThan(String value) {
        addCriterion("ROUDOCKEYTO <", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEYTO <=", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoLike(String value) {
        addCriterion("ROUDOCKEYTO like", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoNotLike(String value) {
        // Under SQL, not like also fails for rows where ROUDOCKEYTO is NULL, as with <>.
        addCriterion("ROUDOCKEYTO not like", value, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoIn(List<String> values) {
        addCriterion("ROUDOCKEYTO in", values, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoNotIn(List<String> values) {
        addCriterion("ROUDOCKEYTO not in", values, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoBetween(String value1, String value2) {
        // Each between call stores one entry holding two values, not separate >= and <= entries,
        // so the list grows by exactly one.
        addCriterion("ROUDOCKEYTO between", value1, value2, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andRoudockeytoNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEYTO not between", value1, value2, "roudockeyto");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same String pattern; IsNull and IsNotNull are the only ones
     * here that take no argument and so cannot throw for a null value.
     */
    public DBV_search_rou_doccopyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextEqualTo(String value) {
        // Equality on text is exact here; nothing is trimmed or case-folded before the value is
        // stored.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextLike(String value) {
        // To find STEXT containing some text, the caller supplies both wildcards, e.g. "%abc%".
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextIn(List<String> values) {
        // The values are stored as one List object in one entry; a null List throws, while null
        // elements inside the List are not inspected.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andStextNotBetween(String value1, String value2) {
        // A null upper bound alone is enough to reject the condition, even when value1 is set.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * ISCOPYOPRTIME is handled as a number: EqualTo has Integer, boolean and String overloads, and
     * the other comparisons take Integer only.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeIsNull() {
        addCriterion("ISCOPYOPRTIME is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeIsNotNull() {
        addCriterion("ISCOPYOPRTIME is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeEqualTo(Integer value) {
        // A null Integer throws; rows with no value are matched through andIscopyoprtimeIsNull
        // instead.
        addCriterion("ISCOPYOPRTIME =", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: true stores Integer 1 and false stores Integer 0, each autoboxed
     * and never null, so this overload cannot be rejected for a null value.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeEqualTo(boolean value) {
            if(value) {
                addCriterion("ISCOPYOPRTIME =", 1, "iscopyoprtime");
            } else {
                addCriterion("ISCOPYOPRTIME =", 0, "iscopyoprtime");
            }
            return (DBV_search_rou_doccopyEx.Criteria) this;
        }

    /**
     * The String is stored as a String, not converted to an Integer, so "1" goes in as text and is
     * not checked for being a number.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeEqualTo(String value) {
        addCriterion("ISCOPYOPRTIME =", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * Unlike EqualTo, this has no boolean or String overload, so excluding a flag value takes an
     * Integer such as 1.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeNotEqualTo(Integer value) {
        addCriterion("ISCOPYOPRTIME <>", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeGreaterThan(Integer value) {
        // Integer comparison is numeric: with 5 as the value, 6 matches and 5 does not.
        addCriterion("ISCOPYOPRTIME >", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeGreaterThanOrEqualTo(Integer value) {
        // With 5 as the value, both 5 and 6 match.
        addCriterion("ISCOPYOPRTIME >=", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeLessThan(Integer value) {
        addCriterion("ISCOPYOPRTIME <", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYOPRTIME <=", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeLike(Integer value) {
        // The Integer is stored as the Integer object; no pattern text with wildcards is built
        // from it here.
        addCriterion("ISCOPYOPRTIME like", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeNotLike(Integer value) {
        addCriterion("ISCOPYOPRTIME not like", value, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeIn(List<Integer> values) {
        // The List<Integer> is stored as one value; e.g. a List holding 0 and 1 matches rows with
        // either number.
        addCriterion("ISCOPYOPRTIME in", values, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeNotIn(List<Integer> values) {
        addCriterion("ISCOPYOPRTIME not in", values, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, or the range is rejected.
        addCriterion("ISCOPYOPRTIME between", value1, value2, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyoprtimeNotBetween(Integer value1, Integer value2) {
        // With bounds 1 and 3, not between matches values below 1 or above 3.
        addCriterion("ISCOPYOPRTIME not between", value1, value2, "iscopyoprtime");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The ISCOPYSCB methods mirror the ISCOPYOPRTIME ones: three EqualTo overloads and
     * Integer-only comparisons.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyscbIsNull() {
        addCriterion("ISCOPYSCB is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbIsNotNull() {
        addCriterion("ISCOPYSCB is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbEqualTo(Integer value) {
        // A null Integer throws, unlike the boolean overload, which always carries a value.
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, so andIscopyscbEqualTo(true) and andIscopyscbEqualTo(1)
     * give the same condition and value.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyscbEqualTo(boolean value) {
            if(value) {
                addCriterion("ISCOPYSCB =", 1, "iscopyscb");
            } else {
                addCriterion("ISCOPYSCB =", 0, "iscopyscb");
            }
            return (DBV_search_rou_doccopyEx.Criteria) this;
        }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbEqualTo(String value) {
        // Unlike the boolean overload, this String can be null and then makes the call throw.
        addCriterion("ISCOPYSCB =", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <>", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbGreaterThan(Integer value) {
        // Numeric: with 0 as the value, 1 matches and 0 does not.
        addCriterion("ISCOPYSCB >", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB >=", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbLessThan(Integer value) {
        addCriterion("ISCOPYSCB <", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCB <=", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbLike(Integer value) {
        addCriterion("ISCOPYSCB like", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbNotLike(Integer value) {
        addCriterion("ISCOPYSCB not like", value, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbIn(List<Integer> values) {
        // A null List throws; an empty List is stored as it is.
        addCriterion("ISCOPYSCB in", values, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCB not in", values, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
        // Inclusive under SQL: bounds 0 and 1 match both 0 and 1.
        addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The ISCOPYSCBVALUES methods follow the same Integer pattern, with the same three EqualTo
     * overloads.
     */
    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesIsNull() {
        addCriterion("ISCOPYSCBVALUES is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesIsNotNull() {
        addCriterion("ISCOPYSCBVALUES is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
            if(value) {
                // true becomes Integer 1; the false branch below stores 0, and both are non-null.
                addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
            } else {
                addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
            }
            return (DBV_search_rou_doccopyEx.Criteria) this;
        }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesEqualTo(String value) {
        // The text is stored without parsing; a null String throws like a null Integer.
        addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
        // With 2 as the value, 3 matches and 2 does not.
        addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
        addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
        addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
        addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
        // One entry holds the whole List; its elements are not checked for null here.
        addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
        addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
        // Both bounds are Integers; with 1 and 1 the range matches only the value 1.
        addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The ISRESETOPRCAT methods follow the same Integer pattern as the flag columns above.
     */
    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatIsNull() {
        addCriterion("ISRESETOPRCAT is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatIsNotNull() {
        addCriterion("ISRESETOPRCAT is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatEqualTo(Integer value) {
        addCriterion("ISRESETOPRCAT =", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0; no branch can pass null, so this overload never throws for
     * a null value.
     */
    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatEqualTo(boolean value) {
            if(value) {
                addCriterion("ISRESETOPRCAT =", 1, "isresetoprcat");
            } else {
                addCriterion("ISRESETOPRCAT =", 0, "isresetoprcat");
            }
            return (DBV_search_rou_doccopyEx.Criteria) this;
        }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatEqualTo(String value) {
        // The String is stored as text, so a value such as "yes" is accepted here and not turned
        // into 1.
        addCriterion("ISRESETOPRCAT =", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatNotEqualTo(Integer value) {
        addCriterion("ISRESETOPRCAT <>", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatGreaterThan(Integer value) {
        addCriterion("ISRESETOPRCAT >", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISRESETOPRCAT >=", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatLessThan(Integer value) {
        addCriterion("ISRESETOPRCAT <", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatLessThanOrEqualTo(Integer value) {
        addCriterion("ISRESETOPRCAT <=", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatLike(Integer value) {
        addCriterion("ISRESETOPRCAT like", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatNotLike(Integer value) {
        addCriterion("ISRESETOPRCAT not like", value, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatIn(List<Integer> values) {
        // A null List throws; the elements are stored within the one List value.
        addCriterion("ISRESETOPRCAT in", values, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatNotIn(List<Integer> values) {
        addCriterion("ISRESETOPRCAT not in", values, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatBetween(Integer value1, Integer value2) {
        // Inclusive under SQL: bounds 0 and 1 match both 0 and 1.
        addCriterion("ISRESETOPRCAT between", value1, value2, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsresetoprcatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISRESETOPRCAT not between", value1, value2, "isresetoprcat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The CHECKCODE methods follow the String pattern used for COMPANY and STEXT.
     */
    public DBV_search_rou_doccopyEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeEqualTo(String value) {
        // Stored unchanged; a null String throws, so rows with no value need andCheckcodeIsNull.
        addCriterion("CHECKCODE =", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeLike(String value) {
        // Wildcards must be in the value: "X%" matches codes starting with X under SQL like.
        addCriterion("CHECKCODE like", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeIn(List<String> values) {
        // One entry holds the whole List; an empty List is not rejected here.
        addCriterion("CHECKCODE in", values, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeBetween(String value1, String value2) {
        // Under SQL both bounds are included: "A" and "B" as bounds match "A" and "B".
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the same String pattern.
     */
    public DBV_search_rou_doccopyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyEqualTo(String value) {
        // The text is stored as given; nothing is trimmed or case-folded.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyLike(String value) {
        // Without a wildcard in the value, SQL like matches only the exact text.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // A null in either bound throws, so open-ended ranges are built with GreaterThanOrEqualTo
        // or LessThanOrEqualTo instead.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * CREATEDAT comparisons take a Date; only EqualTo has a second overload, taking a String.
     */
    public DBV_search_rou_doccopyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date object is stored as given; a null Date throws.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The String is stored as text and not parsed into a Date, so its format is not checked here.
     */
    public DBV_search_rou_doccopyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * Unlike EqualTo, this takes only a Date.
     */
    public DBV_search_rou_doccopyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict: a row whose CREATEDAT equals the given Date does not match.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Includes rows whose CREATEDAT equals the given Date.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatLike(Date value) {
        // The Date object is stored as given; no pattern text is formed from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatIn(List<Date> values) {
        // The List<Date> is stored as one value in one entry; a null List throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null, or the range is rejected.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Matches Dates before value1 or after value2; a null bound throws.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the String pattern used for CREATEDBY.
     */
    public DBV_search_rou_doccopyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyEqualTo(String value) {
        // A null String throws; rows with no value need andEditedbyIsNull.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyLike(String value) {
        // Wildcards must be in the value, e.g. "%x" for texts ending in x under SQL like.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyBetween(String value1, String value2) {
        // The range is stored as one entry holding both Strings.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * EDITEDAT follows the CREATEDAT pattern: Date comparisons plus a String overload for EqualTo.
     */
    public DBV_search_rou_doccopyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as given; a null Date throws.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatEqualTo(String value) {
        // The text is not parsed into a Date before it is stored.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict: a row whose EDITEDAT equals the given Date is left out.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        // Includes rows whose EDITEDAT equals the given Date.
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive under SQL: rows at either bound match.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * ISDELETED follows the flag-column pattern: Integer, boolean and String EqualTo overloads,
     * Integer-only elsewhere.
     */
    public DBV_search_rou_doccopyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws; rows with no value are matched only by andIsdeletedIsNull.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0, so andIsdeletedEqualTo(false) adds "ISDELETED =" with the
     * value 0.
     */
    public DBV_search_rou_doccopyEx.Criteria andIsdeletedEqualTo(boolean value) {
            if(value) {
                addCriterion("ISDELETED =", 1, "isdeleted");
            } else {
                addCriterion("ISDELETED =", 0, "isdeleted");
            }
            return (DBV_search_rou_doccopyEx.Criteria) this;
        }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored unparsed, and a null String makes the call throw.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Under SQL, <> 1 also leaves out rows whose ISDELETED is NULL.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A null List throws; the List is stored as one value in one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Inclusive under SQL: bounds 0 and 1 match both 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }

    public DBV_search_rou_doccopyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // With bounds 0 and 1, not between matches values below 0 or above 1.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_rou_doccopyEx.Criteria) this;
    }
}
