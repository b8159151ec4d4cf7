/*
 * Collects filter conditions on a fixed set of columns as an ordered list of Criterion objects.
 * Each condition is a column-and-operator string paired with zero, one or two bound values.
 * Callers chain and... methods, and each one hands its operator string and arguments to one of
 * three addCriterion overloads. Those overloads append to the shared criteria list in call order,
 * and the method then returns the same object cast to Criteria. A null value or a null between
 * bound is checked inside addCriterion, where it is logged and rethrown, so the chain stops and
 * that call adds nothing. The Key constructor seeds the list with the two key columns, and isValid
 * reports whether any condition has been collected.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.dms.DBV_search_dms_tisdockeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler warns wherever other code uses it. Every and... method casts
 * this to the Criteria type imported from DBV_search_dms_tisdockeyEx. That cast succeeds only when
 * the runtime object really is a Criteria; otherwise the first chained call throws
 * ClassCastException before it returns.
 */
@Deprecated
public class DBV_search_dms_tisdockeyExGeneratedCriteria {
    /**
     * Static, so one logger is shared by every instance. It is written to only on the null-value
     * paths of the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_dms_tisdockeyExGeneratedCriteria.class);
    /**
     * Entries keep the order of the calls that added them. Duplicates are kept as well, because
     * nothing checks whether an equal condition is already present. Code in this package and
     * subclasses can reach the list directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some condition is added.
     */
    protected DBV_search_dms_tisdockeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one entry exists, whether it came from the Key constructor or
     * from an and... call. It counts entries only, so an entry that holds an empty in-list still
     * makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list, so anything a caller adds or removes
     * through it changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so the two accessors always return the same list
     * object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that needs no bound value, such as "is null". A null condition is logged
     * and skipped, unlike a null value below, which is rethrown.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown only to give the log entry a stack trace, and it is caught
            // at once. The caller carries on, and the list is unchanged. Every one-argument call
            // in this class passes a literal, so only code elsewhere can reach this branch.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The property argument is only a label for the log
     * message. A null value is logged and rethrown, so andCompanyEqualTo(null) leaves the list
     * unchanged and the caller gets the exception. The lists for in and not in pass
     * through here as one value: a null list throws, but an empty list is added as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause, because the try block can throw only a
                // RuntimeException and the rethrow stays unchecked. For example,
                // andCompanyEqualTo(null) ends with the message "Value for company cannot be
                // null".
                throw e;
            }
        } else {
            // The value is passed to Criterion just as it arrived. No conversion happens here, so
            // a String given for a Date or Integer column stays a String.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two bounds, for between and not between. If either bound is null,
     * nothing is added and it throws. A missing upper or lower bound does not become an open range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is added. For example, andCreatedatBetween(d,
        // null) logs and throws "Between values for createdat cannot be null". The bounds are not
        // compared with each other, so value1 may be greater than value2.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds conditions on the two key columns COMPANY and DMSTISDOCKEY, in that order. A key
     * lacking one of the values makes the constructor throw after logging, rather than give only
     * the other condition. pKey itself must not be null, as getKeyValue is called on it directly.
     */
    public DBV_search_dms_tisdockeyExGeneratedCriteria(Key pKey) {
        this();
        // The labels here are upper case, unlike the lower-case labels in the and... methods, so a
        // failure logs "Value for COMPANY cannot be null". If COMPANY fails, the exception leaves
        // before getKeyValue is called for DMSTISDOCKEY.
        this.addCriterion("COMPANY =", pKey.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("DMSTISDOCKEY =", pKey.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
        
    }

    /**
     * Conditions without a value go through the one-argument addCriterion, so they never reach the
     * null-value exception. Each column below has the same IsNull and IsNotNull pair.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The operator sits at the end of the condition string, and the value is kept apart from
        // it. For example, andCompanyEqualTo("A1").andDmstisdockeyLike("X%") appends two entries
        // in that order: "COMPANY =" with "A1", then "DMSTISDOCKEY like" with "X%".
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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

    public Criteria andCompanyLike(String value) {
        // The pattern is stored unchanged, so any wildcards must already be part of value; nothing
        // here adds them.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole list is stored as the single value of one Criterion. A null list throws,
        // and an empty list is accepted.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Like andCompanyIn, the whole list counts as one value. The entry count therefore rises
        // by exactly one, whatever the size of the list.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // The bounds are stored in the order given, value1 first and value2 second. The other
        // Between and NotBetween methods below store their bounds the same way.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Like andCompanyBetween, this needs both bounds. If either is null, it throws.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyIsNull() {
        // DMSTISDOCKEY is the second column the Key constructor fills. A later
        // andDmstisdockeyEqualTo on such an object appends a second entry for this column; it does
        // not replace the first.
        addCriterion("DMSTISDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyIsNotNull() {
        addCriterion("DMSTISDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyEqualTo(String value) {
        // The same single-value path as COMPANY applies, and a null value throws with the label
        // "dmstisdockey" in its message.
        addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyGreaterThan(String value) {
        addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLessThan(String value) {
        addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLike(String value) {
        addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotLike(String value) {
        addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyIn(List<String> values) {
        // A List<String> becomes one stored value here, the same way as for COMPANY. A null list
        // throws, and an empty list is stored as it is.
        addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotIn(List<String> values) {
        addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyBetween(String value1, String value2) {
        // Both String bounds must be non-null before anything is stored.
        addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeIsNull() {
        // DMSTISDOCTYPE takes Integer values in its comparison methods, with one String form for
        // equality further down.
        addCriterion("DMSTISDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeIsNotNull() {
        addCriterion("DMSTISDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer comparisons for this column; a null Integer is logged and thrown like any other
     * null value.
     */
    public Criteria andDmstisdoctypeEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeEqualTo(String value) {
        // A String for an Integer column is stored without parsing. Which value type the entry
        // holds therefore depends on the overload chosen: andDmstisdoctypeEqualTo("5") stores "5",
        // while andDmstisdoctypeEqualTo(5) stores the Integer 5.
        addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <>", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeGreaterThan(Integer value) {
        addCriterion("DMSTISDOCTYPE >", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE >=", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeLessThan(Integer value) {
        addCriterion("DMSTISDOCTYPE <", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <=", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeLike(Integer value) {
        // Like and not like take an Integer here. The value is passed on unchanged, and nothing in
        // this class turns it into a pattern.
        addCriterion("DMSTISDOCTYPE like", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotLike(Integer value) {
        addCriterion("DMSTISDOCTYPE not like", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeIn(List<Integer> values) {
        // The list of Integers is stored as one value. Its elements are not checked here, so a
        // list that contains null passes the null test.
        addCriterion("DMSTISDOCTYPE in", values, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotIn(List<Integer> values) {
        addCriterion("DMSTISDOCTYPE not in", values, "dmstisdoctype");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or the call throws.
     */
    public Criteria andDmstisdoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCTYPE between", value1, value2, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCTYPE not between", value1, value2, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIsNull() {
        // DMSTISTRACINGTYPE follows the same layout as DMSTISDOCTYPE: Integer comparisons plus a
        // String overload for equality only.
        addCriterion("DMSTISTRACINGTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIsNotNull() {
        addCriterion("DMSTISTRACINGTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeEqualTo(String value) {
        // The String is stored as given, the same as in the DMSTISDOCTYPE String overload; no
        // number is parsed from it.
        addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <>", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeGreaterThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >=", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLessThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <=", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLike(Integer value) {
        // As with DMSTISDOCTYPE, the Integer is handed on unchanged for like.
        addCriterion("DMSTISTRACINGTYPE like", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotLike(Integer value) {
        addCriterion("DMSTISTRACINGTYPE not like", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE in", values, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE not in", values, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required. With one null bound the whole call throws, and no
        // entry is added for either side.
        addCriterion("DMSTISTRACINGTYPE between", value1, value2, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISTRACINGTYPE not between", value1, value2, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNull() {
        // NUMRANGE is compared as text: every value method takes a String.
        addCriterion("NUMRANGE is null");
        return (Criteria) this;
    }

    public Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (Criteria) this;
    }

    public Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThan(String value) {
        // The bound is a String, so a caller passes text such as "100"; no conversion to a number
        // happens in this class.
        addCriterion("NUMRANGE >", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeIn(List<String> values) {
        // The whole List<String> becomes one entry, and a null list throws.
        addCriterion("NUMRANGE in", values, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (Criteria) this;
    }

    public Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNull() {
        // ACTIVITIPROCDEFID conditions take String values and follow the COMPANY pattern exactly.
        addCriterion("ACTIVITIPROCDEFID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNotNull() {
        addCriterion("ACTIVITIPROCDEFID is not null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThan(String value) {
        addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLike(String value) {
        // The pattern string is stored as given, so any wildcards come from the caller.
        addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotLike(String value) {
        addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidBetween(String value1, String value2) {
        // Both String bounds must be non-null. The order of the bounds is kept exactly as the
        // caller passed them.
        addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // STEXT conditions take String values, with the same null rules as the other String
        // columns.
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

    public Criteria andStextLike(String value) {
        // Like the other like methods, this stores the value as the pattern without changing it.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        // LTEXT conditions take String values and repeat the STEXT set for this column.
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        // The list counts as one value, so the condition holds however many strings the list
        // contains.
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // CREATEDBY conditions take String values. A null value throws with the label "createdby".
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

    public Criteria andCreatedbyLike(String value) {
        // The pattern is passed through unchanged.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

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

    public Criteria andCreatedatIsNull() {
        // CREATEDAT comparisons take java.util.Date values, with one String overload for equality
        // only.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored as given. It is not truncated or turned into text here, so any time
        // part it carries stays in the stored value.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // A String for a Date column is stored without parsing. Mixing this with the Date forms
        // leaves entries that hold different value types for the same column.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        // Like and not like accept a Date here, and it is passed on unchanged.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // The List<Date> is stored as one value, and a null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. A null one rejects the whole condition with an exception, not
     * just that side of the range.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // EDITEDBY conditions take String values and follow the CREATEDBY set.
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
        // The pattern is stored as given.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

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

    public Criteria andEditedatIsNull() {
        // EDITEDAT conditions mirror CREATEDAT: Date comparisons plus one String equality
        // overload.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Same rules as CREATEDAT: a Date value is bound as given, and a null one throws.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The String is stored without being converted to a Date, as in
        // andCreatedatEqualTo(String).
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        // The Date value is passed on unchanged for like.
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        // The list of dates counts as one value, and an empty list is still added.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the call throws.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // ISDELETED conditions take Integer values. Equality also has boolean and String
        // overloads.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws. The boolean overload below can never pass null.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // true maps to 1 and false to 0, and each is autoboxed to Integer. So
        // andIsdeletedEqualTo(true) stores the same condition and value as
        // andIsdeletedEqualTo(Integer.valueOf(1)). A primitive boolean cannot be null, so this
        // overload never throws for null.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // andIsdeletedEqualTo("1") stores the String "1", not the Integer 1 that the boolean
        // overload stores.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // There is no boolean form for not-equal. Pass Integer 0 or 1 to match the values the
        // boolean overload stores.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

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
        // The Integer is handed on unchanged for like, as for the other Integer columns.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is stored as one value. A null list throws, and an empty list is kept.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required, and they are stored in the order given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The null rule is the same as for between: if either bound is null, the call throws and
        // nothing is added.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
