/*
 * Builds an ordered list of Criterion entries that filter a search over the SYSPROG, SYSPROGTYPE,
 * SYSPROGCODE, MODULE, STEXT, ISBAT, ISEFCSTANDARD, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
 * and ISDELETED columns. Each public and... method turns its arguments into SQL-style condition
 * text and hands them to one of three addCriterion overloads: condition only (is null / is not
 * null), condition plus one value (comparisons, like, in lists), or condition plus two bounds
 * (between). Those overloads append to the shared criteria list, and every builder then returns
 * this same object cast to DBV_search_sysprogEx.Criteria, so calls chain and all entries land in
 * one list. A null value is logged with a stack trace and rethrown as a RuntimeException before
 * anything is added. Callers read the result through getCriteria or getAllCriteria and check
 * isValid to see whether any entry was stored.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_sysprogExGeneratedCriteria {

    /**
     * Shared by all instances. It only records the null arguments that addCriterion rejects.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysprogExGeneratedCriteria.class);

    /**
     * Holds the stored entries in the order the builders were called. It is protected, so
     * subclasses can write to it directly, and both getters hand out this same reference rather
     * than a copy.
     */
    protected List<Criterion> criteria;

    /**
     * Leaves the list empty, so isValid reports false until an entry is added. Being protected,
     * this constructor is reachable only from this package and from subclasses; other code must
     * use the Key constructor, which always adds a SYSPROG entry or throws.
     */
    protected DBV_search_sysprogExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * False while no criterion has been stored. A null argument throws a RuntimeException, so a
     * chain of only null arguments still leaves this false.
     */
    public boolean isValid() {
        // Example: an object made with the Key constructor already holds its SYSPROG entry, so
        // this returns true before any and... call has been made.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, so getAllCriteria() == getCriteria() holds;
     * clearing or adding to the returned list changes what isValid reports and what later builders
     * append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * A caller that adds entries to this returned list bypasses the null checks in addCriterion,
     * since the list itself accepts any Criterion.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null builders, where the column name and operator form the
     * whole condition and no value is bound. A null condition is logged and then dropped: the
     * exception is caught right here and not rethrown, so unlike the other two overloads the
     * caller's chain carries on and the list stays unchanged. Every call in this class passes a
     * string literal, so that branch is not reached from these builders.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Thrown and caught at once so the logged error carries a stack trace that leads
                // back to the calling builder.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion gets the condition alone; for example andModuleIsNull stores just
            // "MODULE is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, also used for in/not in, where value is the whole List. A null value is
     * logged under property and a RuntimeException is thrown. An empty List is not null, so it is
     * stored like any other value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. An empty string, zero, false converted to 0, or an empty
        // list all pass this test and are stored like any other value.
        if (value == null) {
            // Thrown only so the logger gets a stack trace.
            try {
                // The property text shapes only the message. Example: andModuleEqualTo(null) logs
                // and throws "Value for module cannot be null"; the column in the condition plays
                // no part in the message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw this RuntimeException, so the caller receives the very exception that was
                // logged, and the builder's return statement is never reached.
                throw e;
            }
        } else {
            // The value is handed to Criterion as given, with no conversion. For in and not in
            // this means one Criterion holding the whole List rather than one entry per element,
            // and duplicate elements in that list are kept.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null, the pair is logged,
     * neither bound is stored, and a RuntimeException is thrown. The order of the bounds is not
     * checked: value1 greater than value2 is kept as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check runs before anything is added, so a pair with one null bound leaves the list
        // exactly as it was. Example: andCreatedatBetween(d, null) logs "Between values for
        // createdat cannot be null" and throws, and the list size does not change.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as in the single-value form: the caller gets the exception that was
                // just logged.
                throw e;
            }
        } else {
            // Both bounds go into a single Criterion in the order they were passed, so the first
            // argument is always value1 and the second value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Starts the filter with one equality on SYSPROG, taken from key. If the key has no SYSPROG
     * value (null), a RuntimeException is thrown and the constructor fails.
     */
    public DBV_search_sysprogExGeneratedCriteria(Key key) {
        // this() creates the empty list that the following addCriterion call appends to. A null
        // key fails with NullPointerException on the getKeyValue call below, before any logging
        // happens.
        this();
        // The property argument here is upper case, unlike the lower-case names used by the and...
        // builders, so a missing key value produces the message "Value for SYSPROG cannot be
        // null". Whatever getKeyValue returns is stored without conversion or type check.
        addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");
    }

    /**
     * The is null and is not null builders take no value, so they never reach a null-value check
     * and add their entry unconditionally.
     */
    public DBV_search_sysprogEx.Criteria andSysprogIsNull() {
        addCriterion("SYSPROG is null");
        // The cast creates no new object; the whole chain keeps adding to this one list, and the
        // returned reference is the same object the caller already holds.
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogIsNotNull() {
        addCriterion("SYSPROG is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The value methods below add one entry each. A null argument is logged and rethrown as a
     * RuntimeException.
     */
    public DBV_search_sysprogEx.Criteria andSysprogEqualTo(String value) {
        // Example: andSysprogEqualTo("A").andSysprogLike("B%") leaves two entries, "SYSPROG ="
        // with "A" followed by "SYSPROG like" with "B%", in exactly that order.
        addCriterion("SYSPROG =", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogNotEqualTo(String value) {
        addCriterion("SYSPROG <>", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogGreaterThan(String value) {
        addCriterion("SYSPROG >", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROG >=", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogLessThan(String value) {
        addCriterion("SYSPROG <", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogLessThanOrEqualTo(String value) {
        addCriterion("SYSPROG <=", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged; no wildcard characters are added here, so any partial-match
     * pattern must already be inside value.
     */
    public DBV_search_sysprogEx.Criteria andSysprogLike(String value) {
        addCriterion("SYSPROG like", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogNotLike(String value) {
        addCriterion("SYSPROG not like", value, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws a RuntimeException, and an empty
     * list is stored unchanged.
     */
    public DBV_search_sysprogEx.Criteria andSysprogIn(List<String> values) {
        // The generic List<String> type is not checked at runtime, so the list is stored under
        // this condition whatever it actually contains.
        addCriterion("SYSPROG in", values, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogNotIn(List<String> values) {
        addCriterion("SYSPROG not in", values, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Both bounds are required. If one is null, a RuntimeException is thrown rather than half of it
     * being stored.
     */
    public DBV_search_sysprogEx.Criteria andSysprogBetween(String value1, String value2) {
        addCriterion("SYSPROG between", value1, value2, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogNotBetween(String value1, String value2) {
        addCriterion("SYSPROG not between", value1, value2, "sysprog");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The SYSPROGTYPE builders bind Integer values, apart from the extra String overload of
     * EqualTo further down.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeIsNull() {
        addCriterion("SYSPROGTYPE is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeIsNotNull() {
        addCriterion("SYSPROGTYPE is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null Integer is not unboxed here; it reaches the value == null check in addCriterion and
     * throws, and nothing is added.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE =", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The String is stored as a String with no parsing, so andSysprogtypeEqualTo("5") and
     * andSysprogtypeEqualTo(5) store different value types under the same condition text.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeEqualTo(String value) {
        addCriterion("SYSPROGTYPE =", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeNotEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE <>", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeGreaterThan(Integer value) {
        addCriterion("SYSPROGTYPE >", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE >=", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeLessThan(Integer value) {
        addCriterion("SYSPROGTYPE <", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeLessThanOrEqualTo(Integer value) {
        addCriterion("SYSPROGTYPE <=", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The Integer itself is stored for like; nothing here turns it into text or adds wildcards,
     * and only the condition string carries the word like.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeLike(Integer value) {
        addCriterion("SYSPROGTYPE like", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeNotLike(Integer value) {
        addCriterion("SYSPROGTYPE not like", value, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list holds Integer values. A null list is logged and rejected with a RuntimeException.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeIn(List<Integer> values) {
        addCriterion("SYSPROGTYPE in", values, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogtypeNotIn(List<Integer> values) {
        addCriterion("SYSPROGTYPE not in", values, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Integer bounds stay boxed, so a null bound reaches the two-value check and throws instead of
     * failing on unboxing.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeBetween(Integer value1, Integer value2) {
        addCriterion("SYSPROGTYPE between", value1, value2, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Uses the same two-value overload as between, so the null rules are identical; only the
     * condition text differs.
     */
    public DBV_search_sysprogEx.Criteria andSysprogtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SYSPROGTYPE not between", value1, value2, "sysprogtype");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The SYSPROGCODE builders work like the SYSPROG ones with String values; "sysprogcode"
     * appears only in error messages.
     */
    public DBV_search_sysprogEx.Criteria andSysprogcodeIsNull() {
        addCriterion("SYSPROGCODE is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeIsNotNull() {
        addCriterion("SYSPROGCODE is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeEqualTo(String value) {
        addCriterion("SYSPROGCODE =", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeNotEqualTo(String value) {
        addCriterion("SYSPROGCODE <>", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeGreaterThan(String value) {
        addCriterion("SYSPROGCODE >", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE >=", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeLessThan(String value) {
        addCriterion("SYSPROGCODE <", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeLessThanOrEqualTo(String value) {
        addCriterion("SYSPROGCODE <=", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Example: andSysprogcodeLike("X%") stores the condition "SYSPROGCODE like" with the value
     * "X%" exactly as passed.
     */
    public DBV_search_sysprogEx.Criteria andSysprogcodeLike(String value) {
        addCriterion("SYSPROGCODE like", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeNotLike(String value) {
        addCriterion("SYSPROGCODE not like", value, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeIn(List<String> values) {
        addCriterion("SYSPROGCODE in", values, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeNotIn(List<String> values) {
        addCriterion("SYSPROGCODE not in", values, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * String bounds are stored as two separate values; they are never joined into one string, so
     * between "A" and "M" yields one Criterion holding both.
     */
    public DBV_search_sysprogEx.Criteria andSysprogcodeBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andSysprogcodeNotBetween(String value1, String value2) {
        addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The MODULE builders take String values; a null argument to any of the value builders below
     * throws with the message naming "module".
     */
    public DBV_search_sysprogEx.Criteria andModuleIsNull() {
        addCriterion("MODULE is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleIsNotNull() {
        addCriterion("MODULE is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleEqualTo(String value) {
        addCriterion("MODULE =", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleNotEqualTo(String value) {
        addCriterion("MODULE <>", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleGreaterThan(String value) {
        addCriterion("MODULE >", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleGreaterThanOrEqualTo(String value) {
        addCriterion("MODULE >=", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleLessThan(String value) {
        addCriterion("MODULE <", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleLessThanOrEqualTo(String value) {
        addCriterion("MODULE <=", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleLike(String value) {
        addCriterion("MODULE like", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleNotLike(String value) {
        addCriterion("MODULE not like", value, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null list throws, while a list of any size, including one element, is stored as a single
     * in entry.
     */
    public DBV_search_sysprogEx.Criteria andModuleIn(List<String> values) {
        addCriterion("MODULE in", values, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleNotIn(List<String> values) {
        addCriterion("MODULE not in", values, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleBetween(String value1, String value2) {
        addCriterion("MODULE between", value1, value2, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andModuleNotBetween(String value1, String value2) {
        addCriterion("MODULE not between", value1, value2, "module");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The STEXT builders follow the same String pattern; nothing here trims, cases or otherwise
     * changes the text before it is stored.
     */
    public DBV_search_sysprogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it are visible through
     * this entry.
     */
    public DBV_search_sysprogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The ISBAT builders bind Integer values and add boolean and String overloads of EqualTo.
     */
    public DBV_search_sysprogEx.Criteria andIsbatIsNull() {
        addCriterion("ISBAT is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatIsNotNull() {
        addCriterion("ISBAT is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, so this cannot produce "ISBAT = null". Use
     * andIsbatIsNull for that.
     */
    public DBV_search_sysprogEx.Criteria andIsbatEqualTo(Integer value) {
        addCriterion("ISBAT =", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A primitive boolean is never null, so this overload does not throw for its argument. true
     * stores the Integer 1 and false stores the Integer 0 by autoboxing, the same entry
     * andIsbatEqualTo(1) or andIsbatEqualTo(0) would add.
     */
    public DBV_search_sysprogEx.Criteria andIsbatEqualTo(boolean value) {
        if (value) {
            addCriterion("ISBAT =", 1, "isbat");
        }
        else {
            addCriterion("ISBAT =", 0, "isbat");
        }
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The String is stored as is: andIsbatEqualTo("1") keeps the String "1", while the boolean
     * overload with true stores the Integer 1.
     */
    public DBV_search_sysprogEx.Criteria andIsbatEqualTo(String value) {
        addCriterion("ISBAT =", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatNotEqualTo(Integer value) {
        addCriterion("ISBAT <>", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatGreaterThan(Integer value) {
        addCriterion("ISBAT >", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBAT >=", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatLessThan(Integer value) {
        addCriterion("ISBAT <", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatLessThanOrEqualTo(Integer value) {
        addCriterion("ISBAT <=", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The Integer is stored for like without conversion to text.
     */
    public DBV_search_sysprogEx.Criteria andIsbatLike(Integer value) {
        addCriterion("ISBAT like", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatNotLike(Integer value) {
        addCriterion("ISBAT not like", value, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list holds Integer values. A null list is logged and rejected with a RuntimeException.
     */
    public DBV_search_sysprogEx.Criteria andIsbatIn(List<Integer> values) {
        addCriterion("ISBAT in", values, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatNotIn(List<Integer> values) {
        addCriterion("ISBAT not in", values, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Integer bounds are stored in the order given under "ISBAT between"; a null in either
     * position throws before the list is touched.
     */
    public DBV_search_sysprogEx.Criteria andIsbatBetween(Integer value1, Integer value2) {
        addCriterion("ISBAT between", value1, value2, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsbatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBAT not between", value1, value2, "isbat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The ISEFCSTANDARD builders mirror the ISBAT ones, with Integer values and boolean and String
     * overloads of EqualTo.
     */
    public DBV_search_sysprogEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Example: andIsefcstandardEqualTo(false) adds "ISEFCSTANDARD =" with the Integer 0; this path
     * cannot throw for its value because a primitive is never null.
     */
    public DBV_search_sysprogEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        }
        else {
            addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
        }
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged, so "0" and the Integer 0 are stored as different
     * value types.
     */
    public DBV_search_sysprogEx.Criteria andIsefcstandardEqualTo(String value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list is stored as one value under "ISEFCSTANDARD in"; its elements are not checked for
     * null here.
     */
    public DBV_search_sysprogEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The CODE builders take String values; property "code" appears only in error messages.
     */
    public DBV_search_sysprogEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for code cannot be null", and nothing is added for that call.
     */
    public DBV_search_sysprogEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The CREATEDBY builders follow the same String pattern as CODE.
     */
    public DBV_search_sysprogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The whole list becomes one entry under "CREATEDBY in".
     */
    public DBV_search_sysprogEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The CREATEDAT builders bind java.util.Date values, plus a String overload of EqualTo.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null Date throws a RuntimeException, so this cannot produce "CREATEDAT = null". Use
     * andCreatedatIsNull for that.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A text date is stored as that String; nothing here parses it into a Date or checks its
     * format.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The Date object itself is stored for like, not a formatted string.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatLike(java.util.Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Each element stays a Date inside the one stored list; the list itself must not be null.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Both Date bounds are needed. If either is null, a RuntimeException is thrown for this range.
     */
    public DBV_search_sysprogEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The EDITEDBY builders follow the same String pattern as CREATEDBY.
     */
    public DBV_search_sysprogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list is stored as one entry; a null list throws with "Value for editedby cannot be
     * null".
     */
    public DBV_search_sysprogEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The EDITEDAT builders mirror the CREATEDAT ones with Date values and a String overload of
     * EqualTo.
     */
    public DBV_search_sysprogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The String is stored unparsed, so it is a different value type from a Date passed to the
     * other overload.
     */
    public DBV_search_sysprogEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The Date is stored as given for like, without any conversion to text.
     */
    public DBV_search_sysprogEx.Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Both Date bounds are needed. If either is null, a RuntimeException is thrown for this range.
     */
    public DBV_search_sysprogEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Uses the same two-value overload as between, so a null bound throws and nothing is stored.
     */
    public DBV_search_sysprogEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The ISDELETED builders bind Integer values and add boolean and String overloads of EqualTo.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException and adds nothing. Use andIsdeletedIsNull to
     * match a missing value.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * true stores the Integer 1 and false the Integer 0; for example andIsdeletedEqualTo(false)
     * adds "ISDELETED =" with 0, and it never throws for its value.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The String is passed through unchanged; "1" stays a String rather than becoming the Integer
     * the boolean overload would store.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The Integer is stored for like as it is, with no conversion to text.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * The list holds Integer values. A null list throws a RuntimeException, and an empty list is
     * stored as given.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    public DBV_search_sysprogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Integer bounds are stored in argument order under "ISDELETED between"; a null in either
     * position throws before the list changes.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }

    /**
     * Uses the same two-value overload, so it throws on a null bound just as between does.
     */
    public DBV_search_sysprogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sysprogEx.Criteria) this;
    }
}
