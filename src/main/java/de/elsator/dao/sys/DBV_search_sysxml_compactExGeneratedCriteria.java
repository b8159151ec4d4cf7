/*
 * Collects SQL condition fragments for the columns SYSXMLCODETYPE, USERNAME, SYSPROGCODE,
 * SYSXMLCODE and SYSXMLCODEKEY into one list of Criterion objects. Each column text carries its
 * operator, such as "USERNAME like". Each public and... method appends one Criterion through one
 * of three addCriterion overloads (value-free, single-value or two-bound), then returns this cast
 * to DBV_search_sysxml_compactEx.Criteria so calls can be chained. The single-value and two-bound
 * overloads log and rethrow on a null value, while the value-free one only logs a null condition.
 * The Key constructor fills the list with five equality conditions at once, and isValid reports
 * whether anything was added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The empty instance is built only through the protected constructor, while the Key constructor is
 * public. Every and... method casts this to DBV_search_sysxml_compactEx.Criteria, so it works only
 * when the object really is of that type; on a plain instance the cast throws ClassCastException
 * after the condition has already been added.
 */
@Deprecated
public class DBV_search_sysxml_compactExGeneratedCriteria {

    /**
     * One static logger shared by all instances records every rejected null, including the null
     * condition that is logged but not rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysxml_compactExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order, since each add appends to the end. It is the only state
     * of an instance, and both getters hand out this same list.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until the first successful add.
     */
    protected DBV_search_sysxml_compactExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * An empty list counts as invalid, for example before any condition has been
     * added.
     */
    public boolean isValid() {
        // For example, the Key constructor with five non-null key values leaves size 5, giving
        // true. A fresh protected-constructor instance gives false.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes entries changes this
     * object's conditions. getCriteria returns the very same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria. The two can be used interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Value-free overload used by the IsNull and IsNotNull methods. On a null condition the
     * exception is created and caught right here, only logged, and nothing is added; the caller
     * continues normally, unlike the other two overloads, which propagate. The and... methods pass
     * string constants, so they never reach the null branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only so that the log entry carries a stack trace
                // pointing at the caller.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }           
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value overload, also used by the In and NotIn methods, which pass the whole List as
     * value. property appears only in the error message, for example "Value for username cannot be
     * null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null argument is logged and rethrown as a RuntimeException. Use the IsNull methods to
        // match SQL null.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException. The try block can throw nothing else, so
                // Java accepts throw e here without a throws clause. The list is left unchanged.
                throw e;
            }           
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-bound overload for between and not between. Both bounds are checked before anything is
     * added, so either the full condition is stored or none is.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown entirely rather than kept as a
        // half-open range. For example, (5, null) adds nothing.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }           
        } else {
            // Bounds are kept in the order given and are never sorted. For example, between(10, 5)
            // is stored as 10, 5.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds one equality condition for each of the five columns, taking each value from the key
     * under the column's own name. A value the key lacks as null is logged and rethrown, so the
     * result never matches on fewer columns than five. The key itself must not be null.
     */
    public DBV_search_sysxml_compactExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        // Conditions are added in this fixed order. If a later value is null, the earlier ones are
        // already in the list, but the constructor then throws, so no object is returned. The
        // property names here are upper case, so log messages differ in case from those of the
        // and... methods.
        addCriterion("SYSXMLCODETYPE =", key.getKeyValue("SYSXMLCODETYPE"), "SYSXMLCODETYPE");
        addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
        addCriterion("SYSPROGCODE =", key.getKeyValue("SYSPROGCODE"), "SYSPROGCODE");
        addCriterion("SYSXMLCODE =", key.getKeyValue("SYSXMLCODE"), "SYSXMLCODE");
        addCriterion("SYSXMLCODEKEY =", key.getKeyValue("SYSXMLCODEKEY"), "SYSXMLCODEKEY");
    }        

    /**
     * The IsNull and IsNotNull methods take no value and go through the overload that never
     * throws.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeIsNull() {
        addCriterion("SYSXMLCODETYPE is null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeIsNotNull() {
        addCriterion("SYSXMLCODETYPE is not null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * With both an Integer and a String overload, a bare null argument is ambiguous and does not
     * compile. Callers must cast it, and a cast null is then rejected at run time.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * String form of the equality test. Apart from the Integer equality overload, it is the only
     * SYSXMLCODETYPE method that accepts text.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeEqualTo(String value) {
        addCriterion("SYSXMLCODETYPE =", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * The remaining SYSXMLCODETYPE comparisons accept only Integer values.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeNotEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <>", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeGreaterThan(Integer value) {
        addCriterion("SYSXMLCODETYPE >", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE >=", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeLessThan(Integer value) {
        addCriterion("SYSXMLCODETYPE <", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SYSXMLCODETYPE <=", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeLike(Integer value) {
        addCriterion("SYSXMLCODETYPE like", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeNotLike(Integer value) {
        addCriterion("SYSXMLCODETYPE not like", value, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Only a null list is rejected with a RuntimeException. An empty list is passed on unchanged.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeIn(List<Integer> values) {
        // The Integer list is passed as one value object. The In and NotIn variants go through the
        // same null check as the scalar comparisons.
        addCriterion("SYSXMLCODETYPE in", values, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown, the same as for in.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeNotIn(List<Integer> values) {
        addCriterion("SYSXMLCODETYPE not in", values, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * For example, (1, 3) stores Criterion("SYSXMLCODETYPE between", 1, 3). (1, null) throws with
     * "Between values for sysxmlcodetype cannot be null".
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeBetween(Integer value1, Integer value2) {
        addCriterion("SYSXMLCODETYPE between", value1, value2, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Same bounds rule as between. Only the operator text differs.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSXMLCODETYPE not between", value1, value2, "sysxmlcodetype");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Adds a value-free condition, so it is always added, unlike the value-taking methods that may
     * throw.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null here is logged and rethrown. It does not mean "USERNAME is null".
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Like every USERNAME value method, a null value is logged and rethrown rather than added.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameNotEqualTo(String value) {
        addCriterion("USERNAME <>", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Only the operator text and value are stored here. How strings compare is left to whatever
     * consumes the criteria.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameGreaterThan(String value) {
        addCriterion("USERNAME >", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Any pattern characters in the value are passed through as given and are not escaped here.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameLike(String value) {
        addCriterion("USERNAME like", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null list is rejected. The list object itself is what is stored as the value.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameNotIn(List<String> values) {
        addCriterion("USERNAME not in", values, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is added and the RuntimeException propagates.
     */
    public DBV_search_sysxml_compactEx.Criteria andUsernameBetween(String value1, String value2) {
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Value-free, so it cannot fail and always adds exactly one condition.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null value produces the log and exception message "Value for sysprogcode cannot be null".
     */
    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Same pattern handling as the USERNAME like method: the text is stored as given.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * The In and NotIn variants pass the list as a single value through the single-value overload.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null bound gives the message "Between values for sysprogcode cannot be null". Neither
     * bound is added alone.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Value-free, so it always adds one condition, even on an instance that later fails the cast.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeIsNull() {
        addCriterion("SYSXMLCODE is null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeIsNotNull() {
        addCriterion("SYSXMLCODE is not null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Equality on SYSXMLCODE, the fourth of the five columns the Key constructor also sets.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeEqualTo(String value) {
        addCriterion("SYSXMLCODE =", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeNotEqualTo(String value) {
        addCriterion("SYSXMLCODE <>", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeGreaterThan(String value) {
        addCriterion("SYSXMLCODE >", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE >=", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeLessThan(String value) {
        addCriterion("SYSXMLCODE <", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODE <=", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, and a null pattern throws instead of matching anything.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeLike(String value) {
        addCriterion("SYSXMLCODE like", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeNotLike(String value) {
        addCriterion("SYSXMLCODE not like", value, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException and is logged. The list is kept by reference, so
     * changing it later changes this condition.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeIn(List<String> values) {
        addCriterion("SYSXMLCODE in", values, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Same null rule as in. The negation is expressed only in the operator text.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeNotIn(List<String> values) {
        addCriterion("SYSXMLCODE not in", values, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Bounds go to the two-bound overload, so (a, null) and (null, b) both throw.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeBetween(String value1, String value2) {
        addCriterion("SYSXMLCODE between", value1, value2, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodeNotBetween(String value1, String value2) {
        addCriterion("SYSXMLCODE not between", value1, value2, "sysxmlcode");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * IsNull is the only way to ask for a missing SYSXMLCODEKEY, since the value methods reject
     * null.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyIsNull() {
        addCriterion("SYSXMLCODEKEY is null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyIsNotNull() {
        addCriterion("SYSXMLCODEKEY is not null");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException, so a lookup by an absent key would not narrow the
     * result on this column.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY =", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * A null value throws just as for equality, so this cannot express "is not null". Use
     * andSysxmlcodekeyIsNotNull for that.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyNotEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <>", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyGreaterThan(String value) {
        addCriterion("SYSXMLCODEKEY >", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyGreaterThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY >=", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyLessThan(String value) {
        addCriterion("SYSXMLCODEKEY <", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyLessThanOrEqualTo(String value) {
        addCriterion("SYSXMLCODEKEY <=", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Stored as given, the same way as the like methods of the other string columns.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyLike(String value) {
        addCriterion("SYSXMLCODEKEY like", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyNotLike(String value) {
        addCriterion("SYSXMLCODEKEY not like", value, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * The list is stored as the value of one Criterion, giving one condition however many elements
     * it has.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyIn(List<String> values) {
        addCriterion("SYSXMLCODEKEY in", values, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyNotIn(List<String> values) {
        addCriterion("SYSXMLCODEKEY not in", values, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * If either bound is null, the condition is not added; it is logged and rethrown.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyBetween(String value1, String value2) {
        addCriterion("SYSXMLCODEKEY between", value1, value2, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }

    /**
     * Same all-or-nothing bounds check as between. On success it returns this cast for further
     * chaining.
     */
    public DBV_search_sysxml_compactEx.Criteria andSysxmlcodekeyNotBetween(String value1, String value2) {
        addCriterion("SYSXMLCODEKEY not between", value1, value2, "sysxmlcodekey");
        return (DBV_search_sysxml_compactEx.Criteria) this;
    }
}
